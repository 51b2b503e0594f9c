/*
 * Success result whose get returns the stored referenceLinkHandler; its string form uses the name
 * Success.
 */
package unnamed

data class ContentSuccess(
   override val node: ChipSpec,
   override val content: String?,
   override val linksLookedUp: Boolean,
   override val referenceLinkHandler: Value
) : ValueHolder23 {
   override fun get(): Value {
      return this.referenceLinkHandler
   }

   override fun toString(): String =
      "Success(node=$node, content=$content, linksLookedUp=$linksLookedUp, referenceLinkHandler=$referenceLinkHandler)"
}
