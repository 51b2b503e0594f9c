package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds the built selection tree for the purchaseActivated field.
 */
public abstract class PurchaseActivatedFields2 {

    public static final List root;

    static {
        DelegatingSchemaType schemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", schemaType, null, emptyList, emptyList2, emptyList3);
        // The fragment applies only to the UserPackage type.
        Set possibleTypes = PossibleTypes.of("UserPackage");
        List typeConditions = BitMixer.typeConditions(possibleTypes);
        List responseFields = LoyaltyFields.RESPONSE_FIELDS;
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(responseFields, "UserPackage", possibleTypes, typeConditions, responseFields)});
        InvalidPayloadException inputFields = PurchaseActivatedPayloadConstants.PURCHASE_ACTIVATED_PAYLOAD;
        // Fails class init with NullPointerException if the payload type is null.
        inputFields.getClass();
        List emptyList4 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ArgumentKey otherPropertyNames = SubscriptionDefinitions.TARGET_VARIABLE;
        // The package argument is built from the packageId and providerId values, keyed as id and
        // providerId.
        Present present = new Present(MapsKt.mapOf(TuplesKt.to("package",
                MapsKt.mapOf(SharedHelpers2.pairWithLazy("packageId", "id"), SharedHelpers2.pairWithLazy("providerId", "providerId")))));
        List resolveFieldMemberNames = BitMixer.arguments(otherPropertyNames, present, listOf);
        // The same selection list is passed both to the argument binding and as the field's
        // sub-selections.
        root = CollectionsKt.listOf(new ResponseField("purchaseActivated", inputFields, null, emptyList4, resolveFieldMemberNames, listOf));
    }
}
