/*
 * Function run against a SQL statement factory that writes timestamp into one column of the
 * workspec row whose id is workSpecId. kind 0 updates last_enqueue_time and returns Unit; any
 * other kind updates schedule_requested_at and returns the changed-row count from ComposeHelpers8.
 * Each prepared statement is closed in a finally block, and any exception escapes unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecUpdateQuery implements Function1 {

    /**
     * 0 selects last_enqueue_time; every other value selects schedule_requested_at.
     */
    public final byte kind;
    public final long timestamp;
    public final String workSpecId;

    public WorkSpecUpdateQuery(long timestamp, String workSpecId, byte kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    SqlStatementFactory statementFactory = (SqlStatementFactory) obj;
                    statementFactory.getClass();
                    SqlStatement statement = statementFactory.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        // The timestamp is bound to the first placeholder and the id to the second.
                        statement.bindLong(1, timestamp);
                        statement.bindText(2, workSpecId);
                        // step runs the update, and the statement is closed even if binding or
                        // stepping throws.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    SqlStatementFactory statementFactory = (SqlStatementFactory) obj;
                    statementFactory.getClass();
                    SqlStatement n = statementFactory.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        n.bindLong(1, timestamp);
                        n.bindText(2, workSpecId);
                        n.step();
                        // The count is read right after step, while the statement is still open.
                        return ComposeHelpers8.getChangesCount(statementFactory);
                    } finally {
                        n.close();
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the SQL calls propagate without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
