/*
 * Builds, once at class load, the compiled selection set for a loyalty account that is looked up
 * by the providerId operation variable. Construction runs from the innermost level outward: first
 * the reward node selections, then edges, then the redeemableRewards connection and provider, and
 * last the loyaltyAccount field that wraps them. The result is one top-level field. Its nested
 * selections read the provider's name and, for each edge, the node's __typename and Reward
 * fragment.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class LoyaltyAccountFields {
    public static final List loyaltyAccountFields;

    static {
        // Filled by index below, with slot 0 for provider and slot 1 for redeemableRewards. This
        // index order becomes the order of the selections.
        CompiledSelection[] accountFields = new CompiledSelection[2];
        CompiledType stringType = StringTypeHolder.stringType;
        List providerSelections = CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The Reward fragment applies to any of these four concrete reward types.
        Set rewardTypes = ArraysKt.toSet(new String[]{"RewardFixedAmountDiscount", "RewardFreeProduct", "RewardFreeService",
                "RewardPercentageDiscount"});
        List rewardTypeList = CollectionsKt.toList(rewardTypes);
        List rewardFields = RewardSchema.fields;
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("Reward", rewardTypeList, CollectionsKt.emptyList(), rewardFields)});
        CompiledType nodeType = new CompiledNotNullType(RewardObjectTypes.OBJECT_TYPE);
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", nodeType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // edges is a non-null list of non-null edges, so neither the list nor any element may be
        // null.
        CompiledType edgeType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RewardEdgeDef.REWARD_EDGE)));
        List connectionSelections = CollectionsKt.listOf(new CompiledField("edges", edgeType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));
        accountFields[0] = new CompiledField("provider", new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerSelections);
        accountFields[1] = new CompiledField("redeemableRewards", RewardConnectionType.type, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), connectionSelections);
        List accountSelections = CollectionsKt.listOf(accountFields);
        CompiledType accountType = PaginationArguments.LOYALTY_ACCOUNT_TYPE;
        // The single argument is bound to the variable providerId, so any operation using these
        // fields must supply that variable.
        loyaltyAccountFields = CollectionsKt.listOf(new CompiledField("loyaltyAccount", accountType, null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.providerId).value(new CompiledVariable("providerId")).build()),
                accountSelections));
    }
}
