package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancellationPolicyRuleTimeframes {

    public static final NamedObjectType ruleTimeframe;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();

        // This declares the CancellationPolicyRuleTimeframe type with no key fields and no
        // interfaces. Both lists are empty and immutable.
        ruleTimeframe = new NamedObjectType("CancellationPolicyRuleTimeframe", keyFields, interfaces);
    }


}
