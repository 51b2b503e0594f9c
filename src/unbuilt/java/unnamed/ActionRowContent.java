/*
 * One composable block class serves three unrelated call sites. Each of its three constructors
 * stores its arguments in the same generic fields and sets kind, and invokeBlock switches on kind
 * to cast those fields back and render. Kind 0 draws a full-width card whose slot content is
 * remembered until any input changes. Kind 1 builds a padded column that holds an optional accent
 * button, an avatar with an optional loading badge, a text line, and finally the scope lambda.
 * Kind 2 forwards everything to UiHelpers.StatusSection. Field meanings differ by kind, so the
 * casts in each branch must match the constructor that set kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRowContent implements ComposableBlock4 {
    /**
     * Selects the invokeBlock branch. Each constructor sets 0, 1 or 2. Any value other than 0 or 1
     * falls into the default branch.
     */
    public final byte kind;
    /**
     * The generic slots are reused by every constructor, and their runtime type depends on kind.
     * For example, scope holds an AnimatedValue for kind 0, a ComposableLambda for kind 1 and a
     * GiftRow for kind 2.
     */
    public final Object scope;
    public final Object label;
    public final Object leading;
    /**
     * checked and loading keep the same meaning-neutral boolean role in all three kinds and are
     * passed straight through or used as flags in each branch.
     */
    public final boolean checked;
    public final boolean loading;
    public final Function0<Unit> onClick;
    public final Object text;
    public final Object trailing;
    public final Object onSecondary;

    /**
     * This constructor sets kind 1. text holds the action label and onSecondary its click handler.
     * leading holds the avatar content and trailing its size. label is the optional button text,
     * and the ComposableLambda in scope is drawn last inside the outer column.
     */
    public ActionRowContent(ComposableLambda scope, String label, boolean checked, Function0<Unit> onClick, String actionLabel, Function0<Unit> onActionLabelClick, AvatarContent leading, AvatarSize trailing, boolean loading) {
        this.kind = (byte) 1;
        this.scope = scope;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.text = actionLabel;
        this.onSecondary = onActionLabelClick;
        this.leading = leading;
        this.trailing = trailing;
        this.loading = loading;
    }

    /**
     * This constructor sets kind 0. Every value except scope is handed to ScreenSlotContent. scope
     * goes to CardContent.c as its AnimatedValue.
     */
    public ActionRowContent(AnimatedValue scope, String label, ClaimRewardAdjustableUiState leading, boolean checked, boolean loading, Function0<Unit> onClick, String text, Constraint trailing, String onSecondary) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.label = label;
        this.leading = leading;
        this.checked = checked;
        this.loading = loading;
        this.onClick = onClick;
        this.text = text;
        this.trailing = trailing;
        this.onSecondary = onSecondary;
    }

    /**
     * This constructor sets kind 2. Five callbacks sit in the label, text, onSecondary, leading
     * and trailing slots. The default branch passes them to StatusSection in that order, right
     * after onClick.
     */
    public ActionRowContent(boolean checked, boolean loading, GiftRow scope, Function0<Unit> onClick, Function0<Unit> label, Function0<Unit> text, Function0<Unit> onSecondary, Function0<Unit> leading, Function0<Unit> trailing) {
        this.kind = (byte) 2;
        this.checked = checked;
        this.loading = loading;
        this.scope = scope;
        this.onClick = onClick;
        this.label = label;
        this.text = text;
        this.onSecondary = onSecondary;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Receives the receiver scope, the Composer and the changed bit mask boxed as an Integer. Each
     * branch casts them to its kind's types and checks the receiver for null. It skips the rest of
     * the group when shouldExecute reports that nothing needs to run. Every path returns Unit.
     */
    @Override
    public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // This stays false, so the ternary in the default branch reduces to the plain test
        // (changed & 17) != 16.
        boolean forceExecute = false;
        // This value is compared with rememberedValue in both remember steps. A match is treated
        // as no value stored yet, so a fresh value is built and stored.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        Modifier.Companion companion = Modifier.Companion;
        Object textValue = this.text;
        Object labelValue = this.label;
        Object trailingValue = this.trailing;
        Object leadingValue = this.leading;
        Object secondaryValue = this.onSecondary;
        Object scopeValue = this.scope;
        switch (kind) {
            case 0:
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // When the low three bits are 0, they are filled in from g(boxScope): 4 when it
                // returns true, 2 when it returns false. The later tests then read these bits.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).g(boxScope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // The first argument is false only when intValue & 19 equals 18. For example, 18
                // gives false, while 20 gives true because 20 & 19 is 16. shouldExecute combines
                // this with bit 1 to decide whether to run or skip to the group end.
                if (!composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier contextElement = ModifierUtils.e(companion, 1.0f);
                    HorizontalBias horizontalBias = StringAdapter.w;
                    // A new ScreenSlotContent is built when any stored input changed or when
                    // (intValue & 14) == 4 marks boxScope as changed. The terms are joined with a
                    // non-short-circuit OR, so every changed call runs on every pass and records
                    // its current value.
                    boolean changed = composerImpl.changed(labelValue) | composerImpl.changed(leadingValue) | composerImpl.changed(this.checked) | composerImpl.changed(this.loading) | composerImpl.changed(this.onClick) | ((intValue & 14) == 4) | composerImpl.changed(textValue) | composerImpl.changed(trailingValue) | composerImpl.changed(secondaryValue);
                    Object remembered = composerImpl.rememberedValue();
                    // When nothing changed and a value is already stored, the previous instance is
                    // reused, so CardContent.c receives the same content lambda across
                    // recompositions.
                    if (changed || remembered == spacingArrangement) {
                        Object slotContent = new ScreenSlotContent((ClaimRewardAdjustableUiState) leadingValue, (String) labelValue, this.checked, this.loading, this.onClick, boxScope, (String) textValue, (Constraint) trailingValue, (String) secondaryValue);
                        composerImpl.updateRememberedValue(slotContent);
                        remembered = slotContent;
                    }
                    // The remembered ScreenSlotContent becomes the card's Function1 content, with
                    // the AnimatedValue from scope as the animated input.
                    CardContent.c(contextElement, (AnimatedValue) scopeValue, null, false, null, horizontalBias, null, false, null, (Function1) remembered, composerImpl, 196614, 476);
                }
                return Unit.INSTANCE;
            case 1:
                WeightModifiers columnScope = (WeightModifiers) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                Composer composerImpl2 = (Composer) composer2;
                // Runs unless changed & 17 equals 16. For example, 16 gives false and 17 gives
                // true. This branch never fills in or reads receiver bits.
                if (!composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier rowWidth = ModifierUtils.e(companion, 1.0f);
                    Typography themeTokens = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float outerPadding = Typography.l8;
                    Modifier paddedRow = androidx.compose.foundation.layout.a.f(rowWidth, outerPadding);
                    HorizontalBias horizontalBias2 = StringAdapter.v;
                    MeasurePolicy pair = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalBias2, composerImpl2, 0);
                    // Every node below is built in the same order. It captures the key hash, the
                    // local map and the materialized modifier. It starts a reusable node, creating
                    // it when inserting and reusing it otherwise. It then applies the measure
                    // policy, local map, key hash, first-composition hook and modifier before any
                    // child is emitted.
                    int keyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = NullableSerializers2.V(composerImpl2, paddedRow);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeNodeSetters.b;
                    composerImpl2.startReusableNode();
                    // getInserting is true while this group is composed for the first time. So the
                    // node is created only then and reused on later recompositions.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, pair, ComposeNodeSetters.f);
                    NodeUpdater.set(composerImpl2, localMap, ComposeNodeSetters.e);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Function2 keyHashSetter = ComposeNodeSetters.g;
                    NodeUpdater.set(composerImpl2, keyHashValue, keyHashSetter);
                    Function1 firstCompositionHook = ComposeNodeSetters.h;
                    NodeUpdater.init(composerImpl2, firstCompositionHook);
                    NodeUpdater.set(composerImpl2, materialized, ComposeNodeSetters.d);
                    Modifier columnWidth = ModifierUtils.e(companion, 1.0f);
                    float itemSpacing = Typography.i8;
                    // The inner full-width column puts a fixed spacing built from itemSpacing
                    // between its children. It shares the horizontal alignment of the outer
                    // column.
                    MeasurePolicy pair2 = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1)), horizontalBias2, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = NullableSerializers2.V(composerImpl2, columnWidth);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, pair2, ComposeNodeSetters.f);
                    NodeUpdater.set(composerImpl2, localMap2, ComposeNodeSetters.e);
                    // This takes the key hash with its setter and the first-composition hook, the
                    // same inputs the outer column applied one by one.
                    ComposeUtils3.setupWithLayout(keyHash2, composerImpl2, keyHashSetter, composerImpl2, firstCompositionHook);
                    NodeUpdater.set(composerImpl2, materialized2, ComposeNodeSetters.d);
                    Function0 onSecondaryClick = (Function0) secondaryValue;
                    boolean isChecked = this.checked;
                    // The accent button appears only when label is non-null. Each path opens a
                    // replace group with its own key, so the slot table stays aligned when label
                    // switches between null and non-null.
                    if (labelValue != null) {
                        composerImpl2.startReplaceGroup(-837292789);
                        AlignElement2 buttonAlign = new AlignElement2(StringAdapter.L);
                        ThemeDefaults.defaultShape.getClass();
                        ThemeVariant themeVariant = ThemeVariant.Accent;
                        // The button calls onClick. Its modifier is built from buttonAlign,
                        // isChecked and a Dp value, and it uses the Accent theme variant.
                        PaymentUiComponents.AccentButton((String) labelValue, this.onClick, ComposeHelpersKt3.r(buttonAlign, isChecked, null, new Dp(Typography.B7), composerImpl2, 0, 10), themeVariant, null, false, composerImpl2, 3072, 240);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-836770408);
                        composerImpl2.endReplaceGroup();
                    }
                    // The avatar sits in a Box aligned by horizontalBias3. The text line below
                    // reuses the same bias for its own alignment.
                    HorizontalBias horizontalBias3 = StringAdapter.w;
                    AlignElement2 alignElement = new AlignElement2(horizontalBias3);
                    BiasAlignment biasAlignment = StringAdapter.b;
                    IntrinsicMeasurePolicy boxPolicy = BoxFactory.c(biasAlignment, false);
                    int keyHash3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized3 = NullableSerializers2.V(composerImpl2, alignElement);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, boxPolicy, ComposeNodeSetters.f);
                    NodeUpdater.set(composerImpl2, localMap3, ComposeNodeSetters.e);
                    ComposeUtils3.setupWithLayout(keyHash3, composerImpl2, keyHashSetter, composerImpl2, firstCompositionHook);
                    NodeUpdater.set(composerImpl2, materialized3, ComposeNodeSetters.d);
                    Modifier toggleModifier = ComposeHelpersKt3.t(companion, isChecked);
                    // The avatar is clickable only when a secondary handler exists and the row is
                    // not checked. For example, with a handler and checked true, clicks are off.
                    // With no handler, clicks are off regardless of checked.
                    boolean clickable = onSecondaryClick != null && !isChecked;
                    boolean secondaryChanged = composerImpl2.changed(onSecondaryClick);
                    Object clickHandler = composerImpl2.rememberedValue();
                    // The click wrapper is remembered per onSecondaryClick. It is rebuilt only
                    // when that handler changes or nothing is stored yet.
                    if (secondaryChanged || clickHandler == spacingArrangement) {
                        clickHandler = new SwitchingFunction0(onSecondaryClick, (byte) 7);
                        composerImpl2.updateRememberedValue(clickHandler);
                    }
                    AvatarRenderer.Avatar((AvatarContent) leadingValue, (AvatarSize) trailingValue, androidx.compose.foundation.c.d(toggleModifier, clickable, null, null, (Function0) clickHandler, 14), null, isChecked, null, null, composerImpl2, 8, 216);
                    // The loading badge is drawn inside the avatar's Box, after the avatar, only
                    // when loading is true. Like the button, each path has its own replace group
                    // key, so toggling loading keeps the slot table consistent.
                    if (this.loading) {
                        composerImpl2.startReplaceGroup(456041619);
                        BiasAlignment badgeAlignment = StringAdapter.j;
                        ModifierTransformer modifierTransformer = ModifierTransformer.INSTANCE;
                        Modifier badgeSize = ModifierUtils.n(modifierTransformer.decorate(companion, badgeAlignment), Typography.m7);
                        long badgeBorderColor = ThemeDefaults.currentTheme(composerImpl2).r6();
                        Modifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(badgeSize, badgeBorderColor, CornerRadiusHelper.a), Typography.p0), ThemeDefaults.currentTheme(composerImpl2).x9(), CornerRadiusHelper.a);
                        IntrinsicMeasurePolicy badgePolicy = BoxFactory.c(biasAlignment, false);
                        int keyHash4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialized4 = NullableSerializers2.V(composerImpl2, badgeModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, badgePolicy, ComposeNodeSetters.f);
                        NodeUpdater.set(composerImpl2, localMap4, ComposeNodeSetters.e);
                        ComposeUtils3.setupWithLayout(keyHash4, composerImpl2, keyHashSetter, composerImpl2, firstCompositionHook);
                        NodeUpdater.set(composerImpl2, materialized4, ComposeNodeSetters.d);
                        // The icon is sized and aligned inside the badge box. Its tint comes from
                        // the current theme.
                        Modifier iconModifier = modifierTransformer.decorate(ModifierUtils.n(companion, Typography.g7), StringAdapter.f);
                        ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.loading, composerImpl2, 0), "", iconModifier, ThemeDefaults.currentTheme(composerImpl2).f(), composerImpl2, Painter.$stable | 48, 0);
                        // Closes the badge Box before ending its replace group, so the node and
                        // the group nest correctly.
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(457343774);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the avatar Box that was opened for alignElement.
                    composerImpl2.endNode();
                    AlignElement2 textAlign = new AlignElement2(horizontalBias3);
                    ThemeDefaults.defaultTypography.getClass();
                    float textPadding = Typography.I7;
                    // The text line follows the avatar in the inner column. Its modifier is built
                    // from textAlign, isChecked and textPadding, in the same way as the button.
                    TextHelper.text((String) textValue, ComposeHelpersKt3.r(textAlign, isChecked, null, new Dp(textPadding), composerImpl2, 0, 10), 0L, 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, FeatureFlags.settingS0, composerImpl2, 0, 0, 130044);
                    // Closes the inner column, so the scope lambda below becomes a child of the
                    // outer padded column, placed after the inner content.
                    composerImpl2.endNode();
                    ((ComposableLambda) scopeValue).invoke(composerImpl2, 0);
                    // Closes the outer column. Together with the badge, avatar and inner-column
                    // endNode calls, it matches every node opened in this branch.
                    composerImpl2.endNode();
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 and any other unexpected kind land here. So the fields must hold the kind
                // 2 types, or the casts below fail.
                SwipeAnimationState swipeState = (SwipeAnimationState) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                swipeState.getClass();
                Composer composerImpl3 = (Composer) composer3;
                // This is the same skip test as kind 1. Since forceExecute is false, the ternary
                // gives (changed & 17) != 16.
                if (!composerImpl3.shouldExecute((intValue3 & 17) != 16 ? true : forceExecute, intValue3 & 1)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Passing 0 as StatusSection's changed flags marks every argument as unknown
                    // to it.
                    UiHelpers.StatusSection(this.checked, this.loading, (GiftRow) scopeValue, this.onClick, (Function0) labelValue, (Function0) textValue, (Function0) secondaryValue, (Function0) leadingValue, (Function0) trailingValue, null, composerImpl3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
