/*
 * Renders a screen body for a padding value supplied by its caller, switching on the held state
 * model. Inside an outer Compose box node it draws one of three things: a settings sheet filled
 * with placeholders while loading, the same sheet driven by the state's data and the stored
 * callbacks for a consultation state, or an error view for an error state. It then adds a gradient
 * scrim box in the same parent. Callback wrappers are kept in composer slots so they survive
 * recomposition, and each branch gets its own replace group so that switching states does not mix
 * their slots.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Bundles the screen state, padding, style flow and eighteen callbacks captured at construction;
 * all are final, so changing any of them needs a new instance.
 */
public final class StateContent implements ComposableFunction3 {
    /**
     * style is only passed to Transitions.renderContent in the consultation branch.
     */
    public final Flow style;
    public final BaseModel2 state;
    /**
     * This stored padding is passed to the sheets and is separate from the padding argument invoke
     * receives, which lays out the outer box.
     */
    public final PaddingValues modifier;
    public final Function0 onBack;
    public final Function0 onClose;
    /**
     * onQueryChange and onSearch take an argument, so they are not passed on directly but wrapped
     * with the state into no-argument actions.
     */
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final Function0 onRefresh;
    public final Function0 onAddClick;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onRetryClick;
    public final Function0 onPrimaryAction;
    public final Function1 onSelectionChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onItemClick;
    public final Function0 onHelp;
    public final Function0 onTermsClick;
    public final Function0 onSupportClick;
    public final Function0 onErrorDismiss;

    /**
     * Parameter order differs from field order: state, padding and style come first, followed by
     * the callbacks in declaration order.
     */
    public StateContent(BaseModel2 baseModel2, PaddingValues paddingValues, Flow flow2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function1 function13, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015) {
        this.state = baseModel2;
        this.modifier = paddingValues;
        this.style = flow2;
        this.onBack = function0;
        this.onClose = function02;
        this.onQueryChange = function1;
        this.onSearch = function12;
        this.onRefresh = function03;
        this.onAddClick = function04;
        this.onEditClick = function05;
        this.onDeleteClick = function06;
        this.onRetryClick = function07;
        this.onPrimaryAction = function08;
        this.onSelectionChange = function13;
        this.onConfirm = function09;
        this.onDismiss = function010;
        this.onItemClick = function011;
        this.onHelp = function012;
        this.onTermsClick = function013;
        this.onSupportClick = function014;
        this.onErrorDismiss = function015;
    }

