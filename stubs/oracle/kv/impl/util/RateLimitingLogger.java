/*
 * Stand-in for the store's rate-limiting logger, which is not fetched here: logs each key's
 * message at most once per period, remembering at most the given number of keys (the least
 * recently logged are forgotten first).
 */
package oracle.kv.impl.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RateLimitingLogger<T> {
    private final int periodMillis;
    private final Logger logger;
    /** When each remembered key was last logged. */
    private final Map<T, Long> lastLogged;

    public RateLimitingLogger(int periodMillis, final int maxKeys, Logger logger) {
        this.periodMillis = periodMillis;
        this.logger = logger;
        this.lastLogged = new LinkedHashMap<T, Long>() {
            private static final long serialVersionUID = 1L;

            @Override
            protected boolean removeEldestEntry(Map.Entry<T, Long> eldest) {
                return size() > maxKeys;
            }
        };
    }

    public void log(T key, Level level, String message) {
        final long now = System.currentTimeMillis();
        synchronized (lastLogged) {
            final Long last = lastLogged.get(key);
            if (last != null && now - last < periodMillis) {
                return;
            }
            lastLogged.remove(key);
            lastLogged.put(key, now);
        }
        logger.log(level, message);
    }
}
