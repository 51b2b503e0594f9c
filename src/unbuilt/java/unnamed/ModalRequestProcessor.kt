/*
 * Adapts values passed along a chain of SuspendAction2 steps. Each instance holds a downstream
 * delegate and a Byte type, and every execute call casts its input to the shape that type expects,
 * converts it, and passes the result to the delegate. The handlers fall into three groups:
 * ApiResponse handlers that extract a field or raise an error, builders that turn raw modal and
 * address data into UI or model objects, and small filters or projections. Failures are raised as
 * SolvelinException subtypes or as a converted GraphQL error, always before the delegate is
 * reached. No mutable state is kept, so each input is processed independently of the last.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException

/**
 * Implements SuspendAction2 itself, so instances can be nested in a chain. The type is fixed for
 * the instance's lifetime. Values 0 to 28 select a handler; any other value, including the
 * negative values a Byte can hold, falls through to the ModelCompany handler.
 */
class ModalRequestProcessor(
    val delegate: SuspendAction2,
    val type: Byte,
) : SuspendAction2 {

    // Collector of the autocomplete query filter, which always uses type 24
    constructor(delegate: SuspendAction2, queryFlow: AutocompleteQueryFlow) : this(delegate, 24)

    /**
     * Turns a failure into a SolvelinException. A direct Apollo HTTP or network exception is checked
     * first, then the cause chain, so a wrapped Apollo error still yields the network subtype
     * rather than the generic one.
     */
    private fun mapError(e: Throwable): SolvelinException {
        // The Apollo exception's message, cause and status code are copied into the new exception.
        // The Apollo exception itself is not attached as the cause, so the cause chain starts at
        // e.cause.
        if (e is ApolloHttpException) {
            return SolvelinNetworkException.HttpErrorException(e.message, e.cause, e.statusCode)
        }
        if (e is ApolloNetworkException) {
            return SolvelinNetworkException.ConnectionException(e.message, e.cause)
        }

        // Otherwise look for an Apollo exception further down the throwable's chain
        val causes = ThrowableChains.causes
        // The whole chain is searched for an HTTP error before it is searched for a network error.
        // If a chain holds a network exception near the top and an HTTP exception deeper down, the
        // HTTP one wins.
        val httpError = causes.walk(e).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
        if (httpError != null) {
            return SolvelinNetworkException.HttpErrorException(
                httpError.message,
                httpError.cause,
                httpError.statusCode,
            )
        }

        // Only the message and cause are read, so a plain Throwable cast is enough here.
        val networkError = causes.walk(e).firstOrNull { it is ApolloNetworkException } as Throwable?
        if (networkError != null) {
            return SolvelinNetworkException.ConnectionException(networkError.message, networkError.cause)
        }

        // Anything without an Apollo exception in its chain becomes the generic type. Again, the
        // message and cause are copied rather than wrapping e.
        return SolvelinException(e.message, e.cause)
    }

    /**
     * Returns null when there is no data, leaving the caller to choose which error to raise. When
     * data exists, the mapper runs and its result is returned as is, null included. The errors
     * list is consulted only if the mapper throws, so a response carrying both mappable data and
     * GraphQL errors counts as a success.
     */
    private inline fun <T> mapOrThrowIgnoreErrorData(data: Any?, errors: List<Error2>?, mapper: (Any) -> T?): T? {
        if (data == null) {
            return null
        }
        return try {
            mapper(data)
        } catch (e: CancellationException) {
            throw e
        } catch (parseError: Exception) {
            val firstError = errors?.firstOrNull()
            // Only the first GraphQL error is converted, and later ones are dropped. If such an
            // error exists, it replaces the mapper's own failure, including a ParsingException the
            // mapper threw itself, such as "Appointment field is required".
            throw if (firstError != null) ResponseErrors.toErrorException(firstError) else parseError
        }
    }

    /**
     * Every builder below funnels styled text through here. Each interpolation is turned into a
     * Triple of id, text and optional value.
     */
    private fun styledText(
        version: Int,
        text: String,
        fallbackText: String?,
        interpolations: List<Triple<String, String, String?>>,
    ): StyledTextData {
        return StyledTexts.createStyledText(version, text, fallbackText, interpolations)
    }

    /**
     * The mapper never returns null: it yields true when claim is present and false when it is
     * null. So claimed is null only when response.data was null, and only then are the error
     * branches below reached.
     */
    private suspend fun handleCheckClaim(response: ApiResponse) {
        val claimed = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data ->
                data as ClaimAppointmentData
                data.claim != null
            }
        )

        if (claimed == null) {
            val error = response.exception
            // With no usable result, the precedence is: first GraphQL error, then the mapped
            // transport exception, then a generic ParsingException. The other
            // mapOrThrowIgnoreErrorData handlers repeat this order.
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(claimed)
    }

    /**
     * A null appointment throws inside the mapper, where the first GraphQL error may replace that
     * ParsingException. A present appointment with null details yields null, which falls into the
     * branches below instead of being forwarded.
     */
    private suspend fun handleAppointmentResponse(response: ApiResponse) {
        val appointmentDetails = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data ->
                data as AppointmentResponseData
                (data.appointment ?: throw SolvelinNetworkException.ParsingException("Appointment field is required"))
                    .details
            }
        )

        // Reached either when data was null or when details was null. In the second case the same
        // precedence applies, so a response with no errors and no exception ends as "Could not
        // parse server response".
        if (appointmentDetails == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(appointmentDetails)
    }

    /**
     * Same shape as handleAppointmentResponse, but the appointment sits under result. A null
     * result and a null appointment both raise the "Appointment field is required" parse error.
     */
    private suspend fun handleAppointmentDetailsResponse(response: ApiResponse) {
        val appointmentDetails = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data ->
                data as AppointmentDetailsResponse
                val appointment = data.result?.appointment
                    ?: throw SolvelinNetworkException.ParsingException("Appointment field is required")
                appointment.details
            }
        )

        if (appointmentDetails == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(appointmentDetails)
    }

    /**
     * A null cancellation and a null modal both map to null, so neither is forwarded; both go
     * through the error branches below.
     */
    private suspend fun handleCancellationResponse(response: ApiResponse) {
        val modalInfo = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data ->
                data as CancellationResponse
                data.cancellation?.modal
            }
        )

        if (modalInfo == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(modalInfo)
    }

    /**
     * Mirrors handleCancellationResponse, reading the modal from cancellationPolicy instead.
     */
    private suspend fun handleCancellationPolicyResponse(response: ApiResponse) {
        val modalInfo = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data ->
                data as CancellationPolicyResponse
                data.cancellationPolicy?.modal
            }
        )

        if (modalInfo == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(modalInfo)
    }

    /**
     * Unlike the other response handlers, this one forwards the whole reschedule result rather
     * than its modal. A result whose modal is null is still forwarded when no GraphQL error
     * exists. Example: reschedule present, modal null, errors empty gives the result with its null
     * modal to the delegate.
     */
    private suspend fun handleRescheduleResponse(response: ApiResponse) {
        val data = response.data
        val errors = response.errors
        val modalInfo = if (data != null) {
            // The cast happens outside mapOrThrowIgnoreErrorData, so no parse failure here is
            // swapped for a GraphQL error. Errors are checked explicitly below instead.
            val result = (data as RescheduleResponse).reschedule
            val firstError = errors?.firstOrNull()
            // Errors matter only when the modal is missing; with a modal present they are ignored.
            // With the modal missing, the first error wins. With no error, a missing result is a
            // parse error, while a present result passes through.
            if (result?.modal == null) {
                if (firstError != null) {
                    throw ResponseErrors.toErrorException(firstError)
                }
                if (result == null) {
                    throw SolvelinNetworkException.ParsingException(
                        "Reschedule modal response is missing the appointment"
                    )
                }
            }
            result
        } else {
            null
        }

        val error = response.exception
        val firstError = errors?.firstOrNull()
        // modalInfo can be null only when data was null, because non-null data either throws above
        // or yields a non-null result. Here the transport exception is checked before GraphQL
        // errors, the reverse of the mapOrThrowIgnoreErrorData handlers.
        if (modalInfo == null) {
            if (error != null) {
                throw mapError(error)
            }
            if (response.data == null && firstError != null) {
                throw ResponseErrors.toErrorException(firstError)
            }
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        delegate.execute(modalInfo)
    }

    /**
     * Same pattern as the cancellation handlers: a missing review or modal is never forwarded and
     * ends in the error branches.
     */
    private suspend fun handleReviewResponse(response: ApiResponse) {
        val modalInfo = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data ->
                data as ReviewResponse
                data.review?.modal
            }
        )

        if (modalInfo == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(modalInfo)
    }

    /**
     * Null modal data is rejected through TypeUtilities.throwIllegalArgument. The following return
     * ends the method whatever that call does, and lets modalData be treated as non-null below.
     */
    private suspend fun handleCancellationModal(modalData: CancellationModalData?) {
        if (modalData == null) {
            TypeUtilities.throwIllegalArgument("Cancellation modal data is null")
            return
        }

        val title = modalData.title
        val contactInfo = modalData.contactInfo
        val appointmentInfo = modalData.appointmentInfo
        // The arguments are positional in this order: title, optional description, appointment
        // info, contact info, confirm text, dismiss text, footnote. The title, location name and
        // contact text are required styled texts; the description is converted only when present.
        val uiModal = CancellationModal(
            styledText(
                version = title.version,
                text = title.text,
                fallbackText = title.fallbackText,
                interpolations = title.interpolations.map { Triple(it.id, it.text, it.value?.value) }
            ),
            modalData.description?.let { desc ->
                styledText(
                    version = desc.version,
                    text = desc.text,
                    fallbackText = desc.fallbackText,
                    interpolations = desc.interpolations.map { Triple(it.id, it.text, it.value?.value) }
                )
            },
            CancellationAppointmentInfo(
                appointmentInfo.locationImage?.url,
                styledText(
                    version = appointmentInfo.locationName.version,
                    text = appointmentInfo.locationName.text,
                    fallbackText = appointmentInfo.locationName.fallbackText,
                    interpolations = appointmentInfo.locationName.interpolations.map {
                        // A missing interpolation value becomes a null third element instead of
                        // failing the conversion.
                        Triple(it.id, it.text, it.value?.value)
                    }
                ),
                appointmentInfo.appointmentDate,
                appointmentInfo.description,
            ),
            CancellationContactInfo(
                styledText(
                    version = contactInfo.text.version,
                    text = contactInfo.text.text,
                    fallbackText = contactInfo.text.fallbackText,
                    interpolations = contactInfo.text.interpolations.map { Triple(it.id, it.text, it.value?.value) }
                ),
                contactInfo.callButtonText,
                contactInfo.callPhoneNumber,
            ),
            modalData.confirmActionText,
            modalData.dismissActionText,
            modalData.footnote,
        )

        delegate.execute(uiModal)
    }

    /**
     * Rejects null input the same way as handleCancellationModal before building the policy modal.
     */
    private suspend fun handleCancellationPolicyModal(modalData: CancellationPolicyModalData?) {
        if (modalData == null) {
            TypeUtilities.throwIllegalArgument("Cancellation policy modal data is null")
            return
        }
        // Missing policyRules becomes an empty list, so the modal always receives a list. Each
        // rule becomes a LineItem of goal info, consequence info and the expired flag. Each side's
        // description is optional, and each side's title is passed through unchanged.
        val uiModal = CancellationPolicyModal(
            modalData.title,
            modalData.dismissActionText,
            modalData.policyRules.orEmpty()
                .map { rule ->
                    val goal = rule.goal
                    val consequence = rule.consequence
                    val expired = rule.expired
                    LineItem(
                        LineItemInfo(
                            goal.description?.let {
                                styledText(
                                    version = it.version,
                                    text = it.text,
                                    fallbackText = it.fallbackText,
                                    interpolations = it.interpolations.map { interpolation ->
                                        Triple(interpolation.id, interpolation.text, interpolation.value?.value)
                                    }
                                )
                            },
                            goal.title
                        ),
                        LineItemInfo(
                            consequence.description?.let { description ->
                                styledText(
                                    version = description.version,
                                    text = description.text,
                                    fallbackText = description.fallbackText,
                                    interpolations = description.interpolations.map { interpolation ->
                                        Triple(interpolation.id, interpolation.text, interpolation.value?.value)
                                    }
                                )
                            },
                            consequence.title
                        ),
                        expired,
                    )
                },
            modalData.policyAgreementDate?.let {
                // The agreement date is optional. The policy summary that follows is required and
                // is always converted.
                styledText(
                    version = it.version,
                    text = it.text,
                    fallbackText = it.fallbackText,
                    interpolations = it.interpolations.map { interpolation ->
                        Triple(interpolation.id, interpolation.text, interpolation.value?.value)
                    }
                )
            },
            styledText(
                version = modalData.policySummary.version,
                text = modalData.policySummary.text,
                fallbackText = modalData.policySummary.fallbackText,
                interpolations = modalData.policySummary.interpolations.map { interpolation ->
                    Triple(interpolation.id, interpolation.text, interpolation.value?.value)
                }
            ),
        )

        delegate.execute(uiModal)
    }

    /**
     * Unlike the cancellation and review builders, a null modal is not rejected here; the delegate
     * receives null instead of a modal.
     */
    private suspend fun handleRescheduleModal(result: RescheduleModalResult) {
        val modalData = result.modal

        val uiModal = if (modalData != null) {
            val title = modalData.title
            val contactInfo = modalData.contactInfo
            val appointmentInfo = modalData.appointmentInfo
            // Built like CancellationModal, but with no footnote argument; the dismiss text is the
            // last value.
            AppointmentRescheduleModal(
                styledText(
                    version = title.version,
                    text = title.text,
                    fallbackText = title.fallbackText,
                    interpolations = title.interpolations.map {
                        Triple(it.id, it.text, it.value?.value)
                    }
                ),
                modalData.description?.let { desc ->
                    styledText(
                        version = desc.version,
                        text = desc.text,
                        fallbackText = desc.fallbackText,
                        interpolations = desc.interpolations.map {
                            Triple(it.id, it.text, it.value?.value)
                        }
                    )
                },
                RescheduleAppointmentInfo(
                    appointmentInfo.locationImage?.url,
                    styledText(
                        version = appointmentInfo.locationName.version,
                        text = appointmentInfo.locationName.text,
                        fallbackText = appointmentInfo.locationName.fallbackText,
                        interpolations = appointmentInfo.locationName.interpolations.map {
                            Triple(it.id, it.text, it.value?.value)
                        }
                    ),
                    appointmentInfo.appointmentDate,
                    appointmentInfo.description,
                ),
                RescheduleModalContactInfo(
                    styledText(
                        version = contactInfo.text.version,
                        text = contactInfo.text.text,
                        fallbackText = contactInfo.text.fallbackText,
                        interpolations = contactInfo.text.interpolations.map {
                            Triple(it.id, it.text, it.value?.value)
                        }
                    ),
                    contactInfo.callButtonText,
                    contactInfo.callPhoneNumber,
                ),
                modalData.confirmActionText,
                modalData.dismissActionText,
            )
        } else {
            null
        }

        delegate.execute(uiModal)
    }

    /**
     * Null input is rejected through throwIllegalArgument, as in the other modal builders, before
     * any styled text is created.
     */
    private suspend fun handleReviewModal(modalData: ReviewModalData?) {
        if (modalData == null) {
            TypeUtilities.throwIllegalArgument("Review and confirm modal data is null")
            return
        }

        val title = styledText(
            version = modalData.title.version,
            text = modalData.title.text,
            fallbackText = modalData.title.fallbackText,
            interpolations = modalData.title.interpolations.map { Triple(it.id, it.text, it.value?.value) }
        )

        val description = modalData.description?.let { desc ->
            styledText(
                version = desc.version,
                text = desc.text,
                fallbackText = desc.fallbackText,
                interpolations = desc.interpolations.map { Triple(it.id, it.text, it.value?.value) }
            )
        }

        // Rules are converted exactly as in handleCancellationPolicyModal: missing rules give an
        // empty list, and each description is optional.
        val policyRules = modalData.policyRules.orEmpty().map { rule ->
            val goal = rule.goal
            val consequence = rule.consequence
            val expired = rule.expired
            LineItem(
                LineItemInfo(
                    goal.description?.let { desc ->
                        styledText(
                            version = desc.version,
                            text = desc.text,
                            fallbackText = desc.fallbackText,
                            interpolations = desc.interpolations.map { Triple(it.id, it.text, it.value?.value) }
                        )
                    },
                    goal.title
                ),
                LineItemInfo(
                    consequence.description?.let { desc ->
                        styledText(
                            version = desc.version,
                            text = desc.text,
                            fallbackText = desc.fallbackText,
                            interpolations = desc.interpolations.map { Triple(it.id, it.text, it.value?.value) }
                        )
                    },
                    consequence.title
                ),
                expired
            )
        }

        val policyAgreementDate = modalData.policyAgreementDate?.let { desc ->
            styledText(
                version = desc.version,
                text = desc.text,
                fallbackText = desc.fallbackText,
                interpolations = desc.interpolations.map { Triple(it.id, it.text, it.value?.value) }
            )
        }

        // let only names the value. The summary is required and always converted, unlike the
        // optional agreement date above.
        val policySummary = modalData.policySummary.let { desc ->
            styledText(
                version = desc.version,
                text = desc.text,
                fallbackText = desc.fallbackText,
                interpolations = desc.interpolations.map { Triple(it.id, it.text, it.value?.value) }
            )
        }

        val confirmActionText = modalData.confirmActionText

        // The fee is optional. When present, its formatted price becomes styled text and its text
        // is passed through unchanged.
        val cancellationFee = modalData.cancellationFee?.let { fee ->
            CancellationFee(
                styledText(
                    version = fee.priceFormatted.version,
                    text = fee.priceFormatted.text,
                    fallbackText = fee.priceFormatted.fallbackText,
                    interpolations = fee.priceFormatted.interpolations.map { Triple(it.id, it.text, it.value?.value) }
                ),
                fee.text
            )
        }

        // Positional order: title, description, rules, agreement date, summary, confirm text, fee.
        // There is no dismiss text, unlike the policy modal.
        val uiModal = ReviewAndConfirmModal(
            title,
            description,
            policyRules,
            policyAgreementDate,
            policySummary,
            confirmActionText,
            cancellationFee
        )

        delegate.execute(uiModal)
    }

    /**
     * Only the advancedForms field is forwarded; the rest of the data is dropped.
     */
    private suspend fun handleAdvancedForms(advancedFormsData: AdvancedFormsData) {
        delegate.execute(advancedFormsData.advancedForms)
    }

    /**
     * The mapper is only a cast, so appointmentsInfo is null only when data is null. A data object
     * of the wrong type throws ClassCastException inside the mapper, which the first GraphQL error
     * replaces when one exists.
     */
    private suspend fun handleAppointmentsResponse(response: ApiResponse) {
        val appointmentsInfo = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data -> data as AppointmentsData }
        )

        if (appointmentsInfo == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(appointmentsInfo)
    }

    /**
     * Same as handleAppointmentsResponse, with the data cast to ActivitiesData.
     */
    private suspend fun handleActivitiesResponse(response: ApiResponse) {
        val activitiesInfo = mapOrThrowIgnoreErrorData(
            data = response.data,
            errors = response.errors,
            mapper = { data -> data as ActivitiesData }
        )

        if (activitiesInfo == null) {
            val error = response.exception
            if (!response.errors.isNullOrEmpty()) {
                throw ResponseErrors.toErrorException(response.errors!!.first())
            } else if (error != null) {
                throw mapError(error)
            } else {
                throw SolvelinNetworkException.ParsingException("Could not parse server response")
            }
        }
        delegate.execute(activitiesInfo)
    }

    /**
     * Only paymentContext is forwarded.
     */
    private suspend fun handlePaymentMethod(paymentData: PaymentMethodData) {
        delegate.execute(paymentData.paymentContext)
    }

    /**
     * Wraps the position in ScreenContent without inspecting it.
     */
    private suspend fun handlePane(
        clickLogResponse: SearchResultPosition,
    ) {
        delegate.execute(ScreenContent(clickLogResponse))
    }

    private suspend fun handleProfessionalProfile(
        clickLogResponse: ContentBody?,
    ) {
        // A null body is forwarded as null rather than rejected.
        val response = when (clickLogResponse != null) {
            true -> ProfessionalProfileModal(clickLogResponse)
            else -> null
        }
        delegate.execute(response)
    }

    /**
     * A missing appointments or items list gives an empty list, so the delegate always receives a
     * list. Null featured and pinned flags collapse to false, while highlighted is passed
     * unchanged.
     */
    private suspend fun handleAppointmentList(appointmentsData: AppointmentsData) {
        val response = appointmentsData.appointments?.items.orEmpty().map { item ->
            val appointment = item.appointment
            val location = appointment.location
            val badge = appointment.badge
            AppointmentListItem(
                appointment.id,
                appointment.title,
                appointment.subtitle,
                location.name,
                location.address,
                badge?.text,
                badge?.action?.label,
                badge?.action?.url,
                appointment.highlighted,
                appointment.featured == true,
                appointment.pinned == true,
            )
        }
        delegate.execute(response)
    }

    /**
     * Stricter than the data-first handlers: a transport exception or any GraphQL error fails the
     * call even when data is present. Only after both checks is data required.
     */
    private suspend fun handleResolveAuthTokenResponse(
        response: ApiResponse,
    ) {
        val error = response.exception
        if (error != null) {
            throw mapError(error)
        }
        if (!response.errors.isNullOrEmpty()) {
            throw ResponseErrors.toErrorException(response.errors!!.first())
        }
        val data = response.data
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        val authToken = (data as AuthTokenResponse).resolveAuthToken
        if (authToken == null) {
            // A response with data but no resolveAuthToken is rejected instead of forwarding null.
            TypeUtilities.throwIllegalArgument("resolveAuthToken is missing")
            return
        }
        delegate.execute(authToken)
    }

    private suspend fun handleResolvedAuthToken(
        token: ResolveAuthToken,
    ) {
        // rawValue of targetView is taken, so a missing target view becomes null. The remaining
        // fields are copied unchanged.
        val response = ResolvedAuthToken(
            token.targetView?.rawValue,
            token.bookingToken,
            token.fallbackUrl,
            token.isGuest,
        )
        delegate.execute(response)
    }

    /**
     * Same error order as handleResolveAuthTokenResponse. A missing address field is treated as a
     * parse failure.
     */
    private suspend fun handleAddressDetailsResponse(
        response: ApiResponse,
    ) {
        val error = response.exception
        if (error != null) {
            throw mapError(error)
        }
        if (!response.errors.isNullOrEmpty()) {
            throw ResponseErrors.toErrorException(response.errors!!.first())
        }
        val data = response.data
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        val address = (data as AddressDetailsResponse).address
            ?: throw SolvelinNetworkException.ParsingException("Failed to parse autocomplete address")
        delegate.execute(address)
    }

    /**
     * Same error order again, but a missing results list is not an error.
     */
    private suspend fun handleModels(
        response: ApiResponse,
    ) {
        val error = response.exception
        if (error != null) {
            throw mapError(error)
        }
        if (!response.errors.isNullOrEmpty()) {
            throw ResponseErrors.toErrorException(response.errors!!.first())
        }
        val data = response.data
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        // Null results become an empty list, so the delegate always receives a list.
        val results = (data as ModelsResponse).results ?: emptyList()
        delegate.execute(results)
    }

    private suspend fun handleAddressDetails(
        address: AddressDetails,
    ) {
        // Fields are copied positionally into ModelAddress, so any change to that constructor's
        // parameter order must be mirrored here.
        val response = ModelAddress(
            address.streetAddress,
            address.apartmentSuite,
            address.city,
            address.state,
            address.district,
            address.country,
            address.zipCode,
            address.countryCode,
            address.latitude,
            address.longitude,
        )
        delegate.execute(response)
    }

    private suspend fun handleAutocompleteSuggestions(
        suggestions: List<*>,
    ) {
        // Every element is cast to AutocompleteSuggestion, so a single null or wrong-typed element
        // fails the whole list. A null title becomes an empty string, while the subtitle stays
        // nullable.
        val response = suggestions.map { suggestion ->
            suggestion as AutocompleteSuggestion
            ModelAutocompleteResult(
                suggestion.id,
                suggestion.title ?: "",
                suggestion.subtitle,
            )
        }
        delegate.execute(response)
    }

    // Only queries of at least two non-blank characters are passed on
    private suspend fun handleQueryFilter(
        query: AddressQuery,
    ) {
        // Example: "  a " trims to "a", length 1, and nothing is forwarded; " ab" trims to "ab"
        // and passes. When the check fails, the delegate is not called at all.
        if (query.input.text.trim().length >= 2) {
            delegate.execute(query)
        }
    }

    private suspend fun handleSearchStateQuery(
        state: AddressSearchState,
    ) {
        // Only the query is forwarded; the rest of the search state is dropped.
        delegate.execute(state.query)
    }

    private suspend fun handleProfileListResponse(
        response: ApiResponse,
    ) {
        val error = response.exception
        if (error != null) {
            throw mapError(error)
        }
        if (!response.errors.isNullOrEmpty()) {
            throw ResponseErrors.toErrorException(response.errors!!.first())
        }
        // Same error order as the other strict handlers.
        val data = response.data
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        // A null profile, places or items at any level gives an empty list.
        val items = (data as ProfileListResponse).profile?.places?.items ?: emptyList()
        delegate.execute(items)
    }

    private suspend fun handleOptionalResponse(
        response: ApiResponse,
    ) {
        val error = response.exception
        if (error != null) {
            throw mapError(error)
        }
        if (!response.errors.isNullOrEmpty()) {
            throw ResponseErrors.toErrorException(response.errors!!.first())
        }
        val data = response.data
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        // A null result or name is forwarded as null rather than rejected.
        val name = (data as OptionalResponse).result?.name
        delegate.execute(name)
    }

    private suspend fun handlePlaceSuggestions(
        places: List<*>,
    ) {
        // Each element is cast to PlaceSuggestion. The title is passed as is here, with no
        // empty-string default as in handleAutocompleteSuggestions.
        val response = places.map { place ->
            place as PlaceSuggestion
            val details = place.place.details
            ModelAutocompleteResult(details.id, details.title, details.subtitle)
        }
        delegate.execute(response)
    }

    private suspend fun handleCompany(
        modelCompany: ModelCompany?,
    ) {
        // Only whether a company exists is forwarded, as a Boolean.
        delegate.execute(modelCompany != null)
    }

    // The type selects which mapping is applied before passing the value on
    override suspend fun execute(input: Any?) {
        // Each branch casts the input before its handler runs, so an input of the wrong shape
        // fails with a cast exception before the delegate is reached. Branches whose cast target
        // is nullable accept null; the others reject it.
        when (type.toInt()) {
            0 -> handleCheckClaim(input as ApiResponse)
            1 -> handleAppointmentResponse(input as ApiResponse)
            2 -> handleAppointmentDetailsResponse(input as ApiResponse)
            3 -> handleCancellationResponse(input as ApiResponse)
            4 -> handleCancellationPolicyResponse(input as ApiResponse)
            5 -> handleRescheduleResponse(input as ApiResponse)
            6 -> handleReviewResponse(input as ApiResponse)
            7 -> handleCancellationModal(input as CancellationModalData?)
            8 -> handleCancellationPolicyModal(input as CancellationPolicyModalData?)
            9 -> handleRescheduleModal(input as RescheduleModalResult)
            10 -> handleReviewModal(input as ReviewModalData?)
            11 -> handleAdvancedForms(input as AdvancedFormsData)
            12 -> handleAppointmentsResponse(input as ApiResponse)
            13 -> handleActivitiesResponse(input as ApiResponse)
            14 -> handlePaymentMethod(input as PaymentMethodData)
            15 -> handlePane(input as SearchResultPosition)
            16 -> handleProfessionalProfile(input as ContentBody?)
            17 -> handleAppointmentList(input as AppointmentsData)
            18 -> handleResolveAuthTokenResponse(input as ApiResponse)
            19 -> handleResolvedAuthToken(input as ResolveAuthToken)
            20 -> handleAddressDetailsResponse(input as ApiResponse)
            21 -> handleModels(input as ApiResponse)
            22 -> handleAddressDetails(input as AddressDetails)
            23 -> handleAutocompleteSuggestions(input as List<*>)
            24 -> handleQueryFilter(input as AddressQuery)
            25 -> handleSearchStateQuery(input as AddressSearchState)
            26 -> handleProfileListResponse(input as ApiResponse)
            27 -> handleOptionalResponse(input as ApiResponse)
            // Any type not matched above, for example 29 or any negative value, falls to
            // handleCompany and expects a ModelCompany or null.
            28 -> handlePlaceSuggestions(input as List<*>)
            else -> handleCompany(input as ModelCompany?)
        }
    }
}
