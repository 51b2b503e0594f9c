/*
 * Runs one of five suspend steps, reading the same four stored values under different casts for
 * each step. Kind 0 builds a claim-reward apply mutation and returns a mapped request flow. Kind 1
 * clears loading, tracks an analytics event and sends an OTP verification navigation event. Kind 2
 * animates a scroller so that an indexed item becomes visible, and kinds 3 and 4 collect flows
 * into collectors. Each step casts fields to fixed types, so pairing a kind with values of other
 * types throws ClassCastException.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType

import java.util.UUID

import kotlinx.coroutines.flow.update
import com.apollographql.apollo.api.EmptyExecutionContext

// One class for several suspend steps; kind selects which step runs over the stored values.
public final class SuspendStepLambda2(private val subject: Any?, private val cartId: Any?, private val likelyLanguageCouldntBeDetected: Int, private val locationSlug: Any?, private val kind: Byte) : suspend (Any?) -> Any {

      /**
       * Stores the applier as subject and fixes kind 0, so invoke casts its argument to the
       * Boolean result flag.
       */
      constructor(applier: ClaimRewardApplier, cartId: String, locationSlug: String, likelyLanguageCouldntBeDetected: Int) :
            this(applier, cartId, likelyLanguageCouldntBeDetected, locationSlug, 0)

      /**
       * Puts the view model in the cartId slot and the item in locationSlug with kind 1, leaving
       * subject null.
       */
      constructor(viewModel: AccountPickerViewModel, likelyLanguageCouldntBeDetected: Int, item: AccountItem) :
            this(null, viewModel, likelyLanguageCouldntBeDetected, item, 1)

      /**
       * Any kind outside 0 to 3 falls through to observeDetails. The argument is cast only for
       * kinds 0 and 1 and is ignored otherwise.
       */
      override suspend fun invoke(argument: Any?): Any = when (kind.toInt()) {
            0 -> applyClaimReward(argument as Boolean)
            1 -> submitAccountSelection(argument as SelectedAccount)
            2 -> scrollSelectedIntoView()
            3 -> collectLayoutChanges()
            else -> observeDetails()
      }

      private fun applyClaimReward(resultFlag: Boolean): MappedFlow {
                 val applier = subject as ClaimRewardApplier
                 val api = applier.api
                 // The three flag values depend on the result flag and fill the mutation's first,
                 // fourth and fifth arguments around a fixed true.
                 val flags: ClaimRewardFlags = applier.flagsFor(resultFlag)
                 val mutation = BookingFlowModalClaimRewardAdjustableApplyMutation(BookingFlowClaimRewardApplyInput(cartId as String, locationSlug as String, likelyLanguageCouldntBeDetected), flags.first, true, flags.second, flags.third)
                 // Every call gets a fresh random UUID as its request id.
                 val request = OperationRequest(mutation, UUID.randomUUID(), null, EmptyExecutionContext, null, null, null, null, null, null, true)
                 return MappedFlow(CacheSource(FlowBuilders.requestFlow(api.client, request, null, Int.MAX_VALUE), 22), applier.resultMapper, 19)
      }

      private suspend fun submitAccountSelection(account: SelectedAccount) {
                 val viewModel = cartId as AccountPickerViewModel
                 viewModel.state.update { AccountPickerState.withLoading(it, false) }
                 val event = AnalyticsEvent()
                 event.eventType = "account_selection_submitted"
                 event.eventProperties = mapOf(
                       "is_last_used" to (locationSlug as AccountItem).isLastUsed,
                       "is_success" to true,
                       "position" to likelyLanguageCouldntBeDetected.toDouble(),
                 )
                 viewModel.analytics.client.track(event)
                 val extras = viewModel.extras
                 val otpExtras = OtpVerificationNavigationExtras(
                       OtpVerificationType.Email,
                       null,
                       account.email,
                       account.accountId,
                       account.details?.let { NavigationMappers.toNavigationModel(it) },
                       extras.origin,
                       extras.returnTo,
                       extras.entryPoint,
                       extras.source,
                       extras.referrer,
                       OtpFlow.AccountSelectionLogin,
                       extras.sessionId,
                 )
                 // The event is stamped with the current wall-clock time in milliseconds.
                 viewModel.navigationEvents.send(NavigateToOtpVerification(otpExtras, System.currentTimeMillis()))
      }

      private suspend fun scrollSelectedIntoView() {
                 val scroller = cartId as ScrollController
                 val offsets = locationSlug as MutableValue
                 // Returns without scrolling when the index is null or lies outside either the
                 // starts or the widths list.
                 val index = subject as Int? ?: return
                 val start = (offsets.value as ItemOffsets).starts.getOrNull(index) ?: return
                 val width = (offsets.value as ItemOffsets).widths.getOrNull(index) ?: return
                 val end = width + start
                 val scrollValue = scroller.value
                 val visibleEnd = (offsets.value as ItemOffsets).viewportWidth + scrollValue
                 // Padding widens the item on both sides. For example, start 10 with padding 16
                 // gives -6, so when that lies left of the scroll position the target stays 0.
                 val paddedStart = start - likelyLanguageCouldntBeDetected
                 var targetScroll = 0
                 // Scrolls left only when the padded start is hidden. A negative padded start
                 // leaves the target at 0.
                 if (paddedStart < scrollValue) {
                       if (paddedStart >= 0) {
                             targetScroll = paddedStart
                       }
                 } else {
                       val paddedEnd = end + likelyLanguageCouldntBeDetected
                       if (paddedEnd <= visibleEnd) {
                             return
                       }
                       // Example: start 300, width 100, padding 16, viewport 360, scroll 0 gives a
                       // padded end of 416, which is beyond the visible end of 360. The target is
                       // then 56, clamped to between 0 and maxValue.
                       targetScroll = (paddedEnd - (offsets.value as ItemOffsets).viewportWidth).coerceIn(0, scroller.maxValue)
                 }
                 scroller.animateScrollTo(targetScroll)
      }

      private suspend fun collectLayoutChanges() {
                 val flow = FlowFactory.snapshot(StateReader(subject as LayoutSource, cartId as LayoutMeasure, 11))
                 flow.collect(OffsetCollector(likelyLanguageCouldntBeDetected, locationSlug as MutableValue))
      }

      private suspend fun observeDetails() {
                 val uiState = locationSlug as DetailsUiState
                 val id = cartId as String
                 val viewModel = subject as DetailsViewModel
                 val source = viewModel.repository.dataSource.observe(id)
                 // The transform and the collector both receive the view model, the id, the stored
                 // Int and the UI state.
                 FlowOperators.transform(source, DetailsTransform(viewModel, id, likelyLanguageCouldntBeDetected, uiState, null))
                       .collect(DetailsCollector(likelyLanguageCouldntBeDetected, viewModel, id, uiState))
      }
   }
