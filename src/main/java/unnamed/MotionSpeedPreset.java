package unnamed;

/**
 * Motion speed presets, grouped as spatial and effects, each in default, fast and slow.
 */
public enum MotionSpeedPreset {
    // Default motion spatial defaults
    DefaultSpatial,
    // Fast motion spatial defaults
    FastSpatial,
    // Slow motion spatial defaults
    SlowSpatial,
    // Default motion effects defaults
    DefaultEffects,
    // Fast motion effects defaults
    FastEffects,
    // Slow motion effects defaults
    SlowEffects;

    MotionSpeedPreset() {
    }
}
