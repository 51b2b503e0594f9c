/*
 * Keeps an Android SQLiteStatement both in its own field and in its base class, and rejects a null
 * statement when constructed.
 */
package unnamed;

import java.util.Objects;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps an android.database.sqlite.SQLiteStatement.
 */
public final class SqliteStatementWrapper extends SqliteStatementBase implements ProtoWriter {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(Objects.requireNonNull(statement));
        this.statement = statement;
    }
}
