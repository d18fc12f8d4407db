/*
 * A Log4j2 layout plugin that renders each log event as a single-line JSON object. toSerializable
 * walks the current thread's stack to find the first frame from one of a fixed set of package
 * prefixes, and uses that frame for the file and func fields. It then adds the level, host, a
 * timestamp, the message, the logger name, correlation and tenant IDs from the request context,
 * and a fixed product title. The LinkedHashMap keeps the keys in insertion order, and a newline is
 * appended so each event takes exactly one line.
 */
package com.ibm.guardium.helpers.logging;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ibm.guardium.helpers.context.ContextUtils;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;

@Plugin(name = "CustomJsonLayout", category = "Core", elementType = "layout", printObject = true)
public class CustomJsonLayout extends AbstractStringLayout {

    private static final String PRODUCT_TITLE = "IBM Security Guardium Insights";
    private static final String ISO8601_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * HTML escaping is disabled so characters such as <, > and & in messages appear as written
     * instead of as unicode escapes.
     */
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    protected CustomJsonLayout(Charset charset) {
        super(charset);
    }

    @Override
    public String toSerializable(LogEvent logEvt) {
        Map<String, Object> map = new LinkedHashMap<>();

        /**** get current class ******/
        String thisClass = this.getClass().toString().substring(6);
        // getClass().toString() yields "class " plus the qualified name, and the substring above
        // drops those six characters; frames belonging to this layout are then skipped during
        // matching.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        int index = 0;

        for (int i = 0; i < stackTrace.length; i++) {
            String stackTraceElementClass = stackTrace[i].getClassName();

            // The first frame whose class is not this layout and contains any listed prefix is
            // treated as the origin of the log call. Frames from the logging library do not
            // contain any of these prefixes, so they never match.
            if (!stackTraceElementClass.equals(thisClass) && (stackTraceElementClass.contains("com.ibm.guardium.datastreams.consumer") ||
                    stackTraceElementClass.contains("com.ibm.guardium.ticketservice") ||
                    stackTraceElementClass.contains("com.ibm.guardium.reportsrunner") ||
                    stackTraceElementClass.contains("com.ibm.guardium.riskanalyticsengine") ||
                    stackTraceElementClass.contains("com.ibm.guardium.RiskAnalyticsController") ||
                    stackTraceElementClass.contains("com.ibm.guardium.universalconnector") ||
                    stackTraceElementClass.contains("com.ibm.guardium.riskanalyticsclassification") ||
                    stackTraceElementClass.contains("com.ibm.guardium.universalconnectormanager") ||
                    stackTraceElementClass.contains("com.ibm.guardium.outliers") ||
                    stackTraceElementClass.contains("com.ibm.guardium.auditservice")||
                    stackTraceElementClass.contains("com.ibm.guardium.communication") ||
                    stackTraceElementClass.contains("com.ibm.guardium.configurationservice") ||
                    stackTraceElementClass.contains("com.ibm.guardium.jumpbox") ||
                    stackTraceElementClass.contains("com.ibm.guardium.outliersengine") ||
                    stackTraceElementClass.contains("com.ibm.guardium.tenantuser") ||
                    stackTraceElementClass.contains("com.ibm.guardium.v3") ||
                    stackTraceElementClass.contains("com.ibm.hrl") ||
                    stackTraceElementClass.contains("com.ibm.guardium.OutliersTest") ||
                    stackTraceElementClass.contains("org.springframework.kafka.listener") ))
            {
                index = i;
                break;
            }
        }

        StackTraceElement ste = null;
        // index stays 0 when no frame matches, and the last frame, the bottom of the thread's
        // stack, is used instead.
        if (index == 0) {
            ste = stackTrace[stackTrace.length - 1];
        } else {
            ste = stackTrace[index];
        }

        map.put("loglevel", logEvt.getLevel().toString().toLowerCase());
        map.put("host", LoggerLocator.getEnvOrProp("HOSTNAME", ""));
        // SimpleDateFormat is not thread-safe, so a new instance per event avoids sharing one. The
        // Z pattern letter writes the zone offset, such as +0000.
        SimpleDateFormat iso8601DateFormat = new SimpleDateFormat(ISO8601_DATE_TIME_FORMAT);
        map.put("timestamp", iso8601DateFormat.format(new Date()));
        map.put("file", ste.getClassName() + "(" + ste.getFileName() + ":" + ste.getLineNumber() + ")");
        map.put("message", getMessage(logEvt));
        map.put("service_name", logEvt.getLoggerName());
        // Both IDs are read only when a JWT token is present in the context. Otherwise empty
        // strings are written, so the keys are present in every event.
        if (ContextUtils.getJwtToken() != null)
        {
            map.put("x-correlation-id", ContextUtils.getCorrelationId());
            map.put("tenant_id", ContextUtils.getTenantId());
        }
        else {
            map.put("x-correlation-id", "");
            map.put("tenant_id", "");
        }

        map.put("func", ste.getMethodName());
        map.put("product_title", PRODUCT_TITLE);

        return gson.toJson(map) + "\n";
    }

    @PluginFactory
    public static CustomJsonLayout createLayout(
            @PluginAttribute(value = "charset", defaultString = "UTF-8") Charset charset) {

        return new CustomJsonLayout(charset);
    }

    @Override
    public byte[] getHeader() {
        // A zero-length byte array, so nothing is written before the first event or after the
        // last.
        return "".getBytes();
    }

    @Override
    public byte[] getFooter() {
        return "".getBytes();
    }

    private String getMessage(LogEvent logEvt) {
        String msg = logEvt.getMessage().getFormattedMessage();

        // Only the throwable's toString, its class and message, is appended, not its stack trace.
        // The literal in the replace below is a backslash followed by a real tab character, and
        // each such pair becomes one space.
        Throwable thrown = logEvt.getThrown();
        /****** append error ******/
        if (thrown != null) {
            msg += "; " + thrown.toString();
        }

        // replace backslash-tab sequences with a space
        msg = msg.replace("\\\t", " ");

        return msg;
    }

}
