package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Query fields for giftCard(giftCardId) that select shareInfo.recipientName.
 */
public abstract class GiftCardFieldSchemas2 {
    public static final List GIFT_CARD_SCHEMA;

    static {
        DelegatingSchemaType type = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        ResponseField recipientNameField = new ResponseField("recipientName", type, null, emptyList, emptyList1, emptyList2);
        List list = kotlin.collections.CollectionsKt.listOf(recipientNameField);
        NamedObjectType outputType = ShareInfoTypes.SHARE_INFO;
        outputType.getClass();

        // The selection list is passed twice: once wrapped by nonNullList and once as it is.
        ResponseField shareInfoField = new ResponseField("shareInfo", outputType, null, CollectionsKt.emptyList(), SchemaUtils.nonNullList(list), list);
        List field = kotlin.collections.CollectionsKt.listOf(shareInfoField);
        NamedObjectType giftCardType = QueryRootTypeHolder.giftCard;
        List giftCardTypes = SchemaUtils.listOfType(giftCardType);
        ArgumentKey key = ArgumentKeys.KEY;
        VariableRef giftCardIdRef = new VariableRef("giftCardId");
        Present giftCardIdArgument = new Present(giftCardIdRef);

        // The giftCard argument is read from the variable giftCardId when the query runs.
        ResponseField field1 = new ResponseField("giftCard", giftCardType, null, giftCardTypes, SchemaUtils.argumentsOf(key, giftCardIdArgument, field), field);
        GIFT_CARD_SCHEMA = kotlin.collections.CollectionsKt.listOf(field1);
    }
}
