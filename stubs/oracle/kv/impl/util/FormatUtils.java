/*
 * Stand-in for the store's formatting utilities, which are not fetched here: only time formatting.
 */
package oracle.kv.impl.util;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class FormatUtils {
    private static final DateTimeFormatter TIME =
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS 'UTC'").withZone(ZoneOffset.UTC);

    /** Formats milliseconds since the epoch as a UTC time. */
    public static String formatTime(long millis) {
        return TIME.format(Instant.ofEpochMilli(millis));
    }
}
