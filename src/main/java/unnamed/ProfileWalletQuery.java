/*
 * A GraphQL query for the wallet, described both as a document string and as a compiled field tree
 * rooted at data. Its one variable, withCurrencies, is written by serializeVariables and alone
 * decides equality, hashing and text. Responses are parsed through a non-buffered ObjectAdapter
 * around WalletUserJsonAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileWalletQuery implements Query {

    /**
     * adapter() returns this same object for every instance, whatever the flag.
     */
    public static final ObjectAdapter type;
    public static final CompiledField dataField;
    public final boolean withCurrencies;

    static {
        WalletUserJsonAdapter walletUserAdapter = WalletUserJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        type = new ObjectAdapter(walletUserAdapter, false);
        ObjectType dataType = QueryFields.QUERY_TYPE;
        dataType.getClass();
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List walletSelections = ProfileWalletSelections.selections;
        walletSelections.getClass();
        // The root field takes the query type and the selections from ProfileWalletSelections.
        // Both are null-checked first, so a missing one fails class loading.
        dataField = new CompiledField("data", dataType, null, conditions, arguments, walletSelections);
    }

    public ProfileWalletQuery(boolean withCurrencies) {
        this.withCurrencies = withCurrencies;
    }

    @Override
    public final CompiledField rootField() {
        return dataField;
    }

    @Override
    public final Adapter adapter() {
        return type;
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final String document() {
        // In the text, $withCurrencies gates currencies, groups and user through @include, while
        // balances are requested every time.
        return "query ProfileWallet($withCurrencies: Boolean!) @availability(criticality: STANDARD) { wallet { balances { amount { __typename ...WalletPartnersAmount } } currencies @include(if: $withCurrencies) groups @include(if: $withCurrencies) { edges { node { __typename ... on ProviderWalletGroup { balances { amount { __typename ...WalletPartnersAmount } } } } } } } user @include(if: $withCurrencies) { id } }  fragment WalletPartnersAmount on MonetaryValue { currency value formatted formattedShort }";
    }

    /**
     * The boolean parameter is not read. Exactly one name-value pair is written, for example
     * withCurrencies followed by true.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean z) throws java.io.IOException {
        customScalarAdapters.getClass();
        writer.name("withCurrencies");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.value(this.withCurrencies);
    }

    /**
     * Two queries are equal exactly when their flags match, so new ProfileWalletQuery(true) equals
     * any other new ProfileWalletQuery(true).
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileWalletQuery)) {
            return false;
        }
        ProfileWalletQuery other2 = (ProfileWalletQuery) other;
        return this.withCurrencies == other2.withCurrencies;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.withCurrencies);
    }

    @Override
    public final String name() {
        return "ProfileWallet";
    }

    @Override
    public final String toString() {
        // Joins the prefix, the flag and the closing bracket through
        // DescriptorUtils.concatWithFlag.
        return DescriptorUtils.concatWithFlag("ProfileWalletQuery(withCurrencies=", ")", this.withCurrencies);
    }
}
