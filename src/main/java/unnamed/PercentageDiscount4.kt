/*
 * Carries a percentage discount's id, name and sessions text, plus optional lists of service and
 * product strings it applies to, and prints them under the label PercentageDiscount.
 */
package unnamed

data class PercentageDiscount4(
    override val id: String,
    override val name: String?,
    override val sessionsFormatted: String,
    val applicableServices: java.util.ArrayList<String>?,
    val applicableProducts: java.util.ArrayList<String>?,
) : FreeServiceItem {
    override fun toString(): String =
        "PercentageDiscount(id=$id, name=$name, sessionsFormatted=$sessionsFormatted, " +
            "applicableServices=$applicableServices, applicableProducts=$applicableProducts)"
}
