/*
 * Describes a variable-free GraphQL query to the Apollo runtime. The static block builds two
 * shared objects once: the ObjectAdapter that parses the response through RewardsAdapter2, and the
 * root CompiledField named data. That field is typed by QueryFields.QUERY_TYPE and selects
 * RewardsSelections.rewardsField, and rootField() and adapter() hand out these objects. id()
 * returns a fixed hash string, document() the query text with its RewardDetails fragment, and
 * name() the operation name.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledField;
public final class GetAvailableRewardsQuery implements Query {
	public static final ObjectAdapter adapter;
	public static final CompiledField rootField;

    static {
        RewardsAdapter2 rewardsAdapter = RewardsAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
		// ObjectAdapter opens and closes the JSON object around RewardsAdapter2, which reads only
		// the fields inside it.
		adapter = new ObjectAdapter(rewardsAdapter, false);
		rootField = new CompiledField(
                "data",
                QueryFields.QUERY_TYPE,
                null,
				CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
				RewardsSelections.rewardsField
        );
    }

    @Override
    public final CompiledField rootField() {
        return rootField;
    }

    @Override
    public final Adapter adapter() {
        return adapter;
    }

    @Override
    public final String id() {
        return "9d410895c7e742cdb26e90865df92ef62e5c252010e0920ecb97c350e309b8dd";
    }

    @Override
    public final String document() {
        return "query GetAvailableRewardsQuery @availability(criticality: STANDARD) { rewards { edges { node { __typename ...RewardDetails } } } }  fragment RewardDetails on Reward { __typename id name descriptionList: description(displayContext: LIST) descriptionDetail: description(displayContext: DETAILS) shortDescription expirationLabel provider { id name slug loyaltyAccount { theme { backgroundGradientName } } } termsAndConditionsItems { text action items { action text } } isRedeemableOnline ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeService { __typename } ... on RewardFreeProduct { __typename } }";
    }

    @Override
	public final void serializeVariables(JsonWriter writer, CustomScalarAdapters adapterContext, boolean z) throws java.io.IOException {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal because the query holds no instance state; the class is
        // final, so comparing classes is exact.
        return obj != null && obj.getClass() == GetAvailableRewardsQuery.class;
    }

    @Override
    public final String name() {
        return "GetAvailableRewardsQuery";
    }

    @Override
    public final int hashCode() {
        // Derived from the Kotlin class object alone, so it agrees with equals for every instance.
        return Reflection.getOrCreateKotlinClass(GetAvailableRewardsQuery.class).hashCode();
    }
}
