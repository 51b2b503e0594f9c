/*
 * Draws a segmented control with Jetpack Compose: SegmentedControl lays out a rounded container
 * holding an indicator box and one selectable labelled segment per item, and SegmentedControlItem
 * draws each segment. The outer call remembers an offset animatable and a mutable job state and
 * hands both to a launched effect keyed on the selected index, to its measure policy and to every
 * segment's click supplier. Both methods follow the Compose calling convention: per-parameter bits
 * in $changed and $dirty decide whether the body runs, remembered slots are read in a fixed order
 * on every pass, and a restart block captures the arguments so the scope can recompose alone.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SegmentedControls {
    public static final int DefaultIndex = 0;
    /**
     * Text size used by the smallest style's label, built once from 14 by packedOffsetFromInt.
     */
    public static final long LabelFontSize;

    static {
        LabelFontSize = ComposeHelpers3.packedOffsetFromInt(14);
    }

    /**
     * Each parameter owns three bits of $dirty from bit 1 (selectedIndex 1-3, items 4-6, onSelect
     * 7-9, modifier 10-12, colors 13-15, style 16-18, enabled 19-21, fillMaxWidth 22-24); a
     * comparison sets the middle bit when the value changed and the low bit when it matched, and a
     * defaulted parameter sets both. Bit 0 of $changed forces a run, and $default bits 0x8, 0x10,
     * 0x40 and 0x80 mark modifier, colors, enabled and fillMaxWidth as omitted.
     */
    public static final void SegmentedControl(int selectedIndex, ItemList items, Function1 onSelect,
            Modifier modifier, SegmentStyle colors, CornerStyle2 style, boolean enabled, boolean fillMaxWidth,
            Composer composer, int $changed, int $default) {
        // The getClass calls act as null checks, so a null items or onSelect throws
        // NullPointerException before any group starts.
        items.getClass();
        onSelect.getClass();
        Composer $composer = (Composer) composer;
        // The group key must be the same on every composition of this call so the slot table lines
        // up; endRestartGroup at the end closes this group.
        $composer.startRestartGroup(1488029161);
        // selectedIndex, items and onSelect are always compared, and the caller's $changed bits
        // are ORed in on top.
        int $dirty = ($composer.changed(selectedIndex) ? 4 : 2) | $changed | ($composer.changed(items) ? 32 : 16)
                | ($composer.changedInstance(onSelect) ? 256 : 128);
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int colorsDefault = $default & 0x10;
        if (colorsDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(colors == null ? -1 : colors.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.changed(enabled) ? 1048576 : 524288;
        }
        int fillMaxWidthDefault = $default & 0x80;
        if (fillMaxWidthDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(fillMaxWidth) ? 8388608 : 4194304;
        }
        // Mask 0x492493 keeps bit 0 and the low bit of all eight parameters; the body is skipped
        // only when the result equals 0x492492, meaning no forced run and every parameter matched
        // or was defaulted. Example: if only selectedIndex changed, bit 1 is clear and the body
        // runs. style gets no comparison here, so its low bit is present only if the caller set
        // it.
        if ($composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // Defaults are substituted only on the executing path; the restart block at the end
            // captures whatever the parameters then hold.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (colorsDefault != 0) {
                colors = SegmentStyle.DEFAULT;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            fillMaxWidth = fillMaxWidthDefault != 0 ? true : fillMaxWidth;
            float contentPadding;
            // contentPadding receives the container corner radius for style ordinal 0 or 1; any
            // other ordinal goes to throwNoWhenBranchMatched.
            switch (style.ordinal()) {
                case 0:
                    contentPadding = ThemeTokens.containerRadius;
                    break;
                case 1:
                    contentPadding = ThemeTokens.containerRadiusSecondary;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            RoundedShape shape = CornerRadiusHelper.roundedShape(contentPadding);
            float minHeight;
            // minHeight likewise holds the indicator corner radius chosen by the style.
            switch (style.ordinal()) {
                case 0:
                    minHeight = ThemeTokens.indicatorRadius;
                    break;
                case 1:
                    minHeight = ThemeTokens.indicatorRadiusSecondary;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            RoundedShape indicatorShape = CornerRadiusHelper.roundedShape(minHeight);
            float indicatorAlpha;
            // A disabled control draws the indicator and every segment at disabledAlpha instead of
            // full opacity.
            if (enabled) {
                indicatorAlpha = 1.0F;
            } else {
                indicatorAlpha = (float) ThemeTokens.disabledAlpha;
            }
            // rememberedValue returns the Empty sentinel only the first time this slot is read, so
            // the animatable is created once from the initial selectedIndex and later index
            // changes reach it only through the effect. The animatable, job state, effect and
            // measure policy slots must be read in this order every time.
            Object indicatorOffsetValue = $composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerCompanion.Empty;
            if (indicatorOffsetValue == emptySentinel) {
                indicatorOffsetValue = AppHelpers.createSpringSpec(selectedIndex);
                $composer.updateRememberedValue(indicatorOffsetValue);
            }
            OffsetAnimatable indicatorOffset = (OffsetAnimatable) indicatorOffsetValue;
            Object animationJobValue = $composer.rememberedValue();
            if (animationJobValue == emptySentinel) {
                // Starts as null; the effect, the measure policy and every click supplier receive
                // this same state object.
                animationJobValue = StateFactory3.mutableStateOf(null);
                $composer.updateRememberedValue(animationJobValue);
            }
            MutableValueState animationJob = (MutableValueState) animationJobValue;
            Integer selectedKey = selectedIndex;
            int selectedIndexDirty = $dirty & 0xe;
            // selectedIndexDirty == 4 means the middle bit of selectedIndex's bits is set, so it
            // changed. The non-short-circuit | still runs changedInstance, which consumes a slot;
            // skipping it would shift every later slot.
            boolean effectChanged = selectedIndexDirty == 4 | $composer.changedInstance(indicatorOffset);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == emptySentinel) {
                effect = new ResponseValidationCoroutine(selectedIndex, indicatorOffset, animationJob, null);
                $composer.updateRememberedValue(effect);
            }
            // The effect object, rebuilt above when the index or animatable changes, is handed
            // over with the boxed selected index as its key.
            ListFactory.launchedEffect($composer, selectedKey, (Function2) effect);
            // fillMaxWidth, true by default, stretches the container to full width; false leaves
            // sizing to the caller's modifier.
            Modifier sizedModifier = modifier
                    .then(fillMaxWidth ? FillModifiers.fillMaxWidth(emptyModifier, 1.0F) : emptyModifier);
            Modifier backgroundModifier = androidx.compose.foundation.a.b(sizedModifier,
                    ThemeDefaults.currentColors($composer).containerColor(), shape);
            float borderWidth;
            // Ordinals 0 and 1 share the regular border width; only ordinal 2 uses the large one.
            switch (colors.ordinal()) {
                case 0:
                    borderWidth = ThemeTokens.borderWidth;
                    break;
                case 1:
                    borderWidth = ThemeTokens.borderWidth;
                    break;
                case 2:
                    borderWidth = ThemeTokens.borderWidthLarge;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            Modifier borderModifier = ColorConverter.border(backgroundModifier, borderWidth,
                    ThemeDefaults.currentColors($composer).borderColor(), shape);
            float containerPadding;
            // Ordinal 0 adds no inner padding, so content starts right at the border.
            switch (colors.ordinal()) {
                case 0:
                    containerPadding = 0.0F;
                    break;
                case 1:
                    containerPadding = ThemeTokens.containerPaddingMedium;
                    break;
                case 2:
                    containerPadding = ThemeTokens.containerPaddingLarge;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            Modifier containerModifier = ModifierExtensions
                    .groupSemantics(androidx.compose.foundation.layout.a.f(borderModifier, containerPadding));
            // The measure policy is rebuilt when colors (bits 13-15 equal 16384), fillMaxWidth
            // (bits 22-24 equal 8388608), the selected index or the animatable changed; enabled,
            // style and items are not part of this test.
            boolean policyChanged = ($dirty & 0xe000) == 16384 | ($dirty & 0x1c00000) == 8388608
                    | selectedIndexDirty == 4 | $composer.changedInstance(indicatorOffset);
            Object policy = $composer.rememberedValue();
            if (policyChanged || policy == emptySentinel) {
                SegmentClickHandler segmentClickHandler = new SegmentClickHandler(colors, fillMaxWidth, selectedIndex,
                        indicatorOffset, animationJob);
                $composer.updateRememberedValue(segmentClickHandler);
                policy = segmentClickHandler;
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) policy;
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localValues = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, containerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting, otherwise the existing one is
            // reused; then measure policy, composition locals, key hash and modifier are set on
            // it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.update($composer, ComposeNodeSetters.applyOnDeactivated);
            NodeUpdater.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The indicator is emitted as the node's first child, before the segments, tagged with
            // layout id "segmentedControl:indicator", faded by indicatorAlpha and filled with the
            // indicator colour in the indicator shape.
            Modifier indicatorModifier = androidx.compose.foundation.a.b(
                    ComposableLambdaFactory.alpha(CardContent.layoutId(emptyModifier, "segmentedControl:indicator"),
                            indicatorAlpha),
                    ThemeDefaults.currentColors($composer).indicatorColor(), indicatorShape);
            float indicatorBorderWidth;
            switch (colors.ordinal()) {
                case 0:
                    indicatorBorderWidth = ThemeTokens.indicatorBorderWidth;
                    break;
                case 1:
                    indicatorBorderWidth = ThemeTokens.indicatorBorderWidth;
                    break;
                case 2:
                    indicatorBorderWidth = ThemeTokens.indicatorBorderWidthLarge;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            BoxFactory.box(ColorConverter.border(indicatorModifier, indicatorBorderWidth,
                    ThemeDefaults.currentColors($composer).indicatorBorderColor(), indicatorShape), $composer, 0);
            // A replace group around the loop lets the number of emitted segments differ between
            // compositions.
            $composer.startReplaceGroup(-779694904);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow,
                // which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Every element must be a SegmentedControlLabelItem; anything else fails this cast
                // with ClassCastException.
                SegmentedControlLabelItem labelItem = (SegmentedControlLabelItem) item;
                boolean isSelected = selectedIndex == index;
                // The click supplier is rebuilt when this segment's index, the selected index,
                // items ((dirty & 0x70) == 32) or onSelect ((dirty & 0x380) == 256) changed; |
                // keeps all four checks running.
                boolean clickChanged = $composer.changed(index) | selectedIndexDirty == 4 | ($dirty & 0x70) == 32
                        | ($dirty & 0x380) == 256;
                Object onClick = $composer.rememberedValue();
                if (clickChanged || onClick == emptySentinel) {
                    SwitchableSupplier switchableSupplier = new SwitchableSupplier(index, selectedIndex, items,
                            onSelect, animationJob);
                    $composer.updateRememberedValue(switchableSupplier);
                    onClick = switchableSupplier;
                }
                // Forwards the enabled and style bits of the dirty flags to the item's parameter slots
                SegmentedControlItem(labelItem, isSelected, enabled, colors, indicatorShape, indicatorAlpha,
                        (Function0) onClick, $composer, $dirty >> 12 & 0x380 | $dirty >> 3 & 0x1c00);
                index = nextIndex;
            }
            // The replace group is closed before the node, the reverse of the order they were
            // opened in.
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            // Nothing relevant changed, so the previous output of this group is kept as it is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // When a restart scope is returned, its block stores all arguments with the original
        // $changed and $default so this call can be repeated on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentSelectHandler(selectedIndex, items, onSelect, modifier, colors, style,
                    enabled, fillMaxWidth, $changed, $default);
        }
    }

    /**
     * Draws one clickable segment as a centred box whose modifier chains alpha, clip to shape,
     * selectable with RoleValue(3) and padding chosen by colors, holding the item's label.
     * $changed uses the same three bits per parameter from bit 1 for seven parameters; the outer
     * call fills enabled (bits 7-9) and colors (bits 10-12) by shifting its own bits, e.g. a
     * changed enabled at bit 20 (1048576) becomes bit 8 (256), so ($changed & 384) is non-zero and
     * enabled is not compared again here.
     */
    public static final void SegmentedControlItem(SegmentedControlLabelItem segmentedControlLabelItem,
            boolean isSelected, boolean enabled, SegmentStyle colors, RoundedShape shape, float elevation,
            Function0 onClick, Composer composer, int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(113198588);
        int i;
        if (($changed & 6) == 0) {
            // With bit 3 (value 8) set the item is compared by instance through changedInstance,
            // otherwise through changed.
            i = ((($changed & 8) == 0 ? $composer.changed(segmentedControlLabelItem)
                    : $composer.changedInstance(segmentedControlLabelItem)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(isSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changed(colors.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changed(shape) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer.changed(elevation) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Mask 599187 (0x92493) keeps bit 0 and the low bit of all seven parameters; the body is
        // skipped only when the result is 599186, i.e. no forced run and nothing changed.
        if ($composer.shouldExecute((599187 & i) != 599186, i & 1)) {
            // elevation is passed as the alpha value before clipping, so the whole segment fades
            // by the same amount the caller applied to the indicator.
            Modifier selectable = androidx.compose.foundation.selection.b.a(
                    SizeModifiers.clip(ComposableLambdaFactory.alpha(Modifier.Companion, elevation), shape), isSelected,
                    null, null, enabled, new RoleValue(3), onClick);
            float horizontalPadding;
            // Ordinal 0 uses fixed paddings of 16 horizontally and 8 vertically; ordinals 1 and 2
            // read theme tokens.
            switch (colors.ordinal()) {
                case 0:
                    horizontalPadding = 16.0F;
                    break;
                case 1:
                    horizontalPadding = ThemeTokens.segmentHorizontalPaddingMedium;
                    break;
                case 2:
                    horizontalPadding = ThemeTokens.segmentHorizontalPaddingLarge;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            float verticalPadding;
            switch (colors.ordinal()) {
                case 0:
                    verticalPadding = 8.0F;
                    break;
                case 1:
                    verticalPadding = ThemeTokens.segmentVerticalPaddingMedium;
                    break;
                case 2:
                    verticalPadding = ThemeTokens.segmentVerticalPaddingLarge;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            Modifier modifier = androidx.compose.foundation.layout.a.g(selectable, horizontalPadding,
                    verticalPadding);
            // Centre alignment places the label in the middle of the padded clickable area; false
            // keeps minimum constraints from being passed on to the child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localValues = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.update($composer, ComposeNodeSetters.applyOnDeactivated);
            NodeUpdater.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // A null label item throws the error built by invalidGroup after the node is set up,
            // so no text is emitted for it.
            if (segmentedControlLabelItem == null) {
                throw ComposerErrors.invalidGroup($composer, 1949625549, false);
            }
            $composer.startReplaceGroup(309322379);
            String label = segmentedControlLabelItem.label;
            TextStyle textStyle;
            // Ordinal 0 copies the small label style with LabelFontSize as its font size; ordinals
            // 1 and 2 use their styles unchanged.
            switch (colors.ordinal()) {
                case 0:
                    textStyle = TextStyle3.copy(TextStyleTokens.labelStyleSmall, 0L, LabelFontSize, null, null, null,
                            0L, 0L, null, 0, 0, 0L, null, 16777213);
                    break;
                case 1:
                    textStyle = TextStyleTokens.labelStyleMedium;
                    break;
                case 2:
                    textStyle = TextStyleTokens.labelStyleLarge;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return;
            }
            // The label is drawn in the theme's label colour with TextAlignValue(3).
            TextHelper.text(label, null, ThemeDefaults.currentColors($composer).labelColor(), 0L, 0L, null,
                    new TextAlignValue(3), 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 24960, 109562);
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContentLambda4(segmentedControlLabelItem, isSelected, enabled, colors,
                    shape, elevation, onClick, $changed);
        }
    }
}
