package unnamed;

public abstract class FontKeys {
    /**
     * Keys read for a font entry, in this order.
     */
    public static final AsyncIterableSource keys = AsyncIterableSource.of("fFamily", "fName", "fStyle", "ascent");
}
