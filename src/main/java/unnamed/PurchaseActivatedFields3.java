/*
 * Builds the compiled Apollo selection tree for a purchaseActivated field and keeps it in one
 * static list. The field selects __typename together with a PackageGift fragment whose fields come
 * from FormFieldSpecs.fields. It takes one argument, named by
 * SubscriptionDefinitions.TARGET_VARIABLE, whose value is an object built from operation
 * variables.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class PurchaseActivatedFields3 {
    public static final List purchaseActivatedField;

    static {
        // __typename is a non-null string and is selected next to the fragment, so the concrete
        // type of each result is known.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("PackageGift");
        // The fragment has PackageGift as its only possible type, so its fields apply only when
        // __typename is PackageGift.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("PackageGift", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), FormFieldSpecs.fields)});
        // The argument packageGift maps id to variable userPackageId and providerId to variable
        // providerId, so callers must supply both.
        Map arguments = MapsKt.mapOf(TuplesKt.to("packageGift", MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("userPackageId")), TuplesKt.to("providerId", new CompiledVariable("providerId")))));
        // The field's type comes from PurchaseActivatedPayloadConstants, and its single argument
        // is built with the constant name and the map above as its value.
        purchaseActivatedField = CollectionsKt.listOf(new CompiledField("purchaseActivated", PurchaseActivatedPayloadConstants.PURCHASE_ACTIVATED_PAYLOAD, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(SubscriptionDefinitions.TARGET_VARIABLE).value(arguments).build()), selections));
    }
}
