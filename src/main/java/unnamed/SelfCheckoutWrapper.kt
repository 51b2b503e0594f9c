// Written from its callers: SelfCheckoutFieldAdapter (builds it from the nullable selfCheckout field and writes .selfCheckout back), SelfCheckoutPackageDetailsQuery (its data)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * SelfCheckoutPackageDetailsQuery's data: the self checkout of the token, null when the response holds none.
 */
data class SelfCheckoutWrapper(
    @JvmField val selfCheckout: SelfCheckout4?,
) : Query.Data {
    override fun toString(): String = "Data(selfCheckout=$selfCheckout)"
}
