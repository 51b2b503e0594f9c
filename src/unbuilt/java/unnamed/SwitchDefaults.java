/*
 * Draws a toggle switch with Compose. ToggleSwitch is a thin entry point: it resolves its defaults
 * and forwards to ToggleSwitchImpl with a changed mask rebuilt for the wider parameter list.
 * ToggleSwitchImpl derives an interaction state from hover, press and clickable. From that state
 * and checked, it reads the thumb icon colour, track colour, shadow and border from the current
 * theme. It then emits one of three layouts: a placeholder track while loading, a non-toggleable
 * track with a circular indicator when isEnabled is true, or a toggleable track with a thumb
 * image. Both composables register restart lambdas with their original arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class SwitchDefaults {
    public static final float SwitchWidth;
    public static final float SwitchHeight;
    public static final float SwitchPadding;
    public static final float StrokeWidth;

    static {
        // SwitchWidth sizes the track and feeds computeThumbInset. SwitchHeight sets the corner
        // radius of the track shape. SwitchPadding sizes the thumb image or indicator.
        SwitchWidth = QueryVariablePosition.SWITCH_WIDTH;
        SwitchHeight = QueryVariablePosition.SWITCH_HEIGHT;
        SwitchPadding = QueryVariablePosition.SWITCH_PADDING;
        // Stroke width of the circular indicator in the isEnabled layout.
        StrokeWidth = 1.5F;
    }

    /**
     * Always calls ToggleSwitchImpl with isEnabled false, so the indicator layout is never reached
     * through this entry point. When the defaults block runs, the caller's modifier is replaced by
     * the empty modifier, and minHeight is replaced by the height of the view configuration's
     * minimum size.
     */
    public static final void ToggleSwitch(boolean checked, String title, Modifier modifier, boolean enabled, Function1 onCheckedChange, boolean loading, float minHeight, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(-279811420);
        // After bit 0, each parameter has a three-bit slot in order. The higher value means
        // changed() saw a difference, and the lower value means it did not. For example, checked
        // gives 4 or 2 and title gives 32 or 16. The modifier slot is preset to 0x180 and the
        // minHeight slot to 0x80000 without any comparison.
        int dirtyFlags = $changed | (composerImpl.changed(checked) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | 0x180
                | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192)
                | (composerImpl.changed(loading) ? 131072 : 65536) | 0x80000;
        Modifier resolvedModifier;
        // 0x92493 keeps bit 0 plus the low bit of all seven slots, and 599186 is that mask without
        // bit 0. The body can therefore be skipped only when bit 0 is clear and every slot has its
        // low bit set. A single changed argument, such as checked giving 4, forces execution.
        if (composerImpl.shouldExecute((0x92493 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            composerImpl.startDefaults();
            int $dirty;
            // Defaults are skipped only when bit 0 of $changed is set and the composer still
            // considers them valid. In that case the caller's modifier and minHeight are kept.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear the minHeight slot, bits 19 to 21.
                $dirty = dirtyFlags & ~0x380000;
                resolvedModifier = modifier;
            } else {
                // minHeight falls back to the height of the minimum size in the view configuration
                // local.
                minHeight = DpSize.unpackHeight(((ShapeStyle4) composerImpl.consume(CompositionLocals.localViewConfig)).getMinSize());
                $dirty = dirtyFlags & ~0x380000;
                resolvedModifier = EmptyContextElement.INSTANCE;
            }

            composerImpl.endDefaults();
            // ToggleSwitchImpl has isEnabled at position 1, so every parameter after checked moves
            // up one slot, which is three bits. For example, a changed title at 32 becomes 256
            // after the shift.
            int shiftedDirty = $dirty << 3;
            // checked keeps its slot (0xe). isEnabled and modifier are fixed at 0x30 and 0xc00.
            // The shifted slots for title, enabled, onCheckedChange and loading are copied across.
            // The minHeight slot, bits 22 to 24, is left at zero, so the impl compares minHeight
            // itself, and $default is 0.
            ToggleSwitchImpl(checked, false, title, resolvedModifier, enabled, onCheckedChange, loading, minHeight, composerImpl,
                    $dirty & 0xe | 0x30 | shiftedDirty & 0x380 | 0xc00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ToggleSwitchLambda(checked, title, resolvedModifier, enabled, onCheckedChange, loading, minHeight, $changed);
        }
    }

    /**
     * The body runs in four stages. First it completes the changed mask. Then it resolves the
     * minHeight default and picks the interaction state. Next it builds the colour, shadow and
     * border modifiers. Finally it emits one of the three layouts inside a replace group.
     * isEnabled selects the indicator layout, and clickable feeds both the Disabled state and the
     * toggleable modifier.
     */
    public static final void ToggleSwitchImpl(boolean checked, boolean isEnabled, String title, Modifier modifier, boolean clickable, Function1 onCheckedChange, boolean isLoading, float minHeight, Composer $composer, int $changed, int $default) {
        BiasAlignment alignment = StringAdapter.defaultAlignment;
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(136359936);
        int $dirty;
        // Each slot is filled by comparing with changed() only when the caller left it at zero.
        // Slots the caller already set, such as the constants from ToggleSwitch, are trusted as
        // given.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(isEnabled) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changed(title) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.changed(clickable) ? 16384 : 8192;
        }

        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536;
        }

        if ((0x180000 & $changed) == 0) {
            $dirty |= composerImpl.changed(isLoading) ? 1048576 : 524288;
        }

        // minHeight uses slot 7, bits 22 to 24. 8388608 means it differs and 4194304 means it is
        // the same.
        if ((0xc00000 & $changed) == 0) {
            int minHeightBits;
            // When bit 0x80 of $default is set, minHeight is about to be replaced by its default.
            // It is therefore recorded as unchanged without a comparison.
            if (($default & 0x80) == 0 && composerImpl.changed(minHeight)) {
                minHeightBits = 8388608;
            } else {
                minHeightBits = 4194304;
            }
            $dirty |= minHeightBits;
        }

        // 0x492493 is bit 0 plus the low bit of the eight slots, and 4793490 is the same mask
        // without bit 0. Skipping needs all eight slots to report unchanged or static.
        if (composerImpl.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xfe3fffff clears the minHeight slot, bits 22 to 24, whenever minHeight came
                // from its default.
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
            } else if (($default & 0x80) != 0) {
                // Reached when defaults must be recomputed and the caller did not supply
                // minHeight.
                minHeight = DpSize.unpackHeight(((ShapeStyle4) composerImpl.consume(CompositionLocals.localViewConfig)).getMinSize());
                $dirty &= 0xfe3fffff;
            }

            composerImpl.endDefaults();
            // rememberedValue reads the next slot, so the remembered reads in this method must
            // happen in the same order on every composition.
            Object remembered = composerImpl.rememberedValue();
            EmptySlot emptySlot = SlotDefaults.EMPTY;
            // The remembered interaction source is reused. Only an empty slot asks
            // InteractionSourceFactory for a new one. Hover, press, toggleable and indication all
            // share this one source.
            InteractionSourcesHolder interactionSource = (InteractionSourcesHolder) (remembered == emptySlot ? InteractionSourceFactory.newSource(composerImpl) : remembered);
            ValueHolder26 isPressed = PressInteractions.collectIsPressed(interactionSource, composerImpl, 6);
            // The checks run in priority order: hover beats pressed, pressed beats disabled, and
            // anything else is Enabled. For example, a non-clickable switch under the pointer gets
            // Hover colours, not Disabled colours.
            ButtonState state;
            if ((Boolean) HoverInteractions.collectIsHovered(interactionSource, composerImpl, 6).getValue()) {
                state = ButtonState.Hover;
            } else if ((Boolean) isPressed.getValue()) {
                state = ButtonState.Active;
            } else if (!clickable) {
                state = ButtonState.Disabled;
            } else {
                state = ButtonState.Enabled;
            }

            CornerBasedShape shape = CornerRadiusHelper.roundedCorner(SwitchHeight);
            // Two drawable resource ids, chosen by checked and painted as the thumb in the
            // toggleable layout.
            int thumbIconResId = checked ? 2131231905 : 2131231949;

            // Theme tokens are picked per interaction state through the generated enum mapping
            MetricsSource iconColors = ThemeDefaults.getCurrentTheme(composerImpl);
            int[] stateMapping = SwitchDefaultsMappings.$SwitchMap$unnamed$ButtonState;
            long thumbIconColor;
            // The thumb colour only distinguishes case 4 from every other case, combined with
            // checked.
            switch (stateMapping[state.ordinal()]) {
                case 4:
                    thumbIconColor = checked ? iconColors.switchIconOnDisabled() : iconColors.switchIconOffDisabled();
                    break;
                default:
                    thumbIconColor = checked ? iconColors.switchIconOn() : iconColors.switchIconOff();
                    break;
            }

            MetricsSource trackColors = ThemeDefaults.getCurrentTheme(composerImpl);
            long trackColor;
            // Every case from 1 to 4 has its own on and off track colour. Any other mapped value
            // goes to WhenErrors.noBranch and returns.
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    trackColor = checked ? trackColors.switchTrackOnHover() : trackColors.switchTrackOffHover();
                    break;
                case 2:
                    trackColor = checked ? trackColors.switchTrackOnActive() : trackColors.switchTrackOffActive();
                    break;
                case 3:
                    trackColor = checked ? trackColors.switchTrackOnEnabled() : trackColors.switchTrackOffEnabled();
                    break;
                case 4:
                    trackColor = checked ? trackColors.switchTrackOnDisabled() : trackColors.switchTrackOffDisabled();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }

            MetricsSource shadowColors = ThemeDefaults.getCurrentTheme(composerImpl);
            Shadow trackShadow;
            // An on switch has no shadow except in case 4. That case uses one disabled shadow
            // regardless of checked.
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    trackShadow = checked ? null : shadowColors.switchShadowOffHover();
                    break;
                case 2:
                    trackShadow = checked ? null : shadowColors.switchShadowOffActive();
                    break;
                case 3:
                    trackShadow = checked ? null : shadowColors.switchShadowOffEnabled();
                    break;
                case 4:
                    trackShadow = shadowColors.switchShadowDisabled();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }

            Modifier baseModifier = EmptyContextElement.INSTANCE;
            Modifier shadowed;
            // The shadow modifier is used only when there is a shadow and ParcelWriter2.shadow
            // returns non-null. Otherwise the empty base modifier stands in.
            if (trackShadow == null || (shadowed = ParcelWriter2.shadow(baseModifier, trackShadow, shape, false, false, 12)) == null) {
                shadowed = baseModifier;
            }

            MetricsSource borderColors = ThemeDefaults.getCurrentTheme(composerImpl);
            Color2 trackBorderColor;
            switch (stateMapping[state.ordinal()]) {
                case 1:
                    // Like the shadow, the border is absent for a checked switch in cases 1 to 3.
                    // The value is wrapped in Color2 so that null can mean no border.
                    trackBorderColor = checked ? null : new Color2(borderColors.switchBorderOffHover());
                    break;
                case 2:
                    trackBorderColor = checked ? null : new Color2(borderColors.switchBorderOffActive());
                    break;
                case 3:
                    trackBorderColor = checked ? null : new Color2(borderColors.switchBorderOffEnabled());
                    break;
                case 4:
                    // Case 4 always gets a border, whether the switch is on or off.
                    trackBorderColor = new Color2(borderColors.switchBorderDisabled());
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }

            Modifier bordered;
            if (trackBorderColor != null) {
                long borderColor = trackBorderColor.value;
                // The border modifier starts from the empty base modifier, not the caller's
                // modifier. It is joined with the shadow later, when the track is built.
                bordered = ColorConverter.border(baseModifier, QueryVariablePosition.OUTLINE_COLOR, borderColor, shape);
                if (bordered == null) {
                    bordered = baseModifier;
                }
            } else {
                bordered = baseModifier;
            }

            // The track is sized to SwitchWidth in all three layouts.
            float trackSize = SwitchWidth;
            if (isLoading) {
                composerImpl.startReplaceGroup(-738791132);
                // The caller's modifier is applied only to this outer box, which is sized by
                // minHeight and aligned by StringAdapter.defaultAlignment.
                Modifier controlSizedContainerBase = SizeModifiers.size(modifier, minHeight);
                BoxMeasurePolicy31 measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, controlSizedContainerBase);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // A new layout node is created only while the composer is inserting. On
                // recomposition, the existing node at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                // The setters run in a fixed order: measure policy, composition locals and key
                // hash, then the update step, and finally the materialized modifier.
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeHelpers9.runUpdate(composerImpl, ComposeNodeSetters.applyUpdate);
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                // Placeholder track shown while loading
                SwitchKt.emptyBox(composerImpl, ComposeHelpersKt3.placeholder(ComposeHelpersKt3.clip(SizeModifiers.size(baseModifier, trackSize), shape), true, null, null, composerImpl, 48, 14));
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The thumb, whether an indicator or an image, is sized by SwitchPadding.
                float thumbSize = SwitchPadding;
                // isEnabled true gives a track that does not toggle and shows a progress
                // indicator. ToggleSwitch never takes this path.
                if (isEnabled) {
                    composerImpl.startReplaceGroup(-738438197);
                    Modifier controlSizedContainerBase = SizeModifiers.size(modifier, minHeight);
                    // ($dirty & 0x380) == 256 means the title slot reported a difference, for
                    // example when ToggleSwitch shifted a 32 into it.
                    int titleChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                    Object semanticsBlock = composerImpl.rememberedValue();
                    // The semantics block is rebuilt when the title changed or nothing is
                    // remembered yet. Otherwise the remembered one is reused.
                    if (titleChanged != 0 || semanticsBlock == emptySlot) {
                        semanticsBlock = new WorkDatabaseAction(title, (byte) 7);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }

                    // This branch passes true to transformWhen, while the toggleable branch passes
                    // false, each with its own remembered block.
                    Modifier withSemantics = FlowOps.transformWhen(controlSizedContainerBase, true, (Function1) semanticsBlock);
                    BoxMeasurePolicy31 measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, withSemantics);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                    Function1 applyUpdate = ComposeNodeSetters.applyUpdate;
                    ComposeHelpers9.runUpdate(composerImpl, applyUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl, materialized, setModifier);
                    // The track stacks shadow and border, then applies the a.b call with
                    // trackColor and shape, clips to the shape, sizes to trackSize, and ends with
                    // the a.f call with 1.0F.
                    Modifier track = androidx.compose.foundation.layout.a.f(SizeModifiers.size(ComposeHelpersKt3.clip(androidx.compose.foundation.a.b(shadowed.plus(bordered),
                            trackColor, shape), shape), trackSize), 1.0F);
                    BoxMeasurePolicy31 trackMeasurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int trackKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap trackLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedTrack = ComposedModifierKt.materializeModifier(composerImpl, track);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, trackMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, trackLocalMap, setLocalMap);
                    // The inner track node's key hash and update step are applied together through
                    // setKeyHashAndUpdate. The setter functions are reused from the outer node.
                    ComposeUtils3.setKeyHashAndUpdate(trackKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    NodeUpdater.set(composerImpl, materializedTrack, setModifier);
                    // The indicator is sized to thumbSize and drawn in thumbIconColor with
                    // StrokeWidth.
                    ProgressIndicatorKt.circularIndicator(SizeModifiers.size(baseModifier, thumbSize), thumbIconColor, StrokeWidth, 0L, 0, 0.0F, composerImpl, 390, 56);
                    ComposeEnds.endNodes(composerImpl, true, true, false);
                } else {
                    // This is the normal, interactive layout. Its replace-group key differs from
                    // the other two, so switching layouts replaces the content instead of reusing
                    // it.
                    composerImpl.startReplaceGroup(-737571933);
                    Modifier controlSizedContainerBase = SizeModifiers.size(modifier, minHeight);
                    RoleValue role = new RoleValue(1);
                    // ($dirty & 0x70000) == 131072 means the onCheckedChange slot reported a new
                    // instance. In that case its wrapper is rebuilt and remembered.
                    int callbackChanged = ($dirty & 0x70000) == 131072 ? 1 : 0;
                    Object onValueChange = composerImpl.rememberedValue();
                    if (callbackChanged != 0 || onValueChange == emptySlot) {
                        onValueChange = new ValueTransformer3(onCheckedChange, (byte) 11);
                        composerImpl.updateRememberedValue(onValueChange);
                    }

                    // The outer box gets the toggle behaviour from checked, the shared
                    // interactionSource, clickable, the role and the remembered callback wrapper.
                    Modifier toggleable = androidx.compose.foundation.selection.d.a(controlSizedContainerBase, checked, interactionSource, null, clickable, role, (Function1) onValueChange);
                    int titleChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                    // This is a second remembered slot, read after the callback wrapper. Changing
                    // the order of these reads would swap what each slot holds.
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (titleChanged != 0 || semanticsBlock == emptySlot) {
                        semanticsBlock = new WorkDatabaseAction(title, (byte) 8);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }

                    Modifier withSemantics = FlowOps.transformWhen(toggleable, false, (Function1) semanticsBlock);
                    BoxMeasurePolicy31 measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, withSemantics);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                    Function1 applyUpdate = ComposeNodeSetters.applyUpdate;
                    ComposeHelpers9.runUpdate(composerImpl, applyUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl, materialized, setModifier);
                    // The track draws the local indication from the same interactionSource that
                    // drives the hover and press states above.
                    Modifier track = IndicationModifiers.indication(SizeModifiers.size(ComposeHelpersKt3.clip(androidx.compose.foundation.a.b(shadowed.plus(bordered), trackColor, shape), shape), trackSize),
                            interactionSource, (Indication) composerImpl.consume(IndicationModifiers.localIndication));
                    BoxMeasurePolicy31 trackMeasurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int trackKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap trackLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedTrack = ComposedModifierKt.materializeModifier(composerImpl, track);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeUpdater.set(composerImpl, trackMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, trackLocalMap, setLocalMap);
                    ComposeUtils3.setKeyHashAndUpdate(trackKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
                    NodeUpdater.set(composerImpl, materializedTrack, setModifier);
                    // The thumb image picked by checked is sized to thumbSize and tinted with
                    // thumbIconColor through ColorFilterWrapper.
                    CardKt.image(PainterResources_androidKt.painterResource(thumbIconResId, composerImpl, 0), null, SizeModifiers.size(baseModifier, thumbSize), null, null, 0.0F, new ColorFilterWrapper(thumbIconColor, 5), composerImpl,
                            Painter.$stable | 0x1b0, 56);
                    ComposeEnds.endNodes(composerImpl, true, true, false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when recomposition may need to restart this group.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original $changed and $default, not $dirty, so the next
            // run recomputes the mask from scratch.
            scope.listener = new ComposeContentLambda26(checked, isEnabled, title, modifier, clickable, onCheckedChange, isLoading, minHeight, $changed, $default);
        }
    }

    /**
     * Returns the vertical gap that centres the switch width inside a container's height: (height
     * - SwitchWidth) / 2.
     */
    public static final float computeThumbInset(Composer $composer, int $changed) {
        float containerHeight;
        // With bit 0 set, the container height is the view configuration's minimum height.
        // Otherwise a fixed 56 is used.
        if (($changed & 1) != 0) {
            ProvidableLocal viewConfigLocal = CompositionLocals.localViewConfig;
            containerHeight = DpSize.unpackHeight(((ShapeStyle4) ((Composer) $composer).consume(viewConfigLocal)).getMinSize());
        } else {
            containerHeight = 56.0F;
        }

        // For example, a height of 56 and a width of 36 would give (56 - 36) / 2 = 10.
        return (containerHeight - SwitchWidth) / 2.0F;
    }
}
