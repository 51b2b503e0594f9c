/*
 * Closeable contract exposing a database, its name and a write-ahead-logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    SupportDatabase getDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
