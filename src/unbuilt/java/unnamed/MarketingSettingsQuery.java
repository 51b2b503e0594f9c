package unnamed;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketingSettingsQuery implements DisplayableContent {
    public static final ObjectAdapter VARIABLE_ADAPTER;
    public static final ResponseField ROOT_TYPE;

    static {
        UserMarketingSettingsAdapter dataAdapter = UserMarketingSettingsAdapter.INSTANCE;
        VARIABLE_ADAPTER = new ObjectAdapter(dataAdapter, false);
        ObjectType queryType = ArgumentNames2.QUERY_TYPE;
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = MarketingSettingsQuerySelections.SELECTIONS;
        ROOT_TYPE = new ResponseField("data", queryType, null, list, list1, selections);
    }

    public final boolean equals(Object other) {
        return other != null && other.getClass() == MarketingSettingsQuery.class;
    }

    public final int hashCode() {
        return ReflectionFactoryHolder.factory.typeOf(MarketingSettingsQuery.class).hashCode();
    }

    @Override
    public final ResponseField getRootType() {
        return ROOT_TYPE;
    }

    @Override
    public final ObjectAdapter getAdapter() {
        return VARIABLE_ADAPTER;
    }

    @Override
    public final String getOperationId() {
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
    public final String getQueryText() {
        return "query SolvelinMarketingSettingsQuery @availability(criticality: STANDARD) { userSolvelinMarketingSettings { __typename ...SolvelinMarketingSettingsFragment } }  fragment SolvelinMarketingSettingsFragment on SolvelinMarketingSettings { isEmailEnabled isSmsEnabled isWhatsappEnabled }";
    }
}
