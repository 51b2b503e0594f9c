/*
 * Pairs a review's nullable service and employee descriptions with a nullable date caption,
 * printed as Review.
 */
package unnamed

public data class Review2(
    public val serviceEmployeeDescriptions: ServiceEmployeeDescriptions?,
    public val dateCaption: String?,
) {
    override fun toString(): String =
        "Review(serviceEmployeeDescriptions=$serviceEmployeeDescriptions, dateCaption=$dateCaption)"
}
