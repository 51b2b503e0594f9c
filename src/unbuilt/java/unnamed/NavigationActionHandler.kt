/*
 * Packs a numbered set of unrelated callbacks into one function object. A byte id picks which
 * branch invoke runs, and the three captured values plus the single call argument are cast to the
 * types that branch expects. The branches cover drag-anchor placement, routing a redirect payment
 * result, navigation after sign-in, registering package, search and address screens in an entry
 * registry, and a capped id history kept in preferences. Others handle layered drawing, lifecycle
 * and back-event registration, a corruption fallback, saveable-state keys, draining a channel,
 * merging styled ranges and keyed listener registration. The captures are fixed per instance, so
 * one handler can be invoked many times with only the argument changing.
 */
package unnamed

import androidx.datastore.core.CorruptionException

import com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAfterpayFormExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardIDealFormExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardKlarnaPayOverTimeFormExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardTwintFormExtras
import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras
import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras
import com.solvelin.marketplace.android.payments.api.IDealFormExtras
import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras
import com.solvelin.marketplace.android.payments.api.TwintFormExtras
import com.solvelin.marketplace.android.profile.api.AddressPinExtras
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras
import com.solvelin.marketplace.android.profile.api.MyAddressesExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.search.api.LocationAutocompleteExtras
import com.solvelin.marketplace.android.search.api.SearchAutocompleteExtras
import com.solvelin.marketplace.android.search.api.SearchInputExtras
import com.solvelin.marketplace.android.search.api.SearchResultsExtras
import com.solvelin.marketplace.android.search.api.SelectSearchDateAndTimeExtras

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Construction never checks that id matches the captured values, so a mismatch shows up only as a
 * ClassCastException on the first cast in the chosen branch.
 */
class NavigationActionHandler(first: Any?, second: Any?, third: Any?, id: Byte) : (Any?) -> Any? {
   /**
    * Branch selector that invoke reads as an Int: 0 to 16 pick the numbered branches, and any
    * other value falls through to the keyed-listener registration at the end.
    */
   @JvmField
   val id: Byte = id

   /**
    * First captured value, typed only by the branch id selects: for example, a LayoutMeasureScope
    * for 0 or the record id String for 6.
    */
   @JvmField
   val first: Any? = first

   /**
    * Second captured value, cast per branch like first.
    */
   @JvmField
   val second: Any? = second

   /**
    * Third captured value, cast per branch like first.
    */
   @JvmField
   val third: Any? = third

   /**
    * Builds the id-history branch (6) from the record id, the owner key name and the owner key
    * that branch reads as first, second and third.
    */
   constructor(store: IdHistoryStore, recordId: String, ownerKeyName: String, ownerKey: PrefKey) :
      this(recordId, ownerKeyName, ownerKey, 6)

