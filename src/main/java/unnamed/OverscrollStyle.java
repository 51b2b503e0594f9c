/*
 * Two overscroll effects, Bounce and Stretch, with a static EnumCompanion held in factory.
 */
package unnamed;

public enum OverscrollStyle {
    Bounce,
    Stretch;

    public static final EnumCompanion factory = new EnumCompanion(0);
}
