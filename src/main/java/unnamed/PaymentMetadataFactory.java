// Written from its callers: NavGraphRegistrar and RouteRegistrar pair each kind with one ScreenEventMapper, RouteParamsLambda or AnalyticsEventMapper case, which calls it on the entry's DeepLinkRoutable and stores that case's screen name; each kind returns the name its case stores (as the built ScreenNameMapper and RouteNameMapper do for theirs).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a fixed kind to the analytics screen name of a payment, address or profile screen; the
 * argument is ignored. Kinds 0 and 13 to 22 are made by no caller.
 */
public final class PaymentMetadataFactory implements Function1 {
    public final byte kind;

    public PaymentMetadataFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return "3ds_challenge";
            case 2:
                return "payments_redirect_ideal";
            case 3:
                return "booking_flow_ideal_form";
            case 4:
                return "payments_redirect_klarna";
            case 5:
                return "payment_methods_add_card";
            case 6:
                return "booking_flow_klarna_form";
            case 7:
                return "payments_redirect_afterpay";
            case 8:
                return "booking_flow_afterpay_form";
            case 9:
                return "payments_redirect_twint";
            case 10:
                return "booking_flow_twint_form";
            case 11:
                return "payment_methods_select_payment_method";
            case 12:
                return "3ds_challenge";
            case 23:
                return "verify_its_you";
            case 24:
                return "edit_email";
            case 25:
                return "edit_phone_number";
            case 26:
                return "profile_settings";
            case 27:
                return "profile_menu_mobile";
            case 28:
                return "profile_settings_social_logins";
            default:
                return "profile_settings_passkeys";
        }
    }
}
