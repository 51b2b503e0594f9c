/*
 * Maps inset rulers to single-bit flags and writes padding rulers from a packed inset value.
 * FLAG_MAP keys each ruler by a flag from 1 to 128, while FLAGS_ARRAY lists the rulers in a
 * different order and adds waterfall. applySpacing feeds left and top directly, and right and
 * bottom as distances taken from width and height.
 */
package unnamed;

public abstract class SpacingUtils {
    public static final FlatHashMap FLAG_MAP;
    public static final ConfigHolder15[] FLAGS_ARRAY;

    static {
        FlatHashMap flagMap = new FlatHashMap(8);
        InsetRuler statusBars = InsetRulers.statusBars;
        flagMap.put(1, statusBars);
        InsetRuler navigationBars = InsetRulers.navigationBars;
        flagMap.put(2, navigationBars);
        InsetRuler captionBar = InsetRulers.captionBar;
        flagMap.put(4, captionBar);
        InsetRuler ime = InsetRulers.ime;
        flagMap.put(8, ime);
        InsetRuler systemGestures = InsetRulers.systemGestures;
        flagMap.put(16, systemGestures);
        InsetRuler mandatorySystemGestures = InsetRulers.mandatorySystemGestures;
        flagMap.put(32, mandatorySystemGestures);
        InsetRuler tappableElement = InsetRulers.tappableElement;
        flagMap.put(64, tappableElement);
        InsetRuler displayCutout = InsetRulers.displayCutout;
        flagMap.put(128, displayCutout);
        FLAG_MAP = flagMap;
        FLAGS_ARRAY = new ConfigHolder15[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetRulers.waterfall, displayCutout};
    }

    // The packed value holds four 16-bit insets: left, top, right, bottom.
    public static final void applySpacing(DensityTracker densityTracker, EdgeRulers padding, long packed, int width, int height) {
        // A packed value of -1, with all bits set, leaves every ruler untouched.
        if (LayoutHelpers.sameLong(packed, -1L)) {
            return;
        }
        densityTracker.provide(padding.left, (int) (packed >>> 48 & 0xffffL));
        densityTracker.provide(padding.top, (int) (packed >>> 32 & 0xffffL));
        // Right and bottom become positions measured from the far edge: packed 0x0001000200030004
        // with width 100 and height 200 gives left 1, top 2, right 97 and bottom 196.
        densityTracker.provide(padding.right, width - (int) (packed >>> 16 & 0xffffL));
        densityTracker.provide(padding.bottom, height - (int) (packed & 0xffffL));
    }
}
