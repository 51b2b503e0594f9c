// Written from its callers: the upselling screen offers these with the booking's service, one row each.
package nd

/** A service offered with the booking's own (an add-on): its name, length and price, and whether it is chosen. */
data class Service(val id: String, val name: String, val duration: String, val price: String, val isSelected: Boolean = false)
