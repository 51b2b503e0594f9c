/*
 * Holds two untyped lists, one of partner groups and one of professional groups.
 */
package unnamed

public data class ImageGallery(
    public val partnerGroups: List<Any?>,
    public val professionalGroups: List<Any?>,
)
