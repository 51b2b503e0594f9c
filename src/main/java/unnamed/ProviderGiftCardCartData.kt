package unnamed

import com.apollographql.apollo.api.Operation.Data as OperationData

// Written from its caller: ProviderGiftCardCartAdapter (the data of an operation with the one root field
// providerGiftCardCart, which may be null).
data class ProviderGiftCardCartData(
    @JvmField
    val providerGiftCardCart: ProviderGiftCardCart3?,
) : OperationData
