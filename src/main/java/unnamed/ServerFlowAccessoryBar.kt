/*
 * Holds the text, presentation and optional icon, click handler and content for an accessory bar.
 */
package unnamed

internal data class ServerFlowAccessoryBar(
  val text: StyledTextContent,
  val presentation: Durability,
  val icon: Int? = null,
  val onClick: (() -> Unit)? = null,
  val content: ComposableBlock4? = null,
)
