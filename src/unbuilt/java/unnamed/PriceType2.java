package unnamed;

import kotlin.collections.CollectionsKt;

public enum PriceType2 {
    FIXED("FIXED"),
    FREE("FREE"),
    STARTS_AT("STARTS_AT"),
    VARIES("VARIES"),
    /**
     * UNKNOWN__ is there for raw values the client does not recognise. It is left out of the
     * known-values list that follows.
     */
    UNKNOWN__("UNKNOWN__");

    public static final PaymentUtils Companion = new PaymentUtils();
    public static final MessageException type;
    public final String rawValue;

    static {
        CollectionsKt.listOf(new String[]{"FIXED", "FREE", "STARTS_AT", "VARIES"}).getClass();
        // The schema name is PriceType even though the enum is called PriceType2.
        type = new MessageException("PriceType");
    }

    PriceType2(String rawValue) {
        this.rawValue = rawValue;
    }
}
