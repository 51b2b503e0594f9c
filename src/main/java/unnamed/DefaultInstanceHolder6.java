package unnamed;

public final class DefaultInstanceHolder6 {
    /**
     * Single shared instance created when the class loads.
     */
    public static final DefaultInstanceHolder6 instance = new DefaultInstanceHolder6();
}
