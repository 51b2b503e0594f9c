/*
 * Draws a title and an optional subtitle with Jetpack Compose, in a layout picked by the variant
 * byte fixed at construction. invokeBlock is the single entry point: it casts its three arguments
 * to a scope or content lambda, a Composer and a changed-flag Integer, and tests those flags to
 * either run or skip to the group end. When it runs, it emits one layout node through the same
 * sequence each time: startReusableNode, createNode or useNode, the node setters, the children,
 * then endNode. In variants 0 and 2 to 7, compact goes to withOptionalShadow for each text
 * modifier. Variant 1 uses compact to choose its wrapping box, and the default branch uses it to
 * pick text colors.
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledTextContent implements ComposableBlock {
    /**
     * Selects the switch branch in invokeBlock. The values 0 to 7 each have their own case, and
     * every other byte value, negatives included, falls to the default case.
     */
    public final byte variant;
    /**
     * Read once per call into a local and passed as the showPlaceholder argument of
     * withOptionalShadow. In variant 1 it picks the min-height centered box over the top-start
     * box, and in the default variant it picks textDisabled colors.
     */
    public final boolean compact;
    /**
     * Used as the first text in every variant except 1, where it is handed to SwitchLambda
     * instead.
     */
    public final String title;
    /**
     * May be null. Variants 0, 3, 4, 6 and 7 test it and emit an empty replace group in place of
     * the second Text. Variants 2, 5 and the default pass it to TextHelper.text without a check,
     * and variant 1 passes it into SwitchLambda.
     */
    public final String subtitle;

    /**
     * The parameter order (compact, title, subtitle, variant) differs from the field order, so
     * callers must pass the flag first and the variant byte last.
     */
    public TitledTextContent(boolean compact, String title, String subtitle, byte variant) {
        this.variant = variant;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invokeBlock(Object p0, Object p1, Object p2) {
        // These locals are taken before the switch so every case reads the same values.
        // unchangedFlag is the bit ORed into changed when an argument compares equal to its last
        // value.
        byte variant = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean compact = this.compact;
        int unchangedFlag = 2;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
        // Each variant lays out the title and the optional subtitle differently.
        switch (variant) {
            case 0: {
                ModifierDecorator scope = (ModifierDecorator) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // getClass throws NullPointerException for a null scope before any group or node
                // work starts. The scope is not otherwise used in this branch.
                scope.getClass();
                // Only the bits in 0x11 matter here. For example, changed = 16 gives 16 and so
                // false, while changed = 17 or 0 gives true.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // shouldExecute gets the test result and bit 0 of changed. When it declines,
                // skipToGroupEnd moves past this group's stored content so later groups stay
                // matched to their slots.
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    HorizontalBias alignment = Alignment.Companion.getCenterHorizontally();
                    FillElement fillWidth = ModifierUtils.fillWidth;
                    Typography theme = ThemeDefaults.defaultTheme;
                    // The spacing values read next are static fields of Typography, so this call
                    // acts only as a null check on defaultTheme.
                    ThemeDefaults.defaultTheme.getClass();
                    // The container modifier is built from fillWidth plus the large and medium
                    // spacing values, and it is materialized against this composer a few lines
                    // below.
                    Modifier padded = androidx.compose.foundation.layout.a.g(fillWidth, Typography.spacingLarge, Typography.spacingMedium);
                    // The column centers its children on both axes: a center vertical arrangement
                    // with centered horizontal alignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, alignment, composerImpl, 54);
                    // The 64-bit compound key is folded to an int by XOR of its halves. For
                    // example, 0x100000002 gives 2 XOR 1 = 3.
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node starts, because the setters after createNode or
                    // useNode apply them to that node.
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // While inserting, this slot has no node yet, so one is built from the
                    // constructor. On recomposition, useNode picks up the node already stored at
                    // this position.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order (measure policy, locals, key hash, init
                    // hook, modifier), and the other cases repeat this same order for their nodes.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.headlineStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    float radius = Typography.radiusLarge;
                    Dp shapeSize = new Dp(radius);
                    Modifier.Companion base = Modifier.Companion;
                    boolean showPlaceholder = this.compact;
                    // The title modifier passes compact as showPlaceholder, with a radiusLarge Dp,
                    // a null third argument and the flags 6 and 10.
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, shapeSize, composerImpl, 6, 10);
                    // Unlike variants 2 to 7, this call and the subtitle call pass 2 and 1 in the
                    // ninth and eleventh positions and use other trailing masks.
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110584);
                    String subtitle = this.subtitle;
                    // Both branches open a replace group with a distinct key, and the null branch
                    // leaves its group empty. When subtitle flips between null and text, Compose
                    // sees a different group and replaces it rather than mixing their slots.
                    if (subtitle != null) {
                        composerImpl.startReplaceGroup(-1106342953);
                        TextStyle subtitleStyle = FeatureFlags.subheadStyle;
                        long subtitleColor = ThemeDefaults.currentTheme(composerImpl).textSecondary();
                        // A new Dp of the same radiusLarge is built here, so the subtitle gets the
                        // same shadow call as the title, only with its own color and subhead
                        // style.
                        TextHelper.text(subtitle, ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, new Dp(radius), composerImpl, 6, 10), subtitleColor, 0L, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composerImpl, 0, 24960, 110584);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1105809164);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode; both Text calls above become
                    // its children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Throws NullPointerException for a null content lambda before any flags are read.
                content.getClass();
                // Boxed once and passed as the changed argument when the remembered lambda is
                // invoked inside either box.
                Integer childFlags = 6;
                // If the caller left bits 6 clear, this call works out whether content changed
                // itself, adding 4 for a new instance and 2 for the same one. For example, changed
                // = 0 with the same content becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(content) ? 4 : unchangedFlag;
                }
                // For example, changed = 16 with unchanged content becomes 18, so 18 & 0x13 = 18
                // and the block is skipped. changed = 17 gives 19 and runs.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // The lambda is remembered before the branch, under one fixed key, so both
                    // boxes invoke the same instance. SwitchLambda receives title, subtitle,
                    // content and the byte 25, which chooses its own behavior.
                    ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-1009302868, true, new SwitchLambda(this.title, this.subtitle, content, (byte) 25), composerImpl, 54);
                    // The local copy of compact decides the box. The compact box has a minimum
                    // height of minRowHeight and centered content, while the other box is
                    // unmodified with top-start alignment.
                    if (compact) {
                        // Each box sits in its own replace group with a distinct key, so toggling
                        // compact swaps whole groups instead of reusing the other box's slots.
                        composerImpl.startReplaceGroup(-1711986443);
                        MinSizeDefaults.INSTANCE.getClass();
                        Modifier sized = ModifierUtils.defaultMinSize(emptyModifier, 0.0F, Typography.minRowHeight, 1);
                        // rememberMeasurePolicy gets the center alignment and false, while the
                        // other branch passes top-start and false.
                        BoxMeasurePolicy measurePolicy = BoxFactory.rememberMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sized);
                        ComposeNode.companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The lambda is invoked between the setters and endNode, so whatever it
                        // emits becomes this box's child.
                        lambda.invoke(composerImpl, childFlags);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1711825987);
                        BoxMeasurePolicy measurePolicy = BoxFactory.rememberMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                        ComposeNode.companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // This has the same placement as the compact branch: the child content is
                        // emitted inside the top-start box before it is closed.
                        lambda.invoke(composerImpl, childFlags);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variants 2 to 7 all receive a WeightScope, but only 2, 4, 5 and 7 use it, to
                // weight their column.
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // This works like variant 1's check but uses changed(scope), an equality test,
                // rather than changedInstance. An equal scope adds 2 and a different one adds 4.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : unchangedFlag;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier.Companion base = Modifier.Companion;
                    // The scope's weight call gets 1.0, the empty modifier and true, and the
                    // column node is built on the result.
                    Modifier weighted = scope.weight(1.0F, base, true);
                    // The column has a top arrangement and start alignment, and its children are
                    // the title and subtitle Text calls below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultDimens.getClass();
                    float titleRadius = Typography.radiusSmall;
                    Dp titleShape = new Dp(titleRadius);
                    boolean showPlaceholder = this.compact;
                    // The title modifier uses radiusSmall, while the subtitle's modifier uses
                    // radiusMedium; both pass compact as showPlaceholder.
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, titleShape, composerImpl, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    float subtitleRadius = Typography.radiusMedium;
                    Modifier subtitleShadow = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, new Dp(subtitleRadius), composerImpl, 6, 10);
                    ThemeDefaults.defaultTheme.getClass();
                    // Here withOptionalShadow wraps base first, and the spacing call is applied on
                    // top of its result. Variants 4 and 7 use the reverse order.
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a.j(subtitleShadow, 0.0F, Typography.spacingSmall, 0.0F, 0.0F, 13);
                    TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                    long subtitleColor = ThemeDefaults.currentTheme(composerImpl).textSecondary();
                    // The subtitle is passed without a null check, so a null subtitle reaches
                    // TextHelper.text as is.
                    TextHelper.text(this.subtitle, subtitleModifier, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131064);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Unlike variant 2, the scope is never compared with changed(), so only the
                // incoming bits decide. For example, changed = 16 skips and changed = 17 runs.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // The column is end-aligned with a top arrangement on an unmodified base, and
                    // no weight is taken from the scope.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion base = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultDimens.getClass();
                    float titleRadius = Typography.radiusSmall;
                    Dp titleShape = new Dp(titleRadius);
                    boolean showPlaceholder = this.compact;
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, titleShape, composerImpl, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    String subtitle = this.subtitle;
                    // The null branch emits an empty group whose key differs by one from the text
                    // branch's key, so the two layouts never share slots.
                    if (subtitle == null) {
                        composerImpl.startReplaceGroup(-1880099540);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1880099539);
                        float subtitleRadius = Typography.radiusMedium;
                        Modifier subtitleShadow = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, new Dp(subtitleRadius), composerImpl, 6, 10);
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a.j(subtitleShadow, 0.0F, Typography.spacingSmall, 0.0F, 0.0F, 13);
                        TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                        // The subtitle uses textTertiary and FontStyles.italic. Adding the style
                        // argument changes the masks to 805306368 and 130552 compared with the
                        // plain calls.
                        TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.currentTheme(composerImpl).textTertiary(), 0L, 0L, FontStyles.italic, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                                805306368, 0, 130552);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // This has the same changed(scope) test as variant 2. For example, changed = 16
                // with an equal scope becomes 18 and skips.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : unchangedFlag;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier.Companion base = Modifier.Companion;
                    // The column is weighted like variant 2's: weight 1.0 with true over the empty
                    // modifier, top arrangement and start alignment.
                    Modifier weighted = scope.weight(1.0F, base, true);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultDimens.getClass();
                    float titleRadius = Typography.radiusSmall;
                    Dp titleShape = new Dp(titleRadius);
                    boolean showPlaceholder = this.compact;
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, titleShape, composerImpl, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    String subtitle = this.subtitle;
                    // The subtitle is optional here, unlike variant 2, which always passes it to
                    // TextHelper.text.
                    if (subtitle == null) {
                        composerImpl.startReplaceGroup(-1583623930);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1583623929);
                        ThemeDefaults.defaultTheme.getClass();
                        // The spacing call wraps base before withOptionalShadow is applied, and
                        // the sixth argument to withOptionalShadow is 0 instead of the 6 used when
                        // base is passed directly.
                        Modifier padded = androidx.compose.foundation.layout.a.j(base, 0.0F, Typography.spacingSmall, 0.0F, 0.0F, 13);
                        float subtitleRadius = Typography.radiusMedium;
                        Modifier subtitleModifier = ShadowModifiers.withOptionalShadow(padded, showPlaceholder, null, new Dp(subtitleRadius), composerImpl, 0, 10);
                        TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                        // The subtitle uses textSecondary with no italic style, unlike the
                        // optional subtitles of variants 3 and 6.
                        TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.currentTheme(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
                                0, 131064);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // This emits the same tree as variant 2, step for step, so a change meant for both
                // layouts has to be made in both cases.
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // This is the same changed(scope) test, where an unequal scope adds 4. For
                // example, changed = 0 becomes 4, and 4 & 0x13 = 4, so the block runs.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : unchangedFlag;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier.Companion base = Modifier.Companion;
                    Modifier weighted = scope.weight(1.0F, base, true);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultDimens.getClass();
                    float titleRadius = Typography.radiusSmall;
                    Dp titleShape = new Dp(titleRadius);
                    boolean showPlaceholder = this.compact;
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, titleShape, composerImpl, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    float subtitleRadius = Typography.radiusMedium;
                    Modifier subtitleShadow = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, new Dp(subtitleRadius), composerImpl, 6, 10);
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a.j(subtitleShadow, 0.0F, Typography.spacingSmall, 0.0F, 0.0F, 13);
                    TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                    long subtitleColor = ThemeDefaults.currentTheme(composerImpl).textSecondary();
                    // The subtitle is passed unchecked, as in variant 2, and its modifier is the
                    // shadow call with the spacing call applied on top.
                    TextHelper.text(this.subtitle, subtitleModifier, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131064);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // As in variant 3, only the incoming bits are tested and the scope is only
                // null-checked.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion base = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultDimens.getClass();
                    // One radiusMedium value serves both texts here, whereas variant 3 uses
                    // radiusSmall for the title.
                    float radius = Typography.radiusMedium;
                    Dp titleShape = new Dp(radius);
                    boolean showPlaceholder = this.compact;
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, titleShape, composerImpl, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    // The title uses titleSmallStyle, the only place it is used; variants 2 to 5
                    // and 7 use titleStyle.
                    TextStyle titleStyle = FeatureFlags.titleSmallStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    String subtitle = this.subtitle;
                    if (subtitle == null) {
                        composerImpl.startReplaceGroup(-1555606035);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1555606034);
                        // A second Dp is built from the same radius for the subtitle, then the
                        // spacing call is applied to the shadowed modifier, as in variant 3.
                        Modifier subtitleShadow = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, new Dp(radius), composerImpl, 6, 10);
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a.j(subtitleShadow, 0.0F, Typography.spacingSmall, 0.0F, 0.0F, 13);
                        TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                        // Like variant 3, the subtitle is italic and tertiary-colored and uses the
                        // same 805306368 and 130552 masks.
                        TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.currentTheme(composerImpl).textTertiary(), 0L, 0L, FontStyles.italic, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                                805306368, 0, 130552);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                WeightScope scope = (WeightScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Variant 7 repeats variant 4's layout, including the optional subtitle and the
                // spacing-then-shadow order, and differs only in its replace-group keys.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : unchangedFlag;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier.Companion base = Modifier.Companion;
                    Modifier weighted = scope.weight(1.0F, base, true);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultDimens.getClass();
                    float titleRadius = Typography.radiusSmall;
                    Dp titleShape = new Dp(titleRadius);
                    boolean showPlaceholder = this.compact;
                    Modifier titleModifier = ShadowModifiers.withOptionalShadow(base, showPlaceholder, null, titleShape, composerImpl, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                    TextHelper.text(this.title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    String subtitle = this.subtitle;
                    if (subtitle == null) {
                        // These keys differ from variant 4's, so the two variants' groups stay
                        // distinct even if they compose at the same position.
                        composerImpl.startReplaceGroup(358460211);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(358460212);
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(base, 0.0F, Typography.spacingSmall, 0.0F, 0.0F, 13);
                        float subtitleRadius = Typography.radiusMedium;
                        Modifier subtitleModifier = ShadowModifiers.withOptionalShadow(padded, showPlaceholder, null, new Dp(subtitleRadius), composerImpl, 0, 10);
                        TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                        TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.currentTheme(composerImpl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
                                0, 131064);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch handles every variant byte outside 0 to 7, such as 8 or -1, with a
                // full-width column centered horizontally.
                ModifierDecorator scope = (ModifierDecorator) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Only the incoming bits are tested here. For example, changed = 16 skips, while
                // changed = 1 runs.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float padding = Typography.spacingMedium;
                    // The spacing call receives spacingMedium twice, after fillMaxWidth with
                    // fraction 1.0.
                    Modifier padded = androidx.compose.foundation.layout.a.g(fullWidth, padding, padding);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    ComposeNode.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.titleStyle;
                    long titleColor;
                    // When compact is set, both colors come from textDisabled inside a local
                    // replace group. Otherwise the color comes from a groupedColor helper called
                    // with its own key and false.
                    if (compact) {
                        composerImpl.startReplaceGroup(-483805944);
                        titleColor = ThemeDefaults.currentTheme(composerImpl).textDisabled();
                        composerImpl.endReplaceGroup();
                    } else {
                        titleColor = BuilderHelper.groupedColor(composerImpl, -483804343, composerImpl, false);
                    }
                    // The modifier is null here, so neither text gets a shadow modifier. The final
                    // mask 131066 differs from the 131064 used where a modifier is passed.
                    TextHelper.text(this.title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                    long subtitleColor;
                    // This is the same choice as for the title, made again with separate group
                    // keys so each color lookup keeps its own group.
                    if (compact) {
                        composerImpl.startReplaceGroup(-2112827461);
                        subtitleColor = ThemeDefaults.currentTheme(composerImpl).textDisabled();
                        composerImpl.endReplaceGroup();
                    } else {
                        subtitleColor = ColorGroupHelper.groupedColor(composerImpl, -2112737995, composerImpl, false);
                    }
                    // The subtitle is passed without a null check, as in variants 2 and 5.
                    TextHelper.text(this.subtitle, null, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    // Closes the column node; the title and subtitle above are its only children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
