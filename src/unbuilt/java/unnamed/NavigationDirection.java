package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Values for the navigation direction. UNKNOWN__ is left out of the list of known names.
 */
public enum NavigationDirection {
    DISMISS("DISMISS"),
    POP("POP"),
    PRESENT("PRESENT"),
    PUSH("PUSH"),
    UNKNOWN__("UNKNOWN__");
    
    public static final PaymentUtils PARSER = new PaymentUtils();
    public static final MessageException TYPE_NAME;
    public final String name;

    NavigationDirection(String str) {
        this.name = str;
    }

    static {
        // The list is built and then discarded.
        CollectionsKt.listOf(new String[]{"DISMISS", "POP", "PRESENT", "PUSH"}).getClass();
        MessageException messageException = new MessageException("RescheduleFlowNavigationDirection");
        TYPE_NAME = messageException;
    }
}
