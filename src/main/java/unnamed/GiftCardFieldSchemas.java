/*
 * Builds, once at class load, Apollo's compiled selection tree for a gift card response: id,
 * giftCardId, state and a nested preview. The nested selections are built first, from the leaves
 * upward, so each parent CompiledField can take its child list; the result is held in the shared
 * fields list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardFieldSchemas {
    public static final List fields;

    static {
        // The two arrays hold the four top-level fields and the three preview sub-fields, in that
        // order.
        CompiledSelection[] responseFieldArr = new CompiledSelection[4];
        CompiledSelection[] previewFieldArr = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        // Leaf selection: a non-null String named formatted, used as amount's only sub-field.
        List formattedFields = CollectionsKt.listOf(new CompiledField("formatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType amountType = new CompiledNotNullType(AmountType.AMOUNT);
        // amount is non-null and selects formatted, so originalValue below reads as originalValue
        // { amount { formatted } }.
        List amountFields = CollectionsKt.listOf(new CompiledField("amount", amountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formattedFields));
        List formattedDateFields = CollectionsKt.listOf(new CompiledField("formattedDate", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        previewFieldArr[0] = new CompiledField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // originalValue itself is nullable here, because its type is not wrapped in
        // CompiledNotNullType; only amount inside it is required.
        previewFieldArr[1] = new CompiledField("originalValue", ProviderAccountBalanceTypes.providerAccountBalanceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFields);
        // validUntil uses the DateTime scalar type, yet still has a formattedDate sub-selection.
        previewFieldArr[2] = new CompiledField("validUntil", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formattedDateFields);
        List previewFields = CollectionsKt.listOf(previewFieldArr);
        CompiledType idType = IdScalarHolder.idScalar;
        // id and giftCardId share the same ID type, and both are wrapped as non-null.
        responseFieldArr[0] = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[1] = new CompiledField("giftCardId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType scalarType = GiftCardGiftState.type;
        // state and preview are left nullable, unlike the two ID fields.
        responseFieldArr[2] = new CompiledField("state", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[3] = new CompiledField("preview", GiftCardGiftPreviewType.GIFT_CARD_GIFT_PREVIEW, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), previewFields);
        // The order in the list follows the array slots: id, giftCardId, state, preview.
        fields = CollectionsKt.listOf(responseFieldArr);
    }
}
