/*
 * Builds, once at class load, the compiled selection tree for a purchaseActivated field: its
 * argument, its result type and the fields selected from it. The selection asks for __typename
 * and, on the UserPackage type, the fields listed in LoyaltyFields. The field takes one argument
 * whose value is an object called package, with id and providerId bound to the operation variables
 * packageId and providerId.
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PurchaseActivatedFields2 {

    public static final List root;

    static {
        CompiledType schemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is typed as a non-null String and has no sub-selection.
        CompiledField responseField = new CompiledField("__typename", schemaType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("UserPackage");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List responseFields = LoyaltyFields.RESPONSE_FIELDS;
        // The fragment applies only when the runtime type is UserPackage, so the loyalty fields
        // are read only for that type.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("UserPackage", typeConditions, CollectionsKt.emptyList(), responseFields)});
        CompiledType inputFields = PurchaseActivatedPayloadConstants.PURCHASE_ACTIVATED_PAYLOAD;
        // Fails at class load if the payload type constant is null.
        inputFields.getClass();
        List emptyList4 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgumentDefinition otherPropertyNames = SubscriptionDefinitions.TARGET_VARIABLE;
        // Variables are referenced by name, so their values come from the operation's variables
        // when a request is made.
        Optional.Present present = new Optional.Present(MapsKt.mapOf(TuplesKt.to("package",
                MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("packageId")), TuplesKt.to("providerId", new CompiledVariable("providerId"))))));
        List resolveFieldMemberNames = CollectionsKt.listOf(new CompiledArgument.Builder(otherPropertyNames).value(present.getValue()).build());
        // root holds this one field as the top-level selection.
        root = CollectionsKt.listOf(new CompiledField("purchaseActivated", inputFields, null, emptyList4, resolveFieldMemberNames, listOf));
    }
}
