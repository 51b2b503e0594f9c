/*
 * Abstract base for commands that write themselves into a ByteSink2, with overridable timeout and
 * default state.
 */
package unnamed;

public abstract class Command2 {
    public static final int TIMEOUT_MILLIS;

    static {
        TIMEOUT_MILLIS = 0;
        SharedDefaults.INSTANCE.getClass();
    }

    public long getTimeoutMillis() {
        // -1 is the default when a subclass gives no timeout of its own.
        return -1L;
    }

    public abstract void apply(ByteSink2 byteSink2);

    public CommandState getDefaultState() {
        return CommandStates.DEFAULT;
    }

    public boolean isTerminal() {
        // Only StreamRequestBody instances count as terminal.
        return this instanceof StreamRequestBody;
    }
}
