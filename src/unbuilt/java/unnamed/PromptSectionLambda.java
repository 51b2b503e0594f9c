/*
 * Emits one of two Compose layouts, picked by $kind, which each constructor fixes. Kind 0 builds
 * an 80-unit clipped, clickable box that holds an async image, plus a centered count badge when
 * showBadge is set and count is positive. Kind 1 builds a padded row with an icon and a column of
 * title, subtitle and optional caption, each given a placeholder driven by showBadge. payload and
 * callback change type with the kind. Every node follows the same order: start a reusable node,
 * create or reuse it, set measure policy, composition locals, key hash and modifier, emit
 * children, then end the node.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromptSectionLambda implements ComposableBlock4 {
    // Selects which of the two layouts invokeBlock builds.
    public final byte $kind;
    /**
     * Kind 0 shows the count badge only when this is true; kind 1 passes it as the loading flag to
     * every placeholder modifier.
     */
    public final boolean showBadge;
    /**
     * Kind 0 feeds it into the remembered click lambda and its change check; kind 1 passes it to
     * the icon.
     */
    public final int resId;
    /**
     * Kind 0 prints it in the badge, shown only when above zero; kind 1 passes it to the icon
     * alongside resId.
     */
    public final int count;
    public final String label;
    /**
     * A ButtonShape2 clip shape in kind 0 and the subtitle String in kind 1; invokeBlock casts it
     * to match $kind.
     */
    public final Object payload;
    /**
     * The click Function1 in kind 0 and the nullable caption String in kind 1.
     */
    public final Object callback;

    /**
     * Builds kind 0, the clickable image tile with its optional count badge.
     */
    public PromptSectionLambda(ButtonShape2 payload, Function1 callback, int resId, String label, boolean showBadge, int count) {
        this.$kind = (byte)0;
        this.payload = payload;
        this.callback = callback;
        this.resId = resId;
        this.label = label;
        this.showBadge = showBadge;
        this.count = count;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object scope, Object composerObj, Object changedObj) {
        switch (this.$kind) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState)scope;
                Composer composer = (Composer)composerObj;
                int changedFlags = (Integer)changedObj;
                // The scope is only dereferenced, so a null scope throws here; kind 0 does not
                // otherwise use it.
                swipeAnimationState.getClass();
                // Skip test: the flags masked by 0x11 equal 16 only when bit 0x10 is set and bit
                // 0x01 is clear. Flags 0x10 give false and let the composer skip, while 0x11 or 0
                // give true and force the body to run. When skipped, skipToGroupEnd keeps the slot
                // table aligned.
                if (((Composer)composer).shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Composer composer2 = (Composer)composer;
                    // Size is applied before the clip, so the ButtonShape2 clips an 80-unit
                    // square.
                    Modifier contextElement = ModifierEffects.clipTo(SizeModifiers.size(Modifier.Companion, 80.0F), (ButtonShape2)this.payload);
                    boolean changedInstance = ((Composer)composer).changedInstance((Function1)this.callback);
                    int changed = resId;
                    boolean changed2 = ((Composer)composer).changed(changed);
                    Composer composer3 = (Composer)composer;
                    Object rememberedValue = ((Composer)composer).rememberedValue();
                    // The lambda is rebuilt only when the callback instance or resId changed, or
                    // when the slot is still empty on first composition. Otherwise the remembered
                    // instance is reused, which keeps this modifier input stable across
                    // recompositions.
                    if (changedInstance | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new IndexedCallbackLambda((Function1)this.callback, resId, (byte)12);
                        ((Composer)composer).updateRememberedValue(rememberedValue);
                    }
                    // The remembered Function0 is combined with the clipped modifier here to form
                    // the modifier of the outer box.
                    Modifier contextElement2 = androidx.compose.foundation.c.d(contextElement, false, null, null, (Function0)rememberedValue, 15);
                    // The outer box aligns its children with StringAdapter.boxAlignment, so the
                    // image and the badge are stacked inside it.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                    int compositeHashCode = Long.hashCode(((Composer)composer).compoundKeyHash);
                    LocalValueMap compositionLocalMap = ((Composer)composer).currentCompositionLocalMap();
                    Modifier content = NullableSerializers2.materialize((Composer)composer, contextElement2);
                    ComposeNodeSetters2.defaults.getClass();
                    // The node constructor is fetched once and reused for the badge node below.
                    Function0 block = ComposeUiNode.Companion.getConstructor();
                    ((Composer)composer).startReusableNode();
                    // During insertion a fresh layout node is created; on recomposition the
                    // existing node at this position is reused instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    Function2 update = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, first-composition init, then the modifier.
                    NodeUpdater.set(composer2, measurePolicy, update);
                    Function2 update2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer2, compositionLocalMap, update2);
                    Integer value = compositeHashCode;
                    Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer2, value, block2);
                    Function1 block3 = ComposeNodeSetters.onFirstComposition;
                    NodeUpdater.init(composer2, block3);
                    Function2 update3 = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer2, content, update3);
                    FloatRatioCombiner empty = MultiModeAdapter.modeZero;
                    Modifier empty2 = ModifierTransformer.INSTANCE.decorateDefault(Modifier.Companion);
                    // The image is the box's first child, so the badge emitted after it is drawn
                    // on top.
                    ComposeImageHelpers.asyncImage(label, null, empty2, empty, null, (Composer)composer, 1572912, 0, 1976);
                    // No badge is emitted when showBadge is false or count is zero or negative.
                    // Both of those cases open and close an empty group under key 624751744, while
                    // the badge uses 624057902. Switching between shown and hidden therefore
                    // replaces the group instead of mismatching slots.
                    if (showBadge) {
                        if (count > 0) {
                            ((Composer)composer).startReplaceGroup(624057902);
                            // The badge fills the whole box and is painted with the theme's badge
                            // background in FlowLauncher.badgeShape.
                            FractionModifierElement size = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                            ThemeTokens defaultTheme = ThemeDefaults.defaultTheme;
                            Modifier background = androidx.compose.foundation.a.b(size, ThemeDefaults.currentTheme(composer2).badgeBackground(), FlowLauncher.badgeShape);
                            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.centerAlignment, false);
                            int compositeHashCode2 = Long.hashCode(((Composer)composer).compoundKeyHash);
                            LocalValueMap compositionLocalMap2 = ((Composer)composer).currentCompositionLocalMap();
                            Modifier content2 = NullableSerializers2.materialize((Composer)composer, background);
                            ((Composer)composer).startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(block);
                            } else {
                                composer2.useNode();
                            }
                            Function2 update4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                            NodeUpdater.set(composer2, measurePolicy2, update4);
                            Function2 update5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            NodeUpdater.set(composer2, compositionLocalMap2, update5);
                            Function2 block4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // setupWithLayout receives the key hash, its setter and the
                            // first-composition block together, covering the two steps done
                            // separately for the outer node.
                            ComposeUtils3.setupWithLayout(compositeHashCode2, composer2, block4, composer2, block3);
                            Function2 update6 = ComposeUiNode.Companion.getSetModifier();
                            NodeUpdater.set(composer2, content2, update6);
                            // count is passed as the only format argument to the string resource.
                            String label = StringResources_androidKt.stringResource(2131886744, new Object[]{count}, composer2, 0);
                            ThemeDefaults.defaultTypography.getClass();
                            TextStyle badgeStyle = TextStyles.titleStyle;
                            long badgeColor = ThemeDefaults.currentTheme(composer2)
                                    .onBadge();
                            TextHelper.text(label, null, badgeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer2, 0, 0, 131066);
                            // This closes the badge node; the outer box is closed after the
                            // branch, so the badge stays a child of the box.
                            composer2.endNode();
                            composer3.endReplaceGroup();
                        } else {
                            ((Composer)composer).startReplaceGroup(624751744);
                            composer3.endReplaceGroup();
                        }
                    } else {
                        composer3.startReplaceGroup(624751744);
                        composer3.endReplaceGroup();
                    }
                    composer2.endNode();
                } else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any $kind other than 0; the second constructor sets 1.
            default: {
                // In this kind payload and callback must be Strings or the casts fail; caption may
                // be null.
                String subtitle = (String)this.payload;
                String caption = (String)this.callback;
                RowContentScope rowScope = (RowContentScope)scope;
                Composer composer = (Composer)composerObj;
                int changedFlags = (Integer)changedObj;
                // As in kind 0, the scope is only dereferenced, never otherwise used.
                rowScope.getClass();
                boolean changedParams = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                Composer composer2 = (Composer)composer;
                // Same skip rule as kind 0: flags whose 0x11 bits equal 16 allow skipping.
                if (composer2.shouldExecute(changedParams, skipFlag)) {
                    ThemeTokens defaultTheme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float padding = ThemeTokens.itemPadding;
                    // The same itemPadding value is passed twice to build the row's padding
                    // modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.g(Modifier.Companion, padding, padding);
                    float spacing = ThemeTokens.itemSpacing;
                    // Children are spaced by itemSpacing and aligned across the row with
                    // StringAdapter.rowCrossAlignment.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing, true, new AlignmentFunction((byte)1)), StringAdapter.rowCrossAlignment, composer2, 48);
                    int compositeHashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier content = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    // One constructor serves both the row and the nested column node.
                    Function0 block = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    Function2 update = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer2, rowPolicy, update);
                    Function2 update2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer2, compositionLocalMap, update2);
                    Integer value = compositeHashCode;
                    Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer2, value, block2);
                    Function1 block3 = ComposeNodeSetters.onFirstComposition;
                    NodeUpdater.init(composer2, block3);
                    Function2 update3 = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer2, content, update3);
                    Alignment.Vertical alignment = StringAdapter.itemAlignment;
                    AlignmentElement iconAlignment = new AlignmentElement(alignment);
                    // showBadge acts as the loading flag: the icon and each text get a placeholder
                    // modifier driven by it.
                    boolean loading = this.showBadge;
                    Modifier iconModifier = ModifierEffects.placeholder(iconAlignment, loading, null, null, composer2, 0, 14);
                    ThemeDefaults.defaultDimensions.getClass();
                    float iconSize = ThemeTokens.iconSize;
                    float iconPadding = ThemeTokens.iconPadding;
                    // The icon gets resId and count plus the theme's icon size and padding.
                    IconComposables.icon(this.resId, this.count, iconModifier, iconSize, iconPadding, composer2, 0, 0);
                    Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The column is given full width, stacks its texts from the top, and becomes
                    // the row's second child after the icon.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, StringAdapter.columnCrossAlignment, composer2, 0);
                    int compositeHashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier content2 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    // The row's setters are reused, so the column node is set up in the same
                    // order.
                    NodeUpdater.set(composer2, columnPolicy, update);
                    NodeUpdater.set(composer2, compositionLocalMap2, update2);
                    ComposeUtils3.setupWithLayout(compositeHashCode2, composer2, block2, composer2, block3);
                    NodeUpdater.set(composer2, content2, update3);
                    float titleSize = ThemeTokens.titlePlaceholderSize;
                    // The title placeholder is sized by titlePlaceholderSize; the subtitle and
                    // caption both use detailPlaceholderSize.
                    Modifier titleModifier = ModifierEffects.placeholder(Modifier.Companion, loading, null, new PlaceholderSize(titleSize), composer2, 6, 10);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = TextStyles.titleStyle;
                    long titleColor = ThemeDefaults.currentTheme(composer2).primaryText();
                    // The title uses titleStyle in the primaryText colour; the subtitle below uses
                    // bodyStyle in secondaryText with the same numeric arguments.
                    TextHelper.text(this.label, titleModifier, titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 24960,
                            110584);
                    float detailSize = ThemeTokens.detailPlaceholderSize;
                    Modifier subtitleModifier = ModifierEffects.placeholder(Modifier.Companion, loading, null, new PlaceholderSize(detailSize), composer2, 6, 10);
                    TextStyle bodyStyle = TextStyles.bodyStyle;
                    TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.currentTheme(composer2).secondaryText(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 0,
                            24960, 110584);
                    // The caption and its spacer are emitted only when caption is non-null. The
                    // empty group under a different key keeps the slot layout consistent when the
                    // caption appears or disappears.
                    if (caption != null) {
                        composer2.startReplaceGroup(1649097308);
                        SpacerComposables.spacer(composer2, SizeModifiers.height(Modifier.Companion, ThemeTokens.lineSpacing));
                        Modifier captionModifier = ModifierEffects.placeholder(Modifier.Companion, loading, null, new PlaceholderSize(detailSize), composer2, 6, 10);
                        TextStyle captionStyle = TextStyles.captionStyle;
                        TextHelper.text(caption, captionModifier, ThemeDefaults.currentTheme(composer2).primaryText(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer2, 0,
                                24960, 110584);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1649773852);
                        composer2.endReplaceGroup();
                    }
                    // The first endNode closes the column and the second closes the row, matching
                    // the two startReusableNode calls.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. Here payload receives the subtitle and callback the caption, so the argument
     * order differs from the field names.
     */
    public PromptSectionLambda(int resId, int count, String label, String payload, String callback, boolean showBadge) {
        this.$kind = (byte)1;
        this.showBadge = showBadge;
        this.resId = resId;
        this.count = count;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
    }

}
