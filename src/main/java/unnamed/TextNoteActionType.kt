// Written from its callers: PackageMapper and the waiting MembershipsMapper and ResponseMapper (findByDisplayName of a
// LoyaltyTermsAndConditionsAction's raw value: MEMBERSHIPS, PACKAGES, PRODUCTS, SERVICES)
package unnamed

/**
 * What a terms and conditions line links to.
 */
enum class TextNoteActionType {
    MEMBERSHIPS,
    PACKAGES,
    PRODUCTS,
    SERVICES;

    companion object {
        /**
         * The action with this raw value; null for no action or one this client does not know.
         */
        @JvmStatic
        fun findByDisplayName(value: String?): TextNoteActionType? = entries.firstOrNull { it.name == value }
    }
}
