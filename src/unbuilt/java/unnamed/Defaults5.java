/*
 * Holds one shared BottomStartAlignment built with byte value 17.
 */
package unnamed;

public final class Defaults5 {
    public static final BottomStartAlignment DEFAULT = new BottomStartAlignment((byte) 17);
}
