/*
 * Supplies fixed sample data and a Compose preview that renders ServicesList with it. previewData
 * holds one group with two services. ServicesScreenPreview draws them inside a restart group that
 * can skip when its state argument is unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class ServicePreviews {
    public static final ImmutableItemList previewData;

    static {
        DefaultAvatarType professional;
        // Both items share the same avatar and employee name and differ in service name, duration,
        // number and id.
        previewData = ImmutableLists.of(new GroupModel[]{new GroupModel("John Wick",
                CollectionsKt.listOf(new ListItemData2[]{new ListItemData2("Blow Dry", "30min", new AvatarItem(professional = DefaultAvatarType.PROFESSIONAL, "Any professional"),
                new ActionItemEmployee("www.google.com", "John Wick", 1, "1", false, false, null)),
                new ListItemData2("Blow Dry2", "45min", new AvatarItem(professional, "Any professional"),
                new ActionItemEmployee("www.google.com", "John Wick", 2, "2", false, false, null))}))});
    }

    public static final void ServicesScreenPreview(ServiceListState state, Composer composer, int changed) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(979091093);
        int dirty;
        // If the caller has not already settled whether state changed, compare it now: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerState.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerState.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The click handler is created once and remembered, so every recomposition passes the
            // same instance.
            Object remembered = composerState.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickHandler((byte) 28);
                composerState.updateRememberedValue(remembered);
            }
            Function1 onItemClick = (Function1) remembered;
            // dirty << 9 & 0x1c00 moves the change bits of state to the slot of ServicesList's
            // fourth parameter. For example, dirty 4 gives 0x800, which is combined with the fixed
            // 0x61b6.
            ServicesList.render(null, previewData, true, state, onItemClick, null, composerState, dirty << 9 & 0x1c00 | 0x61b6);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls the preview again with the same state and the
            // original changed flags.
            scope.updateScope(new RestartLambda(state, changed, (byte) 6));
        }
    }
}
