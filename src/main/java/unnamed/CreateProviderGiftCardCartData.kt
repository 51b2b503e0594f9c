package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

// Written from its caller: CreateProviderGiftCardCartAdapter (the data of CreateProviderGiftCardCartMutation: its one
// field createProviderGiftCardCart, which must be present).
data class CreateProviderGiftCardCartData(
    @JvmField
    val createProviderGiftCardCart: CreateProviderGiftCardCart,
) : OperationData
