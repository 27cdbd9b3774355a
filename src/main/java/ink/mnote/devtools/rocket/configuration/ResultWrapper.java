package ink.mnote.devtools.rocket.configuration;

// JSON envelope of script answers: code 0 on success, 1 on failure.
public record ResultWrapper(int code, String msg, Object data) {

    public static ResultWrapper success() {
        return new ResultWrapper(0, "success", null);
    }

    public static ResultWrapper fail(String msg) {
        return new ResultWrapper(1, msg, null);
    }

    public ResultWrapper setData(Object data) {
        return new ResultWrapper(code, msg, data);
    }
}
