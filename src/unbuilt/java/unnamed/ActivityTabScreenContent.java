/*
 * One Compose lambda class serving two call sites, chosen by the mode byte that each constructor
 * sets. Mode 0 stores the twenty arguments of ActivityTabScreen, then on invoke casts them back
 * and forwards them with a forced recompose flag. Mode 1 emits a full-width column whose
 * background and draw layer depend on state holders and places a themed surface with three
 * remembered composable slots inside it. Below that it shows a pager indicator row only when there
 * is more than one item and the indicator flag is true. Most fields are typed Object because the
 * same slot holds a different kind of value in each mode.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solvelin.marketplace.android.activity.api.ActivityTab;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.collections.immutable.ImmutableList;

public final class ActivityTabScreenContent implements Function2 {
    /**
     * 0 selects the ActivityTabScreen forwarder and 1 the column layout; invoke's default branch
     * treats any nonzero value like 1.
     */
    public final byte mode;
    /**
     * In mode 1 this slot holds the background toggle state, not an ActivityTab.
     */
    public final Object tab;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function1 onTabChange;
    /**
     * The slots from callbackK onward change meaning by mode; for example, callbackK holds an
     * item-action handler in mode 0 but the ImmutableList of pager items in mode 1.
     */
    public final Object callbackK;
    public final Object stateA;
    public final Object stateB;
    public final Object stateL;
    public final Object callbackJ;
    public final Object stateM;
    public final Object stateV;
    public final Function2 onFilter;
    public final Object stateW;
    public final Object extraL;
    public final Object extraM;
    public final Object extraN;
    public final Object extraO;
    public final Object extraP;
    public final Object extraQ;

    /**
     * Mode-0 constructor; the trailing changed argument is not stored, and invoke passes a fresh
     * flag instead.
     */
    public ActivityTabScreenContent(ActivityTab tab, Function0 onBack, Function0 onRetry, Function1 onSelect, Function1 onTabChange, Function1 callbackK,
            Function0 stateA, Function0 stateB, Function1 stateL, Function0 callbackJ, Function1 stateM, Function1 stateV, Function2 onFilter,
            Function1 stateW, Function1 extraL, Function1 extraM, Function1 extraN, String extraO, Flow extraP, CachedFloatWrapper extraQ, int changed) {
        this.mode = 0;
        this.tab = tab;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onTabChange = onTabChange;
        this.callbackK = callbackK;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateL = stateL;
        this.callbackJ = callbackJ;
        this.stateM = stateM;
        this.stateV = stateV;
        this.onFilter = onFilter;
        this.stateW = stateW;
        this.extraL = extraL;
        this.extraM = extraM;
        this.extraN = extraN;
        this.extraO = extraO;
        this.extraP = extraP;
        this.extraQ = extraQ;
    }

    /**
     * Mode-1 constructor: arguments are stored in fields named for mode 0, for example the
     * indicator-visibility holder goes into extraO and the indicator constraint into extraQ, and
     * invoke casts them back by position.
     */
    public ActivityTabScreenContent(ValueHolder26 tab, ValueHolder26 stateA, Constraint stateB, Function1 onSelect, ScreenScaffoldState callbackJ,
            ImmutableList callbackK, ProgressState2 stateL, Function1 onTabChange, PagerStateHolder stateM, ValueHolder26 stateV, ValueHolder26 stateW,
            ValueHolder26 extraL, MarkerBase4 extraM, Function0 onBack, DualStoreHolder extraN, Function0 onRetry, Function2 onFilter,
            ValueHolder26 extraO, ParcelableLongState extraP, Constraint extraQ) {
        this.mode = 1;
        this.tab = tab;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onSelect = onSelect;
        this.callbackJ = callbackJ;
        this.callbackK = callbackK;
        this.stateL = stateL;
        this.onTabChange = onTabChange;
        this.stateM = stateM;
        this.stateV = stateV;
        this.stateW = stateW;
        this.extraL = extraL;
        this.extraM = extraM;
        this.onBack = onBack;
        this.extraN = extraN;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.extraO = extraO;
        this.extraP = extraP;
        this.extraQ = extraQ;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All slots are copied into locals first and cast only inside a branch, because each
        // slot's type depends on the mode.
        byte mode = this.mode;
        Object extraQ = this.extraQ;
        Object extraP = this.extraP;
        Object extraO = this.extraO;
        Object extraN = this.extraN;
        Object extraM = this.extraM;
        Object extraL = this.extraL;
        Object stateW = this.stateW;
        Object stateV = this.stateV;
        Object stateM = this.stateM;
        Object stateL = this.stateL;
        Object callbackK = this.callbackK;
        Object callbackJ = this.callbackJ;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object tab = this.tab;
        switch (mode) {
            case 0:
                {
                    // Each cast must match the mode-0 constructor's parameter order exactly; a
                    // mismatch would throw ClassCastException at composition time.
                    ActivityTab activityTab = (ActivityTab) tab;
                    Function1 onItemAction = (Function1) callbackK;
                    Function0 firstAction = (Function0) stateA;
                    Function0 secondAction = (Function0) stateB;
                    Function1 firstHandler = (Function1) stateL;
                    Function0 thirdAction = (Function0) callbackJ;
                    Function1 secondHandler = (Function1) stateM;
                    Function1 thirdHandler = (Function1) stateV;
                    Function1 fourthHandler = (Function1) stateW;
                    Function1 fifthHandler = (Function1) extraL;
                    Function1 sixthHandler = (Function1) extraM;
                    Function1 seventhHandler = (Function1) extraN;
                    String text = (String) extraO;
                    Flow flow = (Flow) extraP;
                    CachedFloatWrapper cachedFloat = (CachedFloatWrapper) extraQ;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flag 1 forces the wrapped screen to recompose; the incoming changed value is
                    // only null-checked in this branch.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ActivityTabScreenKt.ActivityTabScreen(activityTab, onBack, onRetry, onSelect, this.onTabChange, onItemAction, firstAction, secondAction,
                            firstHandler, thirdAction, secondHandler, thirdHandler, this.onFilter, fourthHandler, fifthHandler, sixthHandler,
                            seventhHandler, text, flow, cachedFloat, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ValueHolder26 backgroundToggle = (ValueHolder26) tab;
                    ValueHolder26 drawState = (ValueHolder26) stateA;
                    Constraint layoutConstraint = (Constraint) stateB;
                    ScreenScaffoldState scaffoldState = (ScreenScaffoldState) callbackJ;
                    ImmutableList items = (ImmutableList) callbackK;
                    ProgressState2 progress = (ProgressState2) stateL;
                    PagerStateHolder pagerState = (PagerStateHolder) stateM;
                    ValueHolder26 sharedState = (ValueHolder26) stateV;
                    ValueHolder26 topBarState = (ValueHolder26) stateW;
                    ValueHolder26 topBarExtraState = (ValueHolder26) extraL;
                    MarkerBase4 marker = (MarkerBase4) extraM;
                    DualStoreHolder store = (DualStoreHolder) extraN;
                    ValueHolder26 indicatorVisible = (ValueHolder26) extraO;
                    ParcelableLongState longState = (ParcelableLongState) extraP;
                    Constraint indicatorConstraint = (Constraint) extraQ;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 0–1 equal 2, the caller reports no changes and the body may be
                    // skipped; bit 0 passes through as the force flag.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composerRuntime = (Composer) composer;
                    if (composerRuntime.shouldExecute(shouldRun, skipFlag)) {
                        ThemeLocal themeLocal = Theme.LOCAL;
                        // Uses the first theme gradient entry as the background layer; first
                        // throws if the gradient list is empty.
                        ShadowLayer shadowLayer = (ShadowLayer) kotlin.collections.CollectionsKt.first(Theme.current(composerRuntime).gradientColors());
                        long backgroundColor = Theme.current(composerRuntime).backgroundColor();
                        // background starts as the bare Modifier and is replaced only when the
                        // toggle is on, while root keeps the bare Modifier in both cases for later
                        // reuse.
                        ModifierChain background = Modifier.Companion;
                        ModifierChain fillWidth = SizeKt.fillMaxWidth(background, 1.0F);
                        ModifierChain root;
                        if ((Boolean) backgroundToggle.getValue()) {
                            root = background;
                            background = BackgroundModifiers.background(root, shadowLayer, null, false, true, 6);
                        } else {
                            root = background;
                        }
                        // With the toggle off this appends the bare Modifier, so the column ends
                        // up with only fill-max-width.
                        ModifierChain combined = fillWidth.then(background);
                        // The draw lambda is rebuilt only on first composition or when the
                        // background color changes; drawState is captured but is not part of the
                        // key.
                        boolean colorChanged = composerRuntime.changed(backgroundColor);
                        Object drawLambda = composerRuntime.rememberedValue();
                        EmptyMarker empty = CompositionDefaults.EMPTY;
                        if (colorChanged || drawLambda == empty) {
                            drawLambda = new LambdaAction(backgroundColor, drawState, (byte) 5);
                            composerRuntime.updateRememberedValue(drawLambda);
                        }
                        ModifierChain drawn = androidx.compose.ui.draw.a.a(combined, (Function1) drawLambda);
                        // Keyless remember: the layout lambda is created on first composition and
                        // kept for the life of this group.
                        Object layoutLambda = composerRuntime.rememberedValue();
                        if (layoutLambda == empty) {
                            layoutLambda = new ByteTaggedWriter(layoutConstraint, (byte) 9);
                            composerRuntime.updateRememberedValue(layoutLambda);
                        }
                        ModifierChain columnModifier = ModifierUtils.onLayout(drawn, (Function1) layoutLambda);
                        // Top arrangement with start alignment gives a plain vertical column
                        // measure policy.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, SharedConstants.START, composerRuntime, 0);
                        // The composite key hash is folded to an int with Long.hashCode before it
                        // is handed to the node setter.
                        int keyHash = Long.hashCode(composerRuntime.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerRuntime.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerRuntime, columnModifier);
                        ComposeNodeSetters2.defaults.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // From here to endNode the code emits one layout node: create or reuse it,
                        // then push the measure policy, locals, key hash, initialiser and
                        // modifier.
                        composerRuntime.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composerRuntime.getInserting()) {
                            composerRuntime.createNode(constructor);
                        } else {
                            composerRuntime.useNode();
                        }
                        NodeUpdater.update(composerRuntime, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.update(composerRuntime, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.update(composerRuntime, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeHelpers9.updateInitial(composerRuntime, ComposeNodeSetters.SET_INITIALIZED);
                        NodeUpdater.update(composerRuntime, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The surface starts from the bare root modifier with onSelect as a layout
                        // callback, so it does not inherit the column's background or draw layer.
                        ModifierChain surfaceModifier = ModifierUtils.onLayout(root, onSelect);
                        long surfaceColor = Color2.UNSPECIFIED;
                        // All three surface slots are remembered under fixed keys; the unspecified
                        // color is passed for both color parameters.
                        ThemedSurfaces.themedSurface(ComposableLambdaKt.rememberComposableLambda(1795051356, true, new DispatchLambda3(pagerState, sharedState, topBarState, topBarExtraState, (byte) 27), composerRuntime, 54), surfaceModifier,
                                ComposableLambdaKt.rememberComposableLambda(-315060770, true, new ComposeBlockLambda(marker, sharedState, onBack, backgroundToggle, store), composerRuntime, 54),
                                ComposableLambdaKt.rememberComposableLambda(331754183, true, new ScreenContentLambda6(marker, onRetry, this.onFilter, store, backgroundToggle, sharedState, (byte) 27), composerRuntime, 54), scaffoldState, surfaceColor,
                                surfaceColor, false, composerRuntime, 14355894, 0);
                        // The indicator needs at least two items and indicatorVisible set to true;
                        // for example, a single item hides it whatever the flag says.
                        if (items.size() > 1 && (Boolean) indicatorVisible.getValue()) {
                            // Each branch opens a replace group with its own key, so switching
                            // between the shown and hidden indicator replaces that group's
                            // content.
                            composerRuntime.startReplaceGroup(-842502129);
                            Function1 onTabChange = this.onTabChange;
                            boolean tabChangeChanged = composerRuntime.changed(onTabChange);
                            Object tabLambda = composerRuntime.rememberedValue();
                            // The tab handler is rebuilt only when onTabChange changes; longState
                            // is captured but is not a key.
                            if (tabChangeChanged || tabLambda == empty) {
                                tabLambda = new DispatchFunction1(onTabChange, longState, (byte) 5);
                                composerRuntime.updateRememberedValue(tabLambda);
                            }
                            Function1 tabHandler = (Function1) tabLambda;
                            // The layer and layout lambdas for the indicator are keyless
                            // remembers, created once per group.
                            Object layerLambda = composerRuntime.rememberedValue();
                            if (layerLambda == empty) {
                                layerLambda = new ModifierLambda2(sharedState, (byte) 8);
                                composerRuntime.updateRememberedValue(layerLambda);
                            }
                            // The indicator modifier is built on root, not on the column modifier,
                            // so the column's background and draw lambda are not repeated here.
                            ModifierChain layered = androidx.compose.ui.graphics.b.a(root, (Function1) layerLambda);
                            Object indicatorLayoutLambda = composerRuntime.rememberedValue();
                            if (indicatorLayoutLambda == empty) {
                                indicatorLayoutLambda = new ByteTaggedWriter(indicatorConstraint, (byte) 10);
                                composerRuntime.updateRememberedValue(indicatorLayoutLambda);
                            }
                            // The indicator receives the same background color the column's draw
                            // lambda uses.
                            PagerIndicators.indicatorRow(items, progress, backgroundColor, tabHandler, ModifierUtils.onLayout(layered, (Function1) indicatorLayoutLambda), composerRuntime, 24648);
                            composerRuntime.endReplaceGroup();
                        } else {
                            // An empty group keeps the group structure balanced when the indicator
                            // is hidden.
                            composerRuntime.startReplaceGroup(-841844805);
                            composerRuntime.endReplaceGroup();
                        }
                        // Closes the column node opened by startReusableNode.
                        composerRuntime.endNode();
                    } else {
                        // Nothing changed and recomposition is not forced, so the whole body is
                        // skipped and the previous output is kept.
                        composerRuntime.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
