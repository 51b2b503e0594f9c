// Written from its callers: MembershipsMapper (DiscountTag(item, subItems) for each termsAndConditionsItems entry),
// ResponseMapper and PackageMapper (the same grouping of a reward's terms)
package unnamed

/**
 * A terms and conditions entry of a reward: its line, and the sub-lines under it when sent.
 */
data class DiscountTag(
    val item: TextNote,
    val subItems: List<TextNote>?,
)
