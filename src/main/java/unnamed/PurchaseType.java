/*
 * Five purchase kinds; ordinal values follow this declaration order, with Appointment at 0.
 */
package unnamed;

public enum PurchaseType
{
    Appointment,
    Membership,
    GiftCard,
    ProductOrder,
    Package;
}
