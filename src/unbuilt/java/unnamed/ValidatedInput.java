/*
 * Compose input field plus a validation helper. ValidatedInputField builds a change bitmask from
 * its arguments and skips work when nothing changed. It fills in omitted arguments from the
 * defaults mask and remembers a boolean state and two callback wrappers across recompositions. It
 * then passes everything to PaymentUiComponents.FormField and registers a restart lambda that
 * recomposes with the same arguments. The remembered boolean picks the icon and the resource id
 * given to the trailing content lambda. firstValidationError checks a string and returns the first
 * failing message, or null.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.res.Resources;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ValidatedInput {
    public static final Regex nonDigitPattern = new Regex("\\D+");
    public static final Regex digitPattern = new Regex("\\d+");

    /**
     * changed and defaults are bitmasks. Bit 0x20 of defaults means border2 was omitted, 0x40
     * means function0 was omitted, and 0x80 means conditionsValue was omitted.
     */
    public static final void ValidatedInputField(String str, InputFieldValue textFieldValue, String str2, Function1 function1, Border border, Border border2, Function0 function0, ValueSetHolder conditionsValue, Composer composer, int changed, int defaults) {
        str.getClass();
        textFieldValue.getClass();
        function1.getClass();
        border.getClass();
        Composer composerImpl = (Composer) composer;
        // The restart group opened here must be closed by the endRestartGroup below on every path,
        // including the skip path.
        composerImpl.startRestartGroup(960770762);
        // Each parameter takes a 3-bit slot, where the higher bit means changed and the lower bit
        // means same. For example, a changed str contributes 4 and an unchanged one 2;
        // textFieldValue uses 32 and 16.
        int dirty = (composerImpl.changed(str) ? 4 : 2) | changed | (composerImpl.changed(textFieldValue) ? 32 : 16);
        // str2 is compared only when the caller left its slot (0x180) empty. Otherwise the
        // caller's own change bits are kept.
        dirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(str2) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(border) ? 16384 : 8192);
        int border2Default = defaults & 0x20;
        if (border2Default != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changed(border2) ? 131072 : 65536;
        }
        int function0Default = defaults & 0x40;
        if (function0Default != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) == 0) {
            dirty |= composerImpl.changed(conditionsValue) ? 8388608 : 4194304;
        } else {
            dirty |= 4194304;
        }
        // The mask picks out each slot's "same" bit plus bit 0, and 4793490 is 0x492492. Execution
        // is skipped only when every slot reports "same" and bit 0 is clear.
        boolean shouldRun = (dirty & 0x492493) != 4793490;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            composerImpl.startDefaults();
            // When the caller flags bit 0 and the defaults are still valid, the defaults from the
            // last composition are kept instead of being recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the conditionsValue slot, because that
                    // value came from defaults rather than from the caller.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Omitted arguments become null, or DefaultStateValues.defaults for
                // conditionsValue. The original values passed in are ignored.
                if (border2Default != 0) {
                    border2 = null;
                }
                if (function0Default != 0) {
                    function0 = null;
                }
                if ((defaults & 0x80) != 0) {
                    Defaults4.DEFAULT.getClass();
                    conditionsValue = DefaultStateValues.defaults;
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.endDefaults();
            // The rememberedValue calls read consecutive slots, so their order must stay fixed
            // across recompositions. A SizeConstants.DEFAULT_SIZE result means the slot is empty,
            // and a false state is then created once.
            Object rememberedValue = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == spacingArrangement) {
                rememberedValue = StateFactory3.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValueState mutableValueState = (MutableValueState) rememberedValue;
            RequestFactory4 icon = ((Boolean) mutableValueState.getValue()).booleanValue() ? ValueSerializer.CHECKED_ICON : new UncheckedIcon();
            int iconRes = ((Boolean) mutableValueState.getValue()).booleanValue() ? 2131232047 : 2131232046;
            // imeAction is 7 when a function0 callback exists and 6 otherwise. It is then passed
            // to KeyboardSettings.
            int imeAction = function0 != null ? 7 : 6;
            ElementModifier fullWidth = ModifierUtils.scaled(Modifier.Companion, 1.0F);
            // The click wrapper is rebuilt only when border2's slot reads changed (131072) or the
            // slot is empty. Otherwise the cached wrapper keeps pointing at the earlier border2.
            boolean border2Changed = (dirty & 0x70000) == 131072;
            Object rememberedListener = composerImpl.rememberedValue();
            if (border2Changed || rememberedListener == spacingArrangement) {
                rememberedListener = new SwitchingFunction1(border2, (byte) 23);
                composerImpl.updateRememberedValue(rememberedListener);
            }
            ElementModifier modifier = BookingUiComponents.withClickListener(fullWidth, (Function1) rememberedListener);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 7, imeAction, 115);
            // The same caching rule applies to function0, using its slot value 1048576 under mask
            // 0x380000.
            boolean function0Changed = (dirty & 0x380000) == 1048576;
            Object rememberedAction = composerImpl.rememberedValue();
            if (function0Changed || rememberedAction == spacingArrangement) {
                rememberedAction = new SwitchingCallback(function0, (byte) 14);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 onAction = (Function1) rememberedAction;
            ActionHandlers actionHandlers = new ActionHandlers(onAction, null, null, null, 62);
            // The shifts and masks move each parameter's slot bits into the positions FormField
            // expects for its own parameters.
            int dirtyShifted = dirty << 9;
            PaymentUiComponents.FormField(textFieldValue, function1, modifier, str, null, str2, false, false, false, keyboardOptions, actionHandlers, icon, conditionsValue, border, null,
                    ComposableLambdaKt.rememberComposableLambda(20124284, true, new ContentLambda42(iconRes, mutableValueState, (byte) 1), composerImpl, 54), null,
                    composerImpl, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirtyShifted & 0x1c00 | dirtyShifted & 0x70000,
                    dirty >> 12 & 0x1c00 | 0x180000 | dirty & 0xe000, 164816);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing in this call needs restarting. Otherwise
        // FormActionInvoker re-invokes this function with the same arguments and masks.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FormActionInvoker(str, textFieldValue, str2, function1, border, border2, function0, conditionsValue, changed, defaults));
        }
    }

    public static final String firstValidationError(String str, Resources resources) {
        str.getClass();
        resources.getClass();
        int length = StringsKt.trim(str).toString().length();
        // All three messages are computed up front. Each check yields null when it passes and a
        // localized string otherwise. The length check uses the trimmed text while both pattern
        // checks use the raw text, so "  ab1  " has length 3 and fails the first check.
        Iterator it = CollectionsKt.listOf(new String[]{length >= 8 ? null : resources.getString(2131887789, Integer.valueOf(8)), digitPattern.a(str) ? null : resources.getString(2131887791), nonDigitPattern.a(str) ? null : resources.getString(2131887790)}).iterator();
        // Returns the first non-null entry in list order: length, then the digitPattern check,
        // then the nonDigitPattern check. When all three pass it returns null.
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (((String) next) != null) {
                return (String) next;
            }
        }
    }
}
