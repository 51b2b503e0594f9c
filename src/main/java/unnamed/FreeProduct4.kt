/*
 * Free service item that also carries a nullable list of applicable product strings; toString
 * labels it FreeProduct.
 */
package unnamed

import java.util.ArrayList

public data class FreeProduct4(
    override val id: String,
    override val name: String?,
    override val sessionsFormatted: String,
    public val applicableProducts: ArrayList<String>?,
) : FreeServiceItem {
    override fun toString(): String =
        "FreeProduct(id=$id, name=$name, sessionsFormatted=$sessionsFormatted, applicableProducts=$applicableProducts)"
}
