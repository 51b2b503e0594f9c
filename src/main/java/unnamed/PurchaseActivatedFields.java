/*
 * Builds, once at class load, the compiled selection tree for a "purchaseActivated" field. The
 * field takes one argument holding a "membership" object. It selects "__typename" plus a fragment
 * on UserMembershipSubscription that reuses MembershipFieldSchema's field list. The finished field
 * is kept in the static fields list for any code that needs this selection set.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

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
    /**
     * A one-element list holding the purchaseActivated field, assigned only in the static block
     * below.
     */
    public static final List fields;

    static {
        // __typename is declared as a non-null String.
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, list1, list2, list3);
        Set possibleTypes = SetsKt.setOf("UserMembershipSubscription");
        // The one-element set becomes the fragment's possible-type list, so the fragment applies
        // only to UserMembershipSubscription objects.
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List a = MembershipFieldSchema.membershipFields;
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("UserMembershipSubscription", possibleTypeList, CollectionsKt.emptyList(), a)});
        CompiledType g = PurchaseActivatedPayloadConstants.PURCHASE_ACTIVATED_PAYLOAD;
        // getClass acts as a null check: if the payload type constant is null, class
        // initialisation fails with a NullPointerException here.
        g.getClass();
        List list6 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgumentDefinition targetVariable = SubscriptionDefinitions.TARGET_VARIABLE;
        // The "membership" argument maps id to the variable "subscriptionId" and providerId to
        // "providerId".
        Map mapOf = MapsKt.mapOf(TuplesKt.to("membership", MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("subscriptionId")), TuplesKt.to("providerId", new CompiledVariable("providerId")))));
        // The argument definition comes from TARGET_VARIABLE, and its value is the nested
        // membership map, so the variables are resolved only when the operation is built with
        // concrete values.
        List argumentsList = CollectionsKt.listOf(new CompiledArgument.Builder(targetVariable).value(mapOf).build());
        fields = CollectionsKt.listOf(new CompiledField("purchaseActivated", g, null, list6, argumentsList, listOf));
    }
}
