// Written from its callers: GiftCardCreateTransferRequestMutation (its document: solvelinGiftCardCreateTransferRequest(id: $giftCardId, themeId, transferRequestSenderName, transferRequestRecipientName, transferRequestPersonalMessage) { id }; read by GiftCardTransferRequestAdapter with IdOnlyAdapter3)
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

/**
 * Selection tree of the create-transfer-request mutation: the created request is read for its
 * id only. Each argument is bound to the operation variable of the same name, except id, which
 * takes $giftCardId.
 */
object GiftCardCreateTransferRequestSelections {
    private val idFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", CompiledNotNullType(IdScalarType.ID_TYPE)).build(),
    )

    @JvmField
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "solvelinGiftCardCreateTransferRequest",
            GiftCardTransferRequests.giftCardTransferRequest,
        ).arguments(
            listOf(
                CompiledArgument.Builder(OperationVariables.id11).value(CompiledVariable("giftCardId")).build(),
                CompiledArgument.Builder(OperationVariables.themeId).value(CompiledVariable("themeId")).build(),
                CompiledArgument.Builder(OperationVariables.transferRequestPersonalMessage)
                    .value(CompiledVariable("transferRequestPersonalMessage")).build(),
                CompiledArgument.Builder(OperationVariables.transferRequestRecipientName)
                    .value(CompiledVariable("transferRequestRecipientName")).build(),
                CompiledArgument.Builder(OperationVariables.transferRequestSenderName)
                    .value(CompiledVariable("transferRequestSenderName")).build(),
            )
        ).selections(idFields).build(),
    )
}
