/*
 * Function1 that returns a screen-name string chosen by a descriptor byte fixed at construction.
 * Every case but 26 only casts the argument to DeepLinkRoutable and null-checks it before
 * returning a constant. Case 26 instead treats the argument as a String and asks Name2.resolveName
 * for the name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenNameResolver implements Function1 {
    /**
     * Selects the switch case in invoke. Values 0 through 28 have their own cases, and every other
     * value, including negative bytes, falls to the default.
     */
    public final byte descriptor;

    public ScreenNameResolver(byte b) {
        this.descriptor = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (descriptor) {
            // In the constant cases an argument that is not a DeepLinkRoutable throws
            // ClassCastException and a null one throws NullPointerException; the argument plays no
            // part in the returned string.
            case 0:
                ((DeepLinkRoutable) obj).getClass();
                return "product_order_details";
            case 1:
                ((DeepLinkRoutable) obj).getClass();
                return "membership_details";
            case 2:
                ((DeepLinkRoutable) obj).getClass();
                // Cases 2 and 3 return the same name, as do cases 5 and 10, so those descriptors
                // give identical results here.
                return "booking_flow_select_team_member";
            case 3:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_select_team_member";
            case 4:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_team_member_per_service";
            case 5:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_ncf_first_time_question";
            case 6:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_deeplink_resolver";
            case 7:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_select_time";
            case 8:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_group_bookings_add_guests";
            case 9:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_join_waitlist";
            case 10:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_ncf_first_time_question";
            case 11:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_confirm_waitlist";
            case 12:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_client_blocked";
            case 13:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_error";
            case 14:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_success";
            case 15:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_review_and_confirm";
            case 16:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_confirm_and_pay";
            case 17:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_select_services";
            case 18:
                ((DeepLinkRoutable) obj).getClass();
                return "booking_flow_patch_test_question";
            case 19:
                ((DeepLinkRoutable) obj).getClass();
                return "connect_conversation_preview";
            case 20:
                ((DeepLinkRoutable) obj).getClass();
                return "connect_archived_conversation_list";
            case 21:
                ((DeepLinkRoutable) obj).getClass();
                return "connect_conversation_list";
            case 22:
                ((DeepLinkRoutable) obj).getClass();
                return "connect_conversation_detail";
            case 23:
                ((DeepLinkRoutable) obj).getClass();
                return "connect_conversation_start";
            case 24:
                ((DeepLinkRoutable) obj).getClass();
                return "consultation_forms";
            case 25:
                ((DeepLinkRoutable) obj).getClass();
                return "appointment_forms";
            // The only case whose result depends on the argument, which must be a String here
            // rather than a DeepLinkRoutable.
            case 26:
                return Name2.resolveName((String) obj);
            case 27:
                ((DeepLinkRoutable) obj).getClass();
                return "gift_card_partner_ideal_form";
            case 28:
                ((DeepLinkRoutable) obj).getClass();
                return "gift_card_partner_klarna_pay_over_time_form";
            // Covers descriptor 29 and any value outside 0 to 28.
            default:
                ((DeepLinkRoutable) obj).getClass();
                return "gift_card_partner_afterpay_form";
        }
    }
}
