/*
 * Three modes, RECREATION, FINISH and OTHER, plus a shared companion instance.
 */
package unnamed;

public enum RecreationMode {

    RECREATION,
    FINISH,
    OTHER;

    public static final EnumCompanion Companion = new EnumCompanion(0);

    RecreationMode() {
    }
}
