/*
 * Draws a square toggle item with Jetpack Compose. Its background, border colour and border width
 * animate to theme values chosen from the checked flag and an interaction state of disabled,
 * pressed, hovered or enabled. ToggleItemContentDefault fills in defaults for modifier, enabled,
 * loading and touch-target enforcement, takes an interaction source, remaps its change flags and
 * calls ToggleItemContent. While loading, a shimmering placeholder of the same size is laid out
 * instead and no click handling is attached. ItemSpacing is read once from the theme tokens and is
 * both the drawn size and the base of centerOffset.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public abstract class ToggleItem {
    /**
     * The side length of the drawn item and of the placeholder, and the value subtracted from the
     * touch target in centerOffset.
     */
    public static final float ItemSpacing;

    static {
        Dimens dimens = ThemeDefaults.defaultTheme;
        ThemeDefaults.tokens.getClass();
        ItemSpacing = Dimens.spacingMedium;
    }

    public static final void ToggleItemContent(boolean checked, Function0 onClick, Modifier modifier, boolean enabled,
            RewardsState interactionSource, boolean loading, boolean enforceTouchTarget, Composer composer,
            int changed) {
        AlignmentValue center = SharedConstants.centerAlignment;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(865931617);
        int dirty;
        // Slots whose bits the caller already supplied are kept as they are. Otherwise the
        // composer is asked, which yields 4<<3n when the argument changed and 2<<3n when it did
        // not, for slot n. Slots 1 and 5 compare the constant false rather than an argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(loading) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(enforceTouchTarget) ? 67108864 : 33554432;
        }
        // 0x2492492 is the unchanged bit of all nine slots. Execution is skipped only when each of
        // these bits is set and bit 0 is clear.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // Moves the interactionSource slot (slot 6, bits 19 to 21) down to slot 0 for the
            // collectors. For example, an unchanged flag of 524288 becomes 524288 >> 18 = 2.
            int sourceFlags = dirty >> 18 & 0xe;
            StateValue pressed = PressStates.collectIsPressed(interactionSource, composerImpl, sourceFlags);
            StateValue hovered = HoverStates.collectIsHovered(interactionSource, composerImpl, sourceFlags);
            InteractionState state;
            // Precedence is disabled, then pressed, then hovered, then enabled. A pressed item
            // that is also hovered therefore counts as Active.
            if (!enabled) {
                state = InteractionState.Disabled;
            } else if ((Boolean) pressed.getValue()) {
                state = InteractionState.Active;
            } else if ((Boolean) hovered.getValue()) {
                state = InteractionState.Hover;
            } else {
                state = InteractionState.Enabled;
            }
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            byte borderWidth = Dimens.BORDER_WIDTH;
            Fill borderColor = Dimens.BORDER_COLOR;
            TextAnimationSpec colorSpec = ErrorUtils.borderStroke(borderWidth, 0, borderColor, 2);
            TextAnimationSpec widthSpec = ErrorUtils.borderStroke(borderWidth, 0, borderColor, 2);
            MetricsSource colors = ThemeDefaults.currentTheme(composerImpl);
            InteractionState disabled;
            long background;
            // A checked item distinguishes only disabled from the rest. A checked item that is
            // pressed still gets checkedBackground, while an unchecked item uses all four states.
            if (checked) {
                disabled = InteractionState.Disabled;
                background = state == disabled ? colors.checkedDisabledBackground() : colors.checkedBackground();
            } else {
                disabled = InteractionState.Disabled;
                background = state == disabled ? colors.disabledBackground()
                        : state == InteractionState.Active ? colors.activeBackground()
                        : state == InteractionState.Hover ? colors.hoverBackground() : colors.background();
            }
            StateValue backgroundColor = ColorAnimationKt.animateColor(background, colorSpec, null, composerImpl, 0,
                    12);
            Dimens themeDimens = ThemeDefaults.defaultTheme;
            MetricsSource borderColors = ThemeDefaults.currentTheme(composerImpl);
            // The border colour uses the same state table as the background and animates with the
            // same spec.
            StateValue borderColorState = ColorAnimationKt.animateColor(checked
                    ? state == InteractionState.Disabled ? borderColors.checkedDisabledBorder()
                    : borderColors.checkedBorder()
                    : state == InteractionState.Disabled ? borderColors.disabledBorder()
                    : state == InteractionState.Active ? borderColors.activeBorder()
                    : state == InteractionState.Hover ? borderColors.hoverBorder() : borderColors.border(), colorSpec,
                    null, composerImpl, 0, 12);
            // The border width follows the same table using the Dimens width values. It animates
            // with widthSpec, so changes in width and colour move together.
            StateValue borderWidthState = AnimationFactory.animate(checked
                    ? state == disabled ? Dimens.checkedDisabledBorderWidth : Dimens.checkedBorderWidth
                    : state == disabled ? Dimens.disabledBorderWidth
                    : state == InteractionState.Active ? Dimens.activeBorderWidth
                    : state == InteractionState.Hover ? Dimens.hoverBorderWidth : Dimens.defaultBorderWidth,
                    widthSpec, null, composerImpl, 0, 12);
            CornerShape shape = ColorHolder.cornerShape(Dimens.cornerRadius);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier touchTarget;
            // With enforcement, the minimum-size modifier enlarges the tappable area around the
            // item. Without it, the empty modifier leaves the caller's size alone.
            if (enforceTouchTarget) {
                FunctionActionWrapper provider = AppDependencies.firstProvider;
                touchTarget = TouchTargets.minimumSize;
            } else {
                touchTarget = emptyModifier;
            }
            Modifier selectable;
            // A null onClick leaves the item without selection handling. Otherwise the selection
            // modifier gets the checked flag, the same interactionSource whose pressed and hovered
            // states were read above, enabled, and onClick.
            if (onClick != null) {
                selectable = androidx.compose.foundation.selection.b.a(emptyModifier, checked, interactionSource,
                        SizeDefaults.create(0.0F, 6, 0L, false), enabled, new RoleValue(3), onClick);
            } else {
                selectable = emptyModifier;
            }
            float size = ToggleItem.ItemSpacing;
            // selectable is not applied in this branch, so the item takes no clicks while loading.
            if (loading) {
                // Loading: a shimmering placeholder box of the item's size.
                composerImpl.startReplaceGroup(1397626881);
                Modifier boxModifier = modifier.plus(touchTarget);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                ComposableSingletons.defaults.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Builds the box node by hand: a new node is created while inserting, and the
                // existing node is reused otherwise. The measure policy, locals, key hash and
                // modifier are then pushed into it before its child is emitted.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, localMap, ComposeNodeFactories.SET_DENSITY);
                NodeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.SET_LAYOUT_DIRECTION);
                NodeUpdater.set(composerImpl, ComposeNodeFactories.SET_COMPOSITE);
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                // The child is a square of side ItemSpacing, clipped to the item's corner shape
                // and drawn with a shimmer, so the placeholder matches the finished item's
                // outline.
                CoreUtilsKt.placeholder(composerImpl, ShapeModifiers.shimmer(
                        ShapeModifiers.clip(SizeModifiers.size(emptyModifier, size), shape), true, null, null,
                        composerImpl, 48, 14));
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1399030902);
                // Modifiers apply outside in. The caller's modifier, the touch target and the
                // click handling cover the whole area. wrapContentSize centres a required square
                // of side size inside it. The clip to shape comes before the animated background
                // colour and border, so both follow the rounded corners.
                BoxFactory.box(ColorConverter.border(androidx.compose.foundation.a.b(ShapeModifiers.clip(
                        ModifierUtils.requiredSize(ModifierUtils.wrapContentSize(
                                modifier.plus(touchTarget).plus(selectable), center, 2), size), shape),
                        ((ColorValue) backgroundColor.getValue()).value, FlowLauncher.brush),
                        ((DpSizeUnits) borderWidthState.getValue()).value,
                        ((ColorValue) borderColorState.getValue()).value, shape), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restarter captures every argument and the changed flags, so the composer can rerun
        // just this item when read state changes.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleItemRestarter(checked, onClick, modifier, enabled, interactionSource, loading,
                    enforceTouchTarget, changed));
        }
    }

    /**
     * Bits 4, 8, 0x40 and 0x80 of defaults mark modifier, enabled, loading and enforceTouchTarget
     * as omitted. Omitted values become Modifier.Companion, true, false and true.
     */
    public static final void ToggleItemContentDefault(boolean checked, Function0 onClick, Modifier modifier,
            boolean enabled, RewardsState interactionSource, boolean loading, boolean enforceTouchTarget,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1232779837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted slot gets both of its bits set. The set includes the bit the skip check
            // tests (0x80 within 0x180), so an omitted argument never forces execution.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 0x36000 fills slots 4 and 5 with fixed bits and makes no comparison. loading is tracked
        // in slot 6 and enforceTouchTarget in slot 7. 0x1b6000 is the same value with loading's
        // slot also marked as defaulted.
        int flags = 0x36000 | dirty;
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            flags = 0x1b6000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changed(loading) ? 1048576 : 524288;
        }
        int touchTargetDefault = defaults & 0x80;
        if (touchTargetDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changed(enforceTouchTarget) ? 8388608 : 4194304;
        }
        RewardsState source;
        // 0x492492 is the unchanged bit of the eight slots used here. The same skip rule as in
        // ToggleItemContent applies.
        if (composerImpl.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object remembered = composerImpl.rememberedValue();
            source = (RewardsState) (remembered == Composer.Companion.getEmpty() ? InteractionSources.create(composerImpl)
                    : remembered);
            if (loadingDefault != 0) {
                loading = false;
            }
            if (touchTargetDefault != 0) {
                enforceTouchTarget = true;
            }
            // ToggleItemContent has an extra constant slot 1, so every slot from onClick onward
            // moves up one place. For example, enabled's unchanged flag 1024 in slot 3 becomes
            // 8192 in slot 4. checked keeps slot 0, and 0x30 fills the new slot 1.
            int shifted = flags << 3;
            ToggleItemContent(checked, onClick, actualModifier, enabled, source, loading, enforceTouchTarget,
                    composerImpl,
                    flags & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composerImpl.skipToGroupEnd();
            source = interactionSource;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleItemDefaultsRestarter(checked, onClick, actualModifier, enabled, source, loading,
                    enforceTouchTarget, changed, defaults));
        }
    }

    /**
     * Returns the gap on each side between the item, which is ItemSpacing wide, and the minimum
     * touch target width. For example, a 48 wide target and a spacing of 24 give (48 - 24) / 2 =
     * 12.
     */
    public static final float centerOffset(Composer composer) {
        CompositionLocalKey local = CompositionLocals.viewConfiguration;
        return (Dp.width(((IconSource) ((Composer) composer).consume(local)).minimumTouchTargetSize())
                - ItemSpacing) / 2.0F;
    }
}
