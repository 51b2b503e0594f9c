package unnamed;

/**
 * The companion objects of several generated enums (LocationFeature, PackageGiftStatus, InstagramMediaType,
 * LoyaltyReferralRewardType, SocialPlatform2, ...), folded into one class; kind tells which enum's companion an instance
 * stands for. The enums call no member of it.
 */
public final class FlowRunner {
    public final int kind;

    public FlowRunner(int kind) {
        this.kind = kind;
    }
}
