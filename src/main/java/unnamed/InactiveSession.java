package unnamed;

/**
 * Written from its callers: a SessionState with no values (SessionStateHolder reads INSTANCE).
 */
public final class InactiveSession implements SessionState {
    public static final InactiveSession INSTANCE = new InactiveSession();

    private InactiveSession() {
    }

    @Override
    public final String toString() {
        return "InactiveSession";
    }
}
