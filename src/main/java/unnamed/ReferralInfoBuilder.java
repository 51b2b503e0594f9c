package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The protobuf-lite builder of {@link ReferralInfo} (its NEW_BUILDER case), written from that call.
 */
public final class ReferralInfoBuilder extends GeneratedMessageLite.Builder {
    public ReferralInfoBuilder(ReferralInfo defaultInstance) {
        super(defaultInstance);
    }
}
