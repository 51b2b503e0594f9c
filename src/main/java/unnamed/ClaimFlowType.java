package unnamed;

// Kinds of claim flow.
public enum ClaimFlowType {
    // Account selection flow
    ACCOUNT_SELECTION,
    // Recycled number claim flow
    RECYCLED_NUMBER_CLAIM;

    /**
     * No fields; the constants carry no data.
     */
    ClaimFlowType() {
    }
}
