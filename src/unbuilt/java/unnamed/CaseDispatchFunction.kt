/*
 * One class stands in for many single-argument bound member references, and the byte switchId
 * chosen at construction picks which branch invoke runs. invoke casts the stored receiver and its
 * argument to the types that branch expects. It then either forwards to one receiver method or
 * changes the receiver's state flows, event channels and coroutines directly. Every branch returns
 * Unit except 0, which returns the result of getCurrentLocation. A switchId outside 0 to 28 falls
 * into the else branch, which treats the receiver as ServiceSelectionViewModel2, and a receiver or
 * argument of the wrong type throws ClassCastException at the cast.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import java.time.LocalTime
import java.time.YearMonth
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Instances differ only by receiver and switchId; owner, name, signature and flags go to
 * FunctionReferenceImpl unchanged and are not read again here.
 */
class `CaseDispatchFunction` : FunctionReferenceImpl, Function1<Any, Any?> {
  // Selects which bound member reference this instance stands for.
  val switchId: Byte

  /**
   * The first six arguments go straight to the superclass; classDispatchId is stored as switchId
   * and stays fixed for the life of the instance.
   */
  constructor(
    arity: Int, 
    receiver: Any, 
    owner: Class<*>, 
    name: String, 
    signature: String, 
    flags: Int, 
    classDispatchId: Byte
  ) : super(arity, receiver, owner, name, signature, flags) {
    this.switchId = classDispatchId
  }

