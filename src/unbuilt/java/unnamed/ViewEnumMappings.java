/*
 * Builds, once during class initialization, a lookup table indexed by ImageView.ScaleType ordinal.
 * FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1–4 in that order, and every other scale
 * type keeps 0. Each write sits in its own try, so a constant missing at run time
 * (NoSuchFieldError) leaves that slot at 0 instead of failing class initialization.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ViewEnumMappings {
    /**
     * Holds the ScaleType table built below, indexed by ScaleType.ordinal().
     */
    public static final int[] $SwitchMap$unnamed$VerbosityLevel;

    static {
        // The level table is filled but only the ScaleType table is published.
        int[] levelMap = new int[VerbosityLevel.values().length];
        // These five writes use fixed positions 0–4 rather than ordinals, and store the values
        // 1–5.
        try {
            VerbosityLevel level = VerbosityLevel.Verbose;
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VerbosityLevel level = VerbosityLevel.Verbose;
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VerbosityLevel level = VerbosityLevel.Verbose;
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            VerbosityLevel level = VerbosityLevel.Verbose;
            levelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            VerbosityLevel level = VerbosityLevel.Verbose;
            levelMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Sized from values(), so every ScaleType ordinal has a slot.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerbosityLevel = scaleTypeMap;
    }
}
