/*
 * Compose pieces for a cluster button whose look follows its ExpandedType: an icon row in a
 * shadowed container that shrinks while active, a bordered dot, or a count badge. ClusterButton
 * collects press and hover from one InteractionSource, passes function0 with that source into the
 * modifier, and calls the matching piece inside its own replace group. Each composable builds a
 * per-argument change mask, skips its body when all arguments report unchanged, and registers a
 * restarter holding its arguments for recomposition. Sizes, spacings and the shape come from the
 * static fields and ThemeTokens.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.InteractionSource;

public abstract class ButtonRenderer {

    /**
     * ButtonContainer uses this scale in place of 1.0 while pressed; the static block reads it
     * from ThemeTokens.
     */
    public static final float pressedScale;
    public static final float defaultSize;
    public static final float contentSpacing;
    /**
     * Added to ThemeTokens.verticalPadding to form the last of the four values given to
     * androidx.compose.foundation.layout.a.i, which makes that value 6.14 larger than the second.
     */
    public static final float bottomExtraPadding;
    /**
     * One shared RoundShape, used by ButtonContainer for both the drop shadow and the color layer.
     */
    public static final RoundShape buttonShape;

    /**
     * Lays content out in a row centered in a box built from size, color and buttonShape, scaled
     * by pressedScale while pressed. content is never compared, so its change state comes only
     * from the caller's bits; ClusterButton passes 0x6000, which marks it static.
     */
    public static final void ButtonContainer(float size, long color, boolean pressed, Modifier modifier, RowContent content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-133291834);
        // Each argument owns a three-bit slot starting at bit 1. changed(x) puts 4 (changed) or 2
        // (unchanged) in slot 0, 32 or 16 in slot 1, and likewise for slots 2 and 3, all ORed over
        // the caller's bits.
        int dirty = changed | (composerImpl.changed(size) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16) | (composerImpl.changed(pressed) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The test asks whether bit 0 is clear and the low bit of all five slots is set. For
        // example, with caller bits 0x6000 and nothing changed, dirty is 0x6492, which masks to
        // 0x2492, so shouldExecute is told nothing changed.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The button shrinks slightly while it is pressed.
            float scale;
            if (pressed) {
                scale = ButtonRenderer.pressedScale;
            } else {
                scale = 1.0F;
            }
            ThemeTokens tokens = ThemeDefaults.tokens;
            ShadowSpec shadow = toShadow(ThemeDefaults.current(composerImpl).buttonShadow());
            Modifier sized = SizeModifiers.defaultMinSize(modifier, size, 0.0F, 2);
            boolean scaleChanged = composerImpl.changed(scale);
            // The layer block lives in the composer's remembered slot and is rebuilt only on first
            // composition or when scale differs, so an unchanged press state reuses the same
            // Function1.
            Object layerBlock = composerImpl.rememberedValue();
            if (scaleChanged || layerBlock == ComposerCompanion.empty) {
                layerBlock = new GraphicsLayerBlock(scale, (byte) 3);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.b.a(sized, (Function1) layerBlock);
            RoundShape shape = ButtonRenderer.buttonShape;
            // Modifiers apply outermost first: minimum size, layer block, shadow, the call with
            // color and buttonShape, then the four padding values from ThemeTokens.
            Modifier background = androidx.compose.foundation.a.b(ShadowModifiers.dropShadow(scaled, shape, shadow), color, shape);
            ThemeDefaults.tokens.getClass();
            float horizontal = ThemeTokens.horizontalPadding;
            float vertical = ThemeTokens.verticalPadding;
            Modifier padded = androidx.compose.foundation.layout.a.i(background, horizontal, vertical, horizontal, ButtonRenderer.bottomExtraPadding + vertical);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer box node with createNode on first insertion and useNode otherwise.
            // The setters below then push the measure policy, composition locals, key hash, init
            // block and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setCompositeKeyHash);
            NodeInitializer initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(composerImpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            TypeUtilities alignment = new TypeUtilities((byte) 1);
            float spacing = ButtonRenderer.contentSpacing;
            // The row uses a SpacedArrangement with contentSpacing and vertical centering; as the
            // box's child it is placed by the box's center alignment.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, alignment), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
            // Applies the row's key hash with the same setter and init block that the outer node
            // used.
            UpdaterSupport.applyCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            // Children are emitted while the row node is open. The first endNode closes the row
            // and the second closes the box, matching the two startReusableNode calls.
            content.invoke(RowScopeInstance.INSTANCE, composerImpl, 54);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function through the restarter with the same arguments and
            // the caller's original changed bits, not dirty.
            scope.updateScope(new ButtonContainerRestarter(size, color, pressed, modifier, content, changed));
        }
    }

    /**
     * Draws text centered in an inner box whose width grows with text length and selection, inside
     * an outer box carrying the caller's modifier and the badge background. The slots run
     * selected, text, color, modifier, which differs from the parameter order; BadgeRestarter
     * receives the arguments in slot order.
     */
    public static final void CountBadge(int changed, long color, Composer composer, Modifier modifier, String text, boolean selected) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1700560854);
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Only four slots are tested here, at bits 1, 4, 7 and 10, so 0x492 means every argument
        // is unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ThemeTokens tokens = ThemeDefaults.tokens;
            ThemeDefaults.tokens.getClass();
            RoundedShape shape = RoundedShapes.rounded(ThemeTokens.cornerRadius);
            ShadowSpec shadow = toShadow(ThemeDefaults.current(composerImpl).buttonShadow());
            int length = text.length();
            ThemeDefaults.dimensions.getClass();
            float minWidth = ThemeTokens.badgeMinWidth;
            // The badge widens by 4 for each character beyond the first, up to three.
            float width = 4.0F * RangeUtils.coerceIn(length - 1, 0, 3) + minWidth;
            // Worked: a four-character text gives a factor of 3 and 12 extra width, and selecting
            // it adds 8 more, for 20 above badgeMinWidth. An empty text coerces -1 to 0 and stays
            // at badgeMinWidth.
            if (selected) {
                width += 8.0F;
            }
            // The outer modifier combines the caller's modifier, badgeBackground, shape and
            // badgePadding; the inner one combines the computed width, shadow, color and shape.
            Modifier outer = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(modifier, ThemeDefaults.current(composerImpl).badgeBackground(),
                    shape), ThemeTokens.badgePadding);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, outer);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, locals, setCompositionLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setCompositeKeyHash);
            NodeInitializer initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(composerImpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Modifier inner = androidx.compose.foundation.a.b(ShadowModifiers.dropShadow(SizeModifiers.size(Modifier.Companion, width), shape, shadow), color, shape);
            MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, inner);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocals, setCompositionLocalMap);
            UpdaterSupport.applyCompositeKeyHash(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, initBlock);
            NodeUpdater.set(composerImpl, innerMaterialized, setModifier);
            int textLength = text.length();
            TextStyle textStyle;
            // Selection wins over length: a selected badge always uses emphasizedLabel. Otherwise
            // two or more characters use compactLabel, and zero or one use regularLabel.
            if (selected) {
                ThemeDefaults.typography.getClass();
                textStyle = TypographyTokens.emphasizedLabel;
            } else if (textLength >= 2) {
                ThemeDefaults.typography.getClass();
                textStyle = TypographyTokens.compactLabel;
            } else {
                ThemeDefaults.typography.getClass();
                textStyle = TypographyTokens.regularLabel;
            }
            // dirty >> 3 & 0xe moves the text slot (bits 4 to 6) into slot 0 for TextHelper.text,
            // whose first argument is the text; an unchanged text turns 16 into 2.
            TextHelper.text(text, null, ThemeDefaults.current(composerImpl).contentColor(), 0L, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe,
                    27648, 106490);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeRestarter(selected, text, color, modifier, changed));
        }
    }

    /**
     * Draws a bordered, shadowed dot in color, and only size M is handled. Each slot is compared
     * only when the caller's bits for it are zero, so any state the caller supplies is kept as
     * given.
     */
    public static final void IndicatorDot(IconSizeType iconSizeType, long color, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-932795102);
        int dirty;
        if ((changed & 6) == 0) {
            // The size is compared by its ordinal.
            dirty = (composerImpl.changed(iconSizeType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Three slots, at bits 1, 4 and 7, are tested against 0x92.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ThemeTokens tokens = ThemeDefaults.tokens;
            ThemeDefaults.tokens.getClass();
            RoundedShape shape = RoundedShapes.rounded(ThemeTokens.cornerRadius);
            ShadowSpec shadow = toShadow(ThemeDefaults.current(composerImpl).buttonShadow());
            switch (iconSizeType) {
                case M:
                    {
                        ThemeDefaults.dimensions.getClass();
                        float dotSize = ThemeTokens.dotSize;
                        float borderWidth = ThemeTokens.dotBorderWidth;
                        // The total size is dotSize plus the border width on both sides; for
                        // example, a dotSize of 8 with a border of 2 gives 12.
                        BoxLayouts.box(BorderModifiers.border(androidx.compose.foundation.a.b(ShadowModifiers.dropShadow(SizeModifiers.size(modifier, 2.0F * borderWidth + dotSize), shape, shadow), color,
                                shape), borderWidth, ThemeDefaults.current(composerImpl).contentColor(), shape), composerImpl, 0);
                        break;
                    }
                default:
                    WhenBranches.noWhenBranchMatched();
                    return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(iconSizeType, color, modifier, changed, (byte) 1));
        }
    }

    /**
     * Picks the visual for expandedType. A press, a hover or the highlighted flag makes the button
     * active. A set 4 bit in defaults means modifier was omitted, and Modifier.Companion is used
     * instead. Whenever the body runs, the iconSizeType argument is replaced by M.
     */
    public static final void ClusterButton(ExpandedType expandedType, Function0 function0, Modifier modifier, IconSizeType iconSizeType, boolean highlighted, Composer composer, int changed, int defaults) {
        expandedType.getClass();
        function0.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-561279154);
        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed selects changedInstance over changed for expandedType.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(expandedType) : composerImpl.changedInstance(expandedType)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // An omitted modifier is marked static (0x180), so it never forces the body to run.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Slot 3, the size, is always marked static with 0xc00, so it never counts as changed.
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changed(highlighted) ? 16384 : 8192;
        }
        boolean active = false;
        IconSizeType currentSize;
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            currentSize = IconSizeType.M;
            Object remembered = composerImpl.rememberedValue();
            // The InteractionSource comes from the remembered slot, or from
            // BitMixer.createInteractionSource when the slot is empty; both the press and hover
            // states below are collected from it.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerCompanion.empty ? BitMixer.createInteractionSource(composerImpl) : remembered);
            State pressedState = PressInteractions.collectIsPressedAsState(interactionSource, composerImpl, 6);
            State hoveredState = HoverInteractions.collectIsHoveredAsState(interactionSource, composerImpl, 6);
            if ((Boolean) pressedState.getValue() || (Boolean) hoveredState.getValue() || highlighted) {
                active = true;
            }
            // function0 and the same interaction source go to androidx.compose.foundation.c.b on
            // the caller's modifier.
            Modifier clickable = androidx.compose.foundation.c.b(currentModifier, interactionSource, null, false, null, null, function0, 28);
            ThemeTokens tokens = ThemeDefaults.tokens;
            long background = ThemeDefaults.current(composerImpl).buttonBackground();
            long contentColor = ThemeDefaults.current(composerImpl).contentColor();
            // Each kind runs in its own replace group with a distinct key, so switching kinds
            // replaces the previous content instead of reusing it.
            if (expandedType instanceof ClusterIconUrl) {
                composerImpl.startReplaceGroup(-758809804);
                switch (currentSize) {
                    case M:
                        {
                            ThemeDefaults.dimensions.getClass();
                            // Icon URLs use largeIconSize and icon resources use smallIconSize;
                            // 24576 marks the remembered content lambda static in
                            // ButtonContainer's fifth slot.
                            ButtonContainer(ThemeTokens.largeIconSize, background, active, clickable, ComposableLambdaKt.rememberComposableLambda(-1757281576, true, new IconContentLambda(contentColor, expandedType, currentSize), composerImpl, 54), composerImpl, 24576);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                    default:
                        WhenBranches.noWhenBranchMatched();
                        return;
                }
            } else if (expandedType instanceof ClusterIconResource) {
                composerImpl.startReplaceGroup(-758148791);
                switch (currentSize) {
                    case M:
                        {
                            ThemeDefaults.dimensions.getClass();
                            ButtonContainer(ThemeTokens.smallIconSize, background, active, clickable, ComposableLambdaKt.rememberComposableLambda(-1313639295, true, new IconContentLambda(expandedType, contentColor, currentSize), composerImpl, 54), composerImpl, 24576);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                    default:
                        WhenBranches.noWhenBranchMatched();
                        return;
                }
            } else if (expandedType instanceof ClusterIconEmpty) {
                composerImpl.startReplaceGroup(1776674446);
                // dirtyAll >> 9 & 0xe moves the size slot into IndicatorDot's slot 0. Since 0xc00
                // >> 9 is 6, IndicatorDot takes the size as static and does not compare it.
                IndicatorDot(currentSize, background, clickable, composerImpl, dirtyAll >> 9 & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                if (!(expandedType instanceof Cluster)) {
                    // Any ExpandedType outside the four handled kinds goes to
                    // ComposerErrors.invalidBranch.
                    throw ComposerErrors.invalidBranch(composerImpl, 1776637025, false);
                }
                composerImpl.startReplaceGroup(-757503960);
                // Passing 0 as changed lets CountBadge compare all four of its arguments itself.
                CountBadge(0, background, composerImpl, clickable, ((Cluster) expandedType).text, active);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the incoming size is kept so that the restarter receives
            // it.
            currentSize = iconSizeType;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRestartLambda(expandedType, function0, currentModifier, currentSize, highlighted, changed, defaults, (byte) 5));
        }
    }

    /**
     * Returns ThemeTokens.itemHeight, since the size is fixed at M.
     */
    public static float getItemHeight() {
        IconSizeType iconSizeType = IconSizeType.M;
        switch (iconSizeType) {
            case M:
                {
                    ThemeDefaults.dimensions.getClass();
                    return ThemeTokens.itemHeight;
                }
            default:
                WhenBranches.noWhenBranchMatched();
                return 0.0F;
        }
    }

    /**
     * Copies color, radius and spread from the style, and packs the offset's raw float bits into
     * the low 32 bits of a long with the high half zero. The mask stops sign extension, so an
     * offset of -1.0F gives 0xBF800000L rather than 0xFFFFFFFFBF800000L, and 2.0F gives
     * 0x40000000L.
     */
    public static final ShadowSpec toShadow(ShadowStyle style) {
        return new ShadowSpec(style.color, style.radius, style.spread, Float.floatToRawIntBits(style.offset) & 0xffffffffL, 0.0F, 48, 0);
    }

    static {
        ThemeDefaults.dimensions.getClass();
        pressedScale = (float) ThemeTokens.pressedScale;
        defaultSize = ThemeTokens.defaultSize;
        ThemeDefaults.tokens.getClass();
        contentSpacing = ThemeTokens.contentSpacing;
        bottomExtraPadding = 6.14F;
        buttonShape = new RoundShape();
    }
}
