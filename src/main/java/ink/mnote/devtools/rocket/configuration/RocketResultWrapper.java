/*
 * Spring bean that rocket-api uses to shape every response: normal results pass through
 * ResultWrapper.success with the data attached, and thrown errors through ResultWrapper.fail.
 */
package ink.mnote.devtools.rocket.configuration;

import com.github.alenfive.rocketapi.extend.IResultWrapper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;

@Component
public class RocketResultWrapper implements IResultWrapper {

    @Override
    public Object wrapper(Object data, HttpServletRequest request, HttpServletResponse response) {
        return ResultWrapper.success().setData(data);
    }

    @Override
    public Object throwable(Throwable throwable, HttpServletRequest request, HttpServletResponse response) {
        // Only the exception message is passed on, and it may be null; the exception type and
        // stack trace are dropped.
        return ResultWrapper.fail(throwable.getMessage());
    }

}
