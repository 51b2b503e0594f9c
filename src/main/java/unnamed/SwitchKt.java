/*
 * Draws a themed toggle switch in Jetpack Compose. Switch first records which parameters changed.
 * When the body must run, it emits a track layout node whose border and fill colors depend on
 * enabled, pressed and checked. Inside that node it places a thumb whose horizontal offset and
 * scale animate from the checked and pressed state. While loading is true, a circular progress
 * indicator replaces the thumb. Pressed state comes from a remembered interaction source, and at
 * the end the call registers a lambda that lets Compose restart it with the same arguments.
 */
package unnamed;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SwitchKt {
    /**
     * Track width, height and progress-indicator stroke, fixed once when the class loads; Switch
     * reads these rather than the theme tokens for the track size.
     */
    public static final float SwitchWidth;
    public static final float SwitchHeight;
    public static final float SwitchStrokeWidth;

    static {
        ThemeTokens defaultTheme = ThemeDefaults.defaultTheme;
        ThemeTokens tokens = ThemeDefaults.tokens;
        // getClass() fails fast if ThemeDefaults.tokens is still null, before the static
        // dimensions are copied from ThemeTokens.
        tokens.getClass();
        SwitchWidth = ThemeTokens.switchWidth;
        tokens.getClass();
        SwitchHeight = ThemeTokens.switchHeight;
        SwitchStrokeWidth = 2.0F;
    }

    /**
     * Bits 4, 8 and 16 of defaults mark modifier, enabled and loading as omitted, and they then
     * become Modifier.Companion, true and false. A null onCheckedChange leaves the switch without
     * any toggle handling.
     */
    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            boolean loading, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        // The restart group lets Compose re-run only this call; it is closed by endRestartGroup
        // near the end, on both the executing and skipping paths.
        composerImpl.startRestartGroup(2137735305);
        int dirty;
        // dirty gathers change bits per parameter: when the caller's changed flags leave a
        // parameter's slot at zero, the composer is asked and one of two codes is ORed in. For
        // example, with changed = 0 and a checked value different from the last composition dirty
        // becomes 4, and with an equal value it becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onCheckedChange is compared by instance, so a new lambda object on every composition
            // counts as a change each time.
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter has both of its slot bits set in dirty instead of being
            // compared with its previous value.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        // The interaction source is always treated as defaulted.
        int flags = dirty | 0x30000;
        MutableInteractionSource resolvedInteractionSource;
        // shouldExecute decides from the masked dirty bits and the lowest bit of flags whether the
        // body runs. When it declines, skipToGroupEnd keeps the earlier output and the incoming
        // interactionSource is passed on unchanged.
        if (composerImpl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            Modifier toggleModifier = Modifier.Companion;
            // Defaults are applied only on the executing path, so the skip path hands the raw
            // arguments to the restart lambda.
            if (modifierDefault != 0) {
                resolvedModifier = toggleModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // On first composition the slot holds Composer's empty marker and newInteractionSource
            // supplies the source; later compositions reuse the remembered one.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            resolvedInteractionSource = (MutableInteractionSource) (remembered == empty
                    ? ComposeForwarders.newInteractionSource(composerImpl)
                    : remembered);
            // pressedState turns press interactions on that source into a State, and the color and
            // scale choices below read it, so a press or release recomposes the switch.
            State pressedState = PressInteractionKt.collectIsPressedAsState(resolvedInteractionSource, composerImpl,
                    flags >> 15 & 0xe);
            Modifier thumbBase;
            // With a callback, the modifier from d.a, given checked, the interaction source and
            // onCheckedChange, becomes the track's base; thumbBase stays plain Modifier.Companion
            // so the thumb does not receive it.
            if (onCheckedChange != null) {
                Modifier toggleable = androidx.compose.foundation.selection.d.a(toggleModifier, checked,
                        resolvedInteractionSource, null, true, 2, onCheckedChange);
                thumbBase = toggleModifier;
                toggleModifier = toggleable;
            } else {
                thumbBase = toggleModifier;
            }
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            RoundedCornerShape trackShape = CornerRadiusHelper.roundedCorner(ThemeTokens.trackCornerRadius);
            // The callback-derived modifier comes first and the caller's modifier is chained after
            // it, before sizing.
            Modifier combined = toggleModifier.then(resolvedModifier);
            float switchWidth = SwitchKt.SwitchWidth;
            float switchHeight = SwitchKt.SwitchHeight;
            Modifier sized = SizeModifiers.size(combined, switchHeight, switchWidth);
            float borderWidth = ThemeTokens.trackBorderWidth;
            boolean pressed = (Boolean) pressedState.getValue();
            long borderColor;
            // Border color precedence: disabled wins over everything; otherwise a press picks the
            // pressed checked or unchecked variant; otherwise plain checked or unchecked applies.
            // For example, enabled, pressed and unchecked gives switchTrackBorderPressedUnchecked.
            // Each choice sits in its own replace group so the slot table stays consistent when
            // the branch taken changes.
            trackBorder: {
                if (!enabled) {
                    composerImpl.startReplaceGroup(-95192772);
                    borderColor = ThemeDefaults.currentTheme(composerImpl).switchTrackBorderDisabled();
                    composerImpl.endReplaceGroup();
                } else {
                    if (pressed) {
                        if (!checked) {
                            composerImpl.startReplaceGroup(-95189606);
                            borderColor = ThemeDefaults.currentTheme(composerImpl).switchTrackBorderPressedUnchecked();
                            composerImpl.endReplaceGroup();
                            break trackBorder;
                        }
                        if (checked) {
                            composerImpl.startReplaceGroup(-95186526);
                            borderColor = ThemeDefaults.currentTheme(composerImpl).switchTrackBorderPressedChecked();
                            composerImpl.endReplaceGroup();
                            break trackBorder;
                        }
                    }
                    if (checked) {
                        composerImpl.startReplaceGroup(-95183556);
                        borderColor = ThemeDefaults.currentTheme(composerImpl).switchTrackBorderChecked();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-95180869);
                        borderColor = ThemeDefaults.currentTheme(composerImpl).switchTrackBorderUnchecked();
                        composerImpl.endReplaceGroup();
                    }
                }
            }
            // Modifiers chained after this clip, including the rectangle-shaped call below, are
            // confined to the rounded track shape.
            Modifier bordered = ClipKt.clip(
                    ColorConverter.border(sized, borderWidth, borderColor, trackShape), trackShape);
            boolean pressedForTrack = (Boolean) pressedState.getValue();
            long trackColor;
            // The track fill follows the same disabled, pressed, checked precedence as the border,
            // reading the pressed state again.
            trackFill: {
                if (!enabled) {
                    composerImpl.startReplaceGroup(-1069903049);
                    trackColor = ThemeDefaults.currentTheme(composerImpl).switchTrackDisabled();
                    composerImpl.endReplaceGroup();
                } else {
                    if (pressedForTrack) {
                        if (!checked) {
                            composerImpl.startReplaceGroup(-1069899755);
                            trackColor = ThemeDefaults.currentTheme(composerImpl).switchTrackPressedUnchecked();
                            composerImpl.endReplaceGroup();
                            break trackFill;
                        }
                        if (checked) {
                            composerImpl.startReplaceGroup(-1069896547);
                            trackColor = ThemeDefaults.currentTheme(composerImpl).switchTrackPressedChecked();
                            composerImpl.endReplaceGroup();
                            break trackFill;
                        }
                    }
                    if (checked) {
                        composerImpl.startReplaceGroup(-1069893449);
                        trackColor = ThemeDefaults.currentTheme(composerImpl).switchTrackChecked();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1069890634);
                        trackColor = ThemeDefaults.currentTheme(composerImpl).switchTrackUnchecked();
                        composerImpl.endReplaceGroup();
                    }
                }
            }
            Modifier trackModifier = androidx.compose.foundation.a.b(bordered, trackColor,
                    RectangleShapeKt.getRectangleShape());
            // The track is emitted as a layout node by hand: a cached top-start box measure
            // policy, composition locals, compound key hash and the materialized modifier are all
            // set on one reusable node.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.update(composerImpl, ComposeNodeSetters.initializeNode);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.tokens.getClass();
            float thumbSize = ThemeTokens.thumbSize;
            float thumbPadding = ThemeTokens.thumbPadding;
            // Unchecked, the thumb sits thumbPadding from the start; checked, it sits at
            // switchHeight minus padding and thumb size. For example, switchHeight 52, padding 4
            // and thumbSize 24 give 24 when checked and 4 when unchecked.
            float thumbOffset = checked ? switchHeight - thumbPadding - thumbSize : thumbPadding;
            State offsetState = ComposeForwarders.animateDpAsState(thumbOffset, AnimationSpecKt.spring(1.0F, 1400.0F, null),
                    "switchThumbOffset", null, composerImpl, 432, 8);
            // Both animations share the same spring; scale moves to pressedThumbScale while
            // pressed and back to 1 on release, with 0.01 as the visibility threshold.
            State scaleState = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) pressedState.getValue()).booleanValue() ? ThemeTokens.pressedThumbScale : 1.0F,
                    AnimationSpecKt.spring(1.0F, 1400.0F, null), 0.01F, "switchThumbScale", null, composerImpl, 3120, 20);
            Alignment center = Alignment.Companion.getCenterStart();
            // The thumb starts from thumbBase, not the track's modifier chain, is aligned
            // center-start inside the track and made a square of thumbSize.
            Modifier thumbModifier = ModifierUtils.squareSize(
                    BoxScopeInstance.INSTANCE.align(thumbBase, center), thumbSize);
            // The offset lambda is remembered and rebuilt only when offsetState changes or the
            // slot is still empty; the lambda form of offset takes the thumb's position from it.
            boolean offsetChanged = composerImpl.changed(offsetState);
            Object offsetLambda = composerImpl.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new ModifierLambda2(offsetState, (byte) 1);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = OffsetKt.offset(thumbModifier, (Function1) offsetLambda);
            // Reading the scale value here, during composition, means each frame of the scale
            // animation recomposes this call.
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier scaled = ScaleKt.scale(offsetModifier, scale, scale);
            // While loading, a progress indicator takes the thumb's place; its track and indicator
            // colors depend only on checked, not on enabled or pressed.
            if (loading) {
                composerImpl.startReplaceGroup(-899945028);
                long indicatorTrackColor;
                if (checked) {
                    composerImpl.startReplaceGroup(1118330020);
                    indicatorTrackColor = ThemeDefaults.currentTheme(composerImpl).switchLoadingTrackChecked();
                    composerImpl.endReplaceGroup();
                } else {
                    if (checked) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(1118332485);
                    indicatorTrackColor = ThemeDefaults.currentTheme(composerImpl).switchLoadingTrackUnchecked();
                    composerImpl.endReplaceGroup();
                }
                long indicatorColor;
                if (checked) {
                    composerImpl.startReplaceGroup(350313988);
                    indicatorColor = ThemeDefaults.currentTheme(composerImpl).switchLoadingIndicatorChecked();
                    composerImpl.endReplaceGroup();
                } else {
                    if (checked) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(350316645);
                    indicatorColor = ThemeDefaults.currentTheme(composerImpl).switchLoadingIndicatorUnchecked();
                    composerImpl.endReplaceGroup();
                }
                // The indicator gets the aligned, sized, offset and scaled thumb modifier and the
                // SwitchStrokeWidth stroke.
                ComposeForwarders.circularProgressIndicator(scaled, indicatorColor, SwitchKt.SwitchStrokeWidth, indicatorTrackColor, 0,
                        0.0F, composerImpl, 384, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-899669345);
                boolean pressedForThumb = (Boolean) pressedState.getValue();
                long thumbColor;
                // The thumb color uses the same disabled, pressed, checked precedence as the
                // track.
                thumbFill: {
                    if (!enabled) {
                        composerImpl.startReplaceGroup(1984511390);
                        thumbColor = ThemeDefaults.currentTheme(composerImpl).switchThumbDisabled();
                        composerImpl.endReplaceGroup();
                    } else {
                        if (pressedForThumb) {
                            if (!checked) {
                                composerImpl.startReplaceGroup(1984514620);
                                thumbColor = ThemeDefaults.currentTheme(composerImpl).switchThumbPressedUnchecked();
                                composerImpl.endReplaceGroup();
                                break thumbFill;
                            }
                            if (checked) {
                                composerImpl.startReplaceGroup(1984517764);
                                thumbColor = ThemeDefaults.currentTheme(composerImpl).switchThumbPressedChecked();
                                composerImpl.endReplaceGroup();
                                break thumbFill;
                            }
                        }
                        if (checked) {
                            composerImpl.startReplaceGroup(1984520798);
                            thumbColor = ThemeDefaults.currentTheme(composerImpl).switchThumbChecked();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1984523549);
                            thumbColor = ThemeDefaults.currentTheme(composerImpl).switchThumbUnchecked();
                            composerImpl.endReplaceGroup();
                        }
                    }
                }
                // The thumb goes through BoxFactory.box with thumbColor and a shape rounded by
                // thumbCornerRadius.
                BoxFactory.box(androidx.compose.foundation.a.b(scaled, thumbColor,
                        CornerRadiusHelper.roundedCorner(ThemeTokens.thumbCornerRadius)), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // endNode closes the track node opened by startReusableNode, after its thumb or
            // indicator child has been emitted.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedInteractionSource = interactionSource;
        }
        // A non-null scope means this call can be restarted; the lambda captures the resolved
        // arguments plus the original changed and defaults, so recomposition re-enters Switch with
        // them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableToggleLambda(checked, onCheckedChange, resolvedModifier, enabled, loading,
                    resolvedInteractionSource, changed, defaults));
        }
    }
}
