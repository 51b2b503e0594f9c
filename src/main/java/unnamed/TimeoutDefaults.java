package unnamed;

/**
 * Reading Color2.j first forces its class initialization before the timeout is copied.
 */
public abstract class TimeoutDefaults {
    public static final long DEFAULT_TIMEOUT;

    static {
        int ignored = Color2.j;
        DEFAULT_TIMEOUT = Color2.b;
    }
}
