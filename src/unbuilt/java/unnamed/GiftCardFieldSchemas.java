package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardFieldSchemas {
    public static final List fields;

    static {
        // Builds the response selection tree from the leaves up; each parent takes its child list
        // twice, once collected and once raw.
        ResponseField[] responseFieldArr = new ResponseField[4];
        ResponseField[] previewFieldArr = new ResponseField[3];
        ScalarType stringType = StringType.type;
        // The formatted string is nullable, wrapped in DelegatingSchemaType, unlike the non-null
        // amount.
        List formattedFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        DelegatingSchemaType amountType = SchemaTypes.nonNull(AmountType.type);
        List amountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", amountType, null, CollectionsKt.emptyList(), SelectionUtils.collect(formattedFields), formattedFields));
        List formattedDateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDate", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        previewFieldArr[0] = new ResponseField("providerName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // originalValue selects amount, which in turn selects formatted: three levels deep.
        previewFieldArr[1] = new ResponseField("originalValue", ProviderAccountBalanceTypes.providerAccountBalanceType, null, CollectionsKt.emptyList(), SelectionUtils.collect(amountFields), amountFields);
        previewFieldArr[2] = new ResponseField("validUntil", DateTimeType.type, null, CollectionsKt.emptyList(), SelectionUtils.collect(formattedDateFields), formattedDateFields);
        // Field order here decides the order of the preview selections.
        List previewFields = CollectionsKt.listOf(previewFieldArr);
        ScalarType idType = IdType.type;
        // Both ids share IdType but each gets its own wrapper.
        responseFieldArr[0] = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[1] = new ResponseField("giftCardId", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType scalarType = GiftCardGiftState.type;
        responseFieldArr[2] = new ResponseField("state", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The top level has four fields: id, giftCardId, state and preview.
        responseFieldArr[3] = new ResponseField("preview", GiftCardGiftPreviewType.GIFT_CARD_GIFT_PREVIEW, null, CollectionsKt.emptyList(), SelectionUtils.collect(previewFields), previewFields);
        fields = CollectionsKt.listOf(responseFieldArr);
    }
}
