package unnamed;

/**
 * The companion object of CheckoutFlowType; the enum calls no member of it.
 */
public final class CheckoutFlowTypeCompanion {
    public final int kind;

    public CheckoutFlowTypeCompanion(int kind) {
        this.kind = kind;
    }
}
