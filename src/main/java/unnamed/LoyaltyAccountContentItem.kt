/*
 * Carries a loyalty provider's display data: an optional description, its name and id, and a
 * background gradient.
 */
package unnamed

import unnamed.StringBuilding.buildFromStrings

data class LoyaltyAccountContentItem(
    val description: String?,
    val providerName: String,
    val providerId: String,
    val backgroundGradient: BackgroundGradient,
) {
    /**
     * buildFromStrings takes the leading five parts and returns a builder, onto which the
     * remaining fields and the closing parenthesis are appended.
     */
    override fun toString(): String = buildFromStrings(
        "LoyaltyAccountContentItem(description=",
        description,
        ", providerName=",
        providerName,
        ", providerId=",
    ).append(providerId)
        .append(", backgroundGradient=")
        .append(backgroundGradient)
        .append(")")
        .toString()
}
