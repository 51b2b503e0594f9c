/*
 * Maps a fixed kind byte to a screen-name string, ignoring whatever argument it is invoked with.
 * The kind is captured once at construction, so one instance always yields the same name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenNameMapper implements Function1 {
    /**
     * Chooses the returned name. Values 0 to 28 each have their own string, and every other byte,
     * including negative ones, gives "pay_by_link_receipt".
     */
    public final byte kind;

    public ScreenNameMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: kind 3 returns "finish_sign_up", and kind 29 or -1 reaches the default. Strings
        // are returned exactly as written, with their mix of underscores and hyphens.
        switch (this.kind) {
            case 0:
                return "dual_verification";
            case 1:
                return "log_in_or_signup";
            case 2:
                return "email_account_picker";
            case 3:
                return "finish_sign_up";
            case 4:
                return "reset_password";
            case 5:
                return "change_password";
            case 6:
                return "select_country_code";
            case 7:
                return "sign_in_with_email";
            case 8:
                return "sign_up_enter_details";
            case 9:
                return "refer_friend_screen";
            case 10:
                return "referral_landing_screen";
            case 11:
                return "loyalty-activity";
            case 12:
                return "wallet_partner_activity";
            case 13:
                return "loyalty_provider_terms";
            case 14:
                return "maintenance";
            case 15:
                return "membership_details";
            case 16:
                return "membership_activity";
            case 17:
                return "venue_memberships";
            case 18:
                return "buyable_membership_details";
            case 19:
                return "membership_checkout_screen";
            case 20:
                return "buyable_package_details";
            case 21:
                return "package_checkout_screen";
            case 22:
                return "package_details";
            case 23:
                return "package_activity";
            case 24:
                return "venue_packages";
            case 25:
                return "pay_by_link_klarna_pay_over_time_form";
            case 26:
                return "pay_by_link_afterpay_form";
            case 27:
                return "pay_by_link_twint_form";
            case 28:
                return "pay_by_link";
            default:
                return "pay_by_link_receipt";
        }
    }
}
