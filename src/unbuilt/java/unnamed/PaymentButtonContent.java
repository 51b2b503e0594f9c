/*
 * Composable body shared by two layouts, chosen by the kind byte that each constructor fixes. The
 * constructor with label second sets kind 1, and the one with label last sets kind 0. Kind 0 runs
 * inside a BoxScope: it shows a title string with an optional shadow and, when showSecondary
 * holds, a secondary pill button whose content shows label. Kind 1 builds a full-width,
 * horizontally centered node that shows label in the theme's content color and, when showSecondary
 * holds, an accent button. Both hand onClick to their button and skip their body when Compose
 * reports nothing changed.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentButtonContent implements ComposableBlock4 {
    /**
     * 0 selects the BoxScope layout and any other value the full-width layout. Only the
     * constructors set it.
     */
    public final byte kind;
    public final boolean enabled;
    public final String label;
    public final boolean showSecondary;
    public final Function0 onClick;

    public PaymentButtonContent(boolean enabled, String label, boolean showSecondary, Function0 onClick) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.label = label;
        this.showSecondary = showSecondary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean isEnabled = this.enabled;
        boolean showCancel = this.showSecondary;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                // If the caller did not report whether the scope changed (the 6 bits clear), the
                // instance is compared now: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(boxScope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // The body is skipped only when the flags masked with 0x13 equal 18. With an
                // incoming 16, an unchanged scope gives 16|2 = 18 and skips, while a changed one
                // gives 20 and runs. 19, with the force bit set, always runs.
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    String text = StringResources_androidKt.stringResource(2131888690, composerImpl, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle3 = FeatureFlags.headingStyle;
                    Modifier aligned = boxScope.align(emptyModifier);
                    ThemeDefaults.defaultShape.getClass();
                    float spacing = Typography.largeSpacing;
                    Dp shadowSize = new Dp(spacing);
                    // withOptionalShadow is handed isEnabled and a largeSpacing Dp, which ties the
                    // title's shadow to the enabled state.
                    TextHelper.text(text, ComposeHelpersKt3.withOptionalShadow(aligned, isEnabled, null, shadowSize, composerImpl, 0, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131068);
                    if (showCancel) {
                        // Each branch opens its own replace group with a distinct key, the else
                        // branch an empty one. This keeps the slot table aligned when
                        // showSecondary flips between compositions.
                        composerImpl.startReplaceGroup(657598080);
                        Modifier aligned2 = boxScope.align(emptyModifier);
                        String cancelText = StringResources_androidKt.stringResource(2131888736, composerImpl, 0);
                        ButtonStyle2 buttonStyle2 = ButtonStyle2.Secondary;
                        ButtonShape3 buttonShape3 = ButtonShape3.Pill;
                        // The button content is a remembered composable lambda wrapping label.
                        // isEnabled goes both to that lambda and to the button's enabled argument.
                        AlertDialogHelper.Button(cancelText, onClick, aligned2, null, ComposableLambdaKt.rememberComposableLambda(-1691208276, true, new ComposableLabel(isEnabled, this.label), composerImpl, 54), null, null, buttonShape3, buttonStyle2, null, null, false, isEnabled, false, false, 0, composerImpl, 113270784, 0, 257640);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(658363346);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Nothing changed, so the already recorded group is reused as it is.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                swipeAnimationState.getClass();
                Composer composerImpl2 = (Composer) composer2;
                // Here only the force bit and the 16 bit are checked, and the body runs unless the
                // masked flags equal 16. For example, 16 skips while 17 and 0 run.
                if (composerImpl2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    ContextElementUI fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    // Pads the full-width modifier by mediumSpacing on top only; the other sides
                    // are passed as 0.
                    ContextElementUI padded = androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, Typography.mediumSpacing, 0.0f, 0.0f, 13);
                    Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    // The measure policy is built from top arrangement and horizontal centering.
                    CacheValue2 measurePolicy = CacheHolder2.rememberCache(Arrangement.top, horizontal, composerImpl2, 48);
                    int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, padded);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // startNode must be paired with endNode below. A new node is created only
                    // while inserting; otherwise the existing one is reused, and the setters then
                    // update the measure policy, locals and key hash.
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl2, ComposeNodeFactories.applyOnFirstComposition);
                    // The materialized modifier is applied to the node and then wrapped by
                    // withOptionalBackdrop, which receives isEnabled. The label text is drawn with
                    // the result.
                    Modifier contextElementWithOptionalBackdrop = PackageScreenKt.withOptionalBackdrop(ComposeUtils3.createMeasurePolicy(composerImpl2, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0f, true), isEnabled);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle textStyle32 = FeatureFlags.bodyStyle;
                    // The text color is read from the current theme during composition, so it
                    // follows theme changes.
                    long textColor = ThemeDefaults.currentTheme(composerImpl2).contentColor();
                    TextHelper.text(this.label, contextElementWithOptionalBackdrop, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl2, 0, 0, 131064);
                    if (showCancel) {
                        // Same paired replace-group scheme as the box layout, with its own keys.
                        composerImpl2.startReplaceGroup(-1485213196);
                        String cancelText2 = StringResources_androidKt.stringResource(2131887619, composerImpl2, 0);
                        ThemeVariant themeVariant = ThemeVariant.Accent;
                        ButtonSize buttonSize = ButtonSize.Md;
                        PaymentUiComponents.AccentButton(cancelText2, onClick, null, themeVariant, buttonSize, false, composerImpl2, 27648, 228);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1484929701);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the node opened by startNode, and runs on the same path that opened
                    // it.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public PaymentButtonContent(boolean enabled, boolean showSecondary, Function0 onClick, String label) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.showSecondary = showSecondary;
        this.onClick = onClick;
        this.label = label;
    }
}
