/*
 * Immutable pair of an enabled flag and a count; DEFAULT is disabled with a count of zero.
 */
package unnamed;

public final class DisplayOptions {
    public static final DisplayOptions DEFAULT = new DisplayOptions(false, 0);
    public final boolean enabled;
    public final int count;

    public DisplayOptions(final boolean enabled, final int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
