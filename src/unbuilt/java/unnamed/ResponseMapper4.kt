/*
 * Transforms each incoming value according to a kind byte fixed at construction, then forwards the
 * result to a downstream collector. execute dispatches on mapperKind. Many branches unwrap Apollo
 * GraphQL responses through responseData. It turns transport exceptions, GraphQL errors or absent
 * data into Solvelin exceptions before any field is read. Other branches convert domain states
 * into UI or result values. When a mapping throws, the exception propagates out of execute and the
 * collector is not called for that value.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Each branch casts the value without a type check, so a value that does not match the configured
 * kind throws ClassCastException before anything reaches the collector.
 */
internal class ResponseMapper4(
    private val collector: SuspendAction2<Any?>,
    private val mapperKind: Byte
) : SuspendAction2<Any?> {
    // mapperKind selects the mapping applied before the value is passed on to the collector
    override suspend fun execute(value: Any?) {
        // Kinds 4 and 5 apply the same mapping. Any other value outside 0..28, including negative
        // bytes, falls through to mapOutcome and must therefore be an ApolloResponse.
        when (mapperKind) {
            0 -> mapSelfCheckoutPaymentStatus(value as ApolloResponse<*>)
            1 -> mapSetSelfCheckoutTip(value as ApolloResponse<*>)
            2 -> collector.execute(GiftPaymentResultMapper.toGiftPaymentResult(value as PaymentResultFields))
            3 -> mapRescheduleEvent(value)
            4 -> mapPaymentSourceState(value)
            5 -> mapPaymentSourceState(value)
            6 -> {
                val status = when (value as CartPaymentStatus) {
                    CartPaymentStatus.FAILURE -> PaymentStatusType.FAILED
                    CartPaymentStatus.INITIATED -> PaymentStatusType.INITIALIZED
                    CartPaymentStatus.SUCCESS -> PaymentStatusType.SUCCEEDED
                    // An unrecognised server status is reported as FAILED, the same as an explicit
                    // FAILURE.
                    CartPaymentStatus.UNKNOWN__ -> PaymentStatusType.FAILED
                }
                collector.execute(status)
            }
            7 -> mapSelfCheckoutOrder(value)
            8 -> mapClaimPair(value)
            9 -> mapItemWrappers(value)
            10 -> mapItemIds(value)
            11 -> mapSolvelinAccounts(value)
            12 -> mapShortUrl(value as ApolloResponse<*>)
            13 -> mapDeeplink(value)
            14 -> mapLocationRequest(value)
            15 -> mapTiers(value)
            16 -> mapContent(value)
            17 -> mapPaymentResult(value as ApolloResponse<*>)
            18 -> mapPaymentResultPayment(value as ApolloResponse<*>)
            19 -> mapPaymentStatus(value as ApolloResponse<*>)
            20 -> mapBooleanState(value)
            21 -> mapPaymentRequest(value)
            22 -> mapAddress(value as ApolloResponse<*>)
            23 -> mapUserProfile(value as ApolloResponse<*>)
            24 -> mapDeleteResult(value as ApolloResponse<*>)
            25 -> mapHasValue(value as ApolloResponse<*>)
            26 -> mapAvatarUrl(value as ApolloResponse<*>)
            27 -> mapUser(value as ApolloResponse<*>)
            28 -> mapAddressDetails(value as ApolloResponse<*>)
            else -> mapOutcome(value as ApolloResponse<*>)
        }
    }

    /**
     * Checks run in a fixed order: transport exception, then GraphQL errors, then absent data. A
     * response carrying both an exception and errors therefore reports only the exception. The
     * final cast to D is unchecked, so a response of a different operation only fails where the
     * caller reads it as D.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <D : Operation.Data> responseData(response: ApolloResponse<*>): D {
        val exception = response.exception
        if (exception != null) throw exception.toSolvelinException()
        val errors = response.errors
        // Only the first GraphQL error is raised; any further errors in the list are not reported.
        if (!errors.isNullOrEmpty()) throw errors.first().toErrorException()
        return (response.data
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")) as D
    }

    private suspend fun mapOutcome(response: ApolloResponse<*>) {
        val data = responseData<UserIdentifierRequestOtpMutation.Data>(response)
        collector.execute(data.userIdentifierRequestOtp.outcome)
    }

    private suspend fun mapPaymentResultPayment(response: ApolloResponse<*>) {
        val data = responseData<GetPaymentResultPaymentQuery.Data>(response)
        // A null getPaymentResult throws instead of emitting null; otherwise only its payment
        // field is forwarded.
        collector.execute(
            (data.getPaymentResult
                ?: throw SolvelinNetworkException.ParsingException("Payment result is required", null))
                .payment
        )
    }

    private suspend fun mapPaymentResult(response: ApolloResponse<*>) {
        val data = responseData<GetPaymentResultQuery.Data>(response)
        collector.execute(
            data.getPaymentResult
                ?: throw SolvelinNetworkException.ParsingException("Payment result is required", null)
        )
    }

    private suspend fun mapContent(value: Any?) {
        // Values that are not Content19, including null, are dropped without calling the
        // collector, so this kind can emit nothing for an input.
        when (value) {
            is Content19 -> collector.execute(value)
            else -> {}
        }
    }

    private suspend fun mapTiers(value: Any?) {
        // Always passes an empty persistent list and false as the remaining arguments to
        // createContent.
        collector.execute(TiersListViewModel.createContent(value as ServicesQuery, persistentListOf(), false))
    }

    private suspend fun mapLocationRequest(value: Any?) {
        collector.execute(SocialLoginSettingsViewModel.buildSettings((value as DetailState).socialLogins))
    }

    private suspend fun mapDeeplink(value: Any?) {
        // A null value emits LoadIdle. A non-null value must be a String, which is wrapped in
        // OpenDeeplink.
        collector.execute((value?.let { OpenDeeplink(it as String) } ?: LoadIdle))
    }

    private suspend fun mapShortUrl(response: ApolloResponse<*>) {
        // Unlike most mappers here, a missing resolveShortenedUrl or url emits null instead of
        // throwing.
        collector.execute(
            responseData<ResolveShortenedUrlQuery.Data>(response)
                .resolveShortenedUrl
                ?.url
        )
    }

    private suspend fun mapSolvelinAccounts(value: Any?) {
        collector.execute(
            SolvelinAccountsContent(
                (value as SharedGiftCardListResult).solvelinAccounts.toImmutableList()
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mapItemIds(value: Any?) {
        collector.execute((value as List<ItemWrapper>).map { it.id })
    }

    // Removes the sticky tab carousel; once the scroll offset no longer passes the carousel
    // position, the first remaining item is dropped as well.
    @Suppress("UNCHECKED_CAST")
    private suspend fun mapItemWrappers(value: Any?) {
        val wrappers: List<ItemWrapper> = when ((value as Pair<List<ItemWrapper>, Int>).first.firstOrNull()?.key) {
            "header-item-key" -> value.first.filterNot { it.key in TYPE1_LAYOUT_KEYS }
            else -> {
                // Example without a header: the carousel is at position 3, the first other item at
                // position 5, and the offset is 4. Then onClickFix = max(5 - 4, 0) = 1. That is
                // not above 3, so the carousel and the next item are both removed. With an offset
                // of 1, onClickFix = 4 > 3 and only the carousel is removed.
                val firstPos = value.first.firstOrNull { it.key != "sticky-tab-carousel-key" }?.position ?: 0
                // Without a carousel in the list stickyPos defaults to 0, so the first item is
                // dropped only when the offset reaches or passes firstPos. An empty list also ends
                // up here and stays empty.
                val stickyPos = value.first.firstOrNull { it.key == "sticky-tab-carousel-key" }?.position ?: 0
                val onClickFix = maxOf((firstPos - value.second), 0)
                when {
                    onClickFix <= stickyPos -> value.first.filterNot { it.key == "sticky-tab-carousel-key" }.drop(1)
                    else -> value.first.filterNot { it.key == "sticky-tab-carousel-key" }
                }
            }
        }
        collector.execute(wrappers)
    }

    private suspend fun mapClaimPair(value: Any?) {
        // The second element of the emitted pair is always null.
        collector.execute(Pair(value as DetailState, null))
    }

    private suspend fun mapSelfCheckoutOrder(value: Any?) {
        collector.execute(CheckoutUiHelpers.mapToServiceDetails(value as SelfCheckoutOrderFields))
    }

    /**
     * Shared by kinds 4 and 5.
     */
    private suspend fun mapPaymentSourceState(value: Any?) {
        collector.execute(CheckoutUiHelpers.mapToUiState((value as PaymentSource)))
    }

    private suspend fun mapRescheduleEvent(value: Any?) {
        collector.execute(
            when (val event = value as RescheduleEvent) {
                is SuccessState -> PaymentResult.Claimed(
                    ComposeUiUtils.mapPaymentDetails(event.details)
                )

                is MovedToAppointment2 -> PaymentResult.MovedToAppointment(
                    event.appointmentId
                )

                // These two states are matched by equality, not by type, unlike the two states
                // above them.
                LoadingState5 -> PaymentResult.LoadingResult
                EmptyState4 -> PaymentResult.EmptyResult
            }
        )
    }

    private suspend fun mapSetSelfCheckoutTip(response: ApolloResponse<*>) {
        collector.execute(responseData<SetSelfCheckoutTipMutation.Data>(response).setSelfCheckoutTip.payload.order)
    }

    private suspend fun mapSelfCheckoutPaymentStatus(response: ApolloResponse<*>) {
        val exception = response.exception
        // Subscription failures are mapped first by subscriptionErrorException. Only when that
        // gives null does the generic Apollo-to-Solvelin mapping apply, so this check has to run
        // before responseData, which would map the same exception generically.
        if (exception != null) throw exception.subscriptionErrorException() ?: exception.toSolvelinException()
        // The exception has already been handled above, so responseData here only checks GraphQL
        // errors and absent data. A null selfCheckoutPaymentStatus still throws ParsingException.
        collector.execute(
            (responseData<SelfCheckoutPaymentStatusSubscription.Data>(response)
                .selfCheckoutPaymentStatus
                ?: throw SolvelinNetworkException.ParsingException("selfCheckoutPaymentStatus is required"))
                .status
        )
    }

    /**
     * A null user throws. Otherwise only its userProfileExtended is forwarded.
     */
    private suspend fun mapUser(response: ApolloResponse<*>) {
        collector.execute(
            (responseData<GetUserQuery.Data>(response)
                .user
                ?: throw SolvelinNetworkException.ParsingException("User should not be null", null))
                .userProfileExtended
        )
    }

    /**
     * A null update and a null avatar both lead to the same ParsingException.
     */
    private suspend fun mapAvatarUrl(response: ApolloResponse<*>) {
        collector.execute(
            (responseData<DeleteUserAvatarMutation.Data>(response)
                .update
                ?.avatar
                ?: throw SolvelinNetworkException.ParsingException("Avatar url should not be null"))
                .url
        )
    }

    private suspend fun mapHasValue(response: ApolloResponse<*>) {
        // Emits false when the field is null instead of throwing, so an absent value reads as not
        // visible.
        collector.execute((responseData<GetSolvelinCardVisibilityQuery.Data>(response).value != null))
    }

    private suspend fun mapDeleteResult(response: ApolloResponse<*>) {
        val data = responseData<DeleteUserMutation.Data>(response)
        // The result is only checked for presence and is not forwarded; the collector receives
        // Unit as a completion signal.
        if (data.result == null) throw SolvelinNetworkException.ParsingException("Delete response should not be null")
        collector.execute(Unit)
    }

    /**
     * A missing googleLink throws IllegalArgumentException, not a SolvelinNetworkException like the
     * other mappers.
     */
    private suspend fun mapUserProfile(response: ApolloResponse<*>) {
        collector.execute(
            (responseData<GoogleLinkMutation.Data>(response)
                .googleLink
                ?: throw IllegalArgumentException("UserProfile is missing"))
                .user
                .userProfile
        )
    }

    /**
     * Reads the same addressUpdate.address.addressFields path as mapAddressDetails but from a
     * different mutation. Both throw the same message when addressUpdate is null.
     */
    private suspend fun mapAddress(response: ApolloResponse<*>) {
        collector.execute(
            (responseData<AddToServiceLocationsMutation.Data>(response)
                .addressUpdate
                ?: throw SolvelinNetworkException.ParsingException("Address should not be null"))
                .address
                .addressFields
        )
    }

    private suspend fun mapAddressDetails(response: ApolloResponse<*>) {
        collector.execute(
            (responseData<UpdateAddressMutation.Data>(response)
                .addressUpdate
                ?: throw SolvelinNetworkException.ParsingException("Address should not be null"))
                .address
                .addressFields
        )
    }

    /**
     * Unwraps the paymentResult of the tip value and applies the same gift mapper that kind 2
     * applies directly to its input.
     */
    private suspend fun mapPaymentRequest(value: Any?) {
        collector.execute(
            GiftPaymentResultMapper.toGiftPaymentResult(
                (value as AppointmentInitializeTip).paymentResult
            )
        )
    }

    private suspend fun mapBooleanState(value: Any?) {
        collector.execute(
            (when (value as ConversationStatus) {
                // Open, pending and loading conversations all emit true.
                ConversationStatus.OPEN, is ConversationStatus.PENDING, ConversationStatus.LOADING -> true
                ConversationStatus.RESOLVED, ConversationStatus.CLOSED, is ConversationStatus.NONE -> false
            }))
    }

    private suspend fun mapPaymentStatus(response: ApolloResponse<*>) {
        // A null paymentStatus throws ParsingException. Otherwise only its status field reaches
        // the collector.
        collector.execute(
            (responseData<GetPaymentStatusQuery.Data>(response)
                .paymentStatus
                ?: throw SolvelinNetworkException.ParsingException("paymentStatus field is required", null))
                .status
        )
    }

    /**
     * HTTP and network exceptions map directly. Any other ApolloException is searched through its
     * suppressed exceptions, where an HTTP cause takes precedence over a network cause, before
     * falling back to a plain SolvelinException.
     */
    private fun ApolloException.toSolvelinException(): SolvelinException {
        return when (this) {
            is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(message, cause, statusCode)
            is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(message, cause)
            else -> suppressedExceptions.firstOrNull { it is ApolloHttpException }?.let {
                // The predicate above only selects ApolloHttpException instances, so this cast
                // matches it.
                val exception = it as ApolloHttpException
                SolvelinNetworkException.HttpErrorException(
                    exception.message,
                    exception.cause,
                    exception.statusCode
                )
            } ?: suppressedExceptions.firstOrNull { it is ApolloNetworkException }?.let {
                // Uses the suppressed exception's own message and cause. Only the final fallback
                // uses the message and cause of the outer exception.
                SolvelinNetworkException.ConnectionException(
                    it.message,
                    it.cause
                )
            } ?: SolvelinException(message, cause)
        }
    }
}
