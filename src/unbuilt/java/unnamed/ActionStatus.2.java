package unnamed;

/**
 * Status values, each carrying its lowercase wire string in value.
 */
public enum ActionStatus {

    APPLIED("applied"),

    DISMISSED("dismissed");

    public final String value;

    private ActionStatus(String str) {
        this.value = str;
    }
}
