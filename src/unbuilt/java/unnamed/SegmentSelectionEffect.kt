/*
 * Bundles three unrelated suspend actions behind one invoke, chosen by the mode that each
 * constructor sets. Mode 0 waits a fixed delay, then queries reschedule slots network-first for
 * the stored index and order type, passes the results to a SlotsCollector and routes errors to the
 * repository's handler. Mode 1 checks an HTTP response and throws a redirect, client, server or
 * generic response exception for statuses of 300 and above. Mode 2 animates or snaps a float
 * animatable to the stored index, depending on the current selected index.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.utils.io.charsets.MalformedInputException
import kotlin.text.Charsets

class SegmentSelectionEffect private constructor(
    private val mode: Int,
    private val index: Int,
    private val state: Any?,
    private val subject: Any?
) {
    constructor(
        index: Int,
        animatable: FloatAnimatable,
        selectedIndex: MutableValueState
    ) : this(2, index, selectedIndex, animatable)

    constructor() : this(1, 0, null, null)

    constructor(
        viewModel: RescheduleBaseViewModel,
        index: Int,
        label: OrderType
    ) : this(0, index, label, viewModel)

    /**
     * Only mode 1 reads the receiver, which must be an HttpResponseBase; the other modes ignore
     * it.
     */
    suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> runReschedule()
            1 -> validateResponse(receiver as HttpResponseBase)
            else -> animateSelection()
        }
    }

    suspend fun runReschedule() {
        val viewModel = subject as RescheduleBaseViewModel
        delayMillis(RescheduleBaseViewModel.REFRESH_DELAY_MILLIS)
        val repository = viewModel.repository
        val flowId = viewModel.flowId
        val serviceName = (state as OrderType).wireName
        val client = (repository.clientProvider.instance as ApiClientProvider).client
        val call = GraphCall(client, RescheduleSlotsQuery(flowId, index, serviceName))
        applyFetchMode(call, FetchMode.NetworkFirst)
        catchErrors(
            TransformedFlow(MappedFlow(call.responses(), 1), 3),
            RepositoryErrorHandler(repository, null, 12)
        ).collect(SlotsCollector(viewModel, index, 1))
    }

    suspend fun validateResponse(response: HttpResponseBase) {
        // When the call's EXPECT_SUCCESS attribute is false, validation is skipped after a trace
        // log.
        if (!(response.call.attributes.get(ResponseAttributeKeys.EXPECT_SUCCESS) as Boolean)) {
            ValidateMarkHolder.logger.trace("Skipping default response validation for " + response.call.request.url)
            return
        }

        val statusCode = response.status.value
        val originCall = response.call

        // Statuses below 300 pass; a call that already carries validateMark has been validated
        // once, so it is not turned into a second exception.
        if (statusCode < 300 || originCall.attributes.contains(ValidateMarkHolder.validateMark)) return

        val savedCall = saveCall(originCall)
        // Marking the saved call makes any later validation of it return early at the check above.
        savedCall.attributes.put(ValidateMarkHolder.validateMark, Unit)
        val savedResponse = savedCall.response
        // An undecodable body is replaced with a placeholder so the exception can still be built.
        val cachedResponseText = try {
            ChatBodyReader.readBodyText(savedResponse, Charsets.UTF_8)
        } catch (e: MalformedInputException) {
            "<body failed decoding>"
        }

        // For example, 404 maps to ClientRequestException and 503 to ServerResponseException; 600
        // and above fall through to the generic ResponseException.
        val exceptionResponse = when (statusCode) {
            in 300..399 -> RedirectResponseException(savedResponse, cachedResponseText)
            in 400..499 -> ClientRequestException(savedResponse, cachedResponseText)
            in 500..599 -> ServerResponseException(savedResponse, cachedResponseText)
            else -> ResponseException(savedResponse, cachedResponseText)
        }
        ValidateMarkHolder.logger.trace("Default response validation for ${response.call.request.url} failed with $exceptionResponse")
        throw exceptionResponse
    }

    suspend fun animateSelection() {
        val selectedIndex = state as MutableValueState
        val animatable = subject as FloatAnimatable
        val selectedIndexOrNull = selectedIndex.value as Int?
        val selectedIndexNotYetSet = selectedIndexOrNull == null
        // A matching index animates smoothly; otherwise, when nothing is selected yet or a
        // different index is selected, the selection is cleared and the value jumps to this index.
        if (!selectedIndexNotYetSet && index == selectedIndexOrNull!!) {
            animatable.animateTo(
                targetValue = index.toFloat(),
                animationSpec = tweenSpec(
                    durationMillis = SizeConstants.selectionDuration,
                    easing = SizeConstants.selectionEasing
                )
            )
        } else {
            selectedIndex.value = null

            animatable.snapTo(index.toFloat())
        }
    }
}
