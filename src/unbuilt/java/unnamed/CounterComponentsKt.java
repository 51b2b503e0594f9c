/*
 * Compose UI for a quantity stepper: a pill that acts as a single wide plus button while the count
 * is zero or less, and turns into a decrement section plus a narrower plus button once the count
 * is positive. StepperButton works out a control state and from it animates background, border,
 * shadow, plus tint and plus width between the two looks. It then emits a Row that holds the
 * animated decrement section and IncrementButton, or draws StepperPlaceholder instead when
 * showPlaceholder is set. CountLabel animates changes of a count, and DecrementButton switches to
 * the remove description and icon at a count of one. Every composable here follows the Composer
 * restart-group protocol: it builds change flags, skips when nothing changed, and registers a
 * restart object.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public abstract class CounterComponentsKt {
    /**
     * All four corners are 50 percent, which rounds each short side into a half circle. The
     * stepper background, border and shadow use this shape, and so does the placeholder clip.
     */
    public static final CornerShape pillShape;

    static {
        CornerShape circle = CornerRadiusHelper.circle;
        CornerPercent half = new CornerPercent(50.0F);
        pillShape = new CornerShape(half, half, half, half);
    }

    /**
     * Shows count through animatedContent keyed on the boxed count, so each new value transitions
     * in with the remembered spec. color is handed to the content lambda, and changed carries the
     * caller's change bits.
     */
    public static final void CountLabel(int count, long color, Composer composeContext, int changed) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-419485284);
        // Each parameter owns a three-bit slot: 4 means the composer saw a new value and 2 means
        // the same value. count sits at bits 1-3 and color at bits 4-6, and the caller's bits are
        // merged in.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        // Skips only when both slots read 'same' and bit 0 is clear. For example, an unchanged
        // count (2) and color (16) give dirty 18, and 18 & 0x13 is 18, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Integer boxedCount = count;
            // The transition lambda goes into the slot table on first composition, when the slot
            // reads EMPTY, and is reused afterwards, so animatedContent gets the same instance
            // every time.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposeSlots.EMPTY) {
                transitionSpec = new CounterLambda((byte) 20);
                composer.updateRememberedValue(transitionSpec);
            }
            // dirty & 0xe forwards the count slot as the change bits of animatedContent's first
            // argument.
            ContentAnimations.animatedContent(boxedCount, null, (Function1) transitionSpec, null, "count", null,
                    LambdaFactory.composableLambda(-900755226, new CountLabelContent(color), composer), composer,
                    dirty & 0xe | 0x186180, 42);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. CountLabelRestart, built
        // from the same arguments, becomes its restart action.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountLabelRestart(count, color, changed, (byte) 0));
        }
    }

    /**
     * Stepper pill. count, the two callbacks, the three descriptions, modifier, countRange,
     * enabled and one more slot share changed, three bits each from bit 1. showPlaceholder is
     * tracked in changed1. countRange must not be null, because its field b is read whenever the
     * body runs.
     */
    public static final void StepperButton(int count, Function0 onIncrement, Function0 onDecrement,
            String incrementDescription, String decrementDescription, String removeDescription, Modifier modifier,
            IntRange countRange, boolean enabled, boolean showPlaceholder, Composer composeContext, int changed,
            int changed1) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-1565069524);
        // Bit flags recording which parameters changed since the previous composition.
        int dirty;
        // Each block trusts the caller's bits for a slot when they are non-zero and asks the
        // composer only when the slot is 0. changedInstance compares the lambdas and the range by
        // identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIncrement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDecrement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(incrementDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(decrementDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(removeDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(countRange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.changed(false) ? 536870912 : 268435456)
                : dirty;
        // showPlaceholder is the only parameter tracked in changed1, in its lowest slot.
        int dirty2 = (changed1 & 6) == 0 ? changed1 | (composer.changed(showPlaceholder) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, the 'same' value 2 in each of the ten slots, and the mask adds
        // bit 0. The body runs unless every slot reads 2, bit 0 is clear and showPlaceholder's
        // slot in dirty2 also reads 2.
        if (composer.shouldExecute((dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2, dirty1 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // isEmpty also covers negative counts. isAtMax uses countRange.b as the upper bound:
            // count 5 with b 5 disables the plus button further down.
            boolean isEmpty = count <= 0;
            boolean isAtMax = count >= countRange.b;
            // This branch returns early, so it closes the restart group and registers its restart
            // object itself; the normal path does the same at the end of the method.
            if (showPlaceholder) {
                composer.startReplaceGroup(1179410433);
                // dirty1 >> 18 & 0xe moves the modifier slot (bits 19-21) to bits 1-3, which is
                // StepperPlaceholder's first-parameter slot.
                StepperPlaceholder(modifier, composer, dirty1 >> 18 & 0xe);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StepperButtonRestart(count, onIncrement, onDecrement, incrementDescription,
                            decrementDescription, removeDescription, modifier, countRange, enabled, showPlaceholder,
                            changed, changed1, (byte) 0));
                    return;
                }
                return;
            }
            // An empty replace group with another key marks the non-placeholder path, so toggling
            // showPlaceholder replaces content instead of reusing the placeholder's slots.
            composer.startReplaceGroup(1179492118);
            composer.endReplaceGroup();
            float stepperHeight = Dimens.stepperHeight;
            float iconSize = Dimens.iconSize;
            float padding = Dimens.stepperPadding;
            // Inner height leaves padding above and below: a stepperHeight of 40 with padding 4
            // gives 32.
            float buttonHeight = stepperHeight - padding * 2.0F;
            // Width of the decrement section, which the filled plus button also uses: the icon
            // plus iconPadding on each side.
            float decrementWidth = Dimens.iconPadding * 2.0F + iconSize;
            float stepperWidth = Dimens.stepperWidth;
            // Width of the single plus button while the stepper is empty: the whole stepper width
            // minus padding on both sides.
            float expandedWidth = stepperWidth - 2.0F * padding;
            // The interaction state comes from the slot table, or from InteractionStates.create on
            // first composition. It feeds active below and, while the stepper is empty, the plus
            // button.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            InteractionState interactionState = (InteractionState) (remembered == empty
                    ? InteractionStates.create(composer) : remembered);
            // Hover and press styling applies only while the stepper is empty. Once the count is
            // positive, active is false and the state is Enabled or Disabled.
            boolean active = ((Boolean) ActiveStates.collect(interactionState, composer, 6).getValue()).booleanValue()
                    && isEmpty;
            ControlState state;
            // Disabled wins over active, so a disabled empty stepper never takes the active
            // colours.
            if (!enabled) {
                state = ControlState.Disabled;
            } else if (active) {
                state = ControlState.Active;
            } else {
                state = ControlState.Enabled;
            }
            StepperColors backgroundColors = Theme.colors(composer);
            // The switch map turns a ControlState into cases 1-4, which pick the normal, hovered,
            // pressed and disabled colours. The table fixes which state reaches which case, and an
            // unmapped value goes to WhenErrors.noBranch.
            int[] mapping = ControlStateMappings.$SwitchMap$unnamed$ControlState;
            long backgroundColor;
            switch (mapping[state.ordinal()]) {
                case 1:
                    backgroundColor = backgroundColors.backgroundColor();
                    break;
                case 2:
                    backgroundColor = backgroundColors.hoveredBackgroundColor();
                    break;
                case 3:
                    backgroundColor = backgroundColors.pressedBackgroundColor();
                    break;
                case 4:
                    backgroundColor = backgroundColors.disabledBackgroundColor();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            StepperColors borderColors = Theme.colors(composer);
            ColorValue borderColor;
            switch (mapping[state.ordinal()]) {
                case 1:
                    borderColor = new ColorValue(borderColors.borderColor());
                    break;
                case 2:
                    borderColor = new ColorValue(borderColors.hoveredBorderColor());
                    break;
                case 3:
                    borderColor = new ColorValue(borderColors.pressedBorderColor());
                    break;
                case 4:
                    borderColor = new ColorValue(borderColors.disabledBorderColor());
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            // Only case 4 changes the icon colour, to disabledIconColor; every other case uses
            // iconColor.
            StepperColors iconColors = Theme.colors(composer);
            long iconColor;
            switch (mapping[state.ordinal()]) {
                case 4:
                    iconColor = iconColors.disabledIconColor();
                    break;
                default:
                    iconColor = iconColors.iconColor();
                    break;
            }
            long filledBackground = Theme.colors(composer).filledBackgroundColor();
            long filledIcon = Theme.colors(composer).filledIconColor();
            // Once the count is positive, the background switches to the filled colour; while
            // empty it follows the control state.
            long background = !isEmpty ? filledBackground : backgroundColor;
            // All four animations share tween(300, 0, null, 6), so background, plus tint, border
            // and plus width change in step when the count crosses zero.
            AnimatedValue animatedBackground = ColorAnimations.animate(background,
                    AnimationSpecs.tween(300, 0, null, 6), "background", composer, 432, 8);
            AnimatedValue animatedPlusTint = ColorAnimations.animate(isEmpty ? iconColor : filledIcon,
                    AnimationSpecs.tween(300, 0, null, 6), "plusTint", composer, 432, 8);
            // The border shows only while the stepper is empty, and it animates to transparent
            // once the count is positive.
            AnimatedValue animatedBorder = ColorAnimations.animate(isEmpty ? borderColor.value : ColorValue.transparent,
                    AnimationSpecs.tween(300, 0, null, 6), "borderColor", composer, 432, 8);
            // The plus button narrows from expandedWidth to decrementWidth as the decrement
            // section appears.
            float plusWidth = isEmpty ? expandedWidth : decrementWidth;
            AnimatedValue animatedPlusWidth = DpAnimations.animate(plusWidth, AnimationSpecs.tween(300, 0, null, 6),
                    "plusWidth", composer, 432, 8);
            // A shadow is added only while the stepper is empty, inside its own replace group.
            // Ordinals 0 to 3 pick the default, hovered, pressed and disabled shadows.
            composer.startReplaceGroup(-1410627904);
            Modifier shadowModifier = Modifier.Companion;
            if (isEmpty) {
                StepperColors shadowColors = Theme.colors(composer);
                int ordinal = state.ordinal();
                ShadowStyle shadow;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                WhenErrors.noBranch();
                                return;
                            }
                            shadow = shadowColors.disabledShadow();
                        } else {
                            shadow = shadowColors.pressedShadow();
                        }
                    } else {
                        shadow = shadowColors.hoveredShadow();
                    }
                } else {
                    shadow = shadowColors.shadow();
                }
                shadowModifier = ShadowModifiers.shadow(shadowModifier, shadow, pillShape, false, false, 12);
            }
            composer.endReplaceGroup();
            // The semantics block is remembered once. The caller's modifier gets semantics first
            // and then the shadow.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new CounterLambda((byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock)
                    .then(shadowModifier);
            // The background and border take their colours from the animated values and both use
            // pillShape, so they follow the same outline.
            long backgroundValue = ((ColorValue) animatedBackground.getValue()).value;
            CornerShape shape = pillShape;
            Modifier borderedModifier = BorderModifiers.border(
                    androidx.compose.foundation.a.b(semanticsModifier, backgroundValue, shape), Dimens.borderWidth,
                    ((ColorValue) animatedBorder.getValue()).value, shape);
            Modifier rowModifier = SizeModifiers.height(
                    androidx.compose.foundation.layout.a.f(borderedModifier, padding), buttonHeight);
            // Emits the Row. The node is created on first insertion and reused on recomposition.
            // Measure policy, composition locals, key hash, attach callback and modifier are then
            // set on it.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The decrement section is composed only while the count is positive. It fades and
            // expands in, and fades and shrinks out, with the same tween as the colours.
            Visibility.animated(!isEmpty, null,
                    Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 14)
                            .plus(Transitions.expandIn(AnimationSpecs.tween(300, 0, null, 6), 2)),
                    Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 14)
                            .plus(Transitions.shrinkOut(AnimationSpecs.tween(300, 0, null, 6), 2)),
                    null,
                    LambdaFactory.composableLambda(49801840, new DecrementContent(count, decrementWidth, buttonHeight,
                            filledIcon, enabled, onDecrement, decrementDescription, removeDescription), composer),
                    composer, 1600518, 18);
            // The plus button stays enabled below the upper bound: count 3 with countRange.b 5
            // gives true, and count 5 gives false.
            boolean incrementEnabled;
            if (enabled && !isAtMax) {
                incrementEnabled = true;
            } else {
                incrementEnabled = false;
            }
            // applyAlpha dims the animated tint to alpha 0.4 when incrementing is not allowed.
            long plusTint = applyAlpha(((ColorValue) animatedPlusTint.getValue()).value, incrementEnabled);
            float plusWidthValue = ((DpValue) animatedPlusWidth.getValue()).value;
            // While empty, the plus button shares the interaction state read for active, so
            // hovering or pressing it restyles the whole pill. Once filled, it gets a separate
            // remembered state in its own group.
            if (isEmpty) {
                composer.startReplaceGroup(76180857);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1933337229);
                Object rememberedSource = composer.rememberedValue();
                interactionState = (InteractionState) (rememberedSource == empty
                        ? InteractionStates.create(composer) : rememberedSource);
                composer.endReplaceGroup();
            }
            // dirty1 >> 6 & 0x70 moves the incrementDescription slot (bits 10-12) to bits 4-6, and
            // dirty1 << 3 & 0x380 moves onIncrement (bits 4-6) to bits 7-9. These are
            // IncrementButton's description and onClick slots.
            IncrementButton(incrementDescription, onIncrement, plusTint, incrementEnabled, plusWidthValue, buttonHeight,
                    interactionState, composer, dirty1 >> 6 & 0x70 | dirty1 << 3 & 0x380);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepperButtonRestart(count, onIncrement, onDecrement, incrementDescription,
                    decrementDescription, removeDescription, modifier, countRange, enabled, showPlaceholder, changed,
                    changed1, (byte) 1));
        }
    }

    /**
     * Draws a square of stepperWidth clipped to pillShape through DrawModifiers.placeholder. Fifty
     * percent corners on a square give a circle of that diameter. It sits centred in a Box that
     * takes the caller's modifier, and since only the modifier slot is tracked, the skip test is
     * dirty & 3 == 2.
     */
    public static final void StepperPlaceholder(Modifier modifier, Composer composeContext, int changed) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-1303157259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float size = Dimens.stepperWidth;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composer, DrawModifiers.placeholder(
                    DrawModifiers.clip(SizeModifiers.square(Modifier.Companion, size), pillShape), true, null,
                    null, composer, 48, 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderRestart(modifier, changed, (byte) 0));
        }
    }

    /**
     * Decrement button sized width by height and clipped to a circle. Its icon and description
     * crossfade between the decrement and remove looks. Unlike StepperButton, it compares every
     * parameter with the composer, whatever bits the caller sends.
     */
    public static final void DecrementButton(int count, float width, float height, long color, boolean enabled,
            Function0 onClick, String decrementDescription, String removeDescription, Composer composeContext,
            int changed) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-2088353683);
        // There are eight slots from count to removeDescription. 4793490 is 0x492492, every slot
        // reading 'same', so 0x492493 & dirty2 equals it only when nothing changed and bit 0 is
        // clear.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(width) ? 32 : 16)
                | (composer.changed(height) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        int dirty1 = dirty | (composer.changed(decrementDescription) ? 1048576 : 524288);
        int dirty2 = dirty1 | (composer.changed(removeDescription) ? 8388608 : 4194304);
        if (composer.shouldExecute((0x492493 & dirty2) != 4793490, dirty2 & 1)) {
            boolean isLast;
            // isLast holds only at exactly 1. Count 1 uses removeDescription and the remove icon,
            // and count 2 uses decrementDescription; count 0 also reads as not last.
            if (count == 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            String description = isLast ? removeDescription : decrementDescription;
            Modifier clipped = DrawModifiers.clip(SizeModifiers.size(Modifier.Companion, width, height),
                    CornerRadiusHelper.circle);
            // The interaction state comes from the slot table or is created on first composition.
            // It is passed with enabled and onClick to androidx.compose.foundation.c.b, along with
            // a ripple built from width / 2.
            Object remembered = composer.rememberedValue();
            Modifier clickable = androidx.compose.foundation.c.b(clipped,
                    (InteractionState) (remembered == ComposeSlots.EMPTY ? InteractionStates.create(composer)
                            : remembered),
                    Ripples.create(width / 2.0F, 4, 0L, true), enabled, null, null, onClick, 24);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The crossfade is keyed on isLast and uses the same tween spec; its content gets the
            // chosen description and color.
            Crossfades.crossfade(isLast, null, AnimationSpecs.tween(300, 0, null, 6), "decrementIcon",
                    LambdaFactory.composableLambda(-751002318, new DecrementIconContent(description, color, (byte) 0),
                            composer),
                    composer, 28032, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestart(count, width, height, color, enabled, onClick, decrementDescription,
                    removeDescription, changed));
        }
    }

    /**
     * Plus button: a circle-clipped box of width by height with a centred icon of Dimens.iconSize
     * tinted with tint. The caller supplies the interaction state, which lets StepperButton share
     * it with the pill.
     */
    public static final void IncrementButton(String description, Function0 onClick, long tint, boolean enabled,
            float width, float height, InteractionState interactionState, Composer composeContext, int changed) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-1801540327);
        // 2131232932 is the drawable resource id of the increment icon.
        int dirty;
        if ((changed & 6) == 0) {
            // This slot compares a constant, so after the first composition it reads 'same' unless
            // the caller's bits set it.
            dirty = (composer.changed(2131232932) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(width) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(height) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(interactionState) ? 8388608 : 4194304;
        }
        // Same eight-slot skip test as DecrementButton, covering the resource id, description,
        // onClick, tint, enabled, width, height and interactionState.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.c.b(
                    DrawModifiers.clip(SizeModifiers.size(empty, width, height), CornerRadiusHelper.circle),
                    interactionState, Ripples.create(width / 2.0F, 4, 0L, true), enabled, null, null, onClick, 24);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe gives the painter the resource id's slot. dirty & 0x70 and dirty &
            // 0x1c00 forward the description and tint slots to the icon.
            ResourcePainter painter = PainterResources.load(2131232932, dirty & 0xe, composer);
            IconViews.icon(painter, description, SizeModifiers.square(empty, Dimens.iconSize), tint, composer,
                    ResourcePainter.$stable | dirty & 0x70 | dirty & 0x1c00, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestart(description, onClick, tint, enabled, width, height, interactionState,
                    changed));
        }
    }

    /**
     * Returns color unchanged when enabled; otherwise it returns ColorValue.withAlpha(0.4F,
     * color), so a disabled plus icon uses alpha 0.4.
     */
    public static final long applyAlpha(long color, boolean isEnabled) {
        if (isEnabled) {
            return color;
        }
        return ColorValue.withAlpha(0.4F, color);
    }
}
