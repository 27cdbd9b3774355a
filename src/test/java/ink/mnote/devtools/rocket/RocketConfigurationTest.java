/*
 * Tests that the Spring context built from RocketConfiguration supplies an IResultWrapper that
 * produces the code/msg/data envelope, and an IdUtils bean that gives a fresh lowercase
 * 32-hex-character id on each call.
 */
package ink.mnote.devtools.rocket;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.alenfive.rocketapi.extend.IResultWrapper;

import ink.mnote.devtools.rocket.functions.IdUtils;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.testng.annotations.Test;

import static org.testng.Assert.*;

public class RocketConfigurationTest {

    private final AnnotationConfigApplicationContext context =
            new AnnotationConfigApplicationContext(RocketConfiguration.class);
    private final IResultWrapper wrapper = context.getBean(IResultWrapper.class);

    private static String json(Object value) {
        // The expected strings depend on Jackson writing the record's components in their declared
        // order: code, msg, data.
        return new ObjectMapper().valueToTree(value).toString();
    }

    @Test
    public void resultIsWrappedInSuccessEnvelope() {
        assertEquals(json(wrapper.wrapper(42, null, null)), "{\"code\":0,\"msg\":\"success\",\"data\":42}");
    }

    @Test
    public void errorIsWrappedInFailEnvelope() {
        assertEquals(json(wrapper.throwable(new Exception("boom"), null, null)), "{\"code\":1,\"msg\":\"boom\",\"data\":null}");
    }

    @Test
    public void simpleUUIDGivesNew32HexCharacters() {
        String id = context.getBean(IdUtils.class).simpleUUID();
        assertTrue(id.matches("[0-9a-f]{32}"), id);
        // A second call must give a different id, so returning a fixed or cached value fails this
        // test.
        assertNotEquals(context.getBean(IdUtils.class).simpleUUID(), id);
    }
}
