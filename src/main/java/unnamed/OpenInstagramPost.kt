/*
 * A content query that holds only the embed URL of a post.
 */
package unnamed

internal data class OpenInstagramPost(public val embedUrl: String) : ContentQuery
