/*
 * Composable block that draws a header row followed by a content section. The row holds the title
 * and, when ctaLoading or hasActiveSubscription is set, a small button that opens a dropdown menu;
 * a spacer and the content section follow the row. The constructor captures every input as a final
 * field, and invoke reads them on each composition, handing most of them to MenuItemsLambda or
 * DetailsContentLambda. Layout nodes are emitted by hand through the Composer, so each
 * startReusableNode must be matched by an endNode, and each replaceable group by endReplaceGroup,
 * in nesting order.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailsSection implements ComposableBlock4 {
    /**
     * Used only in building paddedModifier for the outer row.
     */
    public final float endPadding;
    /**
     * Passed to withOptionalShadow on the title's weight modifier.
     */
    public final boolean estimatedCta;
    /**
     * Together with hasActiveSubscription, decides whether the menu button is drawn; both flags
     * are also handed to MenuItemsLambda.
     */
    public final boolean ctaLoading;
    public final boolean hasActiveSubscription;
    public final Function0 onContinue;
    public final Function0 onBack;
    /**
     * titleRes through onItemSelected are only forwarded to DetailsContentLambda. The header title
     * itself comes from a fixed string resource, not from titleRes.
     */
    public final int titleRes;
    public final String label;
    public final List items;
    public final WindowMetrics windowMetrics;
    public final Function0 onAction;
    public final ModifierChain modifierChain;
    public final ComposableBlock4 content;
    public final Function1 onItemSelected;

    public DetailsSection(float endPadding, boolean estimatedCta, boolean ctaLoading, boolean hasActiveSubscription, Function0 onContinue, Function0 onBack, int titleRes, String label, List items, WindowMetrics windowMetrics,
            Function0 onAction, ModifierChain modifierChain, ComposableBlock4 content, Function1 onItemSelected) {
        this.endPadding = endPadding;
        this.estimatedCta = estimatedCta;
        this.ctaLoading = ctaLoading;
        this.hasActiveSubscription = hasActiveSubscription;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.titleRes = titleRes;
        this.label = label;
        this.items = items;
        this.windowMetrics = windowMetrics;
        this.onAction = onAction;
        this.modifierChain = modifierChain;
        this.content = content;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwipeAnimationState scope = (SwipeAnimationState) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear. For example, 16 & 0x11 = 16
        // gives false, while 17 & 0x11 = 17 gives true.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float spacingSmall = Typography.spacingSmall;
            NullableArrayMapAdapter arrangement = new NullableArrayMapAdapter(spacingSmall, true, new ScopeProviders((byte) 1));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float spacingMedium = Typography.spacingMedium;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, spacingMedium, 0.0F, this.endPadding, 0.0F, 10);
            // The row's measure policy combines arrangement with vertically centred alignment.
            MeasurePolicy measurePolicy = ModifierObserver.measureRowPolicy(arrangement, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (getInserting is true), a new layout node is created with
            // constructor. On recomposition, the existing node is reused and each NodeUpdater.set
            // below pushes only the values that differ.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters are kept in locals because the inner column node below applies the
            // same ones.
            Function2 setModel = ComposeNodeSetters.SET_MODEL;
            NodeUpdater.set(composerImpl, measurePolicy, setModel);
            Function2 setDensity = ComposeNodeSetters.SET_DENSITY;
            NodeUpdater.set(composerImpl, localMap, setDensity);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            Function1 setInit = ComposeNodeSetters.SET_INIT;
            NodeUpdater.init(composerImpl, setInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materializedModifier, setModifier);
            String title = StringResources_androidKt.stringResource(2131886265, composerImpl, 0);
            ThemeDefaults.featureFlags.getClass();
            TextStyleSpec textStyle = FeatureFlags.settingV0;
            // Weight 1 with fill lets the title take the row's remaining width, which pushes the
            // menu button to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            float spacingLarge = Typography.spacingLarge;
            Dp dp = new Dp(spacingLarge);
            TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(layoutWeightElement, this.estimatedCta, null, dp, composerImpl, 0, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 131068);
            boolean ctaLoading = this.ctaLoading;
            boolean hasActiveSubscription = this.hasActiveSubscription;
            // With neither flag set, an empty group with its own key keeps the slot table aligned,
            // so Compose can tell the two branches apart when a flag flips.
            if (!ctaLoading && !hasActiveSubscription) {
                composerImpl.startReplaceableGroup(-1236021199);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1238153658);
                // The first composition sees EMPTY and stores a new false state. Later passes get
                // the same state back, so the menu's open flag survives recomposition.
                Object menuStateValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (menuStateValue == empty) {
                    menuStateValue = StateFactory3.createState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(menuStateValue);
                }
                MutableValueState menuState = (MutableValueState) menuStateValue;
                // The button sits in a column node of size 28 with its content centred
                // horizontally; it reuses constructor and the row's setters.
                Modifier buttonModifier = SizeModifiers.size(modifier, 28.0F);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                int compositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnMeasurePolicy, setModel);
                NodeUpdater.set(composerImpl, localMap2, setDensity);
                NodeOutlines.setCompositeKeyHashAndInit(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setInit);
                NodeUpdater.set(composerImpl, materializedModifier2, setModifier);
                // toggleAction and dismissAction are both remembered callbacks on menuState, built
                // once and differing only in their byte argument. Remembered slots are read in a
                // fixed order, so reordering these calls would hand one slot's stored value to
                // another.
                Object toggleAction = composerImpl.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new StateActionCallback(menuState, (byte) 17);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                ComposeUiHelpers2.RenderCardContainer((Function0) toggleAction, null, false, null, null, ScrollState.DEFAULT_CONTENT, composerImpl, 1572870, 62);
                // Reading menuState here subscribes this scope to it, so flipping the state
                // recomposes and opens or closes the menu.
                boolean expanded = (Boolean) menuState.getValue();
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateActionCallback(menuState, (byte) 18);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // MenuItemsLambda builds the menu items from both flags, both callbacks and
                // menuState. rememberComposableLambda keeps one lambda instance per key across
                // recompositions.
                MenuComposables.dropdownMenu(expanded, (Function0) dismissAction, androidx.compose.foundation.a.b(modifier, ThemeDefaults.currentTheme(composerImpl).getSurfaceColor(), FlowLauncher.DEFAULT_SHAPE), 0L,
                        null, null, null, 0L, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-145691929, true, new MenuItemsLambda(ctaLoading, this.onContinue, hasActiveSubscription, this.onBack, menuState), composerImpl, 54), composerImpl, 48, 2040);
                // Closes the column node; the endNode after the branch closes the outer row.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // After the row comes a node sized spacingXLarge, then the content section built from
            // the forwarded fields.
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.size(modifier, Typography.spacingXLarge));
            ComposeHelperG.Content(ComposableLambdaKt.rememberComposableLambda(807998066, true, new DetailsContentLambda(this.titleRes, this.label, this.items, this.windowMetrics, this.onAction, this.modifierChain, this.content, this.onItemSelected), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
