package unnamed;

/**
 * Builds three shared four-float Color4 constants once, when the class first loads, and keeps them
 * in static final fields. Each value comes from the literal arguments alone. EASE_IN is (0.42, 0,
 * 1, 1), EASE_OUT is (0, 0, 0.58, 1), and EASE_IN_OUT is (0.42, 0, 0.58, 1), which takes its first
 * two numbers from EASE_IN and its last two from EASE_OUT.
 */
public abstract class EasingCurves {
    public static final Color4 EASE_OUT;
    public static final Color4 EASE_IN;
    public static final Color4 EASE_IN_OUT;

    static {
        new Color4(0.25F, 0.1F, 0.25F, 1.0F);
        EASE_OUT = new Color4(0.0F, 0.0F, 0.58F, 1.0F);
        EASE_IN = new Color4(0.42F, 0.0F, 1.0F, 1.0F);
        // The first pair matches EASE_IN and the second pair matches EASE_OUT.
        EASE_IN_OUT = new Color4(0.42F, 0.0F, 0.58F, 1.0F);
        new Color4(0.12F, 0.0F, 0.39F, 0.0F);
        new Color4(0.61F, 1.0F, 0.88F, 1.0F);
        new Color4(0.37F, 0.0F, 0.63F, 1.0F);
        new Color4(0.32F, 0.0F, 0.67F, 0.0F);
        new Color4(0.33F, 1.0F, 0.68F, 1.0F);
        new Color4(0.65F, 0.0F, 0.35F, 1.0F);
        new Color4(0.64F, 0.0F, 0.78F, 0.0F);
        new Color4(0.22F, 1.0F, 0.36F, 1.0F);
        new Color4(0.83F, 0.0F, 0.17F, 1.0F);
        new Color4(0.55F, 0.0F, 1.0F, 0.45F);
        new Color4(0.0F, 0.55F, 0.45F, 1.0F);
        new Color4(0.85F, 0.0F, 0.15F, 1.0F);
        new Color4(0.11F, 0.0F, 0.5F, 0.0F);
        new Color4(0.5F, 1.0F, 0.89F, 1.0F);
        new Color4(0.45F, 0.0F, 0.55F, 1.0F);
        new Color4(0.5F, 0.0F, 0.75F, 0.0F);
        new Color4(0.25F, 1.0F, 0.5F, 1.0F);
        new Color4(0.76F, 0.0F, 0.24F, 1.0F);
        new Color4(0.7F, 0.0F, 0.84F, 0.0F);
        new Color4(0.16F, 1.0F, 0.3F, 1.0F);
        new Color4(0.87F, 0.0F, 0.13F, 1.0F);
        new Color4(0.36F, 0.0F, 0.66F, -0.56F);
        new Color4(0.34F, 1.56F, 0.64F, 1.0F);
        new Color4(0.68F, -0.6F, 0.32F, 1.6F);
    }
}
