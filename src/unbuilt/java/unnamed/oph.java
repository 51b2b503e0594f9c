/*
 * Base for a migration between two versions, kept as bytes a and b. The default a throws
 * NotImplementedError, while b null-checks the connection and passes connection.a to a, so
 * overriding a alone serves both.
 */
package unnamed;

import kotlin.NotImplementedError;

public abstract class oph {

    public final byte a;
    public final byte b;

    public oph(int startVersion, int endVersion) {
        // The byte cast keeps only the low 8 bits, so version 130 is stored as -126.
        this.a = (byte)startVersion;
        this.b = (byte)endVersion;
    }

    public void a(bfb database) {
        database.getClass();
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void b(det connection) {
        connection.getClass();
        if (!(connection instanceof det)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        this.a(connection.a);
    }
}
