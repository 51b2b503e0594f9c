/*
 * Packs many unrelated callbacks into one function object. Each instance keeps a receiver, an
 * argument and a case number, and invoke casts the first two to the types that case expects before
 * running its body. Cases forward values to event callbacks, build list or pager item providers,
 * start permission requests or coroutines, navigate, or compute a name map, a page and photo pair
 * or a boolean. A receiver or argument of the wrong type for the chosen case fails with
 * ClassCastException at the cast.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.MembershipActivitiesExtras
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.coroutines.CoroutineScope

// Several small actions share this class; caseId selects which one runs.
class DispatchingAction3 ( val receiver: Any? , val argument: Any? , val caseId: Byte ) : () -> Any? {
  override operator fun invoke(): Any? {
    when (caseId.toInt()) {
      0 -> {
          val viewModel = receiver as PaymentFlowViewModel
          val methodName = argument as PaymentMethodName
          // Map.getValue throws NoSuchElementException when no component is registered for this
          // payment method name.
          return viewModel.paymentMethodComponents.getValue(methodName) as PaymentMethodComponent
      }
      1 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke(argument as Destination)
          return Unit
      }
      // Builds a map from every alternative JSON name to the index of the element that declares
      // it, after first validating the descriptor against the format. An element with zero or
      // several AlternativeNames annotations is skipped, because singleOrNull yields null in both
      // cases.
      2 -> {
          val descriptor = receiver as SerialDescriptor
          val json = argument as JsonFormat
          val namesMap = LinkedHashMap<String, Int>()
          validateDescriptor(json, descriptor)
          for (i in 0 until descriptor.elementsCount) {
              val jsonNames = descriptor.getElementAnnotations(i)
                  .filterIsInstance<AlternativeNames>()
                  .singleOrNull()
              if (jsonNames != null) {
                  val names: Array<String>? = jsonNames.names
                  if (names != null) {
                      for (name in names) {
                          val usedIn = if (descriptor.kind == SerialKinds.ENUM) "enum value" else "property"
                          // A name already taken throws, even within one element. For example, if
                          // element 0 lists a and b and element 1 lists b, reaching b for element
                          // 1 finds it mapped to 0, and the message names both elements.
                          if (namesMap.containsKey(name)) {
                              throw jsonError(
                                      "The suggested name '$name'" +
                                              " for $usedIn ${descriptor.getElementName(i)}" +
                                              " is already one of the names for $usedIn " +
                                      "${descriptor.getElementName(namesMap.getValue(name))}" +
                                              " in $descriptor"
                              )
                          }
                          namesMap[name] = i
                      }
                  }
              }
          }
          // When no element has alternative names, the shared empty map is returned instead of the
          // empty LinkedHashMap.
          return if (namesMap.isEmpty()) {
              emptyMap<String, Int>()
          } else {
              namesMap
          }
      }
      // Reads the current content from the derived state and the nearest range from the scroll
      // position, then builds a key-to-index map limited to that range for the item provider.
      3 -> {
          val contentState = receiver as DerivedState
          val listState = argument as ListState
          val content = contentState.value as ListIntervalContent
          val nearestRange = (listState.scrollPosition.nearestRange as RangeState).value as IntRange
          val keyIndexMap = RangeKeyIndexMap(nearestRange, content)
          return ListItemProvider(listState, content, keyIndexMap)
      }
      // Works like case 3 but for a pager, reading the range directly from the pager's scroll
      // position.
      4 -> {
          val contentState = receiver as DerivedState
          val pagerState = argument as PageScrollState
          val content = contentState.value as PagerIntervalContent
          val nearestRange = pagerState.scrollPosition.nearestRange.value as IntRange
          val keyIndexMap = RangeKeyIndexMap(nearestRange, content)
          return PagerItemProvider(pagerState, content, keyIndexMap)
      }
      5 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke(argument as Section)
          return Unit
      }
      // Returns the current page index paired with its photo, or null when photoAt gives no photo
      // for that page.
      6 -> {
          val pagerState = receiver as PageScrollState
          val photos = argument as PhotoPages
          val page = pagerState.currentPage()
          val photo = photos.photoAt(page) as Photo?
          return if (photo != null) page to photo else null
      }
      // Calls onBeforeRequest before launching the permission request. It then records the shown
      // event twice: through the tracker and as an analytics event named
      // location_permissions_shown.
      7 -> {
          val permissionLauncher = receiver as ItemMatcher
          val viewModel = argument as AddressSearchViewModel
          permissionLauncher.onBeforeRequest.invoke()
          permissionLauncher.permissionRequester.launchRequest()
          trackEvent(viewModel.tracker, AppEvent.LocationPermissionsShown)
          val analytics = viewModel.analyticsProvider.analytics
          val event = AnalyticsEvent(0)
          event.eventName = "location_permissions_shown"
          analytics.log(event)
          return Unit
      }
      8 -> {
          val searchState = receiver as LocationSearchState?
          val cameraState = argument as MapCameraState
          // True only when a search state exists and the camera's current move was started by a
          // gesture.
          return searchState != null && (cameraState.moveStartReason.value as MapMoveReason) == MapMoveReason.GESTURE
      }
      // If permission is already granted, reports Granted to the view model without prompting.
      // Otherwise it prompts as in case 7 but logs only the analytics event, not the tracker one.
      9 -> {
          val permissionLauncher = receiver as ItemMatcher
          val viewModel = argument as LocationSelectionViewModel
          if (permissionLauncher.isGranted()) {
              viewModel.onPermissionStatus(PermissionStatus.Granted)
          } else {
              permissionLauncher.onBeforeRequest.invoke()
              permissionLauncher.permissionRequester.launchRequest()
              val analytics = viewModel.analyticsProvider.analytics
              val event = AnalyticsEvent(0)
              event.eventName = "location_permissions_shown"
              analytics.log(event)
          }
          return Unit
      }
      10 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke(argument as LocationSearchResult)
          return Unit
      }
      11 -> {
          val handler = receiver as PasskeySetupHandler
          val extras = argument as PasskeySetupPromptNavigationExtras
          handler.invoke(extras.payload)
          return Unit
      }
      12 -> {
          val viewModel = receiver as LoginViewModel
          val activity: Activity = findActivity(argument as Context)
          viewModel.resetState()
          val job = viewModel.passkeyJob
          // Starts a new passkey coroutine only when there is no job or the last one is inactive,
          // and the UI is not loading, so repeated triggers never run two attempts at once. The
          // job is stored so the next trigger sees it.
          if ((job == null || !job.isActive()) && !(viewModel.uiState.value as LoginUiState).isLoading) {
              viewModel.passkeyJob = launchCoroutine(
                  viewModelScopeOf(viewModel), null, null, ScopedTask(viewModel, activity, null, 13), 3
              )
          }
          return Unit
      }
      13 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke((argument as OptionItem).key)
          return Unit
      }
      14 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke((argument as ListEntry).key)
          return Unit
      }
      15 -> {
          val onEvent = receiver as (Any?, Any?) -> Unit
          val entry = argument as KeyedEntry
          onEvent.invoke(entry.groupKey, entry.itemKey)
          return Unit
      }
      // Opens the link only when the entry has a target, and otherwise does nothing.
      16 -> {
          val entry = receiver as TextEntry
          val onOpen = argument as (Any?) -> Unit
          val linkTarget = entry.linkTarget
          if (linkTarget != null) {
              onOpen.invoke(linkTarget)
          }
          return Unit
      }
      17 -> {
          val onEvent = receiver as (Any?, Any?) -> Unit
          val row = argument as KeyedRow
          onEvent.invoke(row.groupKey, row.itemKey)
          return Unit
      }
      18 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke(argument as ListOption)
          return Unit
      }
      19 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke((argument as OptionRow).key)
          return Unit
      }
      20 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke((argument as OptionCard).key)
          return Unit
      }
      // Clears the dialog state before running the pending action stored in the mutable value, so
      // the dialog state is already null when that action runs.
      21 -> {
          val viewModel = receiver as MembershipCheckoutViewModel
          val pendingAction = argument as MutableValue
          viewModel.dialogState.update(null)
          (pendingAction.value as () -> Unit).invoke()
          return Unit
      }
      22 -> {
          val onEvent = receiver as (Any?) -> Unit
          onEvent.invoke((argument as ChipOption).key)
          return Unit
      }
      23 -> {
          val navigator = receiver as MembershipNavigator
          val viewModel = argument as MembershipDetailsViewModel
          val extras: UserMembershipDetailsExtras = viewModel.extras
          navigator.invoke(MembershipActivitiesExtras(extras.membershipId, extras.providerId))
          return Unit
      }
      24 -> {
          val lookupService = receiver as LookupService
          val query = argument as String
          return runBlockingTask(LookupDispatchers.background, LookupTask(lookupService, query, null, 2))
      }
      25 -> {
          val onEvent = receiver as (Any?) -> Unit
          val entry = argument as MembershipEntry
          onEvent.invoke(toMembershipExtras(entry.summary, false, 3))
          return Unit
      }
      // Does nothing when the card has no summary; otherwise it converts the summary with
      // different flags from case 25.
      26 -> {
          val card = receiver as MembershipCard
          val onSelect = argument as (Any?) -> Unit
          val summary = card.summary
          if (summary != null) {
              onSelect.invoke(toMembershipExtras(summary, true, 2))
          }
          return Unit
      }
      27 -> {
          val navigator = receiver as MembershipNavigator
          val extras = argument as BuyableMembershipDetailsExtras
          navigator.invoke(MembershipCheckoutExtras(extras.templateId, extras.venueSlug))
          return Unit
      }
      // Asks the sheet's confirmChange callback whether moving to PartiallyExpanded is allowed,
      // and launches the sheet task only if it is. The case returns true either way.
      28 -> {
          val sheetState = receiver as BottomSheetState
          val scope = argument as CoroutineScope
          val confirmChange = sheetState.draggableState.confirmChange as (Any?) -> Boolean
          if (confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
              launchCoroutine(scope, null, null, SheetTask(sheetState, null, 9), 3)
          }
          return true
      }
      else -> {
          // Every caseId outside 0 to 28, including negative byte values, lands here and detaches
          // the layout listener from the view's tree observer.
          val view = receiver as View
          val listener = argument as LayoutListener
          view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
          return Unit
      }
    }
  }
}
