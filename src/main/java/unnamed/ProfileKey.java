// Written from its callers: PurchaseFlowTracker (maps the ordinals 0..4 to APPOINTMENT, GIFT_CARD, PRODUCT_ORDER, MEMBERSHIP, PACKAGE), UuidRegistry, ItemDetailsCollector, MembershipCheckoutViewModel, PackageCheckoutViewModel
package unnamed;

/**
 * Kind of item a purchase flow is for; the order sets the ordinal values that PurchaseFlowTracker
 * maps to its analytics item types.
 */
public enum ProfileKey
{
    Appointment,
    GiftCard,
    ProductOrder,
    Membership,
    Package;
}
