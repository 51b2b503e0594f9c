package unnamed;

public abstract class GiftConstants {
    public static final ActionObjectType GIFT;

    static {
        // Built once, when the class is loaded.
        GIFT = new ActionObjectType("Gift");
    }
}
