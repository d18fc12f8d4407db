/*
 * Checks that LOGGER writes each event as one JSON line on standard output, with level, message,
 * service name and the correlation and tenant ids of the current gRPC Context, and that the debug
 * event yields no line.
 */
package com.ibm.guardium.helpers.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.ibm.guardium.helpers.context.ContextUtils;

import io.grpc.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LOGGERTest {

    @SuppressWarnings("unchecked")
    private static Map<String, Object>[] logged(Runnable logging) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Called before the swap, so anything printed while the logger is set up is not parsed as
        // an event.
        LOGGER.getLogger();
        System.setOut(new PrintStream(buffer, true));
        try {
            logging.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().lines().map(l -> new Gson().fromJson(l, Map.class)).toArray(Map[]::new);
    }

    @Test
    void writesOneJsonLinePerEventWithTheCallsContext() {
        Map<String, Object>[] lines = logged(() -> {
            LOGGER.info("no call");
            // Only the error runs inside a Context holding the ids; the first event, outside it,
            // must show both ids as empty strings.
            Context.current().withValue(ContextUtils.JWT_TOKEN, "jwt").withValue(ContextUtils.CORRELATION_ID, "corr-1")
                    .withValue(ContextUtils.TENANT_ID, "tenant-1")
                    .run(() -> LOGGER.error("in a call", new IllegalStateException("boom")));
            LOGGER.debug("below the level");
        });
        assertEquals(2, lines.length);
        assertEquals("info", lines[0].get("loglevel"));
        assertEquals("no call", lines[0].get("message"));
        assertEquals("ucbootstrap-test", lines[0].get("service_name"));
        assertEquals("", lines[0].get("x-correlation-id"));
        assertEquals("", lines[0].get("tenant_id"));
        assertEquals("error", lines[1].get("loglevel"));
        // The exception's toString, class name then message, is appended to the message after ";
        // ".
        assertEquals("in a call; java.lang.IllegalStateException: boom", lines[1].get("message"));
        assertEquals("corr-1", lines[1].get("x-correlation-id"));
        assertEquals("tenant-1", lines[1].get("tenant_id"));
    }
}
