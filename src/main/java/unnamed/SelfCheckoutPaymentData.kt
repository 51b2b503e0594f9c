/*
 * Apollo operation response data holding the self-checkout payment status, which is nullable, and
 * printed in Data(...) form.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

data class SelfCheckoutPaymentData(
    val selfCheckoutPaymentStatus: SelfCheckoutPaymentStatus?
) : ResponseData2 {
    override fun toString(): String = "Data(selfCheckoutPaymentStatus=$selfCheckoutPaymentStatus)"
}
