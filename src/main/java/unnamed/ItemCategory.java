/*
 * Six item categories, in ordinal order from All to Packages.
 */
package unnamed;

public enum ItemCategory {
    All,
    Appointments,
    Memberships,
    GiftCards,
    Products,
    Packages;
}
