/*
 * Describes a variable-free Apollo query for the user's marketing settings. document() gives the
 * GraphQL text, rootField() gives the compiled data field whose selections come from
 * MarketingSettingsQuerySelections, and adapter() wraps UserMarketingSettingsAdapter to parse the
 * response. Instances carry no state, so all compare equal and share one hash code.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketingSettingsQuery implements Query {
    /**
     * Despite its name this wraps the data adapter, and adapter() returns it to parse response
     * data, not to write variables.
     */
    public static final ObjectAdapter VARIABLE_ADAPTER;
    public static final CompiledField ROOT_TYPE;

    static {
        UserMarketingSettingsAdapter dataAdapter = UserMarketingSettingsAdapter.INSTANCE;
        VARIABLE_ADAPTER = new ObjectAdapter(dataAdapter, false);
        ObjectType queryType = QueryFields.QUERY_TYPE;
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = MarketingSettingsQuerySelections.SELECTIONS;
        // The root field is named data and typed as the Query type, with an empty condition list
        // and no arguments.
        ROOT_TYPE = new CompiledField("data", queryType, null, list, list1, selections);
    }

    public final boolean equals(Object other) {
        // Equality is by exact class, which matches the class-based hashCode below.
        return other != null && other.getClass() == MarketingSettingsQuery.class;
    }

    public final int hashCode() {
        // The hash comes from the Kotlin class object, so equal queries get the same value.
        return Reflection.getOrCreateKotlinClass(MarketingSettingsQuery.class).hashCode();
    }

    @Override
    public final CompiledField rootField() {
        return ROOT_TYPE;
    }

    @Override
    public final Adapter adapter() {
        return VARIABLE_ADAPTER;
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final String name() {
        return "SolvelinMarketingSettingsQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean b) throws java.io.IOException {
        // the query has no variables
    }

    @Override
    public final String document() {
        // The selection tree in MarketingSettingsQuerySelections must match this text: one field
        // with __typename and a fragment spread of three boolean flags for email, SMS and
        // WhatsApp.
        return "query SolvelinMarketingSettingsQuery @availability(criticality: STANDARD) { userSolvelinMarketingSettings { __typename ...SolvelinMarketingSettingsFragment } }  fragment SolvelinMarketingSettingsFragment on SolvelinMarketingSettings { isEmailEnabled isSmsEnabled isWhatsappEnabled }";
    }
}
