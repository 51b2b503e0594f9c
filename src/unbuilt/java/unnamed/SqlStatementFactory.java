/*
 * Creates statements on one SupportDatabase, choosing the statement class from the first three
 * letters of the SQL. Closing the factory also closes that database.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class SqlStatementFactory implements AutoCloseable {
    public final SupportDatabase connection;

    public SqlStatementFactory(SupportDatabase connection) {
        connection.getClass();
        this.connection = connection;
    }

    /**
     * Same as prepareStatement.
     */
    public SqlStatement prepare(String sql) {
        return prepareStatement(sql);
    }

    public SqlStatement prepareStatement(String sql) {
        sql.getClass();
        SupportDatabase database = this.connection;
        database.getClass();
        // Only the trimmed copy is inspected, and the statement receives the SQL exactly as passed
        // in, surrounding whitespace included.
        String trimmed = StringsKt.trim(sql).toString();
        // SQL shorter than three characters after trimming always becomes a SimpleStatement.
        if (trimmed.length() >= 3) {
            // Uppercasing with Locale.ROOT makes the check case-insensitive and independent of the
            // default locale: "  select 1" trims to "select 1" and yields "SEL".
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            // The three constants are the String hash codes of PRA, SEL and WIT; the hash picks
            // the candidate and equals confirms the match.
            int hashCode = prefix.hashCode();
            // Statements starting with PRA, SEL or WIT are prepared as a BindingStatement
            if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && prefix.equals("WIT") : prefix.equals("SEL") : prefix.equals("PRA")) {
                BindingStatement statement = new BindingStatement(database, sql);
                // Each typed value array starts empty.
                statement.intValues = new int[0];
                statement.longValues = new long[0];
                statement.doubleValues = new double[0];
                statement.stringValues = new String[0];
                statement.blobValues = new byte[0][];
                return statement;
            }
        }
        SimpleStatement statement = new SimpleStatement(database, sql);
        return statement;
    }

    @Override
    public void close() throws IOException {
        this.connection.close();
    }
}
