/*
 * Composable body that lays out a padded vertical column and places a search suggestions menu
 * inside it. invokeBlock receives a layout scope, the Composer and an int of changed flags. It
 * either emits or reuses the column's layout node and calls SearchSuggestionsMenu with the
 * toolbar's query, whether it has suggestions and the three slot lambdas, or it skips the group
 * when nothing needs recomposing.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomBarContent implements SuspendFunction3 {
    public final float horizontalPadding;
    public final ToolbarState contentState;
    public final Function0 leadingSlot;
    public final Function0 centerSlot;
    public final Function0 trailingSlot;

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Bits 1 and 16 of the flags decide whether the body runs: i = 16 gives false, while i = 0
        // or 17 gives true.
        boolean changed = (i & 17) != 16;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, 1 & i)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Horizontal padding only; the vertical argument is 0.
            Modifier padded = SizeModifiers.padding(modifier, this.horizontalPadding, 0.0f, 2);
            // Column policy with top arrangement and start alignment, so children stack downward
            // from the start edge.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top, TextValueAdapter.alignStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValueMap locals = composerImpl.getCurrentLocals();
            Modifier a = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposableSingletons.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node that endNode closes at the end; createNode runs on
            // first insertion and useNode when recomposing an existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node before its child content is composed.
            NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerImpl, NodeSetters.onAttach);
            NodeUpdater.set(composerImpl, a, ComposeUiNode.Companion.getSetModifier());
            String str = this.contentState.query;
            // Only whether suggestions is empty is passed on, as a boolean.
            boolean z = !this.contentState.suggestions.isEmpty();
            ThemeDefaults.defaultTheme.getClass();
            Modifier inset = androidx.compose.foundation.layout.a.g(modifier, Dimens.horizontalInset, Dimens.verticalInset);
            SearchUiKt.SearchSuggestionsMenu(str, z, this.leadingSlot, this.centerSlot, this.trailingSlot, inset, composerImpl, 0);
            composerImpl.endNode();
        } else {
            // Skipping leaves the previously emitted node untouched when the flags show nothing
            // changed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BottomBarContent(float horizontalPadding, ToolbarState toolbarState, Function0 leadingSlot, Function0 centerSlot, Function0 trailingSlot) {
        this.horizontalPadding = horizontalPadding;
        this.contentState = toolbarState;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
    }
}
