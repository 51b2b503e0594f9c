package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds the selection tree bottom-up: __typename and a Reward fragment, then node, edges, and
 * finally the rewards field.
 */
public abstract class RewardsSelections {
    public static final List rewardsField;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        // The fragment applies only when __typename is one of these four concrete reward types.
        Set possibleTypes = ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService", "RewardPercentageDiscount"});
        List possibleTypesList = BitMixer.toList(possibleTypes);
        List fields = RewardSchema.fields;
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.createTypedSelection(fields, "Reward", possibleTypes, possibleTypesList, fields)});
        DelegatingSchemaType delegatingSchemaType2 = MiscHelpers.nonNullType(RewardObjectTypes.rewardObject);
        List emptyList4 = CollectionsKt.emptyList();
        // Each field keeps a copy of its child list as well as the list itself.
        List copyList = BitMixer.copyList(listOf);
        List listOfOne = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", delegatingSchemaType2, null, emptyList4, copyList, listOf));
        DelegatingSchemaType delegatingSchemaType3 = MiscHelpers.nonNullType(RewardEdgeDef.REWARD_EDGE);
        // Edges is a nullable list whose items are non-null reward edges.
        ListType listType = new ListType(delegatingSchemaType3);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(listType);
        List emptyList5 = CollectionsKt.emptyList();
        List copyList2 = BitMixer.copyList(listOfOne);
        List listOfOne2 = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", delegatingSchemaType4, null, emptyList5, copyList2, listOfOne));
        ObjectType namedObjectType = RewardConnectionType.type;
        namedObjectType.getClass();
        List emptyList6 = CollectionsKt.emptyList();
        List copyList3 = BitMixer.copyList(listOfOne2);
        // Unlike node and edges, the rewards field keeps its connection type without the non-null
        // wrapper.
        rewardsField = kotlin.collections.CollectionsKt.listOf(new ResponseField("rewards", namedObjectType, null, emptyList6, copyList3, listOfOne2));
    }
}
