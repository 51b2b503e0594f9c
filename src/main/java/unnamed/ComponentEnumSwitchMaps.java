/*
 * Holds three lookup tables that turn the ordinal of a ComponentTranslationKey, FontStyle or
 * FontWeight constant into a small case number for switch statements. Each table is sized to its
 * enum's values().length at run time and filled once, in the static initializer. A constant with
 * no entry keeps 0. Each assignment sits in its own try, so a constant missing from the enum at
 * run time (NoSuchFieldError) leaves only that slot unset instead of failing class initialisation.
 */
package unnamed;

import com.garvatro.components.interfaces.localisation.ComponentTranslationKey;
import com.garvatro.components.interfaces.uicustomisation.font.FontStyle;
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight;

public abstract class ComponentEnumSwitchMaps {
    /**
     * Indexed by ComponentTranslationKey.ordinal(). Listed keys hold 1 to 28 in the order they are
     * assigned below, and any other key holds 0.
     */
    public static final int[] $SwitchMap$com$checkout$components$interfaces$localisation$ComponentTranslationKey;
    /**
     * Indexed by FontStyle.ordinal(): Normal holds 1, Italic holds 2, and anything else holds 0.
     */
    public static final int[] $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontStyle;
    /**
     * Indexed by FontWeight.ordinal(): Light holds 1, Normal 2, Medium 3, SemiBold 4, Bold 5 and
     * ExtraBold 6, and unlisted weights hold 0.
     */
    public static final int[] $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontWeight;

    static {
        // The size comes from the enum's length, not from the 28 cases, so every ordinal is a
        // valid index. For example, with 30 constants the two unlisted ones would read 0.
        int[] translationKeys = new int[ComponentTranslationKey.values().length];
        try {
            // Case numbers follow the order of these assignments, not the ordinals, so
            // REMEMBER_ME_USE_SAVED_DETAILS gets 1 wherever it sits in the enum.
            translationKeys[ComponentTranslationKey.REMEMBER_ME_USE_SAVED_DETAILS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_CTA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The OTP keys take 3 through 21, and the REMEMBER_ME modal keys resume at 22.
            translationKeys[ComponentTranslationKey.OTP_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_RESEND_COUNTDOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_RESEND_DESCRIPTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_RESEND_CTA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_MAX_RETRIES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_MAX_RESENDS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_RESEND_EMAIL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_RESEND_PHONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_DESCRIPTION_EMAIL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_DESCRIPTION.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_ERROR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_EXPIRED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_SEND.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_DESCRIPTION_PHONE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_DESCRIPTION_WHATSAPP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_EMAIL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_PHONE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_CODE_WHATSAPP.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.OTP_DIFFERENT_METHOD.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_LINE1_SUBTITLE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_LINE1_BODY.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_LINE2_SUBTITLE.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_LINE2_BODY.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_LINE3_SUBTITLE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_LINE3_BODY.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            translationKeys[ComponentTranslationKey.REMEMBER_ME_MODAL_CLOSE_CTA.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        // The filled array is assigned to the static field only after every slot has been
        // attempted.
        $SwitchMap$com$checkout$components$interfaces$localisation$ComponentTranslationKey = translationKeys;
        // FontStyle follows the same pattern: two entries in an array as long as
        // FontStyle.values().
        int[] fontStyles = new int[FontStyle.values().length];
        try {
            fontStyles[FontStyle.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fontStyles[FontStyle.Italic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontStyle = fontStyles;
        // A switch using this table can rely on 1 to 6 matching the order of the assignments
        // below.
        int[] fontWeights = new int[FontWeight.values().length];
        try {
            fontWeights[FontWeight.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fontWeights[FontWeight.Normal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fontWeights[FontWeight.Medium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fontWeights[FontWeight.SemiBold.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fontWeights[FontWeight.Bold.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fontWeights[FontWeight.ExtraBold.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$checkout$components$interfaces$uicustomisation$font$FontWeight = fontWeights;
    }
}
