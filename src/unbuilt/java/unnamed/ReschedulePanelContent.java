/*
 * Builds the body of a reschedule panel for one content-padding slot. It first remembers callbacks
 * derived from its states and lambdas. It then emits a top-start Box whose modifier gains a
 * pointer-input handler only while expandedState is true, and finally picks the content by the
 * runtime type of uiState. SearchPlaceholder and ToolbarState both lead to SearchUiKt.SearchScreen
 * with mostly shared arguments; ErrorPlaceholder draws a padded inner Box with
 * SearchUiKt.ErrorState; null or any other uiState throws. The remember calls read composition
 * slots in sequence, so their order must stay the same on every pass.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReschedulePanelContent implements ComposableBlock4 {
    /**
     * Wrapped with checkedState into a remembered ItemClickAction, which reaches SearchScreen both
     * directly and through ClickCallbackInvoker.
     */
    public final Function1 onSelect;
    /**
     * Read as a String and passed to SearchScreen; a new instance also rebuilds the
     * ItemClickAction.
     */
    public final MutableValueState checkedState;
    /**
     * Holds a Boolean that is read on each pass. It gates the pointer-input handler, is passed to
     * SearchScreen, and is captured by the StateToggleAction lambdas.
     */
    public final MutableValueState expandedState;
    /**
     * Captured with expandedState by both TaggedLambda2 and a1o; a change in any of their keys
     * rebuilds them.
     */
    public final Marker45 tileSource;
    public final Function1 onTileTap;
    public final Function2 onChange;
    /**
     * Compared with changedInstance, so only a different object, not merely an equal one, rebuilds
     * the PointerEventHandler.
     */
    public final ValueFlagger swipeHandler;
    /**
     * Captured once by the keyless remembered ByteTaggedWriter; a later instance is not picked up.
     */
    public final Constraint scrollState;
    /**
     * Its runtime type selects the content branch; null or an unlisted type throws.
     */
    public final Placeholder3 uiState;
    public final ComposerState style;
    public final AnimatedValue dimens;
    public final Function1 onReorder;
    public final Function1 onRemove;
    public final Function0 onRetry;
    public final Function1 onLongPress;
    public final Function0 onClose;
    public final Function1 onHeaderClick;
    public final MutableValueState errorState;
    public final Function0 onAction;
    public final ProgressCalculator theme;
    public final ColorScheme2 locale;
    public final SelectionProvider selectionProvider;
    public final Function0 onBack;

    /**
     * Stores all twenty-three arguments as they are, in the same order as the fields.
     */
    public ReschedulePanelContent(Function1 onSelect, MutableValueState mutableValueState, MutableValueState mutableValueState2, Marker45 marker45, Function1 onTileTap, Function2 onChange, ValueFlagger valueFlagger, Constraint constraint, Placeholder3 placeholder3, ComposerState composerState, AnimatedValue dimens, Function1 onReorder, Function1 onRemove, Function0 onRetry, Function1 onLongPress, Function0 onClose, Function1 onHeaderClick, MutableValueState mutableValueState3, Function0 onAction, ProgressCalculator progressCalculator, ColorScheme2 colorScheme2, SelectionProvider selectionProvider, Function0 onBack) {
        this.onSelect = onSelect;
        this.checkedState = mutableValueState;
        this.expandedState = mutableValueState2;
        this.tileSource = marker45;
        this.onTileTap = onTileTap;
        this.onChange = onChange;
        this.swipeHandler = valueFlagger;
        this.scrollState = constraint;
        this.uiState = placeholder3;
        this.style = composerState;
        this.dimens = dimens;
        this.onReorder = onReorder;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onLongPress = onLongPress;
        this.onClose = onClose;
        this.onHeaderClick = onHeaderClick;
        this.errorState = mutableValueState3;
        this.onAction = onAction;
        this.theme = progressCalculator;
        this.locale = colorScheme2;
        this.selectionProvider = selectionProvider;
        this.onBack = onBack;
    }

    @Override // unnamed.ComposableBlock4
        public final Object invokeBlock(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The bits valued 2 and 4 record whether contentPadding changed: 4 when the composer sees
        // a change, 2 when it does not. A caller that already set either bit skips the check.
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(contentPadding) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // Example: a padding change with no caller bits gives 4. Since 4 & 19 = 0, which is not
        // 18, the body runs; otherwise shouldExecute may let skipToGroupEnd reuse the previous
        // output.
        if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Read once and forwarded as a float to whichever SearchScreen call runs.
            float bottom = contentPadding.d();
            Composer composerImpl2 = (Composer) composer;
            // Each rememberedValue call reads the next slot. A change in checkedState or onSelect,
            // or an empty slot on first composition, replaces the ItemClickAction; otherwise the
            // stored one is reused.
            boolean changed = composerImpl2.changed(this.checkedState) | composerImpl2.changed(this.onSelect);
            Object rememberedValue = composerImpl2.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new ItemClickAction(this.onSelect, this.checkedState, (byte) 12);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // TaggedLambda2 captures tileSource, onTileTap and expandedState and is rebuilt when
            // any of them changes.
            boolean changed2 = composerImpl2.changed(this.expandedState) | composerImpl2.changed(this.tileSource) | composerImpl2.changed(this.onTileTap);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new TaggedLambda2(this.tileSource, this.onTileTap, this.expandedState, (byte) 1);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            // Uses the same keys as above with onChange in place of onTileTap; a1o is stored as a
            // Function2.
            boolean changed3 = composerImpl2.changed(this.expandedState) | composerImpl2.changed(this.tileSource) | composerImpl2.changed(this.onChange);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new a1o(this.tileSource, this.onChange, this.expandedState, (byte) 17);
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            // Has no keys, so it is created on first composition and kept for the life of this
            // slot.
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new ByteTaggedWriter(this.scrollState, (byte) 5);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            // baseModifier is reused later as the start of the ErrorPlaceholder padding chain.
            Modifier baseModifier = ModifierUtils.DEFAULT;
            Modifier containedModifier = ContextElementCompanion.INSTANCE;
            // The handler is attached only while expandedState is true. The two replace groups
            // with different keys keep each branch's slots apart.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                composerImpl2.startReplaceGroup(-552362631);
                Unit unit = Unit.INSTANCE;
                boolean changedInstance = composerImpl2.changedInstance(this.swipeHandler);
                ValueFlagger valueFlagger = this.swipeHandler;
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changedInstance || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new PointerEventHandler(valueFlagger, (byte) 4);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                // Unit is passed as the key, which never changes between passes.
                containedModifier = PointerInputHelpers.pointerInputWith(containedModifier, unit, (PointerInputEventHandler) rememberedValue5);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(-552232896);
                composerImpl2.endReplaceGroup();
            }
            // Any pointer-input modifier is appended after baseModifier.
            Modifier plus = baseModifier.plus(containedModifier);
            BiasAlignment first = Alignment.Companion.getTopStart();
            // A top-start box policy with false as its second argument; the error branch builds
            // one with the same arguments.
            MeasurePolicy modifier = BoxKt.maybeCachedBoxMeasurePolicy(first, false);
            int access = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl2, plus);
            ComposeNodeSetters2.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Inlined Box emission: a node is created only while inserting, and otherwise the
            // existing node is reused; each setter below then updates it. The matching endNode
            // comes after the uiState branches.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            Function2 block = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // first-composition init, then the materialized modifier.
            NodeUpdater.set(composerImpl2, modifier, block);
            Function2 block2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl2, currentCompositionLocalScope, block2);
            Function2 block3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl2, access, block3);
            Function1 block4 = ComposeNodeSetters.OnFirstComposition;
            NodeUpdater.init(composerImpl2, block4);
            Function2 name = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl2, modifier2, name);
            Placeholder3 placeholder3 = this.uiState;
            // A null uiState throws with the same key as the fallthrough case below.
            if (placeholder3 == null) {
                throw CommonUtils.newNoWhenBranchException(composerImpl2, 274122795, false);
            }
            if (placeholder3 instanceof SearchPlaceholder) {
                composerImpl2.startReplaceGroup(-92136718);
                // The search placeholder is first turned into a ToolbarState, so both branches
                // give SearchScreen the same state type. This branch passes true where the
                // ToolbarState branch passes false.
                ToolbarState searchState = SearchUiKt.toSearchState((SearchPlaceholder) placeholder3, composerImpl2);
                boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
                String checkedText = (String) this.checkedState.getValue();
                // The toggle and click lambdas here use tags 5, 0 and 6. The ToolbarState branch
                // builds the same kinds with tags 7, 1 and 4.
                boolean changed4 = composerImpl2.changed(this.expandedState);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new StateToggleAction(this.expandedState, (byte) 5);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function0 function0 = (Function0) rememberedValue6;
                // Keyed on function1, so a rebuilt ItemClickAction also rebuilds this wrapper.
                boolean changed5 = composerImpl2.changed(function1);
                Object rememberedValue7 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue7 == emptyValue) {
                    rememberedValue7 = new ClickCallbackInvoker(function1, (byte) 0);
                    composerImpl2.updateRememberedValue(rememberedValue7);
                }
                Function0 function02 = (Function0) rememberedValue7;
                boolean changed6 = composerImpl2.changed(this.expandedState);
                Object rememberedValue8 = composerImpl2.rememberedValue();
                if (changed6 || rememberedValue8 == emptyValue) {
                    rememberedValue8 = new StateToggleAction(this.expandedState, (byte) 6);
                    composerImpl2.updateRememberedValue(rememberedValue8);
                }
                // The fields and the shared remembered lambdas are passed as they are. Only the
                // state, the boolean, the values read from expandedState and checkedState, and the
                // three branch lambdas are specific to this call.
                SearchUiKt.SearchScreen(searchState, this.style, true, bottom, this.dimens, this.onReorder, function12, this.onRemove, this.onRetry, function2, this.onLongPress, this.onClose, this.onHeaderClick, booleanValue, checkedText, this.errorState, this.onAction, function0, function1, function02, (Function0) rememberedValue8, function13, this.theme, this.locale, this.selectionProvider, composerImpl2, 456, 48);
                composerImpl2.endReplaceGroup();
            } else if (placeholder3 instanceof ToolbarState) {
                composerImpl2.startReplaceGroup(-90428370);
                ToolbarState toolbarState = (ToolbarState) placeholder3;
                boolean booleanValue2 = ((Boolean) this.expandedState.getValue()).booleanValue();
                String checkedText2 = (String) this.checkedState.getValue();
                boolean changed7 = composerImpl2.changed(this.expandedState);
                Object rememberedValue9 = composerImpl2.rememberedValue();
                if (changed7 || rememberedValue9 == emptyValue) {
                    rememberedValue9 = new StateToggleAction(this.expandedState, (byte) 7);
                    composerImpl2.updateRememberedValue(rememberedValue9);
                }
                Function0 function03 = (Function0) rememberedValue9;
                boolean changed8 = composerImpl2.changed(function1);
                Object rememberedValue10 = composerImpl2.rememberedValue();
                if (changed8 || rememberedValue10 == emptyValue) {
                    rememberedValue10 = new ClickCallbackInvoker(function1, (byte) 1);
                    composerImpl2.updateRememberedValue(rememberedValue10);
                }
                Function0 function04 = (Function0) rememberedValue10;
                boolean changed9 = composerImpl2.changed(this.expandedState);
                Object rememberedValue11 = composerImpl2.rememberedValue();
                if (changed9 || rememberedValue11 == emptyValue) {
                    rememberedValue11 = new StateToggleAction(this.expandedState, (byte) 4);
                    composerImpl2.updateRememberedValue(rememberedValue11);
                }
                // Mirrors the search branch except for the state object, false as the third
                // argument, and the three branch-specific lambdas.
                SearchUiKt.SearchScreen(toolbarState, this.style, false, bottom, this.dimens, this.onReorder, function12, this.onRemove, this.onRetry, function2, this.onLongPress, this.onClose, this.onHeaderClick, booleanValue2, checkedText2, this.errorState, this.onAction, function03, function1, function04, (Function0) rememberedValue11, function13, this.theme, this.locale, this.selectionProvider, composerImpl2, 456, 48);
                composerImpl2.endReplaceGroup();
            } else if (placeholder3 instanceof ErrorPlaceholder) {
                composerImpl2.startReplaceGroup(-88787943);
                // The error content sits in its own inner Box, with a modifier built from
                // baseModifier and contentPadding through two helpers.
                Modifier applyPadding = PhysicalLayoutHelpers.applyPadding(androidx.compose.foundation.layout.a.e(baseModifier, contentPadding), contentPadding);
                MeasurePolicy layoutNodeProvider = BoxKt.maybeCachedBoxMeasurePolicy(first, false);
                int hashProvider = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                CompositionLocalMap bindings = composerImpl2.getCurrentCompositionLocalMap();
                Modifier componentHooks = ComposedModifierKt.materializeModifier(composerImpl2, applyPadding);
                // This inner node is started here and closed by its own endNode before the outer
                // endNode below.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, layoutNodeProvider, block);
                NodeUpdater.set(composerImpl2, bindings, block2);
                // One helper receives the key hash, block3 and block4, the setters the outer box
                // applied one at a time.
                ComposeUtils3.setupWithLayout(hashProvider, composerImpl2, block3, composerImpl2, block4);
                NodeUpdater.set(composerImpl2, componentHooks, name);
                SolvelinException solvelinException = ((ErrorPlaceholder) placeholder3).exception;
                // Only this branch uses onBack; the exception comes from the placeholder.
                SearchUiKt.ErrorState(solvelinException, this.onBack, composerImpl2, 8);
                composerImpl2.endNode();
                composerImpl2.endReplaceGroup();
            } else {
                // Any other Placeholder3 subtype throws.
                throw CommonUtils.newNoWhenBranchException(composerImpl2, 274122795, false);
            }
            // Closes the outer box started before the branch; every branch that does not throw
            // reaches it.
            composerImpl2.endNode();
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
