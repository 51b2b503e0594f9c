/*
 * Pairs an ExternalLinkType icon with a URL string, and toString prints it under the label
 * ExternalLink.
 */
package unnamed

public data class ExternalLink2(val icon: ExternalLinkType, val url: kotlin.String) {
    override fun toString(): String = "ExternalLink(icon=$icon, url=$url)"
}
