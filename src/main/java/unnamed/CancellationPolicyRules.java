/*
 * Holds one Apollo ObjectType named CancellationPolicyRule, built once in the static initializer
 * from two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancellationPolicyRules {
    public static final ObjectType cancellationPolicyRule;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        cancellationPolicyRule = new ObjectType("CancellationPolicyRule", list, list1);
    }
}
