package unnamed;

/**
 * Status values, each carrying its lowercase wire string in value.
 */
public enum ActionStatus2 {

    APPLIED("applied"),

    DISMISSED("dismissed");

    public final String value;

    private ActionStatus2(String str) {
        this.value = str;
    }
}
