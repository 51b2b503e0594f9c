/*
 * Function1 that maps the kind byte fixed at construction to a screen-name string. Only kind 26
 * reads the argument, taking the name from a ScreenNameSource.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenNameProvider implements Function1 {
    public final byte kind;

    public ScreenNameProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind never changes after construction, so an instance returns the same string on every
        // call, except for kind 26.
        switch (this.kind) {
            case 0:
                return "gift_card_partner_twint_form";
            case 1:
                return "gift_card_solvelin_splash_page";
            case 2:
                return "gift_card_partner_claim";
            case 3:
                return "gift_card_partner_send";
            case 4:
                return "gift_card_partner_gift_detail";
            case 5:
                return "gift_card_partner_select_theme";
            case 6:
                return "gift_card_solvelin_select_theme";
            case 7:
                return "gift_card_solvelin_customise";
            case 8:
                return "gift_card_solvelin_checkout";
            case 9:
                return "gift_card_add";
            case 10:
                return "gift_card_reschedule";
            case 11:
                return "gift_card_send";
            case 12:
                return "gift_card_partner_select_value";
            case 13:
                return "gift_card_heres_your_gift_card";
            // Kinds 13 and 14 return the same name.
            case 14:
                return "gift_card_heres_your_gift_card";
            case 15:
                return "giftcard-didclaim-screen";
            case 16:
                return "gift_card_partner_checkout";
            case 17:
                return "package_gift_customize";
            case 18:
                return "package_gift_send";
            case 19:
                return "choose_gift";
            case 20:
                return "package_gift_claim";
            case 21:
                return "package_gift_detail";
            case 22:
                return "choose_location";
            case 23:
                return "home";
            case 24:
                return "booking_flow_select_location";
            case 25:
                return "unsubscribe";
            case 26:
                // The argument must be a ScreenNameSource here: another type makes the cast throw
                // ClassCastException, and null throws NullPointerException. The name is computed
                // by calling its screenName function on every invoke.
                return ((ScreenNameSource) obj).screenName.invoke();
            case 27:
                return "signup_add_phone_number";
            case 28:
                return "otp_verification";
            // Covers kinds 29 to 127 and every negative value, since byte is signed.
            default:
                return "passkey_setup_prompt";
        }
    }
}
