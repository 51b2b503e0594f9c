package unnamed;

public abstract class LoyaltyEligibilityTags {

    /**
     * Set only after the holders read above are initialized.
     */
    public static final InvalidPayloadException TAG;

    static {
        // reading these makes their holders initialize first
        NamedObjectType type = NamedTypeHolder.type;
        int defaultIndex = EmptyStateHolder5.defaultIndex;
        TAG = new InvalidPayloadException("LoyaltyEligibilityEntry");
    }
}