  /**
   * Each branch casts p1 before touching any state, so an argument of the wrong type fails before
   * anything changes.
   */
  public override operator fun invoke(p1: Any): Any? {
    // The byte is widened to Int, so a negative or unmatched byte reaches the else branch and not
    // a missing-case error.
    when (this.switchId.toInt()) {
      0 -> {
        val rcv: SearchResultsViewModel = (receiver as SearchResultsViewModel)
        val arg: LocationEvent = (p1 as LocationEvent)

        // Branch 0 hands back whatever getCurrentLocation returns.
        return rcv.getCurrentLocation(arg)
      }
    
      1 -> {
        val rcv: TimestampTask = (receiver as TimestampTask)
        val searchQuery: String = (p1 as String)

        // A blank query, empty or whitespace only, restores the full list. Otherwise a country is
        // kept when its name starts with the query ignoring case, or its code starts with it
        // case-sensitively: "ge" keeps a country named "Germany" through the name test, but never
        // through a code "GE".
        val filteredCountries = ListUtils.toImmutable(if (!searchQuery.isBlank()) {
            rcv.countries.filter { it.name.startsWith(searchQuery, ignoreCase = true) || it.code.startsWith(searchQuery) }
          } else {
            rcv.countries
          })

        // The raw query is stored even when it is blank, so the search field keeps exactly what
        // was typed while the list resets.
        rcv.state.update { it.copy(countries = filteredCountries, search = searchQuery) }

        return Unit
      }
    
      2 -> {
        val rcv: BookingFlowViewModel = (receiver as BookingFlowViewModel)
        val arg: String = (p1 as String)

        // Branch 2 only mirrors typed text into inputText; it does not post to selectedValue the
        // way branch 3 does.
        rcv.inputText.value = arg

        return Unit
      }
    
      3 -> {
        val rcv: BookingFlowViewModel = (receiver as BookingFlowViewModel)
        // When the suggestions state is null, holds no items, or idx is out of range, getOrNull
        // yields null and neither inputText nor selectedValue changes.
        val idx: Int = (p1 as Number).toInt()

        (rcv.suggestions.state.value as CardFormActions?)?.items?.getOrNull(idx)?.let { item ->
          val value = item.value
          rcv.inputText.value = value
          // The text field and the selection get the same item value, with the field written
          // first.
          rcv.selectedValue.post(value)
        }

        return Unit
      }
    
      4 -> {
        val rcv: BookingFlowViewModel = (receiver as BookingFlowViewModel)
        val arg: ResultEvent = (p1 as ResultEvent)

        val channel = rcv.navigation
        val giftCardEventBus = rcv.experiments

        // ReloadEvent and GroupAppointment launch the same BookingFlowLauncher and differ only by
        // its Boolean flag, false or true; BuyMembership does nothing in this branch.
        when (arg) {
          ReloadEvent -> (rcv.viewModelScope).launch(block = BookingFlowLauncher(rcv, false, null) as suspend CoroutineScope.() -> Unit)
          GroupAppointment -> (rcv.viewModelScope).launch(block = BookingFlowLauncher(rcv, true, null) as suspend CoroutineScope.() -> Unit)
          BookingFlowLauncherAction -> channel.send(LaunchBookingFlow)
          is SendGift -> {
            // The exposure is tracked only for gift-card sends, but navigation to the URL happens
            // either way.
            if (arg.isGiftCard) {
              giftCardEventBus.trackExposure("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
            }

            channel.send(NavigateToProviderGiftCardPurchase(url = arg.url))
          }
        
          // The native path always tracks the exposure and navigates with the provider id wrapped
          // in extras, with no URL.
          SendGiftNative -> {
            giftCardEventBus.trackExposure("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
            channel.send(NavigateToProviderGiftCardPurchase2(extras = ProviderGiftCardAmountExtras(rcv.providerId)))
          }
        
          is NavigateEvent2 -> channel.send(NavigateToProviderGiftCardPurchase(url = arg.url))
        
          is BuyMembership -> Unit
        }

        return Unit
      }
    
      5 -> {
        val rcv: GiftCardPurchaseTask = (receiver as GiftCardPurchaseTask)
        val message: String = (p1 as String)

        rcv.inputText.value = message

        return Unit
      }
    
      6 -> {
        val rcv: GiftCardPurchaseTask = (receiver as GiftCardPurchaseTask)
        val event: ResultEvent = (p1 as ResultEvent)

        // The same event set as branch 4 is handled differently: every navigation runs as a
        // coroutine on the receiver's scope, BuyMembership launches with its membershipId, and
        // BookingFlowLauncherAction is ignored.
        when (event) {
          ReloadEvent -> (rcv.viewModelScope).launch(block = PackagesBookingNavigation(rcv, false, null) as suspend CoroutineScope.() -> Unit)
          GroupAppointment -> (rcv.viewModelScope).launch(block = PackagesBookingNavigation(rcv, true, null) as suspend CoroutineScope.() -> Unit)
          is BuyMembership -> (rcv.viewModelScope).launch(block = NavigationOnTwo(rcv, event.membershipId, null, 3.toByte()) as suspend CoroutineScope.() -> Unit)
          is SendGift -> {
            // As in branch 4, the exposure is tracked only when isGiftCard is true, and the task
            // is launched with the URL in every case.
            if (event.isGiftCard) {
              rcv.experiments.trackExposure("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
            }

            (rcv.viewModelScope).launch(block = CoroutineTask10(rcv, event.url, null, 29.toByte()) as suspend CoroutineScope.() -> Unit)
          }
        
          SendGiftNative -> (rcv.viewModelScope).launch(block = SuspendTask3(rcv, null, 11.toByte()) as suspend CoroutineScope.() -> Unit)
          is NavigateEvent2 -> (rcv.viewModelScope).launch(block = CoroutineTask10(rcv, event.url, null, 29.toByte()) as suspend CoroutineScope.() -> Unit)
          BookingFlowLauncherAction -> Unit
        }

        return Unit
      }
    
      7 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val newValue: InputFieldValue = (p1 as InputFieldValue)

        // Only a GiftCardFormContent value is copied with the new field; any other content state
        // is returned as it is, so an edit made while the form is not shown is dropped. Branches
        // 12 to 17 follow the same pattern for their own fields.
        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(receiverEmail = newValue); else -> content }; content }
        return Unit
      }
    
      8 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val action: DatePickerActions = (p1 as DatePickerActions)

        // datePickerState is nullable and the copy uses ?., so a closed picker, with a null value,
        // stays closed and ignores the action.
        rcv.datePickerState.update { it?.copy(datesState = action) }

        return Unit
      }
    
      9 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val yearMonth: YearMonth = (p1 as YearMonth)

        // The previous month is computed from the passed yearMonth, not the stored one; January
        // gives December of the year before.
        rcv.datePickerState.update { it?.copy(currentYearMonth = yearMonth.minusMonths(1L)) }

        return Unit
      }
    
