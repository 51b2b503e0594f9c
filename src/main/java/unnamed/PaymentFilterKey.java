/*
 * Three payment filter keys, each carrying its lowercase string form in wireName.
 */
package unnamed;

public enum PaymentFilterKey {
    Scheme("scheme"),
    CardType("card_type"),
    Merchant("merchant");

    public final String wireName;

    PaymentFilterKey(String str) {
        this.wireName = str;
    }
}
