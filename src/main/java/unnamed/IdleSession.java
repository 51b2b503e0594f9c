package unnamed;

/**
 * Written from its callers: a SessionState with no values (SessionStateHolder reads INSTANCE).
 */
public final class IdleSession implements SessionState {
    public static final IdleSession INSTANCE = new IdleSession();

    private IdleSession() {
    }

    @Override
    public final String toString() {
        return "IdleSession";
    }
}
