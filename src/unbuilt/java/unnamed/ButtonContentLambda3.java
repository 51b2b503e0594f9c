/*
 * One composable-block class whose variant byte picks among six button layouts, all of them built
 * from label, onClick and isLoading. The three constructors set the variant: the first fixes 0,
 * the second takes it as an argument and the third fixes 4. invokeBlock casts scope, composer and
 * the changed flags according to the variant. It lets Compose skip the group when the flags allow,
 * and otherwise emits that variant's button.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonContentLambda3 implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock. 0 is a full-width row with a title and an optional
     * confirm button. 1 and 2 are the same secondary button. 3 is a Level2.MEDIUM secondary button
     * with a button state. 4 is an action item. Any other value gives the default button.
     */
    public final byte variant;
    public final String label;
    public final Function0 onClick;
    public final boolean isLoading;

    /**
     * Fixes variant 0, the full-width row.
     */
    public ButtonContentLambda3(String label, boolean isLoading, Function0 onClick) {
        this.variant = (byte) 0;
        this.label = label;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier;
        // Each case casts scope to its own type, so the variant must match the scope the caller
        // passes or the cast throws ClassCastException.
        byte variant = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean loading = this.isLoading;
        switch (variant) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Dereferences scope, so a null scope throws before anything is drawn.
                swipeAnimationState.getClass();
                // When intValue & 17 equals 16 the first argument is false, which lets the
                // composer skip this group unless bit 0, passed as the second argument, forces
                // execution.
                if (!composer.shouldExecute(((intValue & 17) != 16), intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Spacing spacing = ThemeDefaults.defaultTheme;
                    spacing.getClass();
                    modifier = androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, Typography.itemSpacing, 0.0f, 0.0f, 13);
                    Alignment alignment = StringAdapter.verticalAlignment;
                    CacheValue2 measurePolicy = CacheHolder2.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts, then applied to it by the setters below.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting, that is on first composition; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeNodeSetters.firstCompositionAction);
                    // The modifier setter call is given a 1.0f weight and returns the modifier
                    // used by the title, so the title shares the row with the optional button.
                    ContentScreens.titleText(48, 0, composer, ComposeUtils3.setModifierAndWeight(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0f, true), this.label, false);
                    // While loading, the row adds a confirm AccentButton that runs onClick.
                    if (loading) {
                        // The two branches use distinct replace-group keys so Compose can tell
                        // them apart when isLoading flips. The empty group keeps the group
                        // structure balanced.
                        composer.startReplaceGroup(-831321093);
                        PaymentUiComponents.AccentButton(StringResources_androidKt.stringResource(R.string.designsystem_payment_btn_confirm, composer, 0), this.onClick, null, ThemeVariant.Accent, ButtonSize.Md, false, composer, 27648, 228);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-831034715);
                        composer.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Interpolator2 interpolator2 = (Interpolator2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                interpolator2.getClass();
                if (!composer2.shouldExecute(((intValue2 & 17) != 16), intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonStyle2 buttonStyle2 = ButtonStyle2.Secondary;
                    // Here loading is passed straight through as a boolean argument rather than as
                    // a button state.
                    AlertDialogHelper.button(this.label, this.onClick, null, null, null, buttonStyle2, null, null, false, loading, null, false, null, composer2, 196608, 0, 7644);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 1.
            case 2:
                Interpolator2 interpolator22 = (Interpolator2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                interpolator22.getClass();
                if (!composer3.shouldExecute(((intValue3 & 17) != 16), intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonStyle2 buttonStyle22 = ButtonStyle2.Secondary;
                    AlertDialogHelper.button(this.label, this.onClick, null, null, null, buttonStyle22, null, null, false, loading, null, false, null, composer3, 196608, 0, 7644);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                WeightModifiers weightModifiers = (WeightModifiers) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                weightModifiers.getClass();
                if (!composer4.shouldExecute(((intValue4 & 17) != 16), intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike cases 1 and 2, loading is mapped to ButtonState2.Loading and
                    // otherwise to Enabled.
                    AlertDialogHelper.button(this.label, this.onClick, null, null, Level2.MEDIUM, ButtonStyle2.Secondary, null, loading ? ButtonState2.Loading : ButtonState2.Enabled, false, false, null, false, null, composer4, 805527552, 0, 7500);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ModifierDecorator modifierDecorator = (ModifierDecorator) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                modifierDecorator.getClass();
                // If the caller left the scope's change bits (mask 6) unset, they are filled from
                // composer.changed: 4 when the decorator differs from last time, 2 when it is the
                // same. The skip test then compares against mask 19. For example, flags 16 with an
                // unchanged decorator become 18, which matches and allows skipping; with a changed
                // decorator they become 20, and the body runs.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(modifierDecorator) ? 4 : 2;
                }
                if (!composer5.shouldExecute(((intValue5 & 19) != 18), intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The action item's modifier is the empty modifier decorated by the scope with
                    // box alignment.
                    ContentColors.actionItem(false, false, loading, this.onClick, this.label, null, modifierDecorator.decorate(emptyModifier, StringAdapter.boxAlignment), composer5, 196662);
                }
                return kotlin.Unit.INSTANCE;
            default:
                WeightModifiers weightModifiers2 = (WeightModifiers) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                weightModifiers2.getClass();
                if (!composer6.shouldExecute(((intValue6 & 17) != 16), intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Leaves the style argument null, unlike the other button cases.
                    AlertDialogHelper.button(this.label, this.onClick, null, null, null, null, null, loading ? ButtonState2.Loading : ButtonState2.Enabled, false, false, null, false, null, composer6, 0, 0, 8060);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant directly; any value outside 0 to 4 falls to the default case.
     */
    public ButtonContentLambda3(String label, Function0 onClick, boolean isLoading, byte b) {
        this.variant = b;
        this.label = label;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }

    /**
     * Fixes variant 4, the action item that tracks changes to its ModifierDecorator scope.
     */
    public ButtonContentLambda3(boolean isLoading, Function0 onClick, String label) {
        this.variant = (byte) 4;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.label = label;
    }
}
