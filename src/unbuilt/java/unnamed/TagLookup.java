/*
 * findByName null-checks the name, wraps it in a WorkDatabaseAction with index 13, hands that with
 * source to i8.Q, and casts the result to List.
 */
package unnamed;

import java.util.List;

public final class TagLookup {
    public final SupportDatabase2 source;
    public final ExceptionMapper options;

    public TagLookup(SupportDatabase2 source) {
        this.source = source;
        this.options = new ExceptionMapper((byte) 0);
    }

    public final List findByName(String name) {
        name.getClass();
        WorkDatabaseAction action = new WorkDatabaseAction(name, (byte) 13);
        return (List) i8.Q(this.source, true, false, action);
    }
}
