/*
 * Builds the compiled GraphQL selection tree for a paged connection of gift card transactions once
 * at class load and exposes it as fields. The top level selects edges and pageInfo. Each edge
 * selects a non-null node with four fields, and datetime selects formattedDateWithTime. The tree
 * is built bottom up: each inner selection list is made first and passed as the last CompiledField
 * argument of its parent.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TransactionPageFields {
    public static final List fields;

    static {
        // Two slots hold the top-level selections, edges then pageInfo. The four-slot array holds
        // the node's fields.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        CompiledSelection[] responseFieldArr2 = new CompiledSelection[4];
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // formattedDateWithTime is a non-null String and becomes the only sub-selection of
        // datetime.
        List dateFields = CollectionsKt.listOf(new CompiledField("formattedDateWithTime", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // amountFormatted uses the bare String type, so it may be null, unlike description.
        responseFieldArr2[0] = new CompiledField("amountFormatted", StringTypeHolder.stringType, null, emptyList4, emptyList5, emptyList6);
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        responseFieldArr2[1] = new CompiledField("description", delegatingSchemaType2, null, emptyList7, emptyList8, emptyList9);
        CompiledType dateTimeType = new CompiledNotNullType(DateTimeScalar.type);
        List emptyList10 = CollectionsKt.emptyList();
        List dateSelections = CollectionsKt.emptyList();
        // datetime is a non-null DateTimeScalar and passes dateFields as its selections. Scalar
        // leaves pass an empty list there.
        responseFieldArr2[2] = new CompiledField("datetime", dateTimeType, null, emptyList10, dateSelections, dateFields);
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        // isCredit uses the Boolean type with no non-null wrapper, so it may be null.
        responseFieldArr2[3] = new CompiledField("isCredit", BooleanTypes.BOOLEAN_TYPE, null, emptyList11, emptyList12, emptyList13);
        List nodeFields = CollectionsKt.listOf(responseFieldArr2);
        CompiledType nodeType = new CompiledNotNullType(GiftCardTransactionTypes.giftCardTransactionType);
        List emptyList14 = CollectionsKt.emptyList();
        List nodeSelections = CollectionsKt.emptyList();
        List edgeFields = CollectionsKt.listOf(new CompiledField("node", nodeType, null, emptyList14, nodeSelections, nodeFields));
        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        // endCursor is a nullable ID and hasNextPage a non-null Boolean.
        List pageInfoFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("endCursor", IdScalarType.ID_TYPE, null, emptyList15, emptyList16, emptyList17), new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType edgeType = new CompiledNotNullType(GiftCardTransactionEdgeType.type);
        // The wrapping reads from the inside out: a non-null list of non-null edges, [Edge!]!.
        responseFieldArr[0] = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(edgeType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeFields);
        // pageInfo is non-null and selects endCursor and hasNextPage.
        responseFieldArr[1] = new CompiledField("pageInfo", new CompiledNotNullType(ProviderAccountConnectionPageInfoHolder.pageInfo), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoFields);
        // List order follows the array slots, so edges comes before pageInfo.
        fields = CollectionsKt.listOf(responseFieldArr);
    }
}
