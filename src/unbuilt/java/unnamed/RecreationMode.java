package unnamed;

/**
 * Identifies how a screen is left or recreated. Companion is shared by all constants.
 */
public enum RecreationMode {

    RECREATION,
    FINISH,
    OTHER;

    public static final DateInputParser Companion = new DateInputParser(0);

    RecreationMode() {
    }
}
