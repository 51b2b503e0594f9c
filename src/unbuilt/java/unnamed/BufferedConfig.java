/*
 * Pairs the given Prefs with a new Cache that it creates and holds.
 */
package unnamed;

public final class BufferedConfig {
    public final Prefs config;
    public final Cache buffer;

    public BufferedConfig(Prefs configProvider) {
        this.config = configProvider;
        this.buffer = new Cache((byte) 5);
    }
}
