/*
 * Builds the compiled selection tree for the transfer-request query root, nesting three lists
 * bottom-up: the card selections, the giftCard field that holds them, and the
 * giftCardTransferRequest field whose id argument is bound to the requestId variable. The object's
 * properties initialize in declaration order, so each inner list must stay above the field that
 * refers to it.
 */
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

// Written from its callers (GetGiftCardByTransferRequestIdQuery): the query's root selections,
// giftCardTransferRequest(id: $requestId) { giftCard { __typename ...GiftCardDetails } }.
object GetGiftCardByTransferRequestIdSelections {
    private val giftCardSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        CompiledFragment.Builder("GiftCard", listOf("GiftCard")).selections(CardFieldsSchema.cardFields as List<CompiledSelection>).build(),
    )

    private val transferRequestSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("giftCard", CompiledNotNullType(QueryRootTypeHolder.giftCard))
            .selections(giftCardSelections)
            .build(),
    )

    /**
     * The root field's type is not wrapped in CompiledNotNullType, so the request itself may be
     * null, unlike its non-null giftCard child.
     */
    @JvmField
    val labelSpacing: List<CompiledSelection> = listOf(
        CompiledField.Builder("giftCardTransferRequest", GiftCardTransferRequests.giftCardTransferRequest)
            .arguments(listOf(CompiledArgument.Builder(ArgumentNames2.ID).value(CompiledVariable("requestId")).build()))
            .selections(transferRequestSelections)
            .build(),
    )
}
