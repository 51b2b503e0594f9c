/*
 * Builds the compiled Apollo selection tree for a rewards field from the innermost selections
 * outward, because each CompiledField takes its finished child list as its last argument. The
 * shape is rewards, then edges, then node, where node selects __typename plus a Reward fragment.
 * The result is the one-element list rewardsField.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class RewardsSelections {
    public static final List rewardsField;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is a non-null String with no child selections.
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        // The four concrete type names on which the Reward fragment applies; the set drops
        // duplicates before becoming a list.
        Set possibleTypes = ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService", "RewardPercentageDiscount"});
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List fields = RewardSchema.fields;
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("Reward", possibleTypesList, CollectionsKt.emptyList(), fields)});
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE);
        List emptyList4 = CollectionsKt.emptyList();
        List copyList = CollectionsKt.emptyList();
        List listOfOne = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", delegatingSchemaType2, null, emptyList4, copyList, listOf));
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(RewardEdgeDef.REWARD_EDGE);
        // edges is a non-null list of non-null RewardEdgeDef.REWARD_EDGE items, each with a
        // non-null node.
        CompiledType listType = new CompiledListType(delegatingSchemaType3);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(listType);
        List emptyList5 = CollectionsKt.emptyList();
        List copyList2 = CollectionsKt.emptyList();
        List listOfOne2 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", delegatingSchemaType4, null, emptyList5, copyList2, listOfOne));
        ObjectType namedObjectType = RewardConnectionType.type;
        namedObjectType.getClass();
        List emptyList6 = CollectionsKt.emptyList();
        List copyList3 = CollectionsKt.emptyList();
        // Unlike edges and node, rewards takes RewardConnectionType.type without a
        // CompiledNotNullType wrapper, so this field is nullable.
        rewardsField = kotlin.collections.CollectionsKt.listOf(new CompiledField("rewards", namedObjectType, null, emptyList6, copyList3, listOfOne2));
    }
}
