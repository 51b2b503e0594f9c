/*
 * Three account kinds (individual, business, customer), plus a shared companion.
 */
package unnamed;

public enum AccountType2 {
    INDIVIDUAL,
    BUSINESS,
    CUSTOMER;

    public static final EnumCompanion Companion = new EnumCompanion(0);
}
