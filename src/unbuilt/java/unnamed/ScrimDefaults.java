package unnamed;

public abstract class ScrimDefaults {
    /**
     * Scrim colour role used when no other one is given.
     */
    public static final ColorRole defaultScrim = ColorRole.Scrim;

    public static ColorRole getDefaultScrim() {
        return defaultScrim;
    }
}
