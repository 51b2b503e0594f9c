/*
 * Renders the body of a paged list screen for a ComposerState, or a refresh button, from a
 * three-argument composable block whose mode byte picks the layout. Modes 0 and 1 open a layout
 * node from the incoming PaddingValues and choose error, loading, empty or list content from the
 * refresh and append load states. When compact is set they also lay a fallback over that content.
 * These two modes differ only in which screen's composables they call and how the error view is
 * built. Any other mode, the one the two-argument constructor always selects, draws a refresh
 * button inside a swipe animation scope.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorStateContent implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock: 0 and 1 are the two list bodies, every other value the
     * refresh button.
     */
    public final byte mode;
    /**
     * In modes 0 and 1 lets existing items override a failed refresh and adds the fallback
     * overlay; in the default mode selects the shaped button.
     */
    public final boolean compact;
    public final ComposerState state;

    /**
     * Always selects the refresh-button layout by fixing mode at 2.
     */
    public ErrorStateContent(boolean compact, ComposerState state) {
        this.mode = (byte) 2;
        this.compact = compact;
        this.state = state;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object scope, Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        ModifierTransformer modifierTransformer = ModifierTransformer.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Used below as the marker meaning nothing has been remembered yet when checking the
        // composer's remembered slot.
        SpacingArrangement spacingArrangement = Arrangement.DEFAULT_SIZE;
        boolean compact = this.compact;
        switch (mode) {
            case 0: {
                PaddingValues values = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                values.getClass();
                // When the caller left the two bits for the scope argument unset, they are filled
                // in here: 4 if the padding values changed since the last composition, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !((Composer) composer).changed(values) ? 2 : 4;
                }
                // The body may be skipped only when the masked bits equal exactly 18; for flags 16
                // with unchanged values, 16 or 2 is 18 and shouldRun is false, while changed
                // values give 20, and 20 and 19 is 16, so the body runs.
                boolean shouldRun = (flags & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    Modifier padded = androidx.compose.foundation.layout.a.e(emptyModifier, values);
                    Modifier plus = padded.plus(ModifierUtils.defaultFill);
                    // A box measure policy aligned by CONTENT_ALIGNMENT lays out whatever children
                    // are composed into the node below.
                    MeasurePolicy intrinsicMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = NullableSerializers2.compose(composerImpl, plus);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // A fresh node is created on first insertion and the existing one reused
                    // afterwards; the setters then push measure policy, composition locals, key
                    // hash and modifier, and everything composed before endNode becomes its child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, intrinsicMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_UPDATE);
                    NodeUpdater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    ComposerState composerState = this.state;
                    BooleanConfig booleanConfig = composerState.getLoadState().refresh;
                    BooleanConfig booleanConfig2 = composerState.getLoadState().append;
                    // The error view appears only when refresh failed and either the list is empty
                    // or compact is off; for example a failed refresh with 5 items and compact set
                    // falls through to the list content instead.
                    if (!(booleanConfig instanceof PagingError) || (composerState.getItemCount() != 0 && compact)) {
                        // With no items and no failed append, a loading indicator appears if
                        // refresh or append is LoadingState19, otherwise the empty state; items
                        // present or a failed append both lead to FilterButton.
                        if (composerState.getItemCount() <= 0 && !(booleanConfig2 instanceof PagingError)) {
                            if ((booleanConfig instanceof LoadingState19) || (booleanConfig2 instanceof LoadingState19)) {
                                composerImpl.startReplaceGroup(595104169);
                                LoyaltyActivityKt.LoadingIndicator(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(595105542);
                                LoyaltyActivityKt.EmptyState(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(595100568);
                            LoyaltyActivityKt.FilterButton(composerState, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(595093641);
                        // Only errors of type SolvelinException are passed on; anything else reaches
                        // the error view as null.
                        Exception exc = ((PagingError) booleanConfig).error;
                        SolvelinException solvelinException = exc instanceof SolvelinException ? (SolvelinException) exc : null;
                        // The retry callback is rebuilt only when the state instance changed or
                        // the slot still holds the marker, so recompositions with the same state
                        // give ErrorState the same function object.
                        boolean changed = composerImpl.changedInstance(composerState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == spacingArrangement) {
                            rememberedValue = new DispatchFunction8(0, composerState, ComposerState.class, "retry", "retry()V", 0, (byte) 25);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 retry = (Function0) (Callback3) rememberedValue;
                        int stability = SolvelinException.STABILITY;
                        LoyaltyActivityKt.ErrorState(solvelinException, retry, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    }
                    // In compact mode a fallback is composed over whichever content was chosen,
                    // aligned to DECORATION_SLOT with PADDING_MEDIUM; the non-compact branch opens
                    // and closes an empty group with its own key, so each case keeps a separate
                    // group.
                    if (compact) {
                        composerImpl.startReplaceGroup(1268483003);
                        Modifier composed = MembershipCheckoutRoute2.composed(modifierTransformer.align(emptyModifier, StringAdapter.DECORATION_SLOT), FlowHelpers.createLayoutAnchor(composerImpl));
                        ThemeDefaults.defaultTheme.getClass();
                        BoxLayout.ErrorStateFallback(composerState, androidx.compose.foundation.layout.a.f(composed, Typography.PADDING_MEDIUM), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1268835690);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode, only after all its children
                    // have been composed.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow, flag handling and branch conditions as mode 0, but drawn with the
            // LoyaltyScreens composables and FilterField; only the error branch is built
            // differently.
            case 1: {
                PaddingValues values = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                values.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((Composer) composer).changed(values) ? 2 : 4;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    Modifier padded = androidx.compose.foundation.layout.a.e(emptyModifier, values);
                    FractionModifierElement fractionModifierElement = ModifierUtils.defaultFill;
                    Modifier plus = padded.plus(fractionModifierElement);
                    MeasurePolicy intrinsicMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = NullableSerializers2.compose(composerImpl, plus);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, intrinsicMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.SET_UPDATE);
                    NodeUpdater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    ComposerState composerState = this.state;
                    BooleanConfig booleanConfig = composerState.getLoadState().refresh;
                    BooleanConfig booleanConfig2 = composerState.getLoadState().append;
                    if (!(booleanConfig instanceof PagingError) || (composerState.getItemCount() != 0 && compact)) {
                        if (composerState.getItemCount() <= 0 && !(booleanConfig2 instanceof PagingError)) {
                            if ((booleanConfig instanceof LoadingState19) || (booleanConfig2 instanceof LoadingState19)) {
                                composerImpl.startReplaceGroup(425806527);
                                LoyaltyScreens.LoadingIndicator(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(425807900);
                                LoyaltyScreens.EmptyState(composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(425802926);
                            LoyaltyScreens.FilterField(composerState, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Unlike mode 0, the error view here gets a modifier derived from
                        // PADDING_MEDIUM, applySharpen and the shared fill element, plus a string
                        // resource, while its retry callback follows the same changed-or-marker
                        // rule.
                        composerImpl.startReplaceGroup(314471368);
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier errorModifier = MiscHelpers.applySharpen(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.PADDING_MEDIUM, 0.0f, 2)).plus(fractionModifierElement);
                        String string = StringResources_androidKt.stringResource(2131887153, composerImpl, 0);
                        boolean changed = composerImpl.changedInstance(composerState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == spacingArrangement) {
                            rememberedValue = new ActionInvoker19(0, composerState, ComposerState.class, "retry", "retry()V", 0, (byte) 24);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Callback3 callback3 = (Callback3) rememberedValue;
                        Exception exc = ((PagingError) booleanConfig).error;
                        SolvelinException solvelinException = exc instanceof SolvelinException ? (SolvelinException) exc : null;
                        Function0 retry = (Function0) callback3;
                        int stability = SolvelinException.STABILITY;
                        UiHelpers2.ErrorState(solvelinException, retry, errorModifier, string, null, null, false, false, false, composerImpl, 8, 496);
                        composerImpl.endReplaceGroup();
                    }
                    if (compact) {
                        composerImpl.startReplaceGroup(315223397);
                        Modifier composed = MembershipCheckoutRoute2.composed(modifierTransformer.align(emptyModifier, StringAdapter.DECORATION_SLOT), FlowHelpers.createLayoutAnchor(composerImpl));
                        ThemeDefaults.defaultTheme.getClass();
                        BoxLayout.ErrorStateFallback(composerState, androidx.compose.foundation.layout.a.f(composed, Typography.PADDING_MEDIUM), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(315576084);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Refresh button shown inside a swipe animation scope; the scope is null-checked but
            // otherwise not used.
            default: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                swipeAnimationState.getClass();
                // Only bits 0 and 4 are tested here: flags 16 masks to 16 and lets the body be
                // skipped, while 17 masks to 17 and forces it to run.
                boolean shouldRun = (flags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                    ComposerState composerState = this.state;
                    // Both branches remember a ViewModelActionCallback bound to the state's
                    // refresh method and rebuild it only when the state instance changed or the
                    // slot holds the marker; compact mode also passes the listItemShape modifier
                    // adjusted by PADDING_SMALL.
                    if (compact) {
                        composerImpl.startReplaceGroup(1564639789);
                        boolean changed = composerImpl.changedInstance(composerState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == spacingArrangement) {
                            ViewModelActionCallback refreshCallback = new ViewModelActionCallback(0, composerState, ComposerState.class, "refresh", "refresh()V", 0, (byte) 28);
                            composerImpl.updateRememberedValue(refreshCallback);
                            rememberedValue = refreshCallback;
                        }
                        Function0 onRefresh = (Function0) (Callback3) rememberedValue;
                        Modifier itemModifier = ActivityCards.listItemShape(0, 1, composerImpl);
                        ThemeDefaults.defaultTheme.getClass();
                        EmptyStateView.SecondaryButton(onRefresh, androidx.compose.foundation.layout.a.h(itemModifier, 0.0f, Typography.PADDING_SMALL, 1), composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1564972326);
                        boolean changed = composerImpl.changedInstance(composerState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == spacingArrangement) {
                            ViewModelActionCallback refreshCallback = new ViewModelActionCallback(0, composerState, ComposerState.class, "refresh", "refresh()V", 0, (byte) 29);
                            composerImpl.updateRememberedValue(refreshCallback);
                            rememberedValue = refreshCallback;
                        }
                        // Without compact the button gets no modifier; the two branches use
                        // different group keys, so their remembered callbacks sit in separate
                        // groups.
                        EmptyStateView.SecondaryButton((Function0) (Callback3) rememberedValue, null, composerImpl, 0, 2);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any mode byte; values other than 0 and 1 all reach the refresh-button layout.
     */
    public ErrorStateContent(ComposerState state, boolean compact, byte mode) {
        this.mode = mode;
        this.state = state;
        this.compact = compact;
    }
}
