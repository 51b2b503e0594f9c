/*
 * Lists three ways of delivering something: email link, wallet code, sender take-back.
 */
package unnamed;

public enum DeliveryMethod {
    EMAIL_LINK,
    WALLET_CODE,
    SENDER_TAKE_BACK
}
