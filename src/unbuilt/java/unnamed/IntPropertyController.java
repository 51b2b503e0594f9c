/*
 * Wraps an lvx property. Each setter first calls the inherited d and then writes through field b,
 * cast to ConfigMessage3; setMinValue calls setKindValue and setMaxValue calls setKind.
 */
package unnamed;

public final class IntPropertyController extends jvx {
    public final void setMinValue(final int value) {
        d();
        ((ConfigMessage3) b).setKindValue(value);
    }

    public final void setMaxValue(final int value) {
        d();
        ((ConfigMessage3) b).setKind(value);
    }

    public IntPropertyController(final lvx intProperty) {
        super(intProperty);
    }
}
