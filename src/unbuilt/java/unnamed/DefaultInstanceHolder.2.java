package unnamed;

public final class DefaultInstanceHolder {
    /**
     * Single shared instance created when the class loads.
     */
    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();
}
