/*
 * Implements one single-argument function object whose behaviour is fixed by a byte case code
 * chosen at construction, plus two captured values, primary and secondary. invoke switches on
 * caseId, then each branch casts primary, secondary and p1 to the types it needs. A branch may
 * forward to a captured callback, build a new immutable state through a copy helper, update a
 * shared state flow in compare-and-set loops, add items to a lazy list builder, or launch a
 * coroutine. Nothing checks the captures against the code, so a mismatched pairing surfaces only
 * as a ClassCastException inside invoke.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock

import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository
import com.garvatro.components.rememberme.di.DiComponent

import java.net.URI
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.text.StringsKt
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

// This class handles many of the lambdas, picked by caseId
class SwitchingLambda : (Any?) -> Any? {
  /**
   * Selects the branch in invoke; codes 0 through 28 have their own branches, and any other byte
   * reaches the final else branch that launches a coroutine.
   */
  val caseId: Byte
  /**
   * Its expected type depends on caseId; cases 1, 20, 22 and 24 cast it to a nullable type, so
   * null is valid there but nowhere else.
   */
  val secondary: Any?
  val primary: Any?

  constructor(secondary: ItemListHolder, primary: Function2<*, *, *>) {
    // Pins the code to 25, the branch that reads secondary as ItemListHolder and primary as a
    // two-argument function, matching this constructor's parameter types.
    caseId = 25
    this.secondary = secondary
    this.primary = primary
  }

  /**
   * General constructor: the caller must pair caseId with captures of the exact types that branch
   * casts to, since nothing is checked here.
   */
  constructor(primary: Any?, secondary: Any?, caseId: Byte) {
    this.caseId = caseId
    this.primary = primary
    this.secondary = secondary
  }

  /**
   * Handles case 27: adds three items to the builder in sequence, each a ComposableBlock wrapping
   * DatePickerSection with index 0, 1 and 2, all sharing the same date state and callback.
   */
  private fun composeContent(p1: Any?): Any? {
    val primary = primary as SelectDateState
    val secondary = secondary as Function1<*, *>
    val bytecodeArgument1 = p1 as LazyItemsBuilder
    LazyItemsBuilder.item(
      bytecodeArgument1, null, null,
      ComposableBlock(1033436408, true, DatePickerSection(0, primary, secondary)), 3,
    )
    LazyItemsBuilder.item(
      bytecodeArgument1, null, null,
      ComposableBlock(-1727477521, true, DatePickerSection(1, primary, secondary)), 3,
    )
    LazyItemsBuilder.item(
      bytecodeArgument1, null, null,
      ComposableBlock(364052016, true, DatePickerSection(2, primary, secondary)), 3,
    )
    // Returns Unit so the result fits the (Any?) -> Any? signature like the other side-effecting
    // cases.
    return kotlin.Unit
  }

  /**
   * Returns Unit for side-effecting cases, a Boolean for case 3, a modifier chain for case 4, a
   * new holder or loader for cases 5 and 6, and a new state object for cases 9, 11 and 19 through
   * 24.
   */
  override fun invoke(p1: Any?): Any? {
    when (caseId) {
      0.toByte() -> {
        // Calls the callback with p1 first and the captured preference type second.
        val primary = primary as Function2<Boolean, ContactPreferenceType, Unit>
        val secondary = secondary as ContactPreferenceType
        val bytecodeArgument1 = p1 as Boolean
        primary.invoke(bytecodeArgument1, secondary)
        return kotlin.Unit
      }
      1.toByte() -> {
        val primary = primary as SessionHolder3
        val secondary = secondary as Throwable?
        val bytecodeArgument1 = p1 as Throwable?
        synchronized(primary.lock) {
          // secondary is the first failure and p1 a later one; p1 is attached as suppressed only
          // when both are non-null and p1 is not a CancellationException, so cancellations are
          // never recorded on the error.
          if (secondary != null && bytecodeArgument1 != null && bytecodeArgument1 !is CancellationException) {
            ExceptionsH.addSuppressed(secondary, bytecodeArgument1)
          }
          // Stores the error even when it is null, and moves the state to ShutDown inside the same
          // synchronized block so both changes are made together under primary.lock.
          primary.error = secondary
          primary.state.updateState(null, ConnectionState2.ShutDown)
        }
        return kotlin.Unit
      }
      2.toByte() -> {
        val primary = primary as CustomTabController
        val secondary = secondary as RedirectRequest
        val onActivityResult = p1 as CustomTabResult

        // Detaches the launcher's result callback before any branch runs; the matched, mismatched
        // and unexpected-URL paths clear it again.
        primary.pendingLauncher?.onResult = null
        // ActivityResultOk goes through redirect validation; LaunchFailed skips it and goes
        // straight to handleLaunchFailure with the request payload.
        when (onActivityResult) {
          is ActivityResultOk -> {
            val callback = secondary.onResult
            val telemetry = primary.telemetry
            val redirectUri = onActivityResult.result.intent?.data
            val resultCode = onActivityResult.result.resultCode
            // The redirect is examined only when the code is RESULT_OK and the intent carries a
            // data URI; every other combination ends in the else branch below.
            if (resultCode == Activity.RESULT_OK && redirectUri != null) {
              val rawUrl = redirectUri.toString()
              // The prefix match is case-sensitive, so a URL whose prefix differs only in letter
              // case goes to the unexpected-redirect branch.
              if (rawUrl.startsWith(primary.redirectUrlPrefix, ignoreCase = false)) {
                // Parsed before the session check so that the mismatch log can still report
                // whether the redirect was a success, a failure or unrecognized.
                val result = primary.resultParser.parse(rawUrl) as RedirectResult?
                // Extract session ID from the raw URL query param.
                val returnedSessionId = runCatching {
                  // Any exception from Uri.parse becomes null through runCatching and is treated
                  // the same as a missing parameter.
                  Uri.parse(rawUrl).getQueryParameter("cko-payment-session-id")
                }.getOrNull()
                // Requires exact equality: a query value abc matches session abc, while ABC, an
                // empty value or an absent parameter all take the rejection branch.
                if (returnedSessionId != null && returnedSessionId == primary.sessionId) {
                  if (result != null) {
                    // Failure results travel with the telemetry errorResult for failure as the
                    // second argument; success results pass an empty string.
                    val responseData = if (result is FailureResult5) telemetry.errorResult("failure", null, null) else ""
                    callback.invoke(result, responseData)
                  } else {
                    // A matching session whose URL the parser did not recognize reports
                    // unrecognized_redirect and never calls the request callback.
                    primary.onError.invoke(telemetry.errorResult("unrecognized_redirect", null, null))
                  }
                  primary.pendingLauncher?.onResult = null
                } else {
                  // Session ID absent or doesn't match the active session: reject the redirect.
                  val sessionIdOutcome = when (result) {
                    // Maps the parsed result to the outcome label used both in the details list
                    // and in the summary string.
                    SuccessResult4 -> "success"
                    is FailureResult5 -> "failure"
                    null -> "unrecognized"
                  }
                  // Each add takes the value first and the key second; the collected entries are
                  // later joined with a pipe character.
                  val details = KeyValueList(11)
                  details.add(telemetry.presentation, "presentation")
                  details.add("session_id_mismatch", "type")
                  details.add(sessionIdOutcome, "outcome")
                  details.add(telemetry.domain, "domain")
                  // Yields a host only for http or https URIs with a non-empty host; a custom
                  // scheme, a missing host or a URISyntaxException all give unknown.
                  val host = try {
                    val uri = URI(rawUrl)
                    val scheme = uri.scheme?.lowercase(Locale.ROOT)
                    if (scheme == "http" || scheme == "https") {
                      uri.host?.takeIf { it.isNotEmpty() } ?: "unknown"
                    } else {
                      "unknown"
                    }
                  } catch (e: Exception) {
                    "unknown"
                  }
                  details.add(host, "redirect_domain")
                  details.add(telemetry.warmupActive, "warmup_active")
                  val startedAt = telemetry.redirectStartedAt
                  // Elapsed time comes from SystemClock.elapsedRealtime; for example, start 5000
                  // and now 7500 log 2500, while a start of zero or less logs 0.
                  details.add(
                    if (startedAt > 0L) SystemClock.elapsedRealtime() - startedAt else 0L,
                    "time_since_redirect_started_ms",
                  )
                  details.add(telemetry.navigationFailed, "navigation_failed")
                  details.add(telemetry.navigationFinished, "navigation_finished")
                  // Casts the entries to ArrayList and joins them into one pipe-separated string
                  // for the log.
                  val joined = (details.entries as ArrayList<*>).joinToString("|")
                  // Logs a short summary carrying type, outcome and domain, with the full joined
                  // details as a separate argument.
                  telemetry.logger.error(
                    "Redirect Custom Tab error",
                    telemetry.tag,
                    "type=session_id_mismatch|outcome=" + sessionIdOutcome + "|domain=" + telemetry.domain,
                    joined,
                  )
                  // A mismatched session is reported as rejected with reason session_id_mismatch;
                  // the request callback is not invoked even for a parsed success.
                  primary.onError.invoke(telemetry.errorResult("rejected", "session_id_mismatch", null))
                  primary.pendingLauncher?.onResult = null
                }
              } else {
                // Builds the same details as the mismatch path, but with no outcome entry, because
                // the URL is not parsed on this path.
                val details = KeyValueList(11)
                details.add(telemetry.presentation, "presentation")
                details.add("unexpected_redirect", "type")
                details.add(telemetry.domain, "domain")
                val host = try {
                  val uri = URI(rawUrl)
                  val scheme = uri.scheme?.lowercase(Locale.ROOT)
                  if (scheme == "http" || scheme == "https") {
                    uri.host?.takeIf { it.isNotEmpty() } ?: "unknown"
                  } else {
                    "unknown"
                  }
                } catch (e: Exception) {
                  "unknown"
                }
                details.add(host, "redirect_domain")
                details.add(telemetry.warmupActive, "warmup_active")
                val startedAt = telemetry.redirectStartedAt
                details.add(
                  if (startedAt > 0L) SystemClock.elapsedRealtime() - startedAt else 0L,
                  "time_since_redirect_started_ms",
                )
                details.add(telemetry.navigationFailed, "navigation_failed")
                details.add(telemetry.navigationFinished, "navigation_finished")
                val joined = (details.entries as ArrayList<*>).joinToString("|")
                telemetry.logger.error(
                  "Redirect Custom Tab error",
                  telemetry.tag,
                  "type=unexpected_redirect|domain=" + telemetry.domain,
                  joined,
                )
                // A URL outside the expected prefix never reaches the parser and is reported as
                // unexpected_redirect_url.
                primary.onError.invoke(telemetry.errorResult("unexpected_redirect_url", null, null))
                primary.pendingLauncher?.onResult = null
              }
            } else {
              // result not OK or no redirect data
              if (resultCode == Activity.RESULT_CANCELED) {
                // RESULT_CANCELED means the user closed the tab; any other code, including
                // RESULT_OK without a data URI, takes the generic error below.
                primary.onError.invoke(telemetry.errorResult("dismissed", "user_cancelled", null))
              } else {
                primary.onError.invoke(telemetry.errorResult("error", null, null))
              }
            }
          }
          is LaunchFailed -> primary.handleLaunchFailure(onActivityResult.error, secondary.payload, LazyProvider2(0x11))
        }
        // Every path in this case returns Unit; outcomes are delivered only through the callbacks.
        return kotlin.Unit
      }
      3.toByte() -> return run {
        val primary = primary as CustomTabPresenter
        val secondary = secondary as RedirectRequest
        val bytecodeArgument1 = p1 as String
        val rawUrl = bytecodeArgument1
        // Returns false when the parser does not recognize the URL, so the caller can tell the URL
        // was not consumed.
        val result = primary.resultParser.parse(rawUrl) as RedirectResult? ?: return@run false

        // getAndSet(true) lets only the first recognized URL call back and finish; later
        // recognized URLs still return true without any callback.
        if (!primary.handled.getAndSet(true)) {
          // A failure result carries the mapped failure error as its second argument; a success
          // result passes an empty string.
          secondary.onResult.invoke(result, if (result is FailureResult5) primary.errorMapper.map("failure", null) else "")
          primary.finish()
        }
        return@run true
      }
      4.toByte() -> {
        val primary = primary as Context
        val secondary = secondary as RewardColor
        val bytecodeArgument1 = p1 as ModifierChain
        // Loads the bitmap for the icon that PaymentUtils picks for this reward color, using the
        // captured context.
        val bitmap2 = DrawableBitmapCache.load(primary, PaymentUtils.iconFor(secondary))
        // Returns the extended chain from then rather than changing p1.
        return bytecodeArgument1.then(ModifierBoxesBuilder(bitmap2, 0x1d))
      }
      5.toByte() -> {
        val primary = primary as DiComponent
        val secondary = secondary as PrimitiveSharedFlowRepository
        p1 as CreationParams
        // p1 is only type-checked; the holder is built from the DI component's providers plus the
        // captured flow repository.
        return ContentHolder(
          primary.walletRepository(),
          primary.configRepository(),
          primary.mapJWTTokenToWalletUseCase(),
          secondary,
          primary.onError(),
          primary.logDetails(),
          primary.logger(),
        )
      }
      6.toByte() -> {
        val primary = primary as KeyedFlowHub
        val secondary = secondary as String
        p1 as CreationParams
        // As in case 5, p1 is only cast; the loader receives just the captured hub and string.
        return ConfigLoader(
          primary,
          secondary,
        )
      }
      7.toByte() -> {
        val primary = primary as Function1<ButtonPressedActionPayload, Unit>
        val secondary = secondary as Content33
        val sessionId = p1 as String
        // Cases 7, 8 and 10 differ only in the type of the captured content; each sends the
        // session id with that content's payment style.
        primary(
          ButtonPressedActionPayload(
            sessionId,
            secondary.paymentMethodInfo.paymentStyle,
            24,
          ),
        )
        return kotlin.Unit
      }
      8.toByte() -> {
        val primary = primary as Function1<ButtonPressedActionPayload, Unit>
        val secondary = secondary as ContentState9
        val sessionId = p1 as String
        primary(
          ButtonPressedActionPayload(
            sessionId,
            secondary.paymentMethodInfo.paymentStyle,
            24,
          ),
        )
        return kotlin.Unit
      }
      9.toByte() -> return run {
        val primary = primary as PaymentCheckoutViewModel
        val secondary = secondary as ItemSource3
        val bytecodeArgument1 = p1 as CardPaymentState
        val coreContext = primary.requestHelper
        val currency = primary.currency()
        val res = coreContext.resources as Resources

        // Only a ContentState9 that holds a PaymentRequirement is recomputed; any other card state
        // is handed to updateCardState unchanged.
        val consolidatedFullReservation = when (bytecodeArgument1) {
          is ContentState9 -> {
            val paymentRequirement = bytecodeArgument1.paymentRequirement as? PaymentRequirement
            if (paymentRequirement == null) {
              return@run primary.updateCardState(bytecodeArgument1)
            }
            // The policy depends on the captured item source, on whether the requirement kind is
            // CWC, and on the current currency.
            val policyCalcOld = coreContext.cancellationPolicy(
              secondary,
              paymentRequirement.kind == PaymentKind2.CWC,
              currency,
            )
            // The title text depends only on whether the policy is a ConsolidatedPolicyState.
            val consolidationSZinfoTitle =
              if (policyCalcOld is ConsolidatedPolicyState) {
                res.getString(2131888216)
              } else {
                res.getString(2131888215)
              }
            // The second text depends only on whether the policy is a MissingConfirmState.
            val fullReservationPolicyRequired = if (policyCalcOld is MissingConfirmState) {
              res.getString(2131888210)
            } else {
              res.getString(2131888211)
            }
            val newPaymentRequirement = PaymentRequirement.copy(
              paymentRequirement,
              null,
              policyCalcOld,
              consolidationSZinfoTitle,
              fullReservationPolicyRequired,
              null,
              null,
              407,
            )
            // Besides the new requirement, the copy recomputes the eligible cards from the state's
            // payment method info and saved cards.
            ContentState9.copy(
              bytecodeArgument1,
              newPaymentRequirement,
              null,
              RequestHelper.eligibleCards(
                bytecodeArgument1.paymentMethodInfo,
                bytecodeArgument1.savedCards,
              ),
              237,
            )
          }
          else -> bytecodeArgument1
        }

        // Both paths end here, so updateCardState receives either the rebuilt state or the
        // original one.
        return@run primary.updateCardState(consolidatedFullReservation)
      }
      10.toByte() -> {
        val primary = primary as Function1<ButtonPressedActionPayload, Unit>
        val secondary = secondary as BookingContent2
        val sessionId = p1 as String
        primary(
          ButtonPressedActionPayload(
            sessionId,
            secondary.paymentMethodInfo.paymentStyle,
            24,
          ),
        )
        return kotlin.Unit
      }
      11.toByte() -> {
        val primary = primary as TimeFilterHelper
        // Dates in this set are kept out of the locked list below.
        val secondary = secondary as LinkedHashSet<LocalDate>
        val bytecodeArgument1 = p1 as BookingContent2
        // today comes from the clock; it is the fallback whenever no dates are available or no
        // slider item is selected.
        val today = (primary.clock as DateSource).today()
        val sliderItems = bytecodeArgument1.sliderItems
        // Keeps everything except NOT_AVAILABLE, so PENDING dates still count as available.
        val availableDates =
          sliderItems.filter { it.availability != AvailabilityState.NOT_AVAILABLE }
        val dateSelected =
          sliderItems.find { it.id == bytecodeArgument1.selectedItem.id }
        // If the selected id matches no slider item, the picker opens on today.
        val startDate = dateSelected?.date ?: today
        // The picker range runs from the first to the last available item in list order; with no
        // available dates, both ends are today.
        val datePickerStartDate = availableDates.firstOrNull()?.date ?: today
        val datePickerEndDate = availableDates.lastOrNull()?.date ?: today
        // Locked dates are available, non-pending dates that are not in the captured set.
        val lockedDates =
          availableDates
            .filter { it.availability != AvailabilityState.PENDING }
            .map { it.date }
            .filter { it !in secondary }
        val locale = (primary.localeProvider as LocaleSource).invoke() as Locale
        // Returns a copy of the content carrying a new date picker modal state; the content passed
        // in is not changed.
        return BookingContent2.copy(
          bytecodeArgument1,
          null,
          null,
          null,
          null,
          false,
          CalendarDatePickerModalState(
            today,
            datePickerStartDate,
            datePickerEndDate,
            locale,
            YearMonth.from(startDate),
            YearMonth.from(startDate),
            ChronoUnit.MONTHS
              .between(
                YearMonth.from(datePickerStartDate),
                YearMonth.from(datePickerEndDate),
              ).coerceAtLeast(1),
            ImmutableCollections.toPersistentList(lockedDates),
            DatePickerSelection(
              startDate,
              null,
            ),
            256,
          ),
          16383,
        )
      }
      12.toByte() -> {
        val primary = primary as TextChangedHandler
        val secondary = secondary as MutableStateHolder
        val bytecodeArgument1 = p1 as String
        val password = bytecodeArgument1
        // Updates the holder first, then passes the same text to the handler.
        secondary.value = password
        primary.invoke(password)
        return kotlin.Unit
      }
      13.toByte() -> {
        val primary = primary as Function2<ReviewItem, Int, Unit>
        val secondary = secondary as ReviewItem
        val bytecodeArgument1 = p1 as Int
        val index = bytecodeArgument1
        // Cases 13 and 14 both pass the captured item with the index taken from p1.
        primary.invoke(secondary, index)
        return kotlin.Unit
      }
      14.toByte() -> {
        val primary = primary as Function2<VenueReview, Int, Unit>
        val secondary = secondary as VenueReview
        val bytecodeArgument1 = p1 as Int
        val index = bytecodeArgument1
        primary.invoke(secondary, index)
        return kotlin.Unit
      }
      15.toByte() -> {
        val primary = primary as LazyItemsHolder
        val secondary = secondary as ItemStyle
        val bytecodeArgument1 = p1 as LazyItemsBuilder
        val items = primary.items
        // The item count, the key mapper and the content block all use the same items list, so
        // they stay in step by index.
        bytecodeArgument1.items(items.size, null, IndexedMapper(items, 0x13), ComposableBlock(802480018, true, LazyItemContent(items, secondary, 6)))
        return kotlin.Unit
      }
      16.toByte() -> {
        val primary = primary as OffsetResolver
        val secondary = secondary as ScrollConfig
        val bytecodeArgument1 = p1 as DragDelta
        // A reversed drag flips the sign of the delta before scrolling.
        val sign = if (bytecodeArgument1.isReversed) -1.0f else 1.0f
        val delta = bytecodeArgument1.delta
        // Horizontal orientation builds the offset with the copyOffset call given 1; any other
        // orientation uses the call given 2.
        primary.scrollBy(
          OffsetMath.times(
            sign,
            if (secondary.orientation == ScrollOrientation.Horizontal) OffsetMath.copyOffset(0.0f, 1, delta)
            else OffsetMath.copyOffset(0.0f, 2, delta),
          ),
          1,
        )
        return kotlin.Unit
      }
      17.toByte() -> {
        val primary = primary as SearchFieldState
        val secondary = secondary as Function1<Any?, Any?>
        val bytecodeArgument1 = p1 as LazyItemsBuilder
        // Passes the title, StringsKt.V applied to "@" and the handle, and the captured callback.
        searchField(
          bytecodeArgument1,
          primary.title,
          StringsKt.V("@", primary.handle()),
          secondary,
        )
        return kotlin.Unit
      }
      18.toByte() -> {
        val primary = primary as Function1<ListRowItem, Unit>
        val secondary = secondary as ListRowItem
        // The index is only cast; the callback receives the captured item.
        p1 as Int
        primary(secondary)
        return kotlin.Unit
      }
      19.toByte() -> {
        val primary = primary as SearchResultsViewModel
        val secondary = secondary as TimeOfDay
        val bytecodeArgument1 = p1 as TimeFilterSheetState
        val filters = primary.timeFilters
        // today is null when the date-time arguments are missing, and the start time is then
        // derived from null.
        val today = ((primary.dateTimeState.flow as StateCell).value as FlagResponseData).dateTimeArgs?.date
        // An option counts as excluded only if it exists and is unavailable; a time of day with no
        // option is not excluded.
        val exc = bytecodeArgument1.options.find { it.timeOfDay == secondary }
        val excludedByCurrentSelectedDate = exc != null && !exc.isAvailable
        return when {
          // if we select the same option we are currently selected do nothing.
          // if time is excluded by selected date don't change the state.
          (bytecodeArgument1.selected == secondary) || excludedByCurrentSelectedDate -> bytecodeArgument1
          else -> TimeFilterSheetState.copy(
            bytecodeArgument1,
            secondary,
            filters.timeHelper.timeRange(
              secondary,
              null,
              null,
              filters.timeHelper.startTimeFor(today),
            ),
            1,
          )
        }
      }
      20.toByte() -> {
        val primary = primary as SearchResultsViewModel
        val secondary = secondary as SearchDateTimeArgs?
        val bytecodeArgument1 = p1 as SearchContent
        val helper = primary.timeFilters.timeHelper
        // The start time and the options follow the new date, or null when no search arguments are
        // captured.
        val startTimeByNewDate = helper.startTimeFor(secondary?.date)
        val newDatePickerTimeGroup = helper.timeOfDayOptions(startTimeByNewDate)
        var st = secondary?.timeOfDay ?: TimeOfDay.AnyTime
        // first throws NoSuchElementException if the options lack the chosen time of day.
        val availableTimeFilterGroup = newDatePickerTimeGroup.first { it.timeOfDay == st }
        // For example, an evening choice that the new date marks unavailable falls back to
        // AnyTime, and the range below is then computed for AnyTime.
        if (!availableTimeFilterGroup.isAvailable) {
          st = TimeOfDay.AnyTime
        }
        val times = helper.timeRange(st, secondary?.timeStart, secondary?.timeEnd, startTimeByNewDate)
        // Returns a copied search content carrying the rebuilt time filter sheet state.
        return SearchContent.copy(
          bytecodeArgument1, false, null, null, null, null, null, null, false,
          null, null, null, null, null, null, null, null, null, null, null,
          TimeFilterSheetState(newDatePickerTimeGroup, st, times),
          0, 805306367,
        )
      }
      21.toByte() -> {
        val primary = primary as FilterSheetOptions
        val secondary = secondary as SearchResultsViewModel
        val bytecodeArgument1 = p1 as SearchContent
        // The price selection is rebuilt from the view model's last result count.
        val priceSelection = RangeSelection(secondary.lastResultCount)
        val pinnedResults = bytecodeArgument1.pinnedResults

        return SearchContent.copy(
          bytecodeArgument1, false, primary, priceSelection, null, null,
          if (secondary.keepPinnedResults) pinnedResults else null,
          null, false,
          null, null, null, null, null, null, null, null, null, null, null, null,
          0, 1073740831,
        )
      }
      22.toByte() -> {
        val primary = primary as SearchResultsViewModel
        val secondary = secondary as FilterResultCount?
        val bytecodeArgument1 = p1 as SearchContent
        val counter = primary.resultCounter
        // For example, 10 venues with a ResultCount of 15 produce a MatchingResultCount, while a
        // count of 10 or less, or a non-ResultCount value, gives null.
        val venuesCount = bytecodeArgument1.venuesCount

        // Keep the count only when it is above the current venue count.
        val resultCount = (secondary as? ResultCount)
          ?.takeIf { venuesCount < it.count }
          ?.let {
            MatchingResultCount(
              counter.countFor(venuesCount, null, null, null),
              it,
            )
          }

        return SearchContent.copy(
          bytecodeArgument1, false, null, null, null, null, null,
          resultCount,
          bytecodeArgument1.isSmsShown && (secondary == null || secondary is RangeSelection),
          null, null, null, null, null, null, null, null, null, null, null, null,
          0, 1073738751,
        )
      }
      23.toByte() -> return run {
        val primary = primary as SearchResultsViewModel
        val secondary = secondary as Map<String, LocationPickerDetails>
        val bytecodeArgument1 = p1 as SearchContent
        // Without a professionals section, the state is returned unchanged.
        val searchLocation = bytecodeArgument1.professionalsSection ?: return@run bytecodeArgument1
        val newProfessionals = ImmutableCollections.toImmutableList(searchLocation.professionals.map { professional ->
          val safeLocationDetails = secondary[professional.id]
          when (safeLocationDetails) {
            // Professionals with no entry are copied with null location arguments.
            null -> ProfessionalItem.copy(professional, null, null, null, null, 511)
            else -> ProfessionalItem.copy(
              professional,
              safeLocationDetails.locationName,
              safeLocationDetails.latitude,
              safeLocationDetails.longitude,
              safeLocationDetails.distance,
              31,
            )
          }
        })

        // The section keeps its id, title and extra data, and only the professionals list is
        // replaced.
        SearchContent.copy(
          bytecodeArgument1, false, null, null, null, null, null, null, false,
          null, null, null, null, null, null,
          ProfessionalsSection(searchLocation.id, searchLocation.title, newProfessionals, searchLocation.extra),
          null, null, null, null, null,
          0, 1065353215,
        )
      }
      24.toByte() -> {
        val primary = primary as SearchResultsViewModel
        val secondary = secondary as List<SearchResultProfessional>?
        val bytecodeArgument1 = p1 as SearchContent
        // A null list becomes an empty list, so results are replaced rather than skipped.
        val updatedResults = ImmutableCollections.toImmutableList(secondary ?: emptyList())
        return SearchContent.copy(
          bytecodeArgument1, false, null, null, null,
          bytecodeArgument1.endpoint?.let { endpoint ->
            ResultMapper.mapResults(
              endpoint,
              null,
              primary.localeProvider.invoke() as Locale,
              SearchResultsViewModel.collectIds(updatedResults),
            )
          },
          updatedResults,
          null, false,
          null, null, null, null, null, null, null, null, null, null, null, null,
          0, 1073741055,
        )
      }
      25.toByte() -> {
        val primary = primary as Function2<Any?, Any?, Unit>
        val secondary = secondary as ItemListHolder
        val bytecodeArgument1 = p1 as LazyItemsBuilder
        val services = secondary.services
        // Items are keyed through Item32 over the same services list that the content block
        // renders.
        val keyFactory = RecomposeBlock2(0x19)
        bytecodeArgument1.items(
          services.size,
          Item32(keyFactory, services, 1),
          IndexedMapper(services, 0x18),
          ComposableBlock(
            2039820996,
            true,
            PackagesCount(
              services,
              secondary,
              primary,
              6,
            ),
          ),
        )

        return kotlin.Unit
      }
      26.toByte() -> {
        val primary = primary as Function0<Unit>
        val secondary = secondary as SelectDateViewModel
        val event = p1 as DatePickerEvent
        // Dismiss calls the captured callback; the two load events launch ListLoadAction in the
        // view model scope with mode 0 or 1; every other event rewrites the state.
        when (event) {
          is DismissEvent -> primary()

          is UnitType -> Coroutines.launch(
            secondary.viewModelScope,
            null,
            null,
            ListLoadAction(secondary, null, 0),
            3,
          )

          is DefaultNullHandler -> {
            // Each compare-and-set loop rebuilds the copy from the latest value, so a concurrent
            // update makes compareAndSet fail and the copy is recomputed from the newer state.
            val stateFlow = secondary.state
            var currentState: SelectDateState
            // retry until the state is swapped atomically
            do {
              currentState = stateFlow.value as SelectDateState
              val newState = SelectDateState.copy(
                currentState, null, null, false, false,
                secondary.timeHelper.timeOfDayOptions(null),
                TimeOfDay.AnyTime, null, 31,
              )
            } while (!stateFlow.compareAndSet(currentState, newState))
          }

          is SubmitEvent -> Coroutines.launch(
            secondary.viewModelScope,
            null,
            null,
            ListLoadAction(secondary, null, 1),
            3,
          )

          is SelectDateAction -> {
            val targetDate = event.date
            val helper = secondary.timeHelper
            val stateFlow = secondary.state
            var currentState: SelectDateState
            do {
              currentState = stateFlow.value as SelectDateState
              val times = helper.startTimeFor(targetDate)
              val dates = helper.timeOfDayOptions(times)
              // first throws if the new date's options lack the current time of day; an
              // unavailable match falls back to AnyTime.
              val matching = dates.first { it.timeOfDay == currentState.timeOfDay }
              val sa = if (matching.isAvailable) currentState.timeOfDay else TimeOfDay.AnyTime
              // The flags are true when the chosen date is the same day as the current range start
              // or end.
              val isRangeStart = DateUtils.isSameDay(targetDate, currentState.rangeStart.date)
              val isRangeEnd = DateUtils.isSameDay(targetDate, currentState.rangeEnd.date)
              val newState = SelectDateState.copy(
                currentState, null, targetDate, isRangeStart, isRangeEnd, dates, sa,
                helper.timeRange(
                  sa,
                  currentState.timeRange?.from?.time,
                  currentState.timeRange?.to?.time,
                  times,
                ),
                31,
              )
            } while (!stateFlow.compareAndSet(currentState, newState))
          }

          is DateNavigation -> {
            val stateFlow = secondary.state
            var currentState: SelectDateState
            do {
              currentState = stateFlow.value as SelectDateState
              // Moves the displayed month forward by one; case MonthBackEvent moves it back by
              // one.
              val newState = SelectDateState.copy(
                currentState, currentState.displayMonth.plusMonths(1L),
                null, false, false, null, null, null, 2045,
              )
            } while (!stateFlow.compareAndSet(currentState, newState))
          }

          is MonthBackEvent -> {
            val stateFlow = secondary.state
            var currentState: SelectDateState
            do {
              currentState = stateFlow.value as SelectDateState
              val newState = SelectDateState.copy(
                currentState, currentState.displayMonth.minusMonths(1L),
                null, false, false, null, null, null, 2045,
              )
            } while (!stateFlow.compareAndSet(currentState, newState))
          }

          is TimeModeEvent -> {
            val targetTimeOfDay = event.timeOfDay
            val stateFlow = secondary.state
            val state = stateFlow.value as SelectDateState
            // Proceeds only when the time of day changes and its option is available or absent,
            // since a missing option yields null, which is not false.
            if (state.timeOfDay != targetTimeOfDay &&
              state.timeOptions
                .find { it.timeOfDay == targetTimeOfDay }
                ?.isAvailable != false
            ) {
              var currentState: SelectDateState
              do {
                currentState = stateFlow.value as SelectDateState
                val helper = secondary.timeHelper
                val newState = SelectDateState.copy(
                  currentState, null, null, false, false, null, targetTimeOfDay,
                  helper.timeRange(targetTimeOfDay, null, null, helper.startTimeFor(currentState.selectedDate)),
                  511,
                )
              } while (!stateFlow.compareAndSet(currentState, newState))
            }
          }

          is ToTimeChange -> {
            val selectedToTime = event.slot.time
            val stateFlow = secondary.state
            // Time edits apply only in Custom mode; in any other mode the event is ignored.
            if ((stateFlow.value as SelectDateState).timeOfDay == TimeOfDay.Custom) {
              var currentState: SelectDateState
              do {
                currentState = stateFlow.value as SelectDateState
                val helper = secondary.timeHelper
                // The rules combine the newly chosen slot with the current end time, and the
                // result is adjusted to the start time for the selected date.
                val endTime = currentState.timeRange?.to?.time
                val times = helper.startTimeFor(currentState.selectedDate)
                val newState = SelectDateState.copy(
                  currentState, null, null, false, false, null, null,
                  helper.adjustRange(
                    TimeRangeRules.apply(helper.rules as TimeRangeRules, TimeToChange(selectedToTime, endTime)),
                    times,
                  ),
                  1023,
                )
              } while (!stateFlow.compareAndSet(currentState, newState))
            }
          }

          is FromTimeChange -> {
            val selectedFromTime = event.slot.time
            val stateFlow = secondary.state
            if ((stateFlow.value as SelectDateState).timeOfDay == TimeOfDay.Custom) {
              var currentState: SelectDateState
              do {
                currentState = stateFlow.value as SelectDateState
                val helper = secondary.timeHelper
                // Mirrors the to-time branch, combining the current start time with the newly
                // chosen slot.
                val startTime = currentState.timeRange?.from?.time
                val times = helper.startTimeFor(currentState.selectedDate)
                val newState = SelectDateState.copy(
                  currentState, null, null, false, false, null, null,
                  helper.adjustRange(
                    TimeRangeRules.apply(helper.rules as TimeRangeRules, FromTimeChangeRange(startTime, selectedFromTime)),
                    times,
                  ),
                  1023,
                )
              } while (!stateFlow.compareAndSet(currentState, newState))
            }
          }
        }
        return kotlin.Unit
      }
      27.toByte() -> return composeContent(p1)
      28.toByte() -> {
        val primary = primary as Function1<SearchResultProfessionalPayload, Unit>
        // p1 indexes the captured list; an index out of range throws before the callback runs.
        val item = (secondary as List<*>)[p1 as Int] as ProfessionalResult
        primary(SearchResultProfessionalPayload(item))
        return kotlin.Unit
      }
      else -> {
        val primary = primary as CoroutineScope
        val secondary = secondary as TextLayoutController
        val bytecodeArgument1 = p1 as TextEvent
        // Launches TelemetryCollector with the controller and event in the captured scope, passing
        // StartMode.UNDISPATCHED.
        Coroutines.launch(
          primary,
          null,
          StartMode.UNDISPATCHED,
          TelemetryCollector(secondary, bytecodeArgument1, null, 1),
          1,
        )
        return kotlin.Unit
      }
    }
  }
}
