package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Selections of the purchaseActivated field.
 */
public abstract class PurchaseActivatedFields {
    public static final List fields;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, list1, list2, list3);
        Set possibleTypes = PossibleTypes.of("UserMembershipSubscription");
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List a = MembershipFieldSchema.membershipFields;
        List listOf = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(a, "UserMembershipSubscription", possibleTypes, possibleTypeList, a)});
        GraphQLFields g = PurchaseActivatedPayloadConstants.PURCHASE_ACTIVATED_PAYLOAD;
        g.getClass();
        List list6 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ArgumentDefinition targetVariable = SubscriptionDefinitions.TARGET_VARIABLE;
        // The "membership" argument maps subscriptionId to the variable "id" and providerId to
        // "providerId".
        Map mapOf = MapsKt.mapOf(TuplesKt.to("membership", kotlin.collections.e.b(SharedHelpers2.pairWithLazy("subscriptionId", "id"), SharedHelpers2.pairWithLazy("providerId", "providerId"))));
        // The target variable, the argument map and the selections are combined into the field's
        // arguments list, placed in the fifth ResponseField slot.
        List argumentsList = BitMixer.argumentsList(targetVariable, new Present(mapOf), listOf);
        fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("purchaseActivated", g, null, list6, argumentsList, listOf));
    }
}
