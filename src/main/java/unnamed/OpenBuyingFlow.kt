/*
 * Buying-flow command holding a URL, a chooser-replacement flag and a timestamp; the public
 * constructor takes timestamp before replacesChooser.
 */
package unnamed

public data class OpenBuyingFlow private constructor(
  public val url: String,
  public val replacesChooser: Boolean,
  public val timestamp: Long,
) : BuyingFlowCommand {
  public constructor(url: String, timestamp: Long, replacesChooser: Boolean) : this(url, replacesChooser, timestamp)
}
