/*
 * Composes a shop card screen in Compose. ShopCardContent first turns its eleven parameters into
 * change bits in dirty and dirty1, and the defaults mask makes the last five of them optional.
 * When composer2.V returns true, it resolves the omitted values and builds the modifier, size
 * state and insets. It then hands CardContent.Content a ScreenContentLambda12 that captures every
 * input and is rebuilt only when one of those inputs changes. In either case it ends by attaching
 * an ArgumentBundleFunction to the object that composer2.v() returns, if that object is non-null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ShopCardComposables {
    /**
     * Fixed sample location item, built once in the static block.
     */
    public static final ChooseProfessionalLocationItem sampleProvider;

    public static final void ShopCardContent(String countryCode, int index, ItemList items, Function0 onHidden, Function1 onProceed, Modifier modifier, FilterState5 phoneNumberPrefix, FilterState5 phoneNumberSupportingText, Function1 onOtpChange, Function1 onPhoneNumberChange, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // getClass throws NullPointerException if items or onProceed is null, before anything
        // reaches the composer.
        items.getClass();
        onProceed.getClass();
        Composer composer2 = (Composer) composer;
        composer2.h0(-2122623386);
        // Change flags: two or three bits per parameter telling whether it changed since the last composition.
        int dirty;
        // Parameter n owns the slot 6 << 3n: countryCode 6, index 48, items 384, and so on up to
        // onPhoneNumberChange at 805306368. When the caller passes a zero slot, a composer check
        // fills it with 4 if the check returns true and 2 otherwise; a non-zero slot is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer2.g(countryCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.i(onHidden) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.i(onProceed) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.g(modifier) ? 131072 : 65536;
        }
        // Bit 1 << n of defaults marks parameter n as omitted, from 64 for phoneNumberPrefix up to
        // 1024 for enabled; an omitted parameter's slot is set to 6 without any check.
        int defaultPrefix = defaults & 64;
        int prefixFlags = 1572864;
        if (defaultPrefix == 0) {
            if ((changed & 1572864) == 0) {
                // The caller's third slot bit, 2097152 or 8 << 18, selects composer2.i instead of
                // composer2.g for this value.
                prefixFlags = ((changed & 2097152) == 0 ? composer2.g(phoneNumberPrefix) : composer2.i(phoneNumberPrefix)) ? 1048576 : 524288;
                dirty |= prefixFlags;
            }
        } else {
            dirty |= prefixFlags;
        }
        int defaultSupportingText = defaults & 128;
        int supportingTextFlags = 12582912;
        if (defaultSupportingText == 0) {
            if ((changed & 12582912) == 0) {
                supportingTextFlags = ((changed & 16777216) == 0 ? composer2.g(phoneNumberSupportingText) : composer2.i(phoneNumberSupportingText)) ? 8388608 : 4194304;
                dirty |= supportingTextFlags;
            }
        } else {
            dirty |= supportingTextFlags;
        }
        int defaultOtpChange = defaults & 256;
        Function1 otpChange;
        if (defaultOtpChange != 0) {
            dirty |= 100663296;
            otpChange = onOtpChange;
        } else {
            otpChange = onOtpChange;
            if ((changed & 100663296) == 0) {
                dirty |= composer2.i(onOtpChange) ? 67108864 : 33554432;
            }
        }
        int defaultPhoneNumberChange = defaults & 512;
        if (defaultPhoneNumberChange != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.i(onPhoneNumberChange) ? 536870912 : 268435456;
        }
        int defaultEnabled = defaults & 1024;
        int dirty1;
        if (defaultEnabled != 0) {
            // enabled sits alone in dirty1, so an omitted enabled sets dirty1 to 6 and drops the
            // rest of changed1.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.h(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean proceedChanged = true;
        Function1 phoneNumberChange;
        boolean currentEnabled;
        FilterState5 supportingText;
        FilterState5 prefix;
        // 306783378 reads 2 in all ten slots of dirty, and the mask adds bit 0. Equality therefore
        // needs bit 0 clear and every slot at 2 or 6, and the low two bits of dirty1 must also
        // read 2. For example, if only index changed, its slot is 32, bit 4 is clear, and the
        // second argument is true.
        if (composer2.V(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            FilterState5 resolvedPrefix;
            if (defaultPrefix != 0) {
                resolvedPrefix = null;
            } else {
                resolvedPrefix = phoneNumberPrefix;
            }
            if (defaultSupportingText != 0) {
                supportingText = null;
            } else {
                supportingText = phoneNumberSupportingText;
            }
            // Each composer2.Q() result is compared with this sentinel: on a match, a new value is
            // built and passed to composer2.p0; otherwise the returned object is used as it is.
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (defaultOtpChange != 0) {
                Object value = composer2.Q();
                if (value == empty) {
                    value = new ByteSwitchFunction((byte) 20);
                    composer2.p0(value);
                }
                otpChange = (Function1) value;
            }
            if (defaultPhoneNumberChange != 0) {
                Object value = composer2.Q();
                if (value == empty) {
                    value = new ByteSwitchFunction((byte) 21);
                    composer2.p0(value);
                }
                phoneNumberChange = (Function1) value;
            } else {
                phoneNumberChange = onPhoneNumberChange;
            }
            // An omitted enabled resolves to false.
            boolean enabledValue = defaultEnabled != 0 ? false : enabled;
            AnimatedValue sizeState = SizeDefaults.rememberSizeState(0, 0, 3, composer2);
            Object remembered = composer2.Q();
            if (remembered == empty) {
                // This is built only when the sentinel comes back, so it keeps the sizeState of
                // that run.
                remembered = StateFactory.create(new ModifierLambda(sizeState, (byte) 4));
                composer2.p0(remembered);
            }
            ValueHolder26 derivedState = (ValueHolder26) remembered;
            // modifier is left out of inputsChanged because these modifiers are rebuilt on every
            // run and go to CardContent.Content rather than into the lambda.
            Modifier filledModifier = modifier.plus(SizeModifiers.FILL);
            Theme theme = ThemeDefaults.defaultTheme;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(filledModifier, ThemeDefaults.currentTheme(composer2).backgroundColor(), FlowLauncher.CENTER);
            j3e insets = FlowLauncher.windowInsets(FlowHelpers.createLayoutAnchor(composer2), composer2);
            // Each term checks for a slot that reads 4 with its third bit clear, for example
            // (dirty & 112) == 32 for index. When the caller sets the third bit for prefix or
            // supportingText, composer2.i decides instead, and items is always checked with
            // composer2.i.
            boolean inputsChanged = (dirty1 & 14) == 4 | (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 7168) == 2048
                    | ((3670016 & dirty) == 1048576 || (dirty & 2097152) != 0 && composer2.i(resolvedPrefix))
                    | ((29360128 & dirty) == 8388608 || (dirty & 16777216) != 0 && composer2.i(supportingText))
                    | (234881024 & dirty) == 67108864 | (1879048192 & dirty) == 536870912 | composer2.i(items)
                    | ((dirty & 57344) != 16384 ? false : proceedChanged);
            Object rememberedContent = composer2.Q();
            Object content;
            if (!inputsChanged && rememberedContent != empty) {
                prefix = resolvedPrefix;
                content = rememberedContent;
                currentEnabled = enabledValue;
            } else {
                content = new ScreenContentLambda12(items, countryCode, derivedState, currentEnabled = enabledValue, onHidden, prefix = resolvedPrefix, supportingText, index, otpChange, phoneNumberChange, onProceed);
                composer2.p0(content);
            }
            CardContent.Content(backgroundModifier, sizeState, insets, false, null, null, null, false, null, (Function1) content, composer2, 0, 504);
        } else {
            // Skipped run: the raw parameters are kept for the bundle below, so otpChange stays
            // onOtpChange even when it is marked as omitted.
            composer2.Y();
            prefix = phoneNumberPrefix;
            supportingText = phoneNumberSupportingText;
            phoneNumberChange = onPhoneNumberChange;
            currentEnabled = enabled;
        }
        eqn restartScope = composer2.v();
        if (restartScope != null) {
            // The bundle gets the resolved arguments together with the caller's original changed,
            // changed1 and defaults, not dirty or dirty1.
            restartScope.d = new ArgumentBundleFunction(countryCode, index, items, onHidden, onProceed, modifier, prefix, supportingText, otpChange, phoneNumberChange, currentEnabled, changed, changed1, defaults);
        }
    }

    static {
        ChooseProfessionalLocationItem.Companion companion = ChooseProfessionalLocationItem.Companion;
        Double valueOf = 4.9d;
        Integer valueOf2 = 934;
        // The numbers are paired with their display text: 4.9 with "4.9" and 934 with "934".
        sampleProvider = new ChooseProfessionalLocationItem("1", "", "example-beauty-salon", "Example Beauty Salon", false, "https://example.com/image.jpg", CollectionsKt.emptyList(), "Crystal Palace, London", "1.5 km", valueOf, "4.9", valueOf2, "934", Double.valueOf(51.5074d), Double.valueOf(-0.1278d), null, null, new OpeningHours("Open", "until 8:00 PM"), null);
    }
}
