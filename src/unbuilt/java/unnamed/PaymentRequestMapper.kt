/*
 * A suspend action that maps price data and passes the result on to the wrapped action. mapperType
 * 0 expects a PaymentDetailsResponse. It builds a full PaymentRequest, mapping the summary, the
 * financial summary and each purchasable product price through priceMapper, and copies the other
 * fields unchanged. Any other mapperType treats the input as one PriceData and forwards only the
 * mapped price.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

class PaymentRequestMapper(
    val action: SuspendAction2<Any?>,
    val priceMapper: PriceMapper,
    val mapperType: Byte
) : SuspendAction2<Any?> {
    override suspend fun execute(p1: Any?) {
        when (mapperType) {
            0.toByte() -> {
                // A wrong argument type fails here with a ClassCastException, before the action is
                // called.
                val details = p1 as PaymentDetailsResponse
                val summary = priceMapper.map(details.summary.price)
                val financialSummary = priceMapper.map(details.financialSummary.price)
                // Mapped prices keep the order of purchasableProducts; an empty list gives an
                // empty immutable list.
                val purchasableProducts = ListConversions.toImmutable(
                    details.purchasableProducts.map { element ->
                        priceMapper.map(element.price)
                    }
                )
                PaymentRequest(
                    summary = summary,
                    financialSummary = financialSummary,
                    purchasableProducts = purchasableProducts,
                    countryCode = details.countryCode,
                    adyenClientKey = details.adyenClientKey,
                    adyenEnvironment = details.adyenEnvironment,
                    paymentProvider = PaymentProviderType.fromRawValue(details.paymentProvider.rawValue),
                    shouldAllowEdit = details.shouldAllowEdit,
                ).also {
                    action.execute(it)
                }
            }
            else -> {
                val financialSummary = priceMapper.map(p1 as PriceData)
                action.execute(financialSummary)
            }
        }
    }
}