   /**
    * Branches that only act return Unit. Branches 8 to 10, 12 and 14 return an object built from
    * the registered pieces, branch 13 returns the fallback preferences and branch 16 returns the
    * range to use. Branch 6 and any unmatched enum case return null.
    */
   override fun invoke(p1: Any?): Any? {
      when (id.toInt()) {
         0 -> {
            val scope: LookaheadAwareScope = first as LayoutMeasureScope
            val node = second as DragAnchorNode
            val placeable = third as MeasuredPlaceable
            val placementScope = p1 as PlacementContext
            val isLookingAhead = scope.isLookingAhead()
            val state = node.state
            // While looking ahead the target anchor position is used instead of the current offset.
            val offset: Float = if (isLookingAhead) {
               // The lookahead pass reads the anchor of the target value, so layout can be
               // measured against where the drag will settle.
               state.getAnchors().positionOf((node.state.targetValueState as ValueState).getValue())
            } else {
               state.requireOffset()
            }
            // Only one axis receives the offset: Horizontal puts it on x and Vertical puts it on
            // y. An offset of 42.6 on a horizontal node places at (42.6, 0.0) before rounding, and
            // any other orientation places at (0, 0).
            val orientation = node.orientation
            val x = if (orientation == DragOrientation.Horizontal) offset else 0.0F
            val y = if (orientation != DragOrientation.Vertical) 0.0F else offset
            // The flag is set just for this single place call and cleared right after, so it does
            // not stay on for later placements made through the same scope.
            placementScope.motionFrameOfReferencePlacement = true
            PlacementContext.place(placementScope, placeable, FloatRounding.roundToInt(x), FloatRounding.roundToInt(y))
            placementScope.motionFrameOfReferencePlacement = false
            return Unit
         }
         1 -> {
            val services = first as ContextBundle
            val navigatorHolder = second as NavigatorHolder
            val resultBus = third as NavigationResultBus
            val result = p1 as RedirectPaymentResult
            val navigator = navigatorHolder.navigator
            // The pending holder, logger and tracker all come from one services bundle. They are
            // used together in the three delivery paths below.
            val pendingHolder = services.primary as PendingResultHolder
            val logger = services.secondary as Logger
            val tracker = services.tertiary as AnalyticsTracker
            val method = result.method()
            val logInfo = PaymentLogging.logInfoFor(method)
            // A payment form still on the back stack takes the result first.
            val formScreens = when (method.ordinal) {
               // Each method ordinal maps to the direct, pay-by-link and provider gift card form
               // classes for that method. Any ordinal above 3 returns null without delivering,
               // parking or logging.
               0 -> listOf(IDealFormExtras::class, PayByLinkIDealFormExtras::class, ProviderGiftCardIDealFormExtras::class)
               1 -> listOf(
                  KlarnaPayOverTimeFormExtras::class,
                  PayByLinkKlarnaPayOverTimeFormExtras::class,
                  ProviderGiftCardKlarnaPayOverTimeFormExtras::class
               )
               2 -> listOf(AfterpayFormExtras::class, PayByLinkAfterpayFormExtras::class, ProviderGiftCardAfterpayFormExtras::class)
               3 -> listOf(TwintFormExtras::class, PayByLinkTwintFormExtras::class, ProviderGiftCardTwintFormExtras::class)
               else -> {
                  WhenBranches.noBranchMatched()
                  return null
               }
            }
            // firstNotNullOfOrNull tries the classes in list order and keeps the first entry the
            // navigator finds, so the direct form beats the pay-by-link and gift card forms.
            val formEntry = formScreens.firstNotNullOfOrNull { navigator.findEntry(it) }
            if (formEntry == null) {
               // With no form open, the result targets the screen that started the payment.
               // Ordinals 0 to 2 share one list, and ordinal 3 also includes AppointmentTipExtras
               // ahead of the gift card checkout.
               val consumerScreens = when (method.ordinal) {
                  0, 1, 2 -> listOf(
                     AppointmentConfirmationExtras::class,
                     BookingNavigationExtras.ConfirmAndPay::class,
                     RescheduleNavigationExtras.ReschedulePaymentScreenExtras::class,
                     MembershipCheckoutExtras::class,
                     PackageCheckoutExtras::class,
                     ProviderGiftCardCheckoutExtras::class,
                     PayByLinkExtras::class
                  )
                  3 -> listOf(
                     AppointmentConfirmationExtras::class,
                     BookingNavigationExtras.ConfirmAndPay::class,
                     RescheduleNavigationExtras.ReschedulePaymentScreenExtras::class,
                     MembershipCheckoutExtras::class,
                     PackageCheckoutExtras::class,
                     AppointmentTipExtras::class,
                     ProviderGiftCardCheckoutExtras::class,
                     PayByLinkExtras::class
                  )
                  else -> {
                     WhenBranches.noBranchMatched()
                     return null
                  }
               }
               val consumerEntry = consumerScreens.firstNotNullOfOrNull { navigator.findEntry(it) }
               if (consumerEntry != null) {
                  Logger.info(
                     logger,
                     logInfo.tag(),
                     "Delivering ${logInfo.methodName()} result to consumer entry (${logInfo.screenName()} not in backstack)"
                  )
                  // Consumer entries get the result pushed through the bus under PaymentResultKey,
                  // not parked.
                  NavigationResults.deliverResult(resultBus, consumerEntry, PaymentResultKey(), result)
               } else {
                  // Neither a form nor a consumer is on the stack, so the code logs a warning and
                  // sends an analytics event naming the method before parking the result in the
                  // pending holder.
                  val tag = logInfo.tag()
                  val message = "No payment screen in back stack, storing ${logInfo.methodName()} result for later consumption"
                  (logger as AppLogger).warn(tag, message, null)
                  val methodName = PaymentMethodNames.analyticsName(method)
                  val eventSink = tracker.eventSink
                  eventSink.logEvent(
                     "Redirect payment result parked",
                     AnalyticsTracker.toEventProperties(mapOf("event" to "payment_result_parked", "method" to methodName))
                  )
                  PendingPaymentResults.park(pendingHolder, result, tracker)
               }
            } else {
               // A form on the back stack does not receive the result through the bus. It is
               // parked in the pending holder by the same call as the no-screen case, but without
               // the warning or the analytics event.
               Logger.info(
                  logger,
                  logInfo.tag(),
                  "Delivering ${logInfo.methodName()} result to ${logInfo.screenName()} via pending holder"
               )
               PendingPaymentResults.park(pendingHolder, result, tracker)
            }
            return Unit
         }
         2 -> {
            val navigator = first as AppNavigator
            val tracker = second as AnalyticsTracker
            val resultBus = third as NavigationResultBus
            val action = p1 as AfterSignInNavigationAction
            val backStack = navigator.backStack
            val proceedToEntryId = action.proceedToEntryId
            val entry: NavStackEntry?
            if (proceedToEntryId != null) {
               // lastOrNull searches from the top of the stack, so if the id appears more than
               // once the most recent entry is chosen.
               entry = backStack.entries().lastOrNull { it.id == proceedToEntryId }
               // A target id was given but is gone from the stack. An analytics event records the
               // screen name and whether a result key or action id was waiting, the entry stays
               // null, and the fallback path below runs.
               if (entry == null) {
                  val screenName = action.proceedToScreen?.name
                  val hasPendingResult = action.resultKey != null || action.actionId != null
                  val eventFactory = TrackingEventFactory(tracker, screenName, hasPendingResult, 6)
                  val now: Long? = tracker.clock.millis()
                  // The clock reading is kept only while the app is in the foreground; in any
                  // other visibility state the tracking task gets null.
                  val timestamp = if (tracker.appState.getValue() == AppVisibility.FOREGROUND) now else null
                  tracker.scope.launch(block = TrackEventTask(eventFactory, tracker, timestamp, null, 18) as suspend CoroutineScope.() -> Unit)
               }
            } else {
               entry = null
            }
            if (entry == null) {
               // Fallback path: pop back to the most recent login entry with the flag true. If
               // there is none, or the pop returns false, every entry of the login class is
               // removed by name instead.
               val loginEntry = backStack.entries().lastOrNull { it.key is LoginEntryNavigationExtras }
               if (loginEntry == null || !navigator.popBackTo(loginEntry.id, true)) {
                  navigator.removeEntries(LoginEntryNavigationExtras::class.java.name)
               }
               val proceedToScreen = action.proceedToScreen
               // A null proceedToScreen becomes -1; otherwise the ordinal is looked up in the
               // switch map. Only the mapped values 1 and 2 are handled below.
               val screenIndex = if (proceedToScreen == null) {
                  -1
               } else {
                  LoginWhenMappings.`$SwitchMap$com$solvelin$marketplace$android$login$api$ProceedToScreen`[proceedToScreen.ordinal]
               }
               when (screenIndex) {
                  -1 -> {
                     // With no screen to proceed to, the action is dispatched to whatever entry is
                     // current once the login screens are gone.
                     val actionId = action.actionId
                     if (actionId != null) {
                        NavigationActions.dispatchAction(resultBus, backStack.currentEntry(), actionId)
                     }
                  }
                  1 -> navigator.navigateUp()
                  2 -> {
                     // Goes up one level first, then opens the profile screen on top of the
                     // result.
                     navigator.navigateUp()
                     navigator.navigate(ProfileExtras)
                  }
                  else -> {
                     // Any other mapped value returns null after noBranchMatched, and no
                     // navigation happens.
                     WhenBranches.noBranchMatched()
                     return null
                  }
               }
            } else {
               // Target entry found: the sign-in completion and any action are sent to that entry
               // before the stack is popped back to it with the flag false.
               val resultKey = action.resultKey
               if (resultKey != null) {
                  resultBus.send(SignInCompleted, resultKey)
               }
               val actionId = action.actionId
               if (actionId != null) {
                  NavigationActions.dispatchAction(resultBus, entry, actionId)
               }
               navigator.popBackTo(entry.id, false)
            }
            return Unit
         }
         3 -> {
            val navigator = first as AppNavigator
            val onClose = second as () -> Any?
            val onBack = third as () -> Any?
            val registry = p1 as EntryRegistry
            // The navigator actions are built once and shared by several screens registered below;
            // for example, packageDetailsAction serves the details, activities and venue screens.
            val checkoutExitAction = NavigatorLambda(navigator, 29)
            val packagesBackAction = NavigatorBackLambda(navigator, 0)
            val checkoutPackageAction = PackageNavigatorLambda(navigator, 3)
            val packageDetailsAction = PackageNavigatorLambda(navigator, 4)
            val venuePackagesAction = PackageNavigatorLambda(navigator, 5)
            val venuePackagesEventAction = NavigatorEventLambda(navigator, 3)
            val checkoutAction = PackageNavigatorLambda(navigator, 6)
            val buyablePackageAction = PackageNavigatorLambda(navigator, 7)
            // The metadata map feeds only the package details metadata. The other four screens
            // start from EntryMetadataDefaults.
            val metadataMap = MetadataMaps.create()
            val detailsContent = PackageDetailsContent(
               onBack, navigator::navigate, navigator::navigate, packageDetailsAction, navigator::navigate, 3
            )
            // Every screen follows the same steps: a content lambda, a composable holder with a
            // fixed key, a transition wrapped in a metadata lambda, then addEntry keyed by the
            // extras class.
            val detailsComposable = ComposableLambdaHolder(1993483050, true, detailsContent)
            val detailsTransition = PackageTransitionLambda(22)
            val detailsMetadata = EntryMetadataLambda(metadataMap, detailsTransition, 29)
            val detailsScreen = PackageScreens.PACKAGE_DETAILS
            // Registers package details under its extras class, so navigating with
            // PackageDetailsExtras resolves to this content.
            registry.addEntry(PackageDetailsExtras::class, detailsScreen, detailsMetadata, detailsComposable)
            val activitiesContent = ContentWithCallbackLambda(onBack, packageDetailsAction, 18)
            val activitiesComposable = ComposableLambdaHolder(-406618636, true, activitiesContent)
            val defaults = EntryMetadataDefaults
            val activitiesTransition = PackageTransitionLambda(23)
            val activitiesMetadata = TransitionMetadataLambda(defaults, activitiesTransition, 0)
            val activitiesScreen = PackageScreens.PACKAGE_ACTIVITIES
            registry.addEntry(PackageActivitiesExtras::class, activitiesScreen, activitiesMetadata, activitiesComposable)
            // Venue, buyable and checkout screens also get a pop transition; details and
            // activities do not.
            val venuePopTransition = PopTransitionLambda(16)
            val venueContent = ScreenContentLambda(
               onBack, packagesBackAction, navigator::navigate, packageDetailsAction, navigator::navigate,
               venuePackagesAction, venuePackagesEventAction, 2
            )
            val venueComposable = ComposableLambdaHolder(1437348668, true, venueContent)
            val venueTransition = PackageTransitionLambda(24)
            val venueMetadata = TransitionSpecLambda(11, defaults, venueTransition, venuePopTransition)
            val venueScreen = PackageScreens.VENUE_PACKAGES
            registry.addEntry(VenuePackagesExtras::class, venueScreen, venueMetadata, venueComposable)
            val buyablePopTransition = PopTransitionLambda(17)
            val buyableContent = CallbackContentLambda(onBack, packagesBackAction, navigator::navigate, buyablePackageAction, 13)
            val buyableComposable = ComposableLambdaHolder(1005061627, true, buyableContent)
            val buyableTransition = PackageTransitionLambda(20)
            val buyableMetadata = TransitionSpecLambda(9, defaults, buyableTransition, buyablePopTransition)
            val buyableScreen = PackageScreens.BUYABLE_PACKAGE_DETAILS
            registry.addEntry(BuyablePackageDetailsExtras::class, buyableScreen, buyableMetadata, buyableComposable)
            val checkoutPopTransition = PopTransitionLambda(18)
            // Checkout is the only package screen given onClose as well as onBack, together with
            // the exit action and eight navigate references.
            val checkoutContent = PackageCheckoutContent(
               onClose, checkoutExitAction, onBack, packagesBackAction, checkoutAction, checkoutPackageAction,
               navigator::navigate, navigator::navigate, navigator::navigate, navigator::navigate,
               navigator::navigate, navigator::navigate, navigator::navigate, navigator::navigate
            )
            val checkoutComposable = ComposableLambdaHolder(-505552534, true, checkoutContent)
            val checkoutTransition = PackageTransitionLambda(21)
            val checkoutMetadata = TransitionSpecLambda(10, defaults, checkoutTransition, checkoutPopTransition)
            val checkoutScreen = PackageScreens.PACKAGE_CHECKOUT
            registry.addEntry(PackageCheckoutExtras::class, checkoutScreen, checkoutMetadata, checkoutComposable)
            return Unit
         }
         4 -> {
            val navigator = first as AppNavigator
            val onBack = second as () -> Any?
            val searchConfig = third as SearchFeatureConfig
            val registry = p1 as EntryRegistry
            // Five search screens are registered below, all sharing these navigator actions.
            val resultsAction = SearchNavigatorLambda(navigator, 11)
            val inputAction = SearchNavigatorLambda(navigator, 12)
            val searchEventAction = NavigatorEventLambda(navigator, 1)
            val inputExtraAction = SearchNavigatorLambda(navigator, 13)
            val autocompleteAction = SearchNavigatorLambda(navigator, 14)
            val searchAction = NavigatorLambda(navigator, 20)
            val searchExtraAction = NavigatorLambda(navigator, 21)
            val locationAction = SearchNavigatorLambda(navigator, 15)
            val resultsExtraAction = SearchNavigatorLambda(navigator, 16)
            // The results screen is the only one given the navigator itself and the search feature
            // config.
            val resultsContent = ScreenContentLambda(
               searchAction, searchExtraAction, resultsAction, navigator, resultsExtraAction, searchEventAction, searchConfig
            )
            val resultsComposable = ComposableLambdaHolder(-374369981, true, resultsContent)
            val defaults = EntryMetadataDefaults
            val resultsTransition = SearchTransitionLambda(1)
            val resultsMetadata = SearchMetadataLambda(defaults, resultsTransition, 1)
            val resultsScreen = SearchScreens.SEARCH_RESULTS
            registry.addEntry(SearchResultsExtras::class, resultsScreen, resultsMetadata, resultsComposable)
            // The input screen and the autocomplete screen both take showSubmittedSearch rather
            // than navigate.
            val inputContent = ScreenContentLambda(
               onBack, navigator::showSubmittedSearch, searchEventAction, searchAction, searchExtraAction,
               inputAction, inputExtraAction, 4
            )
            val inputComposable = ComposableLambdaHolder(192419494, true, inputContent)
            val inputTransition = SearchTransitionLambda(2)
            val inputMetadata = SearchMetadataLambda(defaults, inputTransition, 2)
            val inputScreen = SearchScreens.SEARCH_INPUT
            registry.addEntry(SearchInputExtras::class, inputScreen, inputMetadata, inputComposable)
            val locationContent = CallbackContentLambda(
               autocompleteAction, locationAction, navigator::navigate, navigator::navigate, 20
            )
            val locationComposable = ComposableLambdaHolder(-1336036490, true, locationContent)
            val locationTransition = SearchTransitionLambda(3)
            val locationMetadata = SearchMetadataLambda(defaults, locationTransition, 3)
            val locationScreen = SearchScreens.LOCATION_AUTOCOMPLETE
            registry.addEntry(LocationAutocompleteExtras::class, locationScreen, locationMetadata, locationComposable)
            // The autocomplete screen uses its own transition and metadata types instead of the
            // SearchTransitionLambda and SearchMetadataLambda pair used by the other four.
            val autocompleteContent = CallbackContentLambda(
               autocompleteAction, searchAction, searchExtraAction, navigator::showSubmittedSearch, 21
            )
            val autocompleteComposable = ComposableLambdaHolder(-1976060956, true, autocompleteContent)
            val autocompleteTransition = AutocompleteTransitionLambda(29)
            val autocompleteMetadata = AutocompleteMetadataLambda(defaults, autocompleteTransition, 29)
            val autocompleteScreen = SearchScreens.SEARCH_AUTOCOMPLETE
            registry.addEntry(SearchAutocompleteExtras::class, autocompleteScreen, autocompleteMetadata, autocompleteComposable)
            // The date and time screen needs only onBack and the shared autocomplete action.
            val dateTimeContent = ContentWithCallbackLambda(onBack, autocompleteAction, 24)
            val dateTimeComposable = ComposableLambdaHolder(2086160857, true, dateTimeContent)
            val dateTimeTransition = SearchTransitionLambda(0)
            val dateTimeMetadata = SearchMetadataLambda(defaults, dateTimeTransition, 0)
            val dateTimeScreen = SearchScreens.SELECT_DATE_AND_TIME
            registry.addEntry(SelectSearchDateAndTimeExtras::class, dateTimeScreen, dateTimeMetadata, dateTimeComposable)
            return Unit
         }
         5 -> {
            val navigator = first as AppNavigator
            val onBack = second as () -> Any?
            val resultBus = third as NavigationResultBus
            val registry = p1 as EntryRegistry
            // These three references all point to the same navigate. The names only record which
            // screen receives which reference.
            val navigateTo: (Any?) -> Any? = navigator::navigate
            val navigateFromPin: (Any?) -> Any? = navigator::navigate
            val navigateFromAddresses: (Any?) -> Any? = navigator::navigate
            // Pairs the navigator with the result bus. Both the pin screen and the manual edit
            // screen get this same instance.
            val addressResultAction = AddressResultLambda(navigator, resultBus, 1)
            val autocompleteContent = ContentWithCallbackLambda(onBack, navigateTo, 20)
            val autocompleteComposable = ComposableLambdaHolder(-1708423023, true, autocompleteContent)
            val defaults = EntryMetadataDefaults
            val autocompleteTransition = AddressTransitionLambda(20)
            val autocompleteMetadata = TransitionMetadataLambda(defaults, autocompleteTransition, 21)
            val autocompleteScreen = AddressScreens.AUTOCOMPLETE_ADDRESS
            registry.addEntry(AutocompleteAddressExtras::class, autocompleteScreen, autocompleteMetadata, autocompleteComposable)
            val addressesContent = TwoActionContentLambda(onBack, navigateTo, navigateFromAddresses, 19)
            val addressesComposable = ComposableLambdaHolder(-940823388, true, addressesContent)
            val addressesTransition = AddressTransitionLambda(21)
            val addressesMetadata = TransitionMetadataLambda(defaults, addressesTransition, 22)
            val addressesScreen = AddressScreens.MY_ADDRESSES
            registry.addEntry(MyAddressesExtras::class, addressesScreen, addressesMetadata, addressesComposable)
            val pinContent = CallbackContentLambda(navigateFromPin, navigateFromAddresses, onBack, addressResultAction, 17)
            val pinComposable = ComposableLambdaHolder(-1323972604, true, pinContent)
            val pinTransition = AddressTransitionLambda(22)
            val pinMetadata = TransitionMetadataLambda(defaults, pinTransition, 23)
            val pinScreen = AddressScreens.ADDRESS_PIN
            registry.addEntry(AddressPinExtras::class, pinScreen, pinMetadata, pinComposable)
            val manualEditContent = ContentWithCallbackLambda(onBack, addressResultAction, 22)
            val manualEditComposable = ComposableLambdaHolder(1805449136, true, manualEditContent)
            val manualEditTransition = AddressTransitionLambda(19)
            val manualEditMetadata = TransitionMetadataLambda(defaults, manualEditTransition, 20)
            val manualEditScreen = AddressScreens.MANUAL_EDIT_ADDRESS
            registry.addEntry(ManualEditAddressExtras::class, manualEditScreen, manualEditMetadata, manualEditComposable)
            return Unit
         }
         6 -> {
            // The record id, owner key name and owner key come from the secondary constructor; the
            // argument is the mutable preferences to update.
            val recordId = first as String
            val ownerKeyName = second as String
            val ownerKey = third as PrefKey
            val prefs = p1 as MutablePrefs
            val defaultCount: Long = 0L
            val countKey = IdHistoryStore.COUNT_KEY
            val lastIdKey = IdHistoryStore.LAST_ID_KEY
            var evictedKeyName = ""
            // The last id key holds the id written by the previous add. A match means that id is
            // already stored, so the count and the last id stay as they are.
            if ((PrefsExt.getOrDefault(prefs, lastIdKey, "") as String) == recordId) {
               // The id moves into the owner key's set only if it currently sits under a key with
               // a different name. If it is not found, or is already under ownerKeyName, nothing
               // is written.
               val currentKey = IdHistoryStore.findKeyFor(prefs, recordId)
               if (currentKey != null && currentKey.name != ownerKeyName) {
                  IdHistoryStore.removeId(prefs, recordId)
                  // Copying into a new HashSet before adding leaves the set read from preferences
                  // unchanged until set writes the copy.
                  val ids = HashSet(PrefsExt.getOrDefault(prefs, ownerKey, HashSet<Any?>()) as Collection<*>)
                  ids.add(recordId)
                  prefs.set(ownerKey, ids)
               }
            } else {
               // A missing count reads as 0, so the first stored id brings it to 1.
               var count = PrefsExt.getOrDefault(prefs, countKey, defaultCount) as Long
               // At 30 stored ids the smallest id is dropped before the new one is added.
               if (count + 1L == 30L) {
                  // The scan covers every preference whose value is a Set and keeps the smallest
                  // string by compareTo; on ties the first one found wins. For example, with
                  // {"b7"} under K1 and {"a9","c1"} under K2, "a9" is evicted and K2 becomes
                  // {"c1"}.
                  val storedCount = PrefsExt.getOrDefault(prefs, countKey, defaultCount) as Long
                  var oldestSet: Set<*> = HashSet<Any?>()
                  var oldestId: String? = null
                  for (entry in prefs.asMap().entries) {
                     val value = entry.value
                     if (value is Set<*>) {
                        @Suppress("UNCHECKED_CAST")
                        for (candidate in value as Set<String>) {
                           // Skips any candidate not strictly smaller than the current minimum;
                           // the first candidate is always taken because oldestId starts null.
                           if (oldestId != null && oldestId.compareTo(candidate) <= 0) {
                              continue
                           }
                           evictedKeyName = (entry.key as PrefKey).name
                           oldestId = candidate
                           oldestSet = value
                        }
                     }
                  }
                  // The evicted id's set is copied, reduced and written back under a key rebuilt
                  // from the stored name.
                  val remaining = HashSet(oldestSet)
                  remaining.remove(oldestId)
                  prefs.set(PrefKey(evictedKeyName), remaining)
                  // Count comes from the stored value minus one, so 29 drops to 28 and the write
                  // below brings it back to 29.
                  count = storedCount - 1L
                  prefs.set(countKey, count)
               }
               // The new id joins the owner key's set, the count goes up by one and the id becomes
               // the last id, so an immediate repeat takes the first path.
               val ids = HashSet(PrefsExt.getOrDefault(prefs, ownerKey, HashSet<Any?>()) as Collection<*>)
               ids.add(recordId)
               prefs.set(ownerKey, ids)
               prefs.set(countKey, count + 1L)
               prefs.set(lastIdKey, recordId)
            }
            return null
         }
         7 -> {
            val layerScope = first as LayerDrawScope
            val canvasScope = layerScope.canvasScope
            val layer = second as LayerHandle
            val block = third as (Any?) -> Any?
            val source = p1 as DrawContextSource
            // The layer is swapped for the duration of block; the outer finally puts the previous
            // one back.
            val previousLayer = layerScope.layer
            layerScope.layer = layer
            try {
               // Snapshots the source's density, direction, canvas, size and layer. They are
               // applied to the canvas scope below.
               val density = source.getDrawContext().getDensity()
               val layoutDirection = source.getDrawContext().getLayoutDirection()
               val canvas = source.getDrawContext().getCanvas()
               val size = source.getDrawContext().getSize()
               val graphicsLayer = source.getDrawContext().secondary as DrawLayer
               // Saves the canvas scope's current five values, so they can be restored exactly
               // after block.
               val previousDensity = canvasScope.drawContext.getDensity()
               val previousLayoutDirection = canvasScope.drawContext.getLayoutDirection()
               val previousCanvas = canvasScope.drawContext.getCanvas()
               val previousSize = canvasScope.drawContext.getSize()
               val drawContext = canvasScope.drawContext
               val previousGraphicsLayer = drawContext.secondary as DrawLayer
               // The canvas scope's draw context now reports the source's drawing state while
               // block runs.
               drawContext.setDensity(density)
               drawContext.setLayoutDirection(layoutDirection)
               drawContext.setCanvas(canvas)
               drawContext.setSize(size)
               drawContext.secondary = graphicsLayer
               // This save and the restore in the inner finally bracket block, so canvas state
               // that block changes does not outlive it.
               canvas.save()
               try {
                  block.invoke(layerScope)
               } finally {
                  // Runs even when block throws: the canvas is restored first, then the five
                  // context values are put back in the order they were set.
                  canvas.restore()
                  val restoredContext = canvasScope.drawContext
                  restoredContext.setDensity(previousDensity)
                  restoredContext.setLayoutDirection(previousLayoutDirection)
                  restoredContext.setCanvas(previousCanvas)
                  restoredContext.setSize(previousSize)
                  restoredContext.secondary = previousGraphicsLayer
               }
            } finally {
               // The outer finally restores the previous layer even if reading or setting the
               // context fails before block runs.
               layerScope.layer = previousLayer
            }
            return Unit
         }
         8 -> {
            val owner = first as LifecycleHolder
            val handler = second as LifecycleEventHandler
            val latestState = third as LatestValueState
            // Wraps the handler and the latest-value state in one observer and adds it to the
            // owner's lifecycle.
            val observer = LifecycleObserverLambda(handler, latestState, 1)
            owner.getLifecycle().addObserver(observer)
            // The returned object carries the same owner and observer that were registered.
            return DisposeLambda(owner, observer, 2)
         }
         9 -> {
            val owner = first as LifecycleHolder
            val effectScope = second as ResumeEffectScope
            val effect = third as (Any?) -> Any?
            val observerRef = Ref.ObjectRef<Any?>()
            // observerRef is shared by this observer and the returned cleanup object, giving both
            // one mutable slot that starts empty.
            val observer = LifecycleEffectObserver(effectScope, observerRef, effect, 1)
            owner.getLifecycle().addObserver(observer)
            return DisposableCleanup(owner, observer, observerRef, 1)
         }
         10 -> {
            val owner = first as LifecycleHolder
            val effectScope = second as StartEffectScope
            val effect = third as (Any?) -> Any?
            val observerRef = Ref.ObjectRef<Any?>()
            // Same as branch 9 with a start-effect scope and the mode values 0 and 2 instead of 1
            // and 1.
            val observer = LifecycleEffectObserver(effectScope, observerRef, effect, 0)
            owner.getLifecycle().addObserver(observer)
            return DisposableCleanup(owner, observer, observerRef, 2)
         }
         11 -> {
            val scope = first as CoroutineScope
            val sheetState = second as AnimatedSheetState
            val onFinished = third as () -> Any?
            val target = p1 as Float
            // Launches the animation toward target in scope and attaches a completion callback
            // holding the sheet state and onFinished. invoke returns without waiting for the
            // animation.
            scope.launch(block = AnimateToTask(sheetState, target, null, 3) as suspend CoroutineScope.() -> Unit)
               .onCompletion(CompletionCallback(sheetState, onFinished, 1))
            return Unit
         }
         12 -> {
            val state = first as BackEventState
            val handler = second as BackEventHandler
            val dispatcher = third as BackEventDispatcher
            // A state takes only one handler: the first call stores it, adds it to the dispatcher
            // and returns an object holding the handler and the state.
            if (state.handler == null) {
               state.handler = handler
               BackEventDispatcher.addHandler(dispatcher, handler)
               return DisposeLambda(handler, state, 3)
            } else {
               // A second registration on the same state reports both the state and the new
               // handler, and nothing is added to the dispatcher.
               Errors.illegalState(
                  "NavigationEventState '", state,
                  "' is already registered with a NavigationEventHandler '", handler, "'."
               )
            }
            return null
         }
         13 -> {
            val factory = first as PreferenceStoreFactory
            val storeName = second as String
            val fallback = third as (CorruptionException) -> Any?
            val exception = p1 as CorruptionException
            // The corruption is logged as an error under a fixed tag together with the store name
            // and the exception.
            val logger = factory.logger as Logger
            val message = "Failed to create data store factory for " + storeName
            (logger as AppLogger).error("SafePreferenceDataStoreFactory", message, exception)
            // Whatever the fallback returns replaces the unreadable preferences; a value that is
            // not MutablePrefs fails this cast.
            return fallback.invoke(exception) as MutablePrefs
         }
         14 -> {
            val holder = first as SaveableStates
            val key = second
            val registryEntry = third as RegistryEntry
            val registries = holder.registries
            // A key may hold only one live entry. The first registration drops any saved state
            // under that key, records the entry and returns a cleanup holding the holder, key and
            // entry; a repeat key goes to Requirements.fail.
            if (!registries.hasKey(key)) {
               holder.savedStates.remove(key)
               registries.putEntry(key, registryEntry)
               return DisposableCleanup(holder, key, registryEntry, 5)
            } else {
               Requirements.fail("Key $key was used multiple times ")
            }
            return null
         }
         15 -> {
            val onCancel = first as CompletionHandler
            val dispatcher = second as BackEventDispatcher
            val onUndelivered = third as UndeliveredElementHandler
            val cause = p1 as Throwable?
            onCancel.invoke(cause)
            // onCancel has already run with the cause; the dispatcher's pending-event channel is
            // then closed with that same cause.
            val channel = dispatcher.pendingEvents as EventChannel
            channel.close(cause, false)
            // Hands every element still queued to the undelivered handler.
            while (true) {
               // The loop ends, returning Unit, at the first tryReceive whose result getOrNull
               // turns into null. Each element taken before that goes to onUndelivered together
               // with the cause.
               val element = ChannelResults.getOrNull(channel.tryReceive()) ?: return Unit
               onUndelivered.invoke(element, cause)
            }
         }
         16 -> {
            // isPreviousRange carries state across calls: it records whether the last range seen
            // equaled previous, and only then may the current range be restyled.
            val isPreviousRange = first as Ref.BooleanRef
            val previous = second as StyledRange
            val style = third as TextSpanStyle?
            val range = p1 as StyledRange
            val result: StyledRange
            if (isPreviousRange.element) {
               val item = range.item
               val end = range.end
               val start = range.start
               // Example: the flag is true, previous spans 3..8, and range is a TextSpanStyle item
               // over 3..8. The result is a new range over 3..8 with style, or a default
               // TextSpanStyle when style is null. A range over 3..9, or one with a non-style
               // item, is returned unchanged.
               result = if (item is TextSpanStyle && start == previous.start && end == previous.end) {
                  StyledRange(start, end, style ?: TextSpanStyle())
               } else {
                  range
               }
            } else {
               result = range
            }
            // The flag is updated after the decision, so it affects the next call and not this
            // one.
            isPreviousRange.element = previous == range
            return result
         }
         else -> {
            val registry = first as KeyedListenerRegistry
            val key = second as String
            val listener = third as KeyedListener
            // Registers the listener under its key, then returns a new PauseOrDisposeResult built
            // without arguments.
            registry.register(key, listener)
            return PauseOrDisposeResult()
         }
      }
   }
}
