/*
 * Builds the query's compiled selection tree once, in the static initializer. The inner selections
 * are made first, because they are passed into the top-level field: a required __typename, then a
 * fragment that reuses NotificationPreferenceQueries.selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the selections of MarketingSettingsQuery,
// { userSolvelinMarketingSettings { __typename ...SolvelinMarketingSettingsFragment } }.
public abstract class MarketingSettingsQuerySelections {
    public static final List SELECTIONS;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The type condition and the possible-types list both name only SolvelinMarketingSettings,
        // and the fragment has no conditions.
        CompiledFragment settingsFragment = new CompiledFragment("SolvelinMarketingSettings", CollectionsKt.listOf("SolvelinMarketingSettings"), CollectionsKt.emptyList(), NotificationPreferenceQueries.selections);
        List settingsSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, settingsFragment});
        // The top field's type, MarketingSettingsHolder.marketingSettings, is used unwrapped, so
        // unlike __typename it is not marked non-null here.
        SELECTIONS = CollectionsKt.listOf(new CompiledField("userSolvelinMarketingSettings", MarketingSettingsHolder.marketingSettings, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), settingsSelections));
    }
}
