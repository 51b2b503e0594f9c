package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for the giftCardGift query, built bottom-up so each nested list
 * exists before the field that contains it.
 */
public abstract class GiftCardGiftSelections {
    public static final List selections;

    static {
        // getClass calls force class initialisation and null checks before the static type is
        // read.
        GiftCardShareChannel.FACTORY.getClass();
        ResponseField[] responseFieldArr = new ResponseField[2];
        ScalarType scalarType = GiftCardShareChannel.TYPE_NAME;
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        responseFieldArr[0] = new ResponseField("channel", scalarType, null, listEmptyList, listEmptyList2, listEmptyList3);
        ScalarType stringType = StringType.stringType;
        List listEmptyList4 = CollectionsKt.emptyList();
        List listEmptyList5 = CollectionsKt.emptyList();
        List listEmptyList6 = CollectionsKt.emptyList();
        responseFieldArr[1] = new ResponseField("recipientName", stringType, null, listEmptyList4, listEmptyList5, listEmptyList6);
        // currentShare selects channel and recipientName.
        List shareSelections = CollectionsKt.listOf(responseFieldArr);
        NonNullType nonNullIdType = new NonNullType(IdType.ID_TYPE);
        List listEmptyList7 = CollectionsKt.emptyList();
        List listEmptyList8 = CollectionsKt.emptyList();
        List listEmptyList9 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("id", nonNullIdType, null, listEmptyList7, listEmptyList8, listEmptyList9);
        GiftCardGiftStatus.FACTORY.getClass();
        ScalarType scalarType2 = GiftCardGiftStatus.SCHEMA_TYPE;
        List listEmptyList10 = CollectionsKt.emptyList();
        List listEmptyList11 = CollectionsKt.emptyList();
        List listEmptyList12 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("type", scalarType2, null, listEmptyList10, listEmptyList11, listEmptyList12);
        List listEmptyList13 = CollectionsKt.emptyList();
        List listEmptyList14 = CollectionsKt.emptyList();
        List listEmptyList15 = CollectionsKt.emptyList();
        // Each activity node selects a non-null id, type and title.
        List nodeFields = CollectionsKt.listOf(new ResponseField[]{responseField, responseField2, new ResponseField("title", stringType, null, listEmptyList13, listEmptyList14, listEmptyList15)});
        NonNullType nonNullType = TypeUtils.notNull(GiftCardActivityNodeType.type);
        List listEmptyList16 = CollectionsKt.emptyList();
        List nodeArguments = SchemaUtils.defaultArguments(nodeFields);
        // node is non-null, and edges is a non-null list of non-null edges, each wrapping one
        // node.
        List nodeSelections = CollectionsKt.listOf(new ResponseField("node", nonNullType, null, listEmptyList16, nodeArguments, nodeFields));
        NonNullType nonNullType2 = TypeUtils.notNull(GiftCardActivityEdgeType.type);
        ListTypeRef listTypeRef = new ListTypeRef(nonNullType2);
        NonNullType nonNullListType = new NonNullType(listTypeRef);
        List listEmptyList17 = CollectionsKt.emptyList();
        List edgesArguments = SchemaUtils.defaultArguments(nodeSelections);
        List edgesSelections = CollectionsKt.listOf(new ResponseField("edges", nonNullListType, null, listEmptyList17, edgesArguments, nodeSelections));
        NonNullType nonNullStringType = new NonNullType(stringType);
        List listEmptyList18 = CollectionsKt.emptyList();
        List listEmptyList19 = CollectionsKt.emptyList();
        List listEmptyList20 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("__typename", nonNullStringType, null, listEmptyList18, listEmptyList19, listEmptyList20);
        Set possibleTypes = PossibleTypes.of("GiftCardGift");
        List typeConditions = SchemaUtils.typeConditions(possibleTypes);
        List giftCardFields = GiftCardFieldSchemas.fields;
        // The GiftCardGift fragment adds the shared gift-card fields and applies only when
        // __typename is GiftCardGift.
        FragmentSpec giftCardFragment = SchemaUtils.fragment(giftCardFields, "GiftCardGift", possibleTypes, typeConditions, giftCardFields);
        List listEmptyList21 = CollectionsKt.emptyList();
        List listEmptyList22 = CollectionsKt.emptyList();
        List listEmptyList23 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("claimCode", stringType, null, listEmptyList21, listEmptyList22, listEmptyList23);
        List listEmptyList24 = CollectionsKt.emptyList();
        List listEmptyList25 = CollectionsKt.emptyList();
        List listEmptyList26 = CollectionsKt.emptyList();
        ResponseField responseField5 = new ResponseField("shareUrl", stringType, null, listEmptyList24, listEmptyList25, listEmptyList26);
        ObjectType namedObjectType = GiftCardShareType.type;
        namedObjectType.getClass();
        List listEmptyList27 = CollectionsKt.emptyList();
        List currentShareArguments = SchemaUtils.defaultArguments(shareSelections);
        ResponseField responseField6 = new ResponseField("currentShare", namedObjectType, null, listEmptyList27, currentShareArguments, shareSelections);
        ObjectType namedObjectType2 = GiftCardActivityTypes.giftCardGiftActivityConnection;
        List activitiesConditions = SchemaUtils.conditions(namedObjectType2);
        ArgumentKey argumentKey = GiftCardGiftFields.activitiesFirstArgument;
        // The activity page size comes from the activitiesFirst query variable, not a constant.
        List activitiesArguments = SchemaUtils.arguments(argumentKey, new ArgumentValue(new VariableRef("activitiesFirst")), edgesSelections);
        // Order of this list fixes the response read order: __typename first, then the fragment
        // and plain fields, then nested objects.
        List giftCardGiftSelections = CollectionsKt.listOf(new Selection[]{responseField3, giftCardFragment, responseField4, responseField5, responseField6, new ResponseField("activities", namedObjectType2, null, activitiesConditions, activitiesArguments, edgesSelections)});
        ObjectType namedObjectType3 = GiftCardGiftFields.giftCardGiftType;
        List giftCardGiftConditions = SchemaUtils.conditions(namedObjectType3);
        // The root field is looked up by the giftId variable; the result is the only top-level
        // selection.
        List giftCardGiftArguments = SchemaUtils.arguments(ArgumentKeys.giftIdArgument, new ArgumentValue(new VariableRef("giftId")), giftCardGiftSelections);
        selections = CollectionsKt.listOf(new ResponseField("giftCardGift", namedObjectType3, null, giftCardGiftConditions, giftCardGiftArguments, giftCardGiftSelections));
    }
}
