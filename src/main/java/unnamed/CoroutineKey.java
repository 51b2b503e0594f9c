package unnamed;

/**
 * The companion objects of several generated enums (ClaimSubject, ReplyMode, ReviewVisibility,
 * SupportedPaymentMethod, TimeRelation, UpdateType3, UserPackageTheme), folded into one class;
 * kind tells which enum's companion an instance stands for. The enums call no member of it.
 */
public final class CoroutineKey {
    public final int kind;

    public CoroutineKey(int kind) {
        this.kind = kind;
    }
}
