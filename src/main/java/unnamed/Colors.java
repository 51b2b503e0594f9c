package unnamed;

// Builds ten values in order; only the third and the eighth are kept.
public abstract class Colors {

    public static final Color4 primary;
    public static final Color4 secondary;

    static {
        new Color4(0.2f, 0.0f, 0.0f, 1.0f);
        new Color4(0.3f, 0.0f, 0.8f, 0.15f);
        primary = new Color4(0.05f, 0.7f, 0.1f, 1.0f);
        new Color4(0.4f, 0.0f, 0.2f, 1.0f);
        new Color4(0.4f, 0.0f, 1.0f, 1.0f);
        new Color4(0.0f, 0.0f, 0.2f, 1.0f);
        new Color4(0.0f, 0.0f, 1.0f, 1.0f);
        secondary = new Color4(0.2f, 0.0f, 0.0f, 1.0f);
        new Color4(0.3f, 0.0f, 1.0f, 1.0f);
        new Color4(0.0f, 0.0f, 0.0f, 1.0f);
    }

}
