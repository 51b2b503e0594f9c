/*
 * Builds, once at class load, the compiled selection tree for a query that fetches a giftCardGift
 * by the giftId variable. The tree is assembled bottom-up because each CompiledField takes its
 * finished child list: the currentShare children first, then the activity node fields, node,
 * edges, and finally the gift's own selections and the root field. Under the root sit __typename,
 * a GiftCardGift fragment whose fields come from GiftCardFieldSchemas, claimCode, shareUrl,
 * currentShare, and activities paged by the activitiesFirst variable. The result is exposed as the
 * single-element selections list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardGiftSelections {
    /**
     * Holds one entry, the giftCardGift root field, with the full tree assembled by the static
     * block below.
     */
    public static final List selections;

    static {
        GiftCardShareChannel.FACTORY.getClass();
        // These are the children of currentShare: channel, typed by the share channel type, and a
        // nullable recipientName string. They are built first because the parent field needs this
        // list.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        CompiledType scalarType = GiftCardShareChannel.TYPE_NAME;
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        // Each CompiledField here gets a null alias and then, in order, empty conditions, empty
        // arguments and empty child selections, which makes it a leaf.
        responseFieldArr[0] = new CompiledField("channel", scalarType, null, listEmptyList, listEmptyList2, listEmptyList3);
        CompiledType stringType = StringTypeHolder.stringType;
        List listEmptyList4 = CollectionsKt.emptyList();
        List listEmptyList5 = CollectionsKt.emptyList();
        List listEmptyList6 = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("recipientName", stringType, null, listEmptyList4, listEmptyList5, listEmptyList6);
        List shareSelections = CollectionsKt.listOf(responseFieldArr);
        // These are the fields of each activity node: a non-null id, a nullable type using the
        // gift status type, and a nullable title.
        CompiledType nonNullIdType = new CompiledNotNullType(IdScalarHolder.idScalar);
        List listEmptyList7 = CollectionsKt.emptyList();
        List listEmptyList8 = CollectionsKt.emptyList();
        List listEmptyList9 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("id", nonNullIdType, null, listEmptyList7, listEmptyList8, listEmptyList9);
        GiftCardGiftStatus.FACTORY.getClass();
        CompiledType scalarType2 = GiftCardGiftStatus.SCHEMA_TYPE;
        List listEmptyList10 = CollectionsKt.emptyList();
        List listEmptyList11 = CollectionsKt.emptyList();
        List listEmptyList12 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("type", scalarType2, null, listEmptyList10, listEmptyList11, listEmptyList12);
        List listEmptyList13 = CollectionsKt.emptyList();
        List listEmptyList14 = CollectionsKt.emptyList();
        List listEmptyList15 = CollectionsKt.emptyList();
        List nodeFields = CollectionsKt.listOf(new CompiledSelection[]{responseField, responseField2, new CompiledField("title", stringType, null, listEmptyList13, listEmptyList14, listEmptyList15)});
        // The node field is non-null and carries the three fields above as its children.
        CompiledType nonNullType = new CompiledNotNullType(GiftCardActivityNodeType.type);
        List listEmptyList16 = CollectionsKt.emptyList();
        List nodeArguments = CollectionsKt.emptyList();
        List nodeSelections = CollectionsKt.listOf(new CompiledField("node", nonNullType, null, listEmptyList16, nodeArguments, nodeFields));
        // The edges field is a non-null list whose items are non-null edge objects, so neither the
        // list nor any entry may be null; each edge holds node.
        CompiledType nonNullType2 = new CompiledNotNullType(GiftCardActivityEdgeType.type);
        CompiledType listTypeRef = new CompiledListType(nonNullType2);
        CompiledType nonNullListType = new CompiledNotNullType(listTypeRef);
        List listEmptyList17 = CollectionsKt.emptyList();
        List edgesArguments = CollectionsKt.emptyList();
        List edgesSelections = CollectionsKt.listOf(new CompiledField("edges", nonNullListType, null, listEmptyList17, edgesArguments, nodeSelections));
        CompiledType nonNullStringType = new CompiledNotNullType(stringType);
        List listEmptyList18 = CollectionsKt.emptyList();
        List listEmptyList19 = CollectionsKt.emptyList();
        List listEmptyList20 = CollectionsKt.emptyList();
        // The gift's own selections start with a non-null __typename.
        CompiledField responseField3 = new CompiledField("__typename", nonNullStringType, null, listEmptyList18, listEmptyList19, listEmptyList20);
        // The fragment uses GiftCardGift both as its name and as its only possible type, and takes
        // its child fields from GiftCardFieldSchemas.
        Set possibleTypes = SetsKt.setOf("GiftCardGift");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List giftCardFields = GiftCardFieldSchemas.fields;
        CompiledFragment giftCardFragment = new CompiledFragment("GiftCardGift", typeConditions, CollectionsKt.emptyList(), giftCardFields);
        List listEmptyList21 = CollectionsKt.emptyList();
        List listEmptyList22 = CollectionsKt.emptyList();
        List listEmptyList23 = CollectionsKt.emptyList();
        CompiledField responseField4 = new CompiledField("claimCode", stringType, null, listEmptyList21, listEmptyList22, listEmptyList23);
        List listEmptyList24 = CollectionsKt.emptyList();
        List listEmptyList25 = CollectionsKt.emptyList();
        List listEmptyList26 = CollectionsKt.emptyList();
        CompiledField responseField5 = new CompiledField("shareUrl", stringType, null, listEmptyList24, listEmptyList25, listEmptyList26);
        ObjectType namedObjectType = GiftCardShareType.type;
        namedObjectType.getClass();
        List listEmptyList27 = CollectionsKt.emptyList();
        List currentShareArguments = CollectionsKt.emptyList();
        // currentShare is a nullable object whose children are the channel and recipientName list
        // built at the start of this block.
        CompiledField responseField6 = new CompiledField("currentShare", namedObjectType, null, listEmptyList27, currentShareArguments, shareSelections);
        ObjectType namedObjectType2 = GiftCardActivityTypes.type;
        List activitiesConditions = CollectionsKt.emptyList();
        // activities takes one argument, bound to the activitiesFirst operation variable rather
        // than a literal, so each request supplies its own value.
        CompiledArgumentDefinition argumentKey = GiftCardGiftFields.activitiesFirstArgument;
        List activitiesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(new CompiledVariable("activitiesFirst")).build());
        // The order of this array is the order in which the gift's selections are listed.
        List giftCardGiftSelections = CollectionsKt.listOf(new CompiledSelection[]{responseField3, giftCardFragment, responseField4, responseField5, responseField6, new CompiledField("activities", namedObjectType2, null, activitiesConditions, activitiesArguments, edgesSelections)});
        ObjectType namedObjectType3 = GiftCardGiftFields.giftCardGiftType;
        List giftCardGiftConditions = CollectionsKt.emptyList();
        // The root field's argument is bound to the giftId variable. Its object type is not
        // wrapped in CompiledNotNullType, so the gift may come back null.
        List giftCardGiftArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.giftIdArgument).value(new CompiledVariable("giftId")).build());
        selections = CollectionsKt.listOf(new CompiledField("giftCardGift", namedObjectType3, null, giftCardGiftConditions, giftCardGiftArguments, giftCardGiftSelections));
    }
}
