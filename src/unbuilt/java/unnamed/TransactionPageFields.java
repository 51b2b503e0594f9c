package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a paged gift card transaction list: edges, each holding a node, plus
 * pageInfo.
 */
public abstract class TransactionPageFields {
    public static final List fields;

    static {
        ResponseField[] responseFieldArr = new ResponseField[2];
        ResponseField[] responseFieldArr2 = new ResponseField[4];
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // The datetime field selects only its formatted text, so this list becomes its
        // sub-selection.
        List dateFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formattedDateWithTime", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        responseFieldArr2[0] = new ResponseField("amountFormatted", StringTypeHolder.stringType, null, emptyList4, emptyList5, emptyList6);
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        responseFieldArr2[1] = new ResponseField("description", delegatingSchemaType2, null, emptyList7, emptyList8, emptyList9);
        // The datetime field wraps the date-time type and carries dateFields as its children.
        DelegatingSchemaType dateTimeType = MiscHelpers.createDelegatingType(DateTimeType.DATE_TIME_TYPE);
        List emptyList10 = CollectionsKt.emptyList();
        List dateSelections = SchemaUtils.collectFields(dateFields);
        responseFieldArr2[2] = new ResponseField("datetime", dateTimeType, null, emptyList10, dateSelections, dateFields);
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        responseFieldArr2[3] = new ResponseField("isCredit", BooleanTypes.BOOLEAN_TYPE, null, emptyList11, emptyList12, emptyList13);
        // Order here fixes the order of node fields: amountFormatted, description, datetime,
        // isCredit.
        List nodeFields = CollectionsKt.listOf(responseFieldArr2);
        DelegatingSchemaType nodeType = MiscHelpers.createDelegatingType(GiftCardTransactionTypes.giftCardTransactionType);
        List emptyList14 = CollectionsKt.emptyList();
        List nodeSelections = SchemaUtils.collectFields(nodeFields);
        // Each edge selects only its node, whose fields come from nodeFields.
        List edgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, emptyList14, nodeSelections, nodeFields));
        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        // pageInfo gives endCursor and hasNextPage, which paging needs to fetch the next page.
        List pageInfoFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("endCursor", IdScalarType.ID_TYPE, null, emptyList15, emptyList16, emptyList17), new ResponseField("hasNextPage", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        DelegatingSchemaType edgeType = MiscHelpers.createDelegatingType(GiftCardTransactionEdgeType.type);
        // Edges are a list of edge objects, each with the node selection built above.
        responseFieldArr[0] = new ResponseField("edges", new DelegatingSchemaType(new ListType(edgeType)), null, CollectionsKt.emptyList(), SchemaUtils.collectFields(edgeFields), edgeFields);
        responseFieldArr[1] = new ResponseField("pageInfo", MiscHelpers.createDelegatingType(ProviderAccountConnectionPageInfoHolder.pageInfo), null, CollectionsKt.emptyList(), SchemaUtils.collectFields(pageInfoFields), pageInfoFields);
        fields = CollectionsKt.listOf(responseFieldArr);
    }
}
