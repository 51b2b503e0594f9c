/*
 * Renders the address edit screen with Jetpack Compose in two layers. AddressEditScreen reads the
 * loading and country flows from its CheckoutCallbacks and remembers wrappers around the callbacks
 * object, the Android Context and the PaymentsContextView. It then passes all of them to
 * AddressEditBody. AddressEditBody remembers a ScopedOwner and draws a styled container whose
 * three composable slots each receive the items and callbacks they need. Both functions use
 * Compose's changed flags to skip work when no argument changed, and both register a restart
 * lambda that carries their own arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvatro.address.model.AddressEditScreenStyle;
import com.garvatro.address.model.ButtonViewItem;
import com.garvatro.components.ui.utils.extensions.Utils;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AddressEditScreenKt {
    public static final void AddressEditScreen(PaymentsContextView appointmentFlow, CheckoutCallbacks callbacks, Composer composer, int changedFlags) {
        // getClass() throws NullPointerException on a null receiver, so both arguments must be
        // non-null before any composition work starts.
        appointmentFlow.getClass();
        callbacks.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-453518152);
        int dirtyFlags;
        // Each parameter owns a 3-bit slot of the flags. When the caller left appointmentFlow's
        // slot (mask 6) empty, it is filled here with 4 if the instance differs from the last
        // composition and 2 if it is the same.
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (composerImpl.changedInstance(appointmentFlow) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        // callbacks uses the next slot (mask 48): 32 means changed and 16 means unchanged.
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= composerImpl.changedInstance(callbacks) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and both slot markers, so the first argument is false only
        // when the result is 18, meaning both arguments are unchanged and nothing is forced.
        // Example: an unchanged flow with changed callbacks gives 2|32 = 34, and 34 & 19 = 2, so
        // the body runs.
        if (composerImpl.shouldExecute((dirtyFlags & 19) != 18, dirtyFlags & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ReadableState isLoadingState = FlowBuilder.readState(callbacks.isLoadingFlow, composerImpl, 0);
            ReadableState countryState = FlowBuilder.readState(callbacks.countryFlow, composerImpl, 0);
            TextLabelViewItem headerItem = callbacks.headerItem;
            ButtonViewItem primaryButton = callbacks.primaryButton;
            ArrayList fields = callbacks.fields;
            // This is a reference comparison. It is true only when the country state holds the
            // very DEFAULT_COUNTRY object, and the result reaches AddressEditBody as isEnabled.
            boolean isCountrySet = countryState.getValue() == AddressFieldValues.DEFAULT_COUNTRY;
            boolean isLoading = ((Boolean) isLoadingState.getValue()).booleanValue();
            AddressEditScreenStyle style = callbacks.style;
            boolean changedCallbacks = composerImpl.changedInstance(callbacks);
            Object DEFAULT = SizeConstants.DEFAULT_SIZE;
            // Remembered slots are read in call order, so these five remember blocks must keep
            // their order. The DEFAULT sentinel marks a slot that has never been filled.
            Object rememberedValue = composerImpl.rememberedValue();
            // Each callback is remembered and only recreated when its receiver changes
            if (changedCallbacks || rememberedValue == DEFAULT) {
                // Wraps callbacks.onFieldValueChange, which takes an int and a String. It reaches
                // AddressEditBody as onValidate.
                ClickCallback clickCallback = new ClickCallback(2, callbacks, CheckoutCallbacks.class, "onFieldValueChange", "onFieldValueChange(ILjava/lang/String;)V", 0, (byte) 27);
                composerImpl.updateRememberedValue(clickCallback);
                rememberedValue = clickCallback;
            }
            MemberReference onFieldChange = (MemberReference) rememberedValue;
            boolean changedCallbacks2 = composerImpl.changedInstance(callbacks);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedCallbacks2 || rememberedValue2 == DEFAULT) {
                ReceiverActionFunction confirmFunction = new ReceiverActionFunction(0, callbacks, CheckoutCallbacks.class, "onConfirmButtonClick", "onConfirmButtonClick()V", 0, (byte) 24);
                composerImpl.updateRememberedValue(confirmFunction);
                rememberedValue2 = confirmFunction;
            }
            MemberReference onConfirm = (MemberReference) rememberedValue2;
            boolean changedContext = composerImpl.changedInstance(context);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // This wrapper is keyed on the Context rather than on callbacks, and it becomes
            // AddressEditBody's onPrimaryClick.
            if (changedContext || rememberedValue3 == DEFAULT) {
                rememberedValue3 = new ContextCallback(context, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 onBackClick = (Function0) rememberedValue3;
            boolean changedFlow = composerImpl.changedInstance(appointmentFlow);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // This wrapper and the next one are both keyed on appointmentFlow. This one becomes
            // onFieldChange and the next one becomes onSecondaryClick.
            if (changedFlow || rememberedValue4 == DEFAULT) {
                rememberedValue4 = new ScreenNavigationAction(appointmentFlow, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 onFieldChangeFunction = (Function1) rememberedValue4;
            boolean changedFlow2 = composerImpl.changedInstance(appointmentFlow);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedFlow2 || rememberedValue5 == DEFAULT) {
                rememberedValue5 = new PaymentsContextAction(appointmentFlow, (byte) 10);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Arguments are positional, so the local names differ from the parameter names:
            // onBackClick fills onPrimaryClick, isCountrySet fills isEnabled, onFieldChange fills
            // onValidate and onConfirm fills onDismiss. A changedFlags of 0 leaves every slot to
            // be compared inside AddressEditBody.
            AddressEditBody(headerItem, primaryButton, onBackClick, onFieldChangeFunction, (Function0) rememberedValue5, isLoading, isCountrySet, fields, (Function2) onFieldChange, (Function0) onConfirm, style, composerImpl, 0, TopAppBarViewStyle.stableVersion | BitFlags.FLAGS_DEFAULT);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda holding the original arguments and flags
        // so that this function can be recomposed on its own.
        TouchHandler abstractRestartGroup = composerImpl.endRestartGroup();
        if (abstractRestartGroup != null) {
            abstractRestartGroup.listener = new RestartLambda(appointmentFlow, callbacks, changedFlags, (byte) 17);
        }
    }

    public static final void AddressEditBody(TextLabelViewItem headerItem, ButtonViewItem item, Function0 onPrimaryClick, Function1 onFieldChange, Function0 onSecondaryClick, boolean isLoading, boolean isEnabled, ArrayList fields, Function2 onValidate, Function0 onDismiss, AddressEditScreenStyle style, Composer composer, int changedFlags, int extraFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-950591049);
        int dirtyFlags;
        // For headerItem, bit 8 in the caller's flags selects identity comparison with
        // changedInstance; otherwise changed() is used. item does the same with bit 64.
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (((changedFlags & 8) == 0 ? composerImpl.changed(headerItem) : composerImpl.changedInstance(headerItem)) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirtyFlags |= ((changedFlags & 64) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onFieldChange) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirtyFlags |= composerImpl.changed(isLoading) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirtyFlags |= composerImpl.changed(isEnabled) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(fields) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onValidate) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        int extraDirtyFlags = extraFlags;
        // style lives in the first slot of extraFlags. It gets 2 if unchanged and 4 if changed,
        // and bit 8 again selects changedInstance.
        if ((extraFlags & 6) == 0) {
            extraDirtyFlags |= ((extraFlags & 8) == 0 ? !composerImpl.changed(style) : !composerImpl.changedInstance(style)) ? 2 : 4;
        }
        // 306783378 is the sum of the ten unchanged markers (2+16+128+…+268435456), and the mask
        // adds bit 0 for force. Together with style's check, the first argument is false only when
        // all eleven arguments are unchanged and nothing is forced.
        if (composerImpl.shouldExecute((dirtyFlags & 306783379) != 306783378 || (extraDirtyFlags & 3) != 2, dirtyFlags & 1)) {
            float iconSize = ComponentDefaults.ICON_SIZE;
            LevelReading rememberLevelReading = PriceUtils.rememberLevelReading(0, 7, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            Object sentinel = SizeConstants.DEFAULT_SIZE;
            // No key is checked here, so the ResetLambda is created on the first composition and
            // reused afterwards.
            if (rememberedValue == sentinel) {
                rememberedValue = new ResetLambda((byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 resetFunction = (Function0) rememberedValue;
            AnimationSpecHolder animationSpec = MotionSchemeHelpers.rememberSpec(MotionSpeedPreset.DefaultEffects, composerImpl);
            BmaWrapper wrapper = FlingHelpers.rememberFlingDecay(composerImpl);
            // Bitwise | makes all four changed() calls run on every pass instead of stopping at
            // the first true one. Any change rebuilds the ScopedOwner.
            boolean changed = composerImpl.changed(rememberLevelReading) | composerImpl.changed(resetFunction) | composerImpl.changed(animationSpec) | composerImpl.changed(wrapper);
            Object payloadMutationRef = composerImpl.rememberedValue();
            if (changed || payloadMutationRef == sentinel) {
                payloadMutationRef = new ScopedOwner(rememberLevelReading, animationSpec, wrapper, resetFunction);
                composerImpl.updateRememberedValue(payloadMutationRef);
            }
            ScopedOwner scopedOwner = (ScopedOwner) payloadMutationRef;
            WeakHashMap cache = CompositionCache.cache;
            SlotKey slotKey = StringResources.currentHolder(composerImpl).slot;
            DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals.localDensity);
            // True when the slot's current value count is above zero. It is used only by the
            // button bar lambda.
            boolean hasKeyboard = slotKey.currentValues().count > 0;
            Modifier modifier = StateModifiers.withState(CardContent.withText(MiscHelpers.applySharpen(Modifier.Companion), (String) headerItem.state.text.getValue()), scopedOwner.state, null);
            long containerColor = Utils.INSTANCE.toComposeColor_vNxB06k(style.getContainerColor());
            // The three remembered lambdas, each keyed by a fixed integer, split the arguments.
            // The first gets the header, onPrimaryClick, scopedOwner and style. The second gets
            // hasKeyboard, the button item and onDismiss. The content lambda gets the fields,
            // onValidate, onFieldChange, isLoading, onSecondaryClick, style and isEnabled.
            SharedHelpers.DrawStyledContainer(modifier, ComposableLambdaKt.rememberComposableLambda(594618747, true, new BackIconLambda(headerItem, onPrimaryClick, scopedOwner, style), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(36634684, true, new ButtonBarLambda(hasKeyboard, item, onDismiss, (byte) 8), composerImpl, 54), null, null, 0, containerColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-439551866, true, new FieldListLambda(fields, onValidate, onFieldChange, isLoading, onSecondaryClick, style, isEnabled), composerImpl, 54), composerImpl, 805306800, 440);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler abstractRestartGroup = composerImpl.endRestartGroup();
        if (abstractRestartGroup != null) {
            // The restart lambda gets the caller's flags rather than the computed dirty ones, so
            // the comparisons run again on a re-run.
            abstractRestartGroup.listener = new AddressEditScreenContent(headerItem, item, onPrimaryClick, onFieldChange, onSecondaryClick, isLoading, isEnabled, fields, onValidate, onDismiss, style, changedFlags, extraFlags);
        }
    }
}
