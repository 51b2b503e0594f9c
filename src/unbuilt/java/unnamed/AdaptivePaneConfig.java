/*
 * Helpers for adaptive pane layouts in Compose: a composition-local flag that says whether a pane
 * layout is active, spacing chosen from that flag, and navigation metadata that marks an entry as
 * belonging to a pane. buildPaneRoleMap writes the marker key that hasPaneRole later looks for.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public abstract class AdaptivePaneConfig {
    public static final CompositionLocalPair paneLayoutKey;

    static {
        DefaultValueFactory defaultValue = new DefaultValueFactory((byte) 20);
        // Composition-local key read by isPaneLayoutActive; without a provided value, its default
        // comes from the DefaultValueFactory.
        paneLayoutKey = new CompositionLocalPair(defaultValue, (byte) 0);
    }

    /**
     * Merges a role entry, keyed by the list-detail scaffold role name, with a marker entry; on a
     * key clash the marker map wins because plus adds it second.
     */
    public static LinkedHashMap buildPaneRoleMap() {
        Unit unit = Unit.INSTANCE;
        Map roles = MapsKt.mapOf(TuplesKt.to("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                new PaneRoleValue(unit)));
        Map markers = new LinkedHashMap<>();
        String markerKey = IntegerAdapter.PANE_MARKER_KEY.toString();
        markers.put(markerKey, unit);
        return (LinkedHashMap) kotlin.collections.MapsKt.plus(roles, markers);
    }

    /**
     * Inside an active pane layout, spacing is zero on all sides; otherwise it is window insets
     * built from the resolved combiner with 32 as the sides argument.
     */
    public static ModifierState rememberPaneSpacing(Composer composer) {
        if (isPaneLayoutActive(composer)) {
            Composer composerImpl = (Composer) composer;
            // Each branch uses its own group key so the composer can track the two paths apart
            // when the flag changes between recompositions.
            composerImpl.startReplaceableGroup(1068872049);
            composerImpl.endReplaceGroup();
            return new FixedInsets(0, 0);
        }
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(1068918642);
        WeakHashMap holders = InsetsHolderRegistry.HOLDERS;
        MaxSizeCombiner combiner = StringResources.resolve(composerImpl).combiner;
        WindowInsetsWithSides insets = new WindowInsetsWithSides(combiner, 32);
        composerImpl.endReplaceGroup();
        return insets;
    }

    public static boolean hasPaneRole(NavEntry entry) {
        // True only when the metadata contains the marker key added by buildPaneRoleMap, whatever
        // value is stored under it.
        return entry.metadata.containsKey(IntegerAdapter.PANE_MARKER_KEY.toString());
    }

    public static boolean isPaneLayoutActive(Composer composer) {
        CompositionLocalPair key = AdaptivePaneConfig.paneLayoutKey;
        // The consumed value is unboxed straight to boolean.
        return (Boolean) ((Composer) composer).consume(key);
    }
}