      10 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val yearMonth: YearMonth = (p1 as YearMonth)

        // The same holds for the next month: December moves to January of the following year.
        rcv.datePickerState.update { it?.copy(currentYearMonth = yearMonth.plusMonths(1L)) }

        return Unit
      }
    
      11 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val action: DatePickerActions = (p1 as DatePickerActions)

        // If the form is not GiftCardFormContent, branch 11 changes nothing, including the picker
        // state.
        val state: GiftCardFormContent? = rcv.formState.value as? GiftCardFormContent
        if (state != null) {
          val date = action.date
          val dateText = InputFieldValue(rcv.dateFormatter.format(date))
          // Slots come from timeSlots for the new date; when that list is empty and the kept time
          // no longer matches, times.first() throws NoSuchElementException.
          val times = rcv.timeSlots.slotsFor(date)
          // Keeps the chosen time while the new date still offers it; otherwise takes the 8:00 slot,
          // or the first slot when the new date is today or has no 8:00 slot.
          val time = if (times.any { it.time.equals(state.selectedTime?.time) }) {
            state.selectedTime
          } else if (!rcv.clock.today().isEqual(date)) {
            // Falls back to the first slot when the new date has no 8:00 slot.
            times.firstOrNull { it.time == LocalTime.of(8, 0) } ?: times.first()
          } else {
            times.first()
          }

          // Date text, date action, chosen time and available times are written in one update so
          // they stay consistent; the time was chosen from the snapshot read earlier, but the copy
          // applies to the current value.
          rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(sendDateText = dateText, sendDate = action, selectedTime = time, availableTimes = times); else -> content }; content }
        }

        return Unit
      }
    
      12 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val newValue: InputFieldValue = (p1 as InputFieldValue)

        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(senderName = newValue); else -> content }; content }
        return Unit
      }
    
      13 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val newValue: InputFieldValue = (p1 as InputFieldValue)

        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(senderEmail = newValue); else -> content }; content }
        return Unit
      }
    
      14 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val newValue: InputFieldValue = (p1 as InputFieldValue)

        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(giftMessage = newValue); else -> content }; content }
        return Unit
      }
    
      15 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val option: SendTimeOption = (p1 as SendTimeOption)

        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(sendTimeOption = option); else -> content }; content }
        return Unit
      }
    
      16 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val time: SendTime = (p1 as SendTime)

        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(selectedTime = time); else -> content }; content }
        // Picking a time also closes the date picker by setting its state to null after the form
        // is updated.
        rcv.datePickerState.update { null }
        return Unit
      }
    
      17 -> {
        val rcv: ActivityTabContent = (receiver as ActivityTabContent)
        val newValue: DeliveryMethod = (p1 as DeliveryMethod)

        rcv.formState.update { var content: ContentState13 = it; content = when (content) { is GiftCardFormContent -> content.copy(deliveryMethod = newValue); else -> content }; content }
        return Unit
      }
    
      18 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val hasItems: Boolean = (p1 as Boolean)

        // A selection is tracked only when hasItems is true; the tracker is cast to
        // BookingFlowTracker, so a tracker of any other type throws.
        when (hasItems) {
          true -> (rcv.bookingFlow.tracker as BookingFlowTracker).trackSelection(rcv.selectionId)
          false -> Unit
        }

        return Unit
      }
    
      19 -> {
        val rcv: PaymentLauncherContext = (receiver as ServiceSelectionViewModel2)
        val button: ButtonPressedActionPayload2 = (p1 as ButtonPressedActionPayload2)

        (rcv.uiState.state.value as UiState3?)?.let { state ->
          rcv.handleButtonAction(button, action = ActionLambda13(button, rcv, state, 24.toByte()))
        }

        return Unit
      }
    
      20 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val newValue: String = (p1 as String)

        // Branches 20 to 25, 27 and 28 only cast the argument and forward it to the receiver
        // method of the same purpose, leaving all state handling to that method.
        rcv.updateNote(newValue)
        return Unit
      }
    
      21 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val images: List<PhotoAttachment> = (p1 as List<PhotoAttachment>)

        rcv.updateImages(images)
        return Unit
      }
    
      22 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val text: String = (p1 as String)

        rcv.updateText(text)
        return Unit
      }
    
      23 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val marketId: String = (p1 as String)

        rcv.selectMarket(marketId)
        return Unit
      }
    
      24 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val btn: ActionDebounced = (p1 as ActionDebounced)

        rcv.onAction(btn)
        return Unit
      }
    
      25 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val type: NavigationButtonType = (p1 as NavigationButtonType)

        rcv.onNavigationButton(type)
        return Unit
      }
    
      26 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val index: Int = (p1 as Number).toInt()

        (rcv.uiState.state.value as UiState3?)?.let { state ->
          val extras = rcv.serviceSelectionExtras
          // When the ui state is neither ServiceListContent nor ServiceDetailContent, the when
          // yields null and the elvis return exits invoke without navigating.
          val session = rcv.bookingSession
          // Opens the lightbox on the tapped portfolio image of the shown service.
          val (lightboxExtras, photos) = when (state) {
            is ServiceListContent -> {
              val photos = state.images.map { PortfolioMappers.toLightboxImage(it) }
              // The list and detail cases build identical extras from their own images. An index
              // past the image list still opens the lightbox, and LightboxOfferItem then gets the
              // fallback id, not an image id.
              LightboxExtras(index, 0, state.totalImages, extras.marketId, GallerySharedElementKeyType.PortfolioByImageId, true, LightboxOfferItem(state.images.getOrNull(index)?.imageId ?: ""), session.snapshot().searchId, LightboxEntryPoint.BookingFlow, session.snapshot().discoverySource) to photos
            }
            is ServiceDetailContent -> {
              val photos = state.images.map { PortfolioMappers.toLightboxImage(it) }
              LightboxExtras(index, 0, state.totalImages, extras.marketId, GallerySharedElementKeyType.PortfolioByImageId, true, LightboxOfferItem(state.images.getOrNull(index)?.imageId ?: ""), session.snapshot().searchId, LightboxEntryPoint.BookingFlow, session.snapshot().discoverySource) to photos
            }
            else -> null
          } ?: return Unit

          // The timestamp is read after the extras are built and is sent along with the navigation
          // event.
          val timestamp = rcv.timeSource.currentTimeMillis()
          rcv.navigate(NavigateToLightbox(lightboxExtras, photos, timestamp))
        }

        return Unit
      }
    
      27 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val questions: List<OfferQuestion2> = (p1 as List<OfferQuestion2>)

        rcv.updateQuestions(questions)
        return Unit
      }
    
      28 -> {
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val questionId: Int = (p1 as Number).toInt()

        rcv.selectQuestion(questionId)
        return Unit
      }
    
      else -> {
        // Unlike branch 19, this branch reads contentState with a safe cast, so any value that is
        // not ServiceContent is skipped without an exception.
        val rcv: ServiceSelectionViewModel2 = (receiver as ServiceSelectionViewModel2)
        val button: ButtonPressedActionPayload2 = (p1 as ButtonPressedActionPayload2)

        (rcv.contentState.state.value as? ServiceContent)?.let { content ->
          rcv.handleButtonAction(button, action = ActionLambda13(button, rcv, content, 25.toByte()))
        }

        return Unit
      }
    
    }
  }
}
