/*
 * Builds lookup arrays from Paint.Style and Paint.Join ordinals to small case numbers, so a switch
 * can map a value to 1, 2 or 3 through its ordinal. Any slot that is not assigned stays 0. Each
 * assignment has its own try, so a constant missing at runtime leaves only its own slot at 0.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        // This map is stored in the Style field below.
        final int[] styleMap = new int[Paint.Style.values().length];
        try {
            // Only STROKE gets a case number. FILL and FILL_AND_STROKE keep 0.
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        final int[] capMap = new int[Paint.Cap.values().length];
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The Style field holds the Style ordinal map.
        $SwitchMap$android$graphics$Paint$Style = styleMap;
        final int[] joinMap = new int[Paint.Join.values().length];
        try {
            // With these three assignments, MITER maps to 1, BEVEL to 2 and ROUND to 3.
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
