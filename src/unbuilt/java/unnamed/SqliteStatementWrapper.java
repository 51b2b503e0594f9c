package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps an android.database.sqlite.SQLiteStatement.
 */
public final class SqliteStatementWrapper extends SqliteStatementBase implements ProtoWriter {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        // Fails early on a null statement before it reaches the base constructor.
        statement.getClass();
        super(statement);
        this.statement = statement;
    }
}
