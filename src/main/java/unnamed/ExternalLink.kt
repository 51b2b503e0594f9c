/*
 * Describes an external link as an icon type plus its URL string.
 */
package unnamed

data class ExternalLink(

    val icon: ExternalLinkType,

    val url: String

)
