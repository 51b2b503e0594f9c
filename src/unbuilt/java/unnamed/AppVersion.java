/*
 * Subclass passing three ints to BitFlagBase, with a shared DEFAULT of 1, 0, 2.
 */
package unnamed;

public final class AppVersion extends BitFlagBase {

    public static final AppVersion DEFAULT = new AppVersion(1, 0, 2);

    public AppVersion(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
