/*
 * Payment method kinds: account, card, or unknown.
 */
package unnamed;

public enum PaymentMethodType2
{
    ACCOUNT, 
    CARD, 
    UNKNOWN;
}
