package unnamed;

/**
 * Source context in which a user interacts with the app.
 */
public enum ScreenOrigin {
    /**
     * Places a user can start an interaction from.
     */
    ProfilePage,
    VenuePage,
    BookingFlow,
    AppointmentPage,
    PayByLinkReceipt
}
