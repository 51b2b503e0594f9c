// Written from its caller: the tip view model (useractivity) lists the appointment's tip options and starts with the
// percentages or with an amount of the client's own.
package tipoptions

/** Whether the tip is chosen among the percentages or typed in. */
enum class TipMode { PERCENTAGE, CUSTOM }

/** One of the tip options: its percentage of the appointment's price, the amount, and the amount as shown. */
data class TipOptionItem(val id: String?, val percentage: Int, val formattedAmount: String, val amount: Double)
