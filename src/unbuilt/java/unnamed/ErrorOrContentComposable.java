/*
 * Composable content block that lays out a box padded by the incoming PaddingValues and fills it
 * with either an error view or the address content. invokeBlock first works out whether the
 * padding changed and lets the composer skip the whole body when nothing did. Otherwise it emits
 * one layout node and its child. The constructor values are only passed on: onRetry goes to the
 * error view, and the state, actions and other callbacks go to AddressItem in a fixed positional
 * order.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorOrContentComposable implements ComposableBlock4 {
    public final LocationAutocompleteUiState state;
    public final Function0 onRetry;
    public final LocationFailure actions;
    public final Function1 onBack;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onNext;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final Function0 onTap;

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        paddingValues.getClass();
        // Mask 6 clear means the caller gave no verdict on paddingValues, so the composer is
        // asked: 4 marks the padding changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            if (((Composer) composer).changed(paddingValues)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body may be skipped only when they read exactly
        // 18. For example, 18 gives false and allows skipping, while 19 (bit 0 set) or 20 (padding
        // changed) gives true.
        boolean hasChanges = (intValue & 19) != 18;
        Composer composerImpl = (Composer) composer;
        // shouldExecute receives both the change verdict and bit 0; when it declines,
        // skipToGroupEnd keeps this group's earlier output.
        if (composerImpl.shouldExecute(hasChanges, intValue & 1)) {
            Modifier modifier = FlowKt.alignInScope(androidx.compose.foundation.layout.a.e(Modifier.Companion, paddingValues), paddingValues);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.INSTANCE, false);
            int compositeKeyHashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting new content; otherwise
            // useNode takes up the existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // These setters must run after the node starts and before endNode so they target this
            // node; the first-composition init comes before the modifier is set.
            NodeUpdater.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionContext, ComposeNodeSetters.SET_COMPOSITION_CONTEXT);
            NodeUpdater.set(composerImpl, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_ON_FIRST_COMPOSITION);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            LocationAutocompleteUiState locationAutocompleteUiState = this.state;
            // Each branch has its own replace-group key, so switching between error and content
            // replaces the branch instead of reusing the other branch's slots.
            if (locationAutocompleteUiState.showAutocompleteFetchError) {
                composerImpl.startReplaceGroup(-1654624813);
                SolvelinException solvelinException = locationAutocompleteUiState.exception;
                // The error view gets only the state's exception and onRetry; none of the other
                // callbacks reach it.
                AddressScreens.ErrorContent(solvelinException, this.onRetry, composerImpl, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1654486615);
                // Arguments are positional, so their order must match AddressItem's parameter
                // order exactly.
                AddressScreens.AddressItem(locationAutocompleteUiState, this.actions, this.onBack, this.onClose, this.onSubmit, this.onSelect, this.onRefresh, this.onEdit, this.onDelete, this.onNext, this.onDismiss, this.onConfirm, this.enabled, this.onTap, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorOrContentComposable(LocationAutocompleteUiState locationAutocompleteUiState, Function0 function0, LocationFailure locationFailure, Function1 function1, Function0 function02, Function0 function03, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function04, Function0 function05, boolean z, Function0 function06) {
        this.state = locationAutocompleteUiState;
        this.onRetry = function0;
        this.actions = locationFailure;
        this.onBack = function1;
        this.onClose = function02;
        this.onSubmit = function03;
        this.onSelect = function12;
        this.onRefresh = function13;
        this.onEdit = function14;
        this.onDelete = function15;
        this.onNext = function16;
        this.onDismiss = function04;
        this.onConfirm = function05;
        this.enabled = z;
        this.onTap = function06;
    }
}
