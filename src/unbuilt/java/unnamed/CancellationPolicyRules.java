package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancellationPolicyRules {
    /**
     * Named object type CancellationPolicyRule with two empty lists.
     */
    public static final NamedObjectType cancellationPolicyRule;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        cancellationPolicyRule = new NamedObjectType("CancellationPolicyRule", list, list1);
    }
}
