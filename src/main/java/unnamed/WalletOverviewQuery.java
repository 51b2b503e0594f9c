/*
 * Describes the WalletOverview GraphQL query, which takes no variables: its operation text, its
 * root compiled field and the adapter that parses the response data. The static block builds both
 * shared values once, a non-null ObjectAdapter over UserDataAdapter3 and a root field named data
 * of the query type whose selections come from QueryFieldSchema. Every instance returns these same
 * objects, and all instances compare equal.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class WalletOverviewQuery implements Query {
    public static final ObjectAdapter adapter;
    public static final CompiledField operation;

    static {
        UserDataAdapter3 userDataAdapter = UserDataAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The true argument makes the object adapter buffer the response object, which the
        // fragment readers need because they rewind to re-read it.
        adapter = new ObjectAdapter(userDataAdapter, true);
        ObjectType objectType = QueryFields.QUERY_TYPE;
        // Null check on the shared query type before it is used in the root field.
        objectType.getClass();
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List childFields = QueryFieldSchema.selections;
        childFields.getClass();
        // The root field has no alias, no arguments and no conditions; its selections decide which
        // response fields the adapter expects.
        operation = new CompiledField("data", objectType, null, arguments, conditions, childFields);
    }

    @Override
    public final CompiledField rootField() {
        return operation;
    }

    @Override
    public final Adapter adapter() {
        return adapter;
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final String document() {
        // The text holds the query and each fragment it spreads, with fixed page sizes (first: 3
        // loyalty accounts, 20 packages, 20 subscriptions, 50 provider accounts); any change in
        // selections has to be matched by the adapters and QueryFieldSchema.
        return "query WalletOverview @availability(criticality: STANDARD) { __typename ...ProviderAccounts ...WalletCard solvelinGiftCardCountryConfig { isEnabled } loyaltyAccounts(first: 3) { pageInfo { hasNextPage } edges { node { shortDescription provider { id name } theme { backgroundGradientName } } } } userPackages(first: 20) { edges { node { __typename ...UserPackageListItem } } } membershipSubscriptions: userMembershipSubscriptions(first: 20) { edges { node { __typename ...UserMembershipSubscriptionListItem } } } }  fragment SolvelinAccountListItem on SolvelinAccountEdge { node { balance { amount { currency value formatted formattedShort } } id giftCards { edges { node { id } } } } }  fragment ProviderAccountListItem on ProviderAccountEdge { node { providerId balance { amount { currency value formatted formattedShort } } image(transformer: THUMB) { url } provider { name } giftCards { edges { node { id } } } } }  fragment ProviderAccounts on Query { walletBalance { amount { formatted } } solvelinAccounts(activeOnly: true) { edges { __typename ...SolvelinAccountListItem } } providerAccounts(first: 50) { edges { __typename ...ProviderAccountListItem } } sharedGiftCards(first: 10) { edges { node { __typename } } } gifts(first: 10) { approximateTotalCount } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }  fragment WalletCard on Query { geolocation { countryCode paymentProvider { type } } user { paymentCard { __typename ...PaymentCardDetails } } }  fragment UserPackageListItem on UserPackage { id name providerName status theme providerId priceFormatted }  fragment UserMembershipSubscriptionListItem on UserMembershipSubscription { id name status theme priceFormatted pricePeriodLabel providerId providerName legacy statusLabel }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaults) throws java.io.IOException {
        // The query has no variables, so nothing is written; only the context is null-checked.
        context.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal because the query holds no per-instance state; hashCode
        // comes from the class, so it agrees with equals.
        return other != null && other.getClass() == WalletOverviewQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(WalletOverviewQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "WalletOverview";
    }
}
