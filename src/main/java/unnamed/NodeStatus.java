package unnamed;

import com.apollographql.apollo.api.EnumType;

/**
 * The schema's SubscriptionStatus enum, as the membership subscription readers (KindAdapter.KIND_28) read it: the raw
 * value, or UNKNOWN__ for a value this client does not know. Values and schema name from the first commit's
 * KindAdapter.kt (its last branch, which KIND_28 falls to).
 */
public enum NodeStatus {
    TRIALING("TRIALING"),
    PAUSED("PAUSED"),
    FINALIZED("FINALIZED"),
    CANCELLED("CANCELLED"),
    PENDING("PENDING"),
    SUSPENDED("SUSPENDED"),
    PENDING_CANCELLATION("PENDING_CANCELLATION"),
    ACTIVE("ACTIVE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType TYPE = new EnumType("SubscriptionStatus", kotlin.collections.CollectionsKt.listOf(new String[]{"TRIALING", "PAUSED", "FINALIZED", "CANCELLED", "PENDING", "SUSPENDED", "PENDING_CANCELLATION", "ACTIVE"}));
    public final String rawValue;

    NodeStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
