/*
 * Six tone constants, plus a companion object built with argument 0.
 */
package unnamed;

public enum StatusTone2 {
    POSITIVE,
    NEGATIVE,
    WARNING,
    INFO,
    NEUTRAL,
    ACCENT;

    public static final EnumCompanion factory = new EnumCompanion(0);
}
