/*
 * Immutable holder for one packed 32-bit ARGB color int, with shared black and fully transparent
 * instances and a hex string form.
 */
package unnamed;

public final class ArgbColor extends CloneableBase {
    public static final ArgbColor BLACK = new ArgbColor(-16777216);
    public static final ArgbColor TRANSPARENT = new ArgbColor(0);
    public final int argb;

    public ArgbColor(int i) {
        this.argb = i;
    }

    @Override
    public final String toString() {
        // The %08x format always gives eight lowercase hex digits with leading zeros, so
        // TRANSPARENT prints as #00000000.
        return String.format("#%08x", Integer.valueOf(this.argb));
    }
}
