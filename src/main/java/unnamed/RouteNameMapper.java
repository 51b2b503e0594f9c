/*
 * Maps an argument to a fixed route name string chosen by a byte variant set at construction. The
 * argument is only cast to DeepLinkRoutable and null-checked through getClass(), so its contents
 * never affect the result. A non-DeepLinkRoutable argument throws ClassCastException and null
 * throws NullPointerException. Each instance therefore acts as a constant function for one route.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Implementing Function1 lets an instance be passed wherever a one-argument Kotlin function is
 * accepted.
 */
public final class RouteNameMapper implements Function1 {
    /**
     * Selects the returned name: 0 through 28 each have an explicit case, and every other byte
     * value, including negatives, falls to the default.
     */
    public final byte variant;

    /**
     * The byte is stored as given with no range check, because out-of-range values are handled by
     * the default case.
     */
    public RouteNameMapper(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Every case casts obj before returning, so a wrong argument type fails even though
            // the value is unused.
            case 0:
                ((DeepLinkRoutable) obj).getClass();
                return "profile_settings_open_source_licenses";
            case 1:
                ((DeepLinkRoutable) obj).getClass();
                return "profile_settings_notifications";
            case 2:
                ((DeepLinkRoutable) obj).getClass();
                return "profile_settings_notifications_business";
            case 3:
                ((DeepLinkRoutable) obj).getClass();
                return "profile_favourites";
            case 4:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet";
            case 5:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_gift_card_account";
            case 6:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_gift_list";
            case 7:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_shared_gift_card_list";
            case 8:
                ((DeepLinkRoutable) obj).getClass();
                return "profile";
            case 9:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_gift_card_details";
            case 10:
                ((DeepLinkRoutable) obj).getClass();
                return "user_packages";
            case 11:
                ((DeepLinkRoutable) obj).getClass();
                return "user_memberships";
            case 12:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_partner_memberships";
            case 13:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_partner_packages";
            case 14:
                ((DeepLinkRoutable) obj).getClass();
                return "wallet_partner_account";
            case 15:
                ((DeepLinkRoutable) obj).getClass();
                return "edit_profile";
            // Variants 16 through 25 return names with the reschedule_flow_ prefix.
            case 16:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_patch_test";
            case 17:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_confirm";
            case 18:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_payment";
            case 19:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_customer_blocked";
            case 20:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_select_time";
            case 21:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_error";
            case 22:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_success";
            case 23:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_error";
            case 24:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_select_employee";
            case 25:
                ((DeepLinkRoutable) obj).getClass();
                return "reschedule_flow_select_multi_employee";
            // Variants 26 through 28 return names starting with reviews.
            case 26:
                ((DeepLinkRoutable) obj).getClass();
                return "reviews";
            case 27:
                ((DeepLinkRoutable) obj).getClass();
                return "reviews_client_images_gallery";
            case 28:
                ((DeepLinkRoutable) obj).getClass();
                return "reviews_lightbox";
            // Reached for any variant outside 0 to 28; for example, a mapper built with byte 29 or
            // -1 returns search_enter_treatment_or_venue.
            default:
                ((DeepLinkRoutable) obj).getClass();
                return "search_enter_treatment_or_venue";
        }
    }
}
