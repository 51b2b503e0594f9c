/*
 * Provides one shared, stateless ResultState2 instance through INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends ResultState2 {
    public static final DefaultInstanceHolder INSTANCE=new DefaultInstanceHolder();

    public DefaultInstanceHolder() {}
}