    /**
     * Called by Compose with the padding, the composer and the change bitmask; it emits UI into
     * the composer and returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues it = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        // A null padding throws NullPointerException here, before any group is touched.
        it.getClass();
        // Dirty bits: 4 when the padding changed, 2 when it is unchanged
        if ((dirty & 6) == 0) {
            dirty |= ((Composer) composer).changed(it) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the result is 18 only when bits 2 and 16 are set and
        // bit 1 is clear. So a mask of 18 allows skipping, while a mask of 20, with the padding
        // changed, gives 16 and forces rendering.
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        // When the composer declines to execute, the else branch skips to the end of the group and
        // the UI from the last composition stays.
        if (composerImpl.shouldExecute(shouldRender, forceBit)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The incoming padding is applied to the outer box's modifier, which is then
            // materialized against the current composer.
            Modifier contentModifier = PaddingModifiers.withPadding(androidx.compose.foundation.layout.a.e(emptyModifier, it), it);
            BoxAlignment defaultAlignment = StringAdapter.DEFAULT_ALIGNMENT;
            IntrinsicMeasurePolicy measurePolicy = BoxFactory.createBoxMeasurePolicy(defaultAlignment, false);
            // The composition key hash is stored on the node through the hash-code setter below.
            int compositeKey = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startNode begins the outer box. On first insertion a new node is created from the
            // ComposeUiNode constructor, otherwise the existing node is reused, and the setters
            // then apply the measure policy, locals, key and modifier in that order.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
            NodeUpdater.set(composerImpl, compositionLocals, setCompositionContext);
            Integer compositeKeyValue = compositeKey;
            Function2 setHashCode = ComposeNodeFactories.SET_HASH_CODE;
            NodeUpdater.set(composerImpl, compositeKeyValue, setHashCode);
            Function1 setReusableInstance = ComposeNodeFactories.SET_INSTANCE;
            NodeUpdater.init(composerImpl, setReusableInstance);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materializedModifier, setModifier);
            // A null state cannot be matched to any branch and fails the same way as an unknown
            // state type.
            BaseModel2 state = this.state;
            if (state == null) {
                throw CommonUtils.newNoWhenBranchException(composerImpl, 799627351, false);
            }
            boolean isLoading = state instanceof LoadingState5;
            PaddingValues padding = this.modifier;
            // The empty sentinel marks a composer slot that has never been written, which is how
            // each remember block below tells first composition from later ones.
            Object empty = Composer.Companion.getEmpty();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (isLoading) {
                // Each branch uses its own replace group key, so when the state changes type the
                // old branch's slots are replaced instead of being read as the new branch's.
                composerImpl.startReplaceGroup(-981389714);
                SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                DetailState emptyProfile = AccountComposablesKt.emptyUserProfile;
                ItemList placeholderAmounts = ExtensionsKt.persistentListOf(new String[]{"0.00"});
                // The price preview is shown only when the loading state asks for the wallet card;
                // otherwise null is passed.
                PricePreview pricePreview = ((LoadingState5) state).showWalletCard ? AccountComposablesKt.previewPrice : null;
                // Seventeen remembered slots follow, each created once when empty and then reused.
                // Compose reads these slots by position, so their order must not change, or a
                // later composition would cast the wrong object.
                Object remembered1 = composerImpl.rememberedValue();
                if (remembered1 == empty) {
                    remembered1 = new SwitchSupplier((byte) 7);
                    composerImpl.updateRememberedValue(remembered1);
                }
                Function0 placeholderAction1 = (Function0) remembered1;
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new SwitchSupplier((byte) 8);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 placeholderAction2 = (Function0) remembered2;
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new SwitchSupplier((byte) 9);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 placeholderAction3 = (Function0) remembered3;
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new SwitchSupplier((byte) 10);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function0 placeholderAction4 = (Function0) remembered4;
                Object remembered5 = composerImpl.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new SwitchSupplier((byte) 11);
                    composerImpl.updateRememberedValue(remembered5);
                }
                Function0 placeholderAction5 = (Function0) remembered5;
                Object remembered6 = composerImpl.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new SwitchSupplier((byte) 12);
                    composerImpl.updateRememberedValue(remembered6);
                }
                Function0 placeholderAction6 = (Function0) remembered6;
                Object remembered7 = composerImpl.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new SwitchSupplier((byte) 13);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 placeholderAction7 = (Function0) remembered7;
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new SwitchSupplier((byte) 14);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Function0 placeholderAction8 = (Function0) remembered8;
                Object remembered9 = composerImpl.rememberedValue();
                if (remembered9 == empty) {
                    remembered9 = new SwitchSupplier((byte) 15);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function0 placeholderAction9 = (Function0) remembered9;
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == empty) {
                    remembered10 = new SwitchSupplier((byte) 16);
                    composerImpl.updateRememberedValue(remembered10);
                }
                Function0 placeholderAction10 = (Function0) remembered10;
                Object remembered11 = composerImpl.rememberedValue();
                // The eleventh slot holds a one-argument function matching the selection-change
                // parameter, unlike the no-argument actions around it.
                if (remembered11 == empty) {
                    remembered11 = new ActionRouter((byte) 24);
                    composerImpl.updateRememberedValue(remembered11);
                }
                Function1 placeholderSelection = (Function1) remembered11;
                Object remembered12 = composerImpl.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new SwitchSupplier((byte) 17);
                    composerImpl.updateRememberedValue(remembered12);
                }
                Function0 placeholderAction11 = (Function0) remembered12;
                Object remembered13 = composerImpl.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new SwitchSupplier((byte) 18);
                    composerImpl.updateRememberedValue(remembered13);
                }
                Function0 placeholderAction12 = (Function0) remembered13;
                Object remembered14 = composerImpl.rememberedValue();
                if (remembered14 == empty) {
                    remembered14 = new SwitchSupplier((byte) 19);
                    composerImpl.updateRememberedValue(remembered14);
                }
                Function0 placeholderAction13 = (Function0) remembered14;
                Object remembered15 = composerImpl.rememberedValue();
                if (remembered15 == empty) {
                    remembered15 = new SwitchSupplier((byte) 20);
                    composerImpl.updateRememberedValue(remembered15);
                }
                Function0 placeholderAction14 = (Function0) remembered15;
                Object remembered16 = composerImpl.rememberedValue();
                if (remembered16 == empty) {
                    remembered16 = new SwitchSupplier((byte) 5);
                    composerImpl.updateRememberedValue(remembered16);
                }
                Function0 placeholderAction15 = (Function0) remembered16;
                Object remembered17 = composerImpl.rememberedValue();
                if (remembered17 == empty) {
                    remembered17 = new SwitchSupplier((byte) 6);
                    composerImpl.updateRememberedValue(remembered17);
                }
                // The loading sheet gets the emptyUserProfile detail, a single 0.00 amount, an
                // empty label and the remembered placeholders instead of any stored callback, so
                // no user action reaches this instance's handlers while loading.
                AccountComposablesKt.localeSettingsSheet(sizeState, emptyProfile, true, false, false, false, false, 0, placeholderAmounts, pricePreview, true, "", false, placeholderAction1, placeholderAction2,
                        placeholderAction3, placeholderAction4, placeholderAction5, placeholderAction6, placeholderAction7, placeholderAction8, placeholderAction9, placeholderAction10,
                        placeholderSelection, placeholderAction11, placeholderAction12, placeholderAction13, placeholderAction14, placeholderAction15, (Function0) remembered17, padding,
                        null, composerImpl, 115043712, 920350134, 920350134);
                composerImpl.endReplaceGroup();
            } else if (state instanceof ConsultationState) {
                composerImpl.startReplaceGroup(-979804622);
                SizeState sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                // The effect lambda is rebuilt whenever the size state instance changes, so it
                // always refers to the size state passed to the sheet.
                boolean sizeStateChanged = composerImpl.changed(sizeState);
                Object remembered18 = composerImpl.rememberedValue();
                if (sizeStateChanged || remembered18 == empty) {
                    remembered18 = new MultiSuspendLambda(sizeState, null, (byte) 6);
                    composerImpl.updateRememberedValue(remembered18);
                }
                Function1 sizeStateEffect = (Function1) remembered18;
                // renderContent is called with the style flow and the remembered lambda before the
                // sheet is drawn.
                Transitions.renderContent(this.style, sizeStateEffect, composerImpl, 0);
                // The consultation fields are copied into locals and passed to the sheet in place
                // of the loading branch's placeholders.
                ConsultationState consultation = (ConsultationState) state;
                DetailState detail = consultation.detail;
                boolean enabled = consultation.enabled;
                boolean selected = consultation.selected;
                boolean editable = consultation.editable;
                boolean removable = consultation.removable;
                boolean highlighted = consultation.highlighted;
                int count = consultation.count;
                String label = consultation.label;
                AmountItems amounts = consultation.amounts;
                PricePreview pricePreview = consultation.pricePreview;
                boolean refreshing = consultation.refreshing;
                Function1 onQueryChange = this.onQueryChange;
                // The wrappers are rebuilt when either the callback or the state instance changes.
                // The bitwise OR evaluates both checks, so every changed call runs each time and
                // keeps its slot position.
                boolean queryChanged = composerImpl.changed(onQueryChange) | composerImpl.changedInstance(state);
                Object remembered19 = composerImpl.rememberedValue();
                if (queryChanged || remembered19 == empty) {
                    remembered19 = new ReviewStringInvoker(onQueryChange, state, (byte) 0);
                    composerImpl.updateRememberedValue(remembered19);
                }
                Function0 queryAction = (Function0) remembered19;
                Function1 onSearch = this.onSearch;
                boolean searchChanged = composerImpl.changed(onSearch) | composerImpl.changedInstance(state);
                Object remembered20 = composerImpl.rememberedValue();
                if (searchChanged || remembered20 == empty) {
                    remembered20 = new ReviewStringInvoker(onSearch, state, (byte) 1);
                    composerImpl.updateRememberedValue(remembered20);
                }
                Function0 searchAction = (Function0) remembered20;
                // Unlike the loading branch, this call passes false as the eleventh argument and
                // forwards the stored callbacks directly, except for the two wrapped query
                // actions.
                AccountComposablesKt.localeSettingsSheet(sizeState, detail, enabled, selected, editable, removable, highlighted, count, amounts, pricePreview, false, label, refreshing, this.onBack, this.onClose, queryAction, searchAction,
                        this.onRefresh, this.onAddClick, this.onEditClick, this.onDeleteClick, this.onRetryClick, onPrimaryAction, onSelectionChange, onConfirm, onDismiss, onItemClick, onHelp, onTermsClick, onSupportClick, padding, null, composerImpl, 0, 6, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Anything that is neither loading, consultation nor error throws the
                // no-when-branch exception.
                if (!(state instanceof ErrorStateModel)) {
                    throw CommonUtils.newNoWhenBranchException(composerImpl, 799627351, false);
                }
                composerImpl.startReplaceGroup(-977539235);
                ThemeDefaults.defaultTheme.getClass();
                // The error box's modifier combines ThemeSpec.SPACING_DEFAULT spacing with the
                // fill-width modifier; the box is a second node nested inside the outer box, with
                // its own startNode and endNode.
                Modifier errorModifier = androidx.compose.foundation.layout.a.h(emptyModifier, ThemeSpec.SPACING_DEFAULT, 0.0F, 2).plus(ModifierUtils.FILL_WIDTH);
                IntrinsicMeasurePolicy errorMeasurePolicy = BoxFactory.createBoxMeasurePolicy(defaultAlignment, false);
                int errorCompositeKey = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap errorCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier errorMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, errorModifier);
                // The nested node follows the same create-or-reuse order as the outer one and
                // reuses its constructor and setters.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, errorMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, errorCompositionLocals, setCompositionContext);
                // The hash key and the reusable-instance init are applied through one helper here
                // instead of the two calls used for the outer node.
                ComposeUtils3.setupWithLayout(errorCompositeKey, composerImpl, setHashCode, composerImpl, setReusableInstance);
                NodeUpdater.set(composerImpl, errorMaterializedModifier, setModifier);
                Modifier fillModifier = boxScope.align(emptyModifier, StringAdapter.ERROR_ALIGNMENT);
                SolvelinException error = ((ErrorStateModel) state).error;
                // The message string comes from an app string resource read through the composer.
                String str = StringResources_androidKt.stringResource(2131888054, composerImpl, 0);
                int defaultCode = SolvelinException.DEFAULT_CODE;
                // onErrorDismiss is the only stored callback this branch uses.
                UiHelpers2.ErrorState(error, this.onErrorDismiss, fillModifier, str, null, null, false, false, false, composerImpl, 8, 496);
                // endNode closes only the error box; the outer box stays open for the scrim.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // After any branch, a scrim box is added inside the outer box, aligned by
            // SCRIM_ALIGNMENT, weighted 1, backed by the surface colour and painted with a
            // two-stop gradient.
            ThemeSpec theme = ThemeDefaults.defaultTheme;
            Color2[] gradientColors = new Color2[2];
            // The first stop is the theme's primary colour; the second is derived from it through
            // Color2.lerp with fraction 0.
            long primaryColor = ThemeDefaults.current(composerImpl).getPrimaryColorValue();
            Modifier scrim = ModifierUtils.weight(boxScope.align(emptyModifier, StringAdapter.SCRIM_ALIGNMENT), 1.0F);
            WeakHashMap compositionCache = CompositionCache.cache;
            Modifier scrimBackground = ComposeCallSite.backgroundOf(scrim, StringResources.colors(composerImpl).surface);
            gradientColors[0] = new Color2(primaryColor);
            long transparentColor = Color2.lerp(0.0F, primaryColor);
            gradientColors[1] = new Color2(transparentColor);
            // The gradient list keeps array index order, so the primary colour is the starting
            // stop.
            List colors = CollectionsKt.listOf(gradientColors);
            BoxFactory.box(androidx.compose.foundation.a.a(scrimBackground, new PathData(colors, null, 0L, 2139095040L, 0), null, 6), composerImpl, 0);
            // This endNode closes the outer box opened before the branches, so the scrim is its
            // last child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
