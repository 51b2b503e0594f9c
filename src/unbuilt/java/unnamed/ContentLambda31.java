/*
 * Composable content block with four variants that share one loyalty sheet state, action callback
 * and enabled flag. Variant 0 shows a screen body and a full-width button whose content is this
 * class built with variant 3. Variants 1 and 2 render a prompt or a renewal section from the
 * state's items, title and selections. Variant 3 (and any other byte) emits a padded column with
 * one list item per benefit card. Each variant first checks the changed bits and skips its group
 * when nothing needs redrawing.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentLambda31 implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock; the three-argument constructor always sets 0.
     */
    public final byte variant;
    /**
     * Passed unchanged to every rendered section and item, and to nested blocks.
     */
    public final boolean enabled;
    /**
     * Handed to child sections and to clickable benefit items, and part of the remember check that
     * rebuilds a card's click action.
     */
    public final Function1 onAction;
    public final LoyaltyState2 state;

    /**
     * Builds the variant-0 block, which draws the screen body and the button.
     */
    public ContentLambda31(boolean z, LoyaltyState2 loyaltyInfoBottomSheetState, Function1 function1) {
        this.variant = 0;
        this.enabled = z;
        this.state = loyaltyInfoBottomSheetState;
        this.onAction = function1;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // The arguments are cast per branch: a SwipeAnimationState receiver for variants 0 to 2
        // and a ModifierDecorator receiver otherwise, followed by a Composer and the changed-bits
        // Integer.
        byte b = this.variant;
        Function1 function1 = this.onAction;
        LoyaltyState2 loyaltyInfoBottomSheetState = this.state;
        boolean zShouldExecute = false;
        switch (b) {
            case 0:
                SwipeAnimationState SheetColumn = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SheetColumn, "$this$SheetColumn");
                // Bits 1 and 16 of the flags decide skipping: execution is forced unless the
                // masked value is exactly 16. With flags 16 the block may skip; with 17 or 0 it
                // runs.
                if ((iIntValue & 17) != 16) {
                    zShouldExecute = true;
                }
                Composer composerImplQ = (Composer) composer;
                // When shouldExecute is false the whole group is skipped, and skipToGroupEnd keeps
                // the composer's group position in step.
                if (composerImplQ.shouldExecute(zShouldExecute, iIntValue & 1)) {
                    Typography typography = ThemeDefaults.defaultTheme;
                    float f = Typography.topPadding;
                    float f2 = Typography.bottomPadding;
                    Modifier.Companion companion = Modifier.Companion;
                    // The screen body sits under a modifier padded by Typography.topPadding and
                    // shows a string resource along with the enabled flag.
                    ContentScreens.ContentScreenBody(0, 0, composerImplQ, androidx.compose.foundation.layout.a.j(companion, 0.0f, f, 0.0f, 0.0f, 13), StringResources_androidKt.stringResource(2131887414, composerImplQ, 0), this.enabled);
                    // The button fills the width under a modifier padded by
                    // Typography.bottomPadding. Its content is a remembered lambda of this class
                    // with variant 3, so the button body is the benefit card column built in the
                    // default branch.
                    ButtonKt.Button(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(companion, 0.0f, f2, 0.0f, 0.0f, 13), 1.0f), null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(764406358, true, new ContentLambda31(loyaltyInfoBottomSheetState, function1, this.enabled, (byte) 3), composerImplQ, 54), composerImplQ, 0, 4094);
                } else {
                    composerImplQ.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SwipeAnimationState SheetColumn2 = (SwipeAnimationState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SheetColumn2, "$this$SheetColumn");
                if ((iIntValue2 & 17) != 16) {
                    zShouldExecute = true;
                }
                Composer composerImplQ2 = (Composer) composer2;
                if (composerImplQ2.shouldExecute(zShouldExecute, iIntValue2 & 1)) {
                    ImmutableList itemList2 = loyaltyInfoBottomSheetState.items;
                    // The section is told only whether any selection exists, not which ones.
                    boolean z = !loyaltyInfoBottomSheetState.selections.isEmpty();
                    String str = loyaltyInfoBottomSheetState.title;
                    ComposeHelpers4.renderPromptSection(0, composerImplQ2, itemList2, null, str, function1, z, this.enabled);
                } else {
                    composerImplQ2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SwipeAnimationState SheetColumn3 = (SwipeAnimationState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SheetColumn3, "$this$SheetColumn");
                if ((iIntValue3 & 17) != 16) {
                    zShouldExecute = true;
                }
                Composer composerImplQ3 = (Composer) composer3;
                if (composerImplQ3.shouldExecute(zShouldExecute, iIntValue3 & 1)) {
                    ImmutableList itemList22 = loyaltyInfoBottomSheetState.items;
                    boolean z2 = !loyaltyInfoBottomSheetState.selections.isEmpty();
                    String str2 = loyaltyInfoBottomSheetState.title;
                    // Same inputs as variant 1, drawn by the renewal section instead.
                    PlanNotes.renderRenewalSection(0, composerImplQ3, itemList22, null, str2, function1, z2, this.enabled);
                } else {
                    composerImplQ3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ModifierDecorator ModifierDecorator = (ModifierDecorator) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModifierDecorator, "$this$ModifierDecorator");
                if ((iIntValue4 & 17) != 16) {
                    zShouldExecute = true;
                }
                Composer composerImplQ4 = (Composer) composer4;
                if (composerImplQ4.shouldExecute(zShouldExecute, iIntValue4 & 1)) {
                    Typography typography2 = ThemeDefaults.defaultTheme;
                    // The column modifier is padded on both axes by the theme's horizontal and
                    // vertical padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(Modifier.Companion, Typography.horizontalPadding, Typography.verticalPadding);
                    MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImplQ4, 0);
                    int i = Long.hashCode(composerImplQ4.getCompositeKeyHashCode());
                    CompositionLocalMap persistentHashMapCurrentCompositionLocalScope = composerImplQ4.getCurrentCompositionLocalMap();
                    Modifier ModifierDecorator2 = ComposedModifierKt.materializeModifier(composerImplQ4, paddedModifier);
                    ComposeNodeSetters2 composeNodeSetters2 = ComposeNodeSetters2.defaults;
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused. Its measure policy, composition locals, key hash
                    // and modifier are then set in turn.
                    composerImplQ4.startNode();
                    if (composerImplQ4.getInserting()) {
                        composerImplQ4.createNode(function0);
                    } else {
                        composerImplQ4.useNode();
                    }
                    NodeUpdater.set(composerImplQ4, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImplQ4, persistentHashMapCurrentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImplQ4, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImplQ4, ComposeNodeSetters.SetUpdate);
                    NodeUpdater.set(composerImplQ4, ModifierDecorator2, ComposeUiNode.Companion.getSetModifier());
                    // The brush provider turns the state's backgroundColor into one value that
                    // every card's content lambda receives.
                    AnimationFrameCallback animationFrameCallback7 = (AnimationFrameCallback) ComposeUiHelpers2.resolveBrushProvider(composerImplQ4).invoke(loyaltyInfoBottomSheetState.backgroundColor);
                    // Group keys wrap the loop and each branch, so the clickable and non-clickable
                    // paths keep distinct group structures across recompositions; every start has
                    // a matching endReplaceGroup.
                    composerImplQ4.startReplaceableGroup(-217740193);
                    for (BenefitUiState benefitUiState : (List<BenefitUiState>) loyaltyInfoBottomSheetState.cards) {
                        AndroidClickableMarker clickEvent;
                        // A card is clickable only when it has an applicable action, and that same
                        // test decides whether the trailing icon below is shown.
                        boolean z3 = benefitUiState.applicableAction != null;
                        String str3 = benefitUiState.name;
                        Typography typography3 = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle textStyle3 = FeatureFlags.settingH0;
                        long primaryColor = ThemeDefaults.currentTheme(composerImplQ4).primary();
                        String str4 = benefitUiState.usageLabel;
                        ButtonStyle buttonStyle = ButtonStyle.Simple;
                        if (z3) {
                            composerImplQ4.startReplaceableGroup(543212725);
                            boolean zChanged = composerImplQ4.changed(function1) | composerImplQ4.changed(benefitUiState);
                            Object objRememberedValue = composerImplQ4.rememberedValue();
                            // The click action is rebuilt when the callback or the card changed,
                            // or when nothing is remembered yet; otherwise the stored one is
                            // reused, which keeps the handler stable.
                            if (zChanged || objRememberedValue == SizeConstants.DEFAULT_SIZE) {
                                objRememberedValue = new DispatchingAction3(function1, benefitUiState, (byte) 22);
                                composerImplQ4.updateRememberedValue(objRememberedValue);
                            }
                            AndroidClickableMarker androidClickableMarker = new AndroidClickableMarker((Function0) objRememberedValue);
                            composerImplQ4.endReplaceGroup();
                            clickEvent = androidClickableMarker;
                        } else {
                            composerImplQ4.startReplaceableGroup(-340234036);
                            composerImplQ4.endReplaceGroup();
                            clickEvent = null;
                        }
                        // Each item shows the card's name and usage label and uses
                        // FeatureFlags.settingH0 with the theme's primary color. It gets a content
                        // lambda carrying the card, brush, state and enabled flag.
                        AnimateUtils.ListItem(str3, null, clickEvent, str4, null, ComposableLambdaKt.rememberComposableLambda(-1826826418, true, new ComposeLambdaDispatcher4(this.enabled, benefitUiState, animationFrameCallback7, loyaltyInfoBottomSheetState, (byte) 22), composerImplQ4, 54), z3 ? DividerItems.iconLambda : null, buttonStyle, null, false, this.enabled, textStyle3, new Color2(primaryColor), null, null, null, null, composerImplQ4, 12779520, 0, 123666);
                    }
                    composerImplQ4.endReplaceGroup();
                    // endNode closes the column node opened by startNode, after all cards have
                    // been emitted.
                    composerImplQ4.endNode();
                } else {
                    composerImplQ4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for nested blocks such as the variant-3 button content; the variant and other fields
     * are set as given.
     */
    public ContentLambda31(LoyaltyState2 loyaltyInfoBottomSheetState, Function1 function1, boolean z, byte b) {
        this.variant = b;
        this.state = loyaltyInfoBottomSheetState;
        this.onAction = function1;
        this.enabled = z;
    }
}
