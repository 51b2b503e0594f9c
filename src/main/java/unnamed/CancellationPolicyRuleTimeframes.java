/*
 * Builds once, at class load, the shared Apollo ObjectType for the GraphQL type
 * CancellationPolicyRuleTimeframe, with empty key-field and interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancellationPolicyRuleTimeframes {

    public static final ObjectType ruleTimeframe;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();

        ruleTimeframe = new ObjectType("CancellationPolicyRuleTimeframe", keyFields, interfaces);
    }


}
