/*
 * Implements a three-argument ComposableBlock4 callback whose behaviour is chosen by the byte
 * fixed at construction, so one class serves 26 numbered variants plus a default. invokeBlock
 * casts its Object arguments to whatever the selected variant expects, so callers must pass
 * matching types or a ClassCastException follows. Most variants take the Composer as the second
 * argument and either emit UI (spacers, text, a secondary button), read a label inside a
 * replaceable group, or build a modifier. Three variants act as layout measure policies, and the
 * rest format strings, rewrite request headers or forward to a tracer. Beyond the variant byte no
 * state is held on the instance; composition state lives in the Composer's remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitch implements ComposableBlock4 {
    /**
     * Set once in the constructor; values 0 to 25 select a numbered case, and any other value runs
     * the default TitledItem branch.
     */
    public final byte variant;

    public ComposableSwitch(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Opens and immediately closes a keyed replaceable group so the composer sees the
                // same group structure on every call, then returns UiElement.Companion unchanged;
                // variants 1, 14, 18, 19 and 25 follow the same pattern with their own keys.
                composer.startReplaceableGroup(-1977332582);
                composer.endReplaceGroup();
                return UiElement.Companion;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(104113789);
                composer.endReplaceGroup();
                return UiElement.Companion;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 forces execution; (flags & 0x11) == 16 means nothing changed.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Emits an empty box sized by spacingMedium, acting as a fixed spacer;
                    // variants 3 and 6 do the same with spacingLarge and spacingSmall, and variant
                    // 5 sets only a height.
                    LayoutBlocks.box(composer, SizeModifiers.size(UiElement.Companion, ThemeTokens.spacingMedium));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    LayoutBlocks.box(composer, SizeModifiers.size(UiElement.Companion, ThemeTokens.spacingLarge));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 onClick = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 carry whether onClick changed; when both are zero the caller did
                // not know, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(onClick) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4; only the value 18 (bits 1 and 4, bit 0
                // clear) lets the call be skipped, for example 2|16 = 18 may skip while 4|16 = 20
                // runs.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    // Masking with 0xe passes only bits 1 to 3, the onClick change state, on to
                    // the button.
                    Component.SecondaryButton(onClick, null, composer, intValue & 0xe, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    LayoutBlocks.box(composer, SizeModifiers.height(UiElement.Companion, ThemeTokens.dividerHeight));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    LayoutBlocks.box(composer, SizeModifiers.size(UiElement.Companion, ThemeTokens.spacingSmall));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Draws a string resource in labelStyle using the current theme's text colour.
                    String text = ResourceLookup.stringResource(composer, 2131888742);
                    TextStyleSpec style = TextStyles.labelStyle;
                    long color = ThemeDefaults.colors(composer).textColor();
                    TextHelper.text(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(UiElement.Companion,
                            ThemeTokens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeTokens.verticalPadding, 7), color, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    float horizontal = ThemeTokens.horizontalPadding;
                    float vertical = ThemeTokens.verticalPadding;
                    Modifier modifier = androidx.compose.foundation.layout.a.j(UiElement.Companion, horizontal, vertical, horizontal, 0.0F, 8);
                    // Title text from a string resource, drawn with titleStyle and the theme text
                    // colour inside the modifier built just above.
                    String text = ResourceLookup.stringResource(composer, 2131888740);
                    TextStyleSpec style = TextStyles.titleStyle;
                    TextHelper.text(text, modifier, ThemeDefaults.colors(composer).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NamedItem item = (NamedItem) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(2018788720);
                // Joins icon and name with one space, so an icon "A" and a name "Box" give "A
                // Box".
                String label = new StringBuilder(item.icon).append(" ").append(item.name).toString();
                composer.endReplaceGroup();
                return label;
            }
            case 10: {
                String title = (String) obj;
                int intValue2 = (Integer) obj2;
                int intValue3 = (Integer) obj3;
                // Formats "title index of total"; for example "Step", 2 and 5 give "Step 2 of 5".
                StringBuilder sb = new StringBuilder();
                sb.append(title);
                sb.append(' ');
                sb.append(intValue2);
                sb.append(" of ");
                sb.append(intValue3);
                return sb.toString();
            }
            case 11: {
                LabelState errorReason = (LabelState) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-1612770829);
                // The message text is resolved inside its own group because the mapping needs the
                // Composer.
                String message = UiHelpers3.mapErrorReasonToMessage(errorReason, composer);
                composer.endReplaceGroup();
                return message;
            }
            case 12:
                // Does nothing with its arguments and returns Unit.
                return Unit.INSTANCE;
            case 13: {
                SendTime sendTime = (SendTime) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-850361615);
                // Reads the label through option and timeSlot, so a null at either step throws
                // NullPointerException inside the open group.
                String label = sendTime.option.timeSlot.label;
                composer.endReplaceGroup();
                return label;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(1821156247);
                composer.endReplaceGroup();
                return UiElement.Companion;
            }
            case 15: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(1504257340);
                // Remembered slots are read in a fixed order on each recomposition: activeState,
                // seenState, then the keyboard producer and effect when active, then the
                // positioning handler; the active-only reads sit inside their own group so
                // toggling activeState does not shift the other slots.
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    // Both flags start false and persist across recompositions; they are shared
                    // with the effect block and the positioning handler created below.
                    remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue activeState = (MutableValue) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered2);
                }
                MutableValue seenState = (MutableValue) remembered2;
                // Keyboard tracking runs only while activeState is true; each branch opens one
                // group, and both are closed by the shared endReplaceGroup after the if.
                if ((Boolean) activeState.getValue()) {
                    composer.startReplaceableGroup(-358015412);
                    composer.startReplaceableGroup(2003319634);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    // The View's keyboard state at this moment seeds the produced state before the
                    // producer first updates it.
                    Boolean initiallyOpen = KeyboardState.isKeyboardOpen(view);
                    boolean viewChanged = composer.changed(view);
                    Object producer = composer.rememberedValue();
                    // The producer is rebuilt whenever a different View is supplied, so it always
                    // observes the current View.
                    if (viewChanged || producer == empty) {
                        producer = new ViewStateProducer(view, null, (byte) 9);
                        composer.updateRememberedValue(producer);
                    }
                    ObservedState keyboardOpen = StateProducers.produceState(composer, initiallyOpen, (Function2) producer);
                    composer.endReplaceGroup();
                    FocusHandler focusHandler = (FocusHandler) composer.consume(UiLocals.focusHandler);
                    Boolean value = (Boolean) keyboardOpen.getValue();
                    // Uses bitwise | rather than || so both changed checks always run; each one
                    // records its input in the composer's slots, and skipping one would misalign
                    // later reads.
                    boolean inputsChanged = composer.changedState(keyboardOpen) | composer.changed(focusHandler);
                    Object effect = composer.rememberedValue();
                    if (inputsChanged || effect == empty) {
                        StateEffectBlock block = new StateEffectBlock(focusHandler, keyboardOpen, seenState, null, (byte) 8);
                        composer.updateRememberedValue(block);
                        effect = block;
                    }
                    // The effect is keyed on the current keyboard-open value, so it restarts each
                    // time that value flips.
                    Effects.launchedEffect(composer, value, (Function2) effect);
                } else {
                    composer.startReplaceableGroup(-359558778);
                }
                composer.endReplaceGroup();
                Object handler = composer.rememberedValue();
                if (handler == empty) {
                    // Created only once, since the two states it captures are themselves
                    // remembered for the life of this group.
                    handler = new EventHandler3(activeState, seenState, (byte) 13);
                    composer.updateRememberedValue(handler);
                }
                // Returns the incoming modifier extended with a global-positioning callback, so
                // callers must use the returned modifier rather than the one passed in.
                Modifier onGloballyPositioned = UiElementKt.onGloballyPositioned(modifier, (Function1) handler);
                composer.endReplaceGroup();
                return onGloballyPositioned;
            }
            case 16: {
                MeasureContext layout = (MeasureContext) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // When the width and height are bounded, the minimum width becomes the maximum height
                // divided by 1.6. For example, a maxHeight of 800 gives 500; otherwise it is 0.
                int minHeight = LayoutConstraints.hasBoundedWidth(constraints.value) && LayoutConstraints.maxHeight(constraints.value) != Integer.MAX_VALUE ? MathUtils.roundToInt(LayoutConstraints.maxHeight(constraints.value) / 1.6F) : 0;
                long value = constraints.value;
                // Measures the child once, with a copy of the incoming constraints in which the
                // larger of the incoming minimum width and the computed value, plus
                // Integer.MAX_VALUE, replace fields.
                PlacedNode placed = measurable.measure(LayoutConstraints.copy(value, 0, 0, Math.max(LayoutConstraints.minWidth(value), minHeight), Integer.MAX_VALUE, 3));
                // This layout reports exactly the child's measured width and height and places it
                // through PlaceBlock variant 15.
                return MeasureContext.layout(layout, placed.width, placed.height, new PlaceBlock(placed, (byte) 15));
            }
            case 17: {
                PackageGiftSendTimeSlot slot = (PackageGiftSendTimeSlot) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-1663961873);
                // Returns the slot's preformatted text inside a keyed group.
                String formatted = slot.formatted;
                composer.endReplaceGroup();
                return formatted;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-1674182562);
                composer.endReplaceGroup();
                return UiElement.Companion;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(1407145370);
                composer.endReplaceGroup();
                return UiElement.Companion;
            }
            case 20: {
                MeasureContext layout = (MeasureContext) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                PlacedNode placed = measurable.measure(constraints.value);
                // Converts 12 units to whole pixels at the current density and narrows the
                // reported width by that much.
                int inset = layout.roundToPx(12.0F);
                int width = placed.width - inset;
                // A negative result is clamped to 0; for example a 100 px child at density 2 loses
                // 24 px to give 76, while a 10 px child gives -14 and reports 0.
                return MeasureContext.layout(layout, width >= 0 ? width : 0, placed.height, new PlaceBlock(placed, (byte) 18));
            }
            case 21: {
                MeasureContext layout = (MeasureContext) obj;
                PlacedNode placed = ((MeasurableNode) obj2).measure(((LayoutConstraints) obj3).value);
                int height = placed.height;
                // Integer division puts the reported baseline at half the height, rounded down, so
                // a height of 41 gives 20.
                int baseline = height / 2;
                // Reports the child's size unchanged but publishes that baseline as an alignment
                // line, so siblings aligning by baseline line up with the child's vertical middle.
                return layout.layoutWithAlignment(placed.width, height, MapsKt.mapOf(TuplesKt.to(AlignmentLines.baseline, baseline)), new PlaceBlock(placed, (byte) 20));
            }
            case 22: {
                SearchTimeOption option = (SearchTimeOption) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(2030182777);
                String formattedTime = option.formattedTime;
                composer.endReplaceGroup();
                return formattedTime;
            }
            case 23: {
                TracingRequest k = (TracingRequest) obj;
                String h = (String) obj2;
                String t = (String) obj3;
                // The existing value for the name is removed first; the new value is added back
                // only for the four listed names, so any other name ends up absent.
                k.headers.remove(h);
                switch (h) {
                    case "x-datadog-origin":
                        k.headers.add(h, t);
                        break;
                    case "x-datadog-parent-id":
                        k.headers.add(h, t);
                        break;
                    case "x-datadog-tags":
                        k.headers.add(h, t);
                        break;
                    case "x-datadog-trace-id":
                        k.headers.add(h, t);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Forwards the three strings to QueryTracer.record in argument order and returns
                // Unit.
                QueryTracer.record((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 25: {
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(2027766764);
                composer.endReplaceGroup();
                return UiElement.Companion;
            }
            default: {
                // Any variant outside 0 to 25 lands here and treats the first argument as a
                // TitledItem, returning its title read inside a keyed group.
                TitledItem item = (TitledItem) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(589583840);
                String title = item.title;
                composer.endReplaceGroup();
                return title;
            }
        }
    }
}
