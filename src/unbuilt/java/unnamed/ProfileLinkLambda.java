/*
 * Renders terms and error content in Compose, with one class serving as two composable lambdas
 * chosen by the variant byte. Variant 0 draws the terms link text with optional backdrop and
 * shadow, then a full-width button whose content is a variant 1 instance built from the same seven
 * values. Variant 1 emits a padded column that shows error and terms as a step list when hasError
 * is set, and only the error message when one exists without hasError. It shows the plain terms
 * text when hasError is off and showTerms is on. Both variants skip their body when the Composer
 * allows it.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProfileLinkLambda implements ComposableBlock4 {
    /**
     * The variant is fixed at construction and read once per invokeBlock to pick the branch. Any
     * value other than 0 runs the column branch.
     */
    public final byte variant;
    public final MessageState error;
    public final boolean hasError;
    public final Function0 onCheckboxClick;
    public final RewardContent reward;
    public final boolean showCheckbox;
    public final boolean showShadow;
    public final boolean showTerms;

    /**
     * Builds variant 1, the error and terms column; variant 0 creates one through this argument
     * order as its button content.
     */
    public ProfileLinkLambda(boolean hasError, MessageState error, Function0 onCheckboxClick, RewardContent reward, boolean showShadow, boolean showTerms, boolean showCheckbox) {
        this.variant = (byte) 1;
        this.hasError = hasError;
        this.error = error;
        this.onCheckboxClick = onCheckboxClick;
        this.reward = reward;
        this.showShadow = showShadow;
        this.showTerms = showTerms;
        this.showCheckbox = showCheckbox;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object p1, Object p2) {
        byte variant = this.variant;
        boolean flag = false;
        switch (variant) {
            case 0: {
                SwipeAnimationState receiver1 = (SwipeAnimationState) receiver;
                Composer composer = (Composer) p1;
                int changedFlags = (int) p2;
                receiver1.getClass();
                // Mask 17 looks at bits 0 and 4 of changedFlags. A value of 16 alone gives false,
                // so shouldExecute may skip the body, while 17 or 0 gives true.
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }
                Composer ctrl = (Composer) composer;
                // When shouldExecute says no, skipToGroupEnd keeps this group's previous output
                // instead of emitting anything new.
                if (ctrl.shouldExecute(flag, changedFlags & 1)) {
                    float topPadding = Dimens.verticalPaddingLarge;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    boolean hasError = this.hasError;
                    // The modifier is chained as top padding, then a backdrop that depends on
                    // hasError, then a shadow that depends on showShadow.
                    Modifier backdropModifier = PackageScreenKt.withOptionalBackdrop(paddedModifier, hasError);
                    boolean showShadow = this.showShadow;
                    Modifier shadowModifier = ComposeHelpersKt3.withOptionalShadow(backdropModifier, showShadow, null, new Dp(Dimens.shadowElevation), ctrl, 0, 10);
                    String linkText = StringResources_androidKt.stringResource(R.string.package_payment_section_terms_link, ctrl, 0);
                    TextStyle linkStyle = FeatureFlags.settingX0;
                    TextHelper.text(linkText, shadowModifier, ThemeDefaults.currentTheme(ctrl).primaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, ctrl, 0, 0, 131064);
                    // The button's content is a remembered composable lambda wrapping a new
                    // variant 1 instance with the same state, so the button body is the column
                    // drawn by the default branch.
                    ButtonComponents.Button(ModifierUtils.fillWidthFraction(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), 1f), null, null, false, false, null, false, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-984323858, true, new ProfileLinkLambda(hasError, this.error, this.onCheckboxClick, this.reward, showShadow, this.showTerms, this.showCheckbox), ctrl, 54), ctrl, 0, 4094);
                    return Unit.INSTANCE;
                } else {
                    ctrl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                ModifierDecorator bridge = (ModifierDecorator) receiver;
                Composer composer = (Composer) p1;
                int changedFlags = (int) p2;
                bridge.getClass();
                boolean flag1 = false;
                if ((changedFlags & 17) != 16) {
                    flag1 = true;
                }
                Composer ctrl = (Composer) composer;
                if (ctrl.shouldExecute(flag1, changedFlags & 1)) {
                    float padding = Dimens.contentPadding;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(Modifier.Companion, padding);
                    // The column policy stacks children from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), ctrl, 0);
                    int keyHash = Long.hashCode(ctrl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = ctrl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = NullableSerializers2.withModifier(ctrl, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node. On first composition (inserting) a node is
                    // created from the constructor; otherwise the existing node is reused. The
                    // endNode at the end of this branch must close it.
                    ctrl.startReusableNode();
                    if (ctrl.getInserting()) {
                        ctrl.createNode(constructor);
                    } else {
                        ctrl.useNode();
                    }
                    NodeUpdater.set(ctrl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(ctrl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(ctrl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(ctrl, ComposeNodeSetters.SET_VALUE_BLOCK);
                    NodeUpdater.set(ctrl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
                    long surfaceColor = ThemeDefaults.currentTheme(ctrl).surfaceColor();
                    boolean hasError = this.hasError;
                    MessageState error = this.error;
                    Function0 onCheckboxClick = this.onCheckboxClick;
                    RewardContent reward = this.reward;
                    boolean showShadow = this.showShadow;
                    boolean showTerms = this.showTerms;
                    LineStyle lineStyle = LineStyle.DEFAULT;
                    // The remembered slot is compared against emptyValue to tell that nothing has
                    // been stored yet.
                    Object emptyValue = SizeConstants.DEFAULT_SIZE;
                    IndentedText noTerms = null;
                    // Each branch opens a replace group with its own key, and the empty groups
                    // keep a group for the untaken path. This lets Compose tell the branches apart
                    // when hasError or error changes between compositions.
                    if (hasError) {
                        ctrl.startReplaceGroup(732939907);
                        AnnotatedText errorText;
                        if (error != null) {
                            ctrl.startReplaceGroup(733009347);
                            errorText = CoreHelpers.ErrorMessage(error, surfaceColor, onCheckboxClick, ctrl, 0);
                            ctrl.endReplaceGroup();
                        } else {
                            ctrl.startReplaceGroup(733331654);
                            ctrl.endReplaceGroup();
                            errorText = null;
                        }
                        String terms = reward.termsAndConditions;
                        // Terms join the step list only when showTerms is on; otherwise terms
                        // stays null and no terms segment is made.
                        if (!showTerms) {
                            terms = null;
                        }
                        // Both changed calls run because the | operator does not short-circuit, so
                        // each input is recorded on every pass. The list is rebuilt only when one
                        // of them changed or nothing was remembered yet.
                        boolean inputsChanged = ctrl.changed(errorText) | ctrl.changed(terms);
                        Object segments = ctrl.rememberedValue();
                        if (inputsChanged || segments == emptyValue) {
                            // For example, hasError true with error null and showTerms on passes a
                            // null error entry and an IndentedText for the terms. With error set
                            // and showTerms off, it passes a LinkSegment and null.
                            segments = ExtensionsKt.toImmutableList(CollectionsKt.P(new SizeSpec[]{errorText != null ? new LinkSegment(errorText, 0, null, 14) : null, terms != null ? new IndentedText(terms, 0, 14) : noTerms}));
                            ctrl.updateRememberedValue(segments);
                        }
                        ComposeHelpers2.drawStepList(((ListJVM) segments), lineStyle, null, SelectionMode.MULTIPLE, showShadow, ctrl, 3128, 4);
                        ctrl.endReplaceGroup();
                    } else if (error != null) {
                        ctrl.startReplaceGroup(734369689);
                        AnnotatedText errorText = CoreHelpers.ErrorMessage(error, surfaceColor, onCheckboxClick, ctrl, 0);
                        boolean inputChanged = ctrl.changed(errorText);
                        Object segments = ctrl.rememberedValue();
                        if (inputChanged || segments == emptyValue) {
                            segments = ExtensionsKt.persistentListOf(new LinkSegment[]{new LinkSegment(errorText, 0, null, 14)});
                            ctrl.updateRememberedValue(segments);
                        }
                        ComposeHelpers2.drawStepList(((ListJVM) segments), lineStyle, null, SelectionMode.MULTIPLE, showShadow, ctrl, 3120, 4);
                        ctrl.endReplaceGroup();
                    } else {
                        ctrl.startReplaceGroup(735216330);
                        ctrl.endReplaceGroup();
                    }
                    // The standalone terms text appears only without hasError, because with
                    // hasError the terms already go into the step list above.
                    if (!hasError && showTerms) {
                        ctrl.startReplaceGroup(735321606);
                        // showCheckbox true puts sectionSpacing above the terms, and false puts 0.
                        float topPadding = this.showCheckbox ? Dimens.sectionSpacing : 0.0f;
                        Modifier termsPadding = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        float textSpacing = Dimens.textSpacing;
                        Modifier termsModifier = ComposeHelpersKt3.withOptionalShadow(termsPadding, showShadow, null, new Dp(textSpacing), ctrl, 0, 10);
                        String termsText = reward.termsAndConditions;
                        TextStyle termsStyle = FeatureFlags.settingC0;
                        TextHelper.text(termsText, termsModifier, ThemeDefaults.currentTheme(ctrl).primaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, ctrl, 0, 0, 131064);
                        ctrl.endReplaceGroup();
                    } else {
                        ctrl.startReplaceGroup(736278762);
                        ctrl.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode. It is reached only when the
                    // body runs.
                    ctrl.endNode();
                } else {
                    ctrl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0, the terms link and button. It differs from the other constructor only in
     * argument order and in the variant it sets.
     */
    public ProfileLinkLambda(boolean hasError, boolean showShadow, MessageState error, Function0 onCheckboxClick, RewardContent reward, boolean showTerms, boolean showCheckbox) {
        this.variant = (byte) 0;
        this.hasError = hasError;
        this.showShadow = showShadow;
        this.error = error;
        this.onCheckboxClick = onCheckboxClick;
        this.reward = reward;
        this.showTerms = showTerms;
        this.showCheckbox = showCheckbox;
    }
}
