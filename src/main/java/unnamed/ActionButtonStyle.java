/*
 * Six booking-flow action buttons, each bundling three Android resource ids: a title string, an
 * explanatory info string and an icon drawable.
 */
package unnamed;

public enum ActionButtonStyle {
    BOOK_APPOINTMENT(R.string.booking_flow_book_appointment_button_title, R.string.booking_flow_book_appointment_button_info, R.drawable.ic_calendar),
    GROUP_APPOINTMENT(R.string.booking_flow_group_appointment_button_title, R.string.booking_flow_group_appointment_button_info, R.drawable.ic_user_with_plus),
    BUY_PACKAGE(R.string.booking_flow_buy_package_button_title, R.string.booking_flow_buy_package_button_info, R.drawable.ic_package),
    BUY_MEMBERSHIP(R.string.booking_flow_buy_membership_button_title, R.string.booking_flow_buy_membership_button_info, R.drawable.ic_companies),
    SEND_GIFT(R.string.booking_flow_send_gift_button_title, R.string.booking_flow_send_gift_button_info, R.drawable.ic_gift),
    PRODUCTS(R.string.booking_flow_products_button_title, R.string.booking_flow_products_button_info, R.drawable.ic_bottle);

    public final int descriptionResId;

    public final int titleResId;

    public final int iconResId;

    /**
     * Arguments arrive as title, info text, icon, matching each constant's order above. The fields
     * are declared in a different order, so follow this signature when adding constants.
     */
    ActionButtonStyle(int i, int i2, int i3) {
        this.titleResId = i;
        this.descriptionResId = i2;
        this.iconResId = i3;
    }
}
