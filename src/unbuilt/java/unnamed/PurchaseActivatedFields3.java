package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PurchaseActivatedFields3 {
    public static final List purchaseActivatedField;

    static {
        // The __typename field is a plain String, with no arguments or selections.
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("PackageGift");
        // Selections are the type name plus the PackageGift fragment fields, used when the result
        // is a PackageGift.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragment(FormFieldSpecs.fields, "PackageGift", possibleTypes, SchemaUtils.toList(possibleTypes), FormFieldSpecs.fields)});
        // The argument packageGift maps userPackageId to variable id and providerId to variable
        // providerId, so callers must supply both.
        Map arguments = MapsKt.mapOf(TuplesKt.to("packageGift", kotlin.collections.e.b(SharedHelpers2.pairWithLazy("userPackageId", "id"), SharedHelpers2.pairWithLazy("providerId", "providerId"))));
        purchaseActivatedField = kotlin.collections.CollectionsKt.listOf(new ResponseField("purchaseActivated", PurchaseActivatedPayloadConstants.PURCHASE_ACTIVATED_PAYLOAD, null, CollectionsKt.emptyList(), SchemaUtils.argumentsOf(SubscriptionDefinitions.TARGET_VARIABLE, new Present(arguments), selections), selections));
    }
}
