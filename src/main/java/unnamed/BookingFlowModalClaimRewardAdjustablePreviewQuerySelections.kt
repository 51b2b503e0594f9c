/*
 * Compiled selection set for the adjustable claim-reward preview query: one nullable root field,
 * with arguments bound to the cartId and points variables, selecting five string fields. Only name
 * is non-null, matching the data adapter's one required field. The field order follows that
 * adapter's RESPONSE_NAMES, so changes should be made on both sides.
 */
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

// Written from its callers: the selections of BookingFlowModalClaimRewardAdjustablePreviewQuery's document; nullability as its Data declares it.
object BookingFlowModalClaimRewardAdjustablePreviewQuerySelections {
    private val preview: List<CompiledSelection> = listOf(
        CompiledField.Builder("name", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        CompiledField.Builder("valueCaption", StringTypeHolder.stringType).build(),
        CompiledField.Builder("caption", StringTypeHolder.stringType).build(),
        CompiledField.Builder("pointsToSpendLabel", StringTypeHolder.stringType).build(),
        CompiledField.Builder("remainingPointsLabel", StringTypeHolder.stringType).build(),
    )

    /**
     * The root field's type has no CompiledNotNullType wrapper, so the response may carry null
     * here, as the data adapter allows. Its two arguments take their values from the operation's
     * cartId and points variables.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("bookingFlowModalClaimRewardAdjustablePreview", ClaimRewardPreviewHolder.claimRewardPreview)
            .arguments(
                listOf(
                    CompiledArgument.Builder(SubscriptionDefinitions.CART_ID_VARIABLE).value(CompiledVariable("cartId")).build(),
                    CompiledArgument.Builder(ArgumentNames2.pointsArg).value(CompiledVariable("points")).build(),
                )
            )
            .selections(preview)
            .build()
    )
}
