/*
 * Stand-in for the store client library's oracle.kv.table.Row, which is not fetched here: only the
 * members the proxy overrides.
 */
package oracle.kv.table;

import oracle.kv.Version;

public interface Row extends RecordValue {

    Table getTable();

    Version getVersion();

    Row clone();

    void setTTL(TimeToLive ttl);

    long getExpirationTime();
}
