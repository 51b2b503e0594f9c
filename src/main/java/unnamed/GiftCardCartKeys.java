/*
 * Three fixed string keys wrapped in TextValue2, one each for a gift card cart's location id, face
 * value and order id.
 */
package unnamed;

public abstract class GiftCardCartKeys {
   public static final TextValue2 LOCATION_ID_KEY = new TextValue2("provider-gift-card-cart-location-id");
   public static final TextValue2 FACE_VALUE_KEY = new TextValue2("provider-gift-card-cart-face-value");
   public static final TextValue2 ORDER_ID_KEY = new TextValue2("provider-gift-card-cart-order-id");
}
