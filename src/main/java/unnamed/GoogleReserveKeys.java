/*
 * Holds three TextValue2 constants for a reservation token, that token's creation time and a
 * deeplink booking UUID.
 */
package unnamed;

public abstract class GoogleReserveKeys {

    public static final TextValue2 TOKEN = new TextValue2("google-reserve-token");

    public static final TextValue2 TOKEN_CREATED_TIME = new TextValue2("google-reserve-token-created-time");

    public static final TextValue2 DEEPLINK_BOOKING_UUID = new TextValue2("google-reserve-deeplink-booking-uuid");
}
