/*
 * Runs one of five jobs, picked by a byte, using four untyped slots that each job casts to its own
 * types, while the call argument carries that call's input. One job pushes a coerced value into
 * two state holders and sets a shared boolean reference when the value changed. Another adds an
 * item to a shared set and returns a registration for it. Two jobs fill an entry registry: one
 * with membership purchase and membership detail screens, the other with activity, appointment,
 * waitlist and membership-maintenance screens, each wired to navigator references made on the
 * spot. Another records a notification permission answer to analytics and consent, and every other
 * byte value binds a prefetch host.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.ActivitySearchExtras
import com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.activity.api.CancelMembershipExtras
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.MembershipTncExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.activity.api.RedeemableServicesExtras
import com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import com.solvelin.marketplace.android.activity.api.WaitlistsExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.MembershipActivitiesExtras
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer

/**
 * Shared one-argument function whose work is picked by [branch]: it re-coerces a state value,
 * registers a selection entry, registers the membership or activity navigation entries,
 * records the notification permission answer, or binds a prefetch host.
 */
class MembershipNavigationBuilder(
    @JvmField val message: Any?, @JvmField val navigationData: Any?, @JvmField val byte: Any?, @JvmField val cheap: Any?, @JvmField val branch: Byte
) : (Any?) -> Any? {

    /**
     * What p1 and the four slots hold depends on branch, and each case casts them on entry, so a
     * slot that does not match the case fails with a ClassCastException when invoke is called, not
     * when the object is built. Cases 0, 2, 3 and 4 return Unit, case 1 returns a
     * SelectionRegistration, and the fallback returns a ScrollCollapseContinuation.
     */
    override fun invoke(p1: Any?): Any? {
        // branch.toInt() keeps the byte's sign, so negative bytes and any value above 4 go to the
        // fallback case.
        return when (branch.toInt()) {

            0 -> {
                val coercingState = message as CoercingState
                val oldSnapTargetB = navigationData as FloatValue
                val onUpdated = byte as ((CoercingState) -> Unit)?
                val settled = cheap as Ref.BooleanRef
                val flags = p1 as ModuleFlags
                // sync runs before flags.current is read, so the comparison below sees whatever
                // sync leaves in flags; reading current first would compare against the state from
                // before the sync.
                TimeBoundRunner.sync(flags, coercingState.target)

                // When the coerced value differs from the current one, push it to both holders
                // and report that the value was settled anew.
                val current = flags.current
                // Worked case: if coerce turns 12 into 10, both holders become 10, onUpdated sees
                // the state, flags is invalidated and settled turns true; if coerce returns 12
                // unchanged, only onUpdated runs.
                val after = coercingState.coerce(current.value)
                if (after != current.value) {
                    // The coerced value is written to coercingState's target first and then to the
                    // other snap target, so both hold the same value before the callback runs.
                    coercingState.target.state.value = after
                    oldSnapTargetB.state.value = after
                    // onUpdated may be null; the safe call skips it, and the holder writes,
                    // invalidation and flag still happen.
                    onUpdated?.invoke(coercingState)
                    // Invalidation happens only on a change; an unchanged value leaves flags as
                    // the earlier sync left it.
                    flags.invalidate()
                    settled.element = true
                } else {
                    // Even when nothing changed, the callback still receives the state, so callers
                    // are notified on every call.
                    onUpdated?.invoke(coercingState)
                }
                Unit
            }

            1 -> {
                // Here p1 is not read; the item to add comes from the navigationData slot.
                val selection = message as MutableSet<Any?>
                val activeDrag = byte as Set<Any?>
                val oldSelection = cheap as MutableStateHolder
                // This mutates the caller's set in place; adding an item that is already present
                // leaves the set as it was, but a new registration is still built and returned.
                selection += navigationData
                // The registration gets the same set instance, the item, the active drag set and
                // the previous selection holder, so later changes to the set are visible through
                // it.
                SelectionRegistration(selection, navigationData, activeDrag, oldSelection)
            }

            // Registers five membership screens in the registry passed as p1, each keyed by its
            // extras class and a MembershipScreen constant, with a metadata lambda and a content
            // wrapper.
            2 -> {
                val navigator = message as TabBackStackController
                val checkoutCallback = navigationData as () -> Unit
                val onBack = byte as () -> Unit
                val navigationState = cheap as NavigationState
                val registry = p1 as EntryRegistry2
                // Each navigate reference binds the same navigator's navigate(NavKey) and differs
                // only in its last argument; separate instances are built so each screen slot gets
                // its own reference.
                val venueNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 21
                )
                // exitFlow and replaceFlow refer to BuyMembershipFlowNavigation functions whose
                // first parameter is the navigator, as their descriptors show; exitFlow is shared
                // by the venue, buyable and checkout screens.
                val exitFlow = ExitFlowReference(
                    0, navigator, BuyMembershipFlowNavigation::class.java, "exitBuyMembershipFlow",
                    "exitBuyMembershipFlow(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;)V", 1, 12
                )
                val venueOpenNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 22
                )
                val userMembershipNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 23
                )
                val userMembershipOpenNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 24
                )
                val buyableNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 25
                )
                val replaceFlow = MembershipNavReference(
                    1, navigator, BuyMembershipFlowNavigation::class.java, "replaceBuyMembershipFlow",
                    "replaceBuyMembershipFlow(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Landroidx/navigation3/runtime/NavKey;)V",
                    1, 26
                )
                val checkoutFirstNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 27
                )
                val checkoutSecondNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 28
                )
                val checkoutThirdNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 16
                )
                val checkoutFourthNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 17
                )
                val checkoutFifthNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 18
                )
                val checkoutSixthNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 19
                )
                val checkoutSeventhNavigate = MembershipNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 20
                )
                // These navigator helpers are shared across screens: membershipCallback goes into
                // the venue, user-membership and activities screens, and activitiesCallback into
                // the last two.
                val checkoutNavigatorAction = NavigatorAction(navigator, 12)
                val venueCallback = NavigatorCallback(navigator, 14)
                val venueNavigatorAction = NavigatorAction(navigator, 13)
                val userMembershipCallback = NavigatorCallback(navigator, 15)
                val membershipCallback = NavigatorCallback(navigator, 16)
                val activitiesCallback = NavigatorCallback(navigator, 17)
                // navigationState reaches only the checkout screen, through this action, and
                // checkoutCallback from the constructor also goes only to checkout.
                val checkoutStateAction = NavigatorStateAction(navigator, navigationState, 18)

                val venueSemantics = SemanticsCallback(20)
                // The venue content gets onBack, the exit reference, two navigator helpers, two
                // navigate references and the membership callback, so changes to venue navigation
                // belong in this argument list.
                val venueContent = ScreenContent(
                    -492999151, true,
                    MembershipContentLambda(
                        onBack, exitFlow, venueCallback, venueOpenNavigate, membershipCallback,
                        venueNavigate, venueNavigatorAction, 1
                    )
                )
                // The venue, buyable, checkout and activities entries build on this shared empty
                // attribute map, while the user-membership entry starts from a freshly created
                // map.
                val emptyMetadata = AttributeMap.EMPTY
                // The venue, buyable and checkout entries combine their base map, a
                // ScreenNameMapper and their own SemanticsCallback in an EntryMetadataLambda; the
                // last two entries use MetadataMapLambda with no semantics callback.
                val venueMetadata = EntryMetadataLambda(6, emptyMetadata, ScreenNameMapper(17), venueSemantics)
                registry.addEntry(
                    VenueMembershipsExtras::class, MembershipScreen.VENUE_MEMBERSHIPS, venueMetadata, venueContent
                )

                val buyableSemantics = SemanticsCallback(21)
                val buyableContent = ScreenContent(1527859370, true, ContentLambda(onBack, exitFlow, buyableNavigate, 15))
                val buyableMetadata = EntryMetadataLambda(7, emptyMetadata, ScreenNameMapper(18), buyableSemantics)
                registry.addEntry(
                    BuyableMembershipDetailsExtras::class, MembershipScreen.BUYABLE_MEMBERSHIP_DETAILS,
                    buyableMetadata, buyableContent
                )

                val checkoutSemantics = SemanticsCallback(22)
                // Checkout receives the widest set of actions: the constructor callback, two
                // navigator-bound actions, back, exit, replace and seven separate navigate
                // references.
                val checkoutContent = ScreenContent(
                    2067293115, true,
                    MultiActionContentLambda(
                        checkoutCallback, checkoutNavigatorAction, onBack, exitFlow, replaceFlow, checkoutStateAction,
                        checkoutFirstNavigate, checkoutSecondNavigate, checkoutThirdNavigate, checkoutFourthNavigate,
                        checkoutFifthNavigate, checkoutSixthNavigate, checkoutSeventhNavigate, 1
                    )
                )
                val checkoutMetadata = EntryMetadataLambda(8, emptyMetadata, ScreenNameMapper(19), checkoutSemantics)
                registry.addEntry(
                    MembershipCheckoutExtras::class, MembershipScreen.MEMBERSHIP_CHECKOUT, checkoutMetadata, checkoutContent
                )

                // Each newMetadata call is made for its own entry, so the user-membership entry's
                // metadata starts from a map of its own.
                val userMembershipMap = AppUiUtils.newMetadata()
                val userMembershipContent = ScreenContent(
                    -496737043, true,
                    UserMembershipContentLambda(
                        onBack, userMembershipNavigate, userMembershipOpenNavigate, userMembershipCallback,
                        membershipCallback, activitiesCallback, 4
                    )
                )
                val userMembershipMetadata = MetadataMapLambda(userMembershipMap, ScreenNameMapper(15), 27)
                registry.addEntry(
                    UserMembershipDetailsExtras::class, MembershipScreen.USER_MEMBERSHIP_DETAILS,
                    userMembershipMetadata, userMembershipContent
                )

                // The activities content gets only onBack and the two shared callbacks, with no
                // navigate reference of its own.
                val activitiesContent = ScreenContent(
                    -1206258826, true, ContentLambda(onBack, membershipCallback, activitiesCallback, 16)
                )
                val activitiesMetadata = MetadataMapLambda(emptyMetadata, ScreenNameMapper(16), 28)
                registry.addEntry(
                    MembershipActivitiesExtras::class, MembershipScreen.MEMBERSHIP_ACTIVITIES,
                    activitiesMetadata, activitiesContent
                )
                Unit
            }

            // Registers fifteen activity-area screens in the registry passed as p1; screenState
            // reaches only the appointment and waitlist details screens, and listDetailState only
            // the pane content and the activity screen.
            3 -> {
                val navigator = message as TabBackStackController
                val onBack = navigationData as () -> Unit
                val screenState = byte as ActivityScreenState
                val listDetailState = cheap as ListDetailState
                val entryRegistry = p1 as EntryRegistry2
                // Two reference classes are used: ActivityNavReference and AppointmentNavReference
                // each bind navigate(NavKey) on the same navigator and differ only in their last
                // argument.
                val appointmentNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 27
                )
                val appointmentRatingNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 28
                )
                val appointmentTipNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 29
                )
                val confirmationNavigate = AppointmentNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 0
                )
                val activityNavigate = AppointmentNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 1
                )
                val waitlistNavigate = AppointmentNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 2
                )
                val activitySearchNavigate = AppointmentNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 3
                )
                val tipFollowUpNavigate = AppointmentNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 4
                )
                val tipDetailsNavigate = AppointmentNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 5
                )
                val tipExtraNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 23
                )
                val searchNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 24
                )
                val searchDetailsNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 25
                )
                val activityDetailsNavigate = ActivityNavReference(
                    1, navigator, TabBackStackController::class.java, "navigate",
                    "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 26
                )
                // openLightbox refers to LightboxNavigation.navigateToLightbox, which takes the
                // navigator, lightbox extras and a list, per its descriptor; it is passed to the
                // appointment and waitlist details screens.
                val openLightbox = LightboxReference(
                    2, navigator, LightboxNavigation::class.java, "navigateToLightbox",
                    "navigateToLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/portfolio/api/lightbox/LightboxExtras;Ljava/util/List;)V",
                    1, 8
                )
                // These helpers are shared widely: orderCallback goes to order details, membership
                // details, activity log and appointment, and sharedAction to activity, activity
                // log, waitlist details, upcoming appointments and search.
                val activityAction = NavigatorAction(navigator, 4)
                val activityHandler = NavigatorHandler(navigator, 4)
                val sharedAction = NavigatorAction(navigator, 6)
                val orderAction = NavigatorAction(navigator, 7)
                val orderCallback = NavigatorCallback(navigator, 6)
                val membershipDetailsCallback = NavigatorCallback(navigator, 7)
                val activityCallback = NavigatorCallback(navigator, 8)
                val ratingHandler = NavigatorHandler(navigator, 5)
                val appointmentHandler = NavigatorHandler(navigator, 6)
                val appointmentListener = NavigatorListener(navigator, 0)
                val searchCallback = NavigatorCallback(navigator, 5)
                val activityDetailAction = NavigatorAction(navigator, 5)
                val metadataDefaults = AppUiUtils.DEFAULTS

                // The activity list is shown as a list-detail pane with a preferred width of 412.
                val paneContent = ScreenContent(948722201, true, PaneContentLambda(listDetailState, 2))
                // The pane content is wrapped once more, and the wrapper is stored with Unit under
                // the list-detail scaffold role key, so the activity entry can be placed as a
                // pane.
                val paneWrapper = ScreenContent(-1890103709, true, PaneWrapperLambda(paneContent, 5))
                val unit = Unit
                val paneMetadataMap: Map<String, Any> = mapOf(
                    "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole" to PaneMetadata(unit, paneWrapper)
                )
                val sizeMetadata = MetadataBuilder()
                // 412 is never NaN, so the width entry is always added; the height entry is added
                // only if Dimension.isEqual does not treat the NaN height as equal to NaN.
                if (!Dimension.isEqual(412.0f, Float.NaN)) {
                    sizeMetadata.put("androidx.compose.material3.adaptive.layout.preferredWidth", Dimension(412.0f))
                }
                if (!Dimension.isEqual(Float.NaN, Float.NaN)) {
                    sizeMetadata.put("androidx.compose.material3.adaptive.layout.preferredHeight", Dimension(Float.NaN))
                }
                // Map plus returns a new map where keys on the right replace those on the left, so
                // the size entries and then the marker win any clash with earlier keys.
                val sizedMetadataMap = paneMetadataMap + sizeMetadata.build()
                val markerMetadata: MutableMap<String, Any> = LinkedHashMap()
                // The marker is stored under the string form of MetadataKey.MARKER, with Unit as
                // its value.
                val markerKey = MetadataKey.MARKER.toString()
                markerMetadata[markerKey] = unit
                // Only the activity entry carries this combined pane, size and marker metadata;
                // every other screen below uses a plain base map.
                val activityMetadataMap = sizedMetadataMap + markerMetadata

                val activityContent = ScreenContent(
                    752734367, true,
                    MultiActionContentLambda(
                        navigator, activityAction, activityHandler, sharedAction, activityCallback, activityNavigate,
                        searchCallback, activitySearchNavigate, activityDetailAction, searchNavigate,
                        searchDetailsNavigate, activityDetailsNavigate, listDetailState, 0
                    )
                )
                val activityMetadata = ActivityMetadataLambda(activityMetadataMap, ActivityKeyLambda(21), 7)
                // The activity screen's content takes the navigator itself as well as its
                // listDetailState, beside the shared actions and four navigate references.
                entryRegistry.addEntry(ActivityExtras::class, ActivityScreen.ACTIVITY, activityMetadata, activityContent)

                // Order details and membership details start from fresh metadata maps and use
                // DetailsKeyLambda; all other activity entries use ActivityKeyLambda.
                val orderMap = AppUiUtils.newMetadata()
                val orderContent = ScreenContent(-625117928, true, ContentLambda(onBack, orderAction, orderCallback))
                val orderMetadata = ActivityMetadataLambda(orderMap, DetailsKeyLambda(0), 13)
                entryRegistry.addEntry(
                    ProductOrderDetailsExtras::class, ActivityScreen.PRODUCT_ORDER_DETAILS, orderMetadata, orderContent
                )

                val membershipDetailsMap = AppUiUtils.newMetadata()
                val membershipDetailsContent = ScreenContent(
                    1035837904, true,
                    DetailsContentLambda(onBack, navigator, orderCallback, membershipDetailsCallback, 1)
                )
                val membershipDetailsMetadata = ActivityMetadataLambda(membershipDetailsMap, DetailsKeyLambda(1), 14)
                entryRegistry.addEntry(
                    MembershipDetailsExtras::class, ActivityScreen.MEMBERSHIP_DETAILS,
                    membershipDetailsMetadata, membershipDetailsContent
                )

                // Cancel, redeemable services and terms screens receive only onBack and differ
                // just in SimpleContentLambda's last argument; all three share the empty map
                // declared next.
                val cancelContent = ScreenContent(1001909335, true, SimpleContentLambda(onBack, 0))
                val emptyMetadata = AttributeMap.EMPTY
                val cancelMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(17), 0)
                entryRegistry.addEntry(
                    CancelMembershipExtras::class, ActivityScreen.CANCEL_MEMBERSHIP, cancelMetadata, cancelContent
                )

                val redeemableContent = ScreenContent(-1625896492, true, SimpleContentLambda(onBack, 1))
                val redeemableMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(18), 1)
                entryRegistry.addEntry(
                    RedeemableServicesExtras::class, ActivityScreen.REDEEMABLE_SERVICES, redeemableMetadata, redeemableContent
                )

                val tncContent = ScreenContent(1333956236, true, SimpleContentLambda(onBack, 2))
                val tncMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(19), 2)
                entryRegistry.addEntry(MembershipTncExtras::class, ActivityScreen.MEMBERSHIP_TNC, tncMetadata, tncContent)

                // The activity log reuses orderCallback and sharedAction, so it navigates through
                // the same helpers as order details and the activity list.
                val activityLogContent = ScreenContent(-1162994111, true, ContentLambda(onBack, orderCallback, sharedAction, 0))
                val activityLogMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(20), 3)
                entryRegistry.addEntry(
                    MembershipActivityLogExtras::class, ActivityScreen.MEMBERSHIP_ACTIVITY_LOG,
                    activityLogMetadata, activityLogContent
                )

                // The appointment screen is wired with the most inputs in this case, including the
                // rating navigate reference also used by the rating screen, the lightbox reference
                // and screenState.
                val appointmentMap = AppUiUtils.newMetadata()
                val appointmentContent = ScreenContent(
                    664459298, true,
                    AppointmentContentLambda(
                        navigator, onBack, orderCallback, orderAction, appointmentNavigate, activityCallback,
                        appointmentRatingNavigate, activityAction, appointmentHandler, appointmentListener,
                        openLightbox, screenState, 0
                    )
                )
                val appointmentMetadata = ActivityMetadataLambda(appointmentMap, ActivityKeyLambda(22), 4)
                entryRegistry.addEntry(AppointmentExtras::class, ActivityScreen.APPOINTMENT, appointmentMetadata, appointmentContent)

                val ratingContent = ScreenContent(401074630, true, ContentLambda(onBack, ratingHandler, appointmentRatingNavigate, 1))
                val ratingMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(23), 5)
                entryRegistry.addEntry(
                    AppointmentRatingExtras::class, ActivityScreen.APPOINTMENT_RATING, ratingMetadata, ratingContent
                )

                // The tip screen shares confirmationNavigate with the confirmation screen and
                // ratingHandler with the rating screen.
                val tipContent = ScreenContent(
                    298201873, true,
                    ActionsContentLambda(
                        onBack, ratingHandler, activityCallback, confirmationNavigate, appointmentTipNavigate,
                        tipFollowUpNavigate, tipDetailsNavigate, tipExtraNavigate, 0
                    )
                )
                val tipMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(24), 6)
                entryRegistry.addEntry(AppointmentTipExtras::class, ActivityScreen.APPOINTMENT_TIP, tipMetadata, tipContent)

                // Waitlist details gets a fresh metadata map and, like the appointment screen,
                // both openLightbox and screenState.
                val waitlistDetailsMap = AppUiUtils.newMetadata()
                val waitlistDetailsContent = ScreenContent(
                    132306190, true,
                    ActionsContentLambda(
                        onBack, orderAction, sharedAction, navigator, waitlistNavigate, activityAction,
                        openLightbox, screenState, 1
                    )
                )
                val waitlistDetailsMetadata = ActivityMetadataLambda(waitlistDetailsMap, ActivityKeyLambda(25), 8)
                entryRegistry.addEntry(
                    WaitlistDetailsExtras::class, ActivityScreen.WAITLIST_DETAILS, waitlistDetailsMetadata, waitlistDetailsContent
                )

                // Upcoming appointments and waitlists share ListContentLambda and differ in the
                // action given and the last argument: sharedAction for one, activityNavigate for
                // the other.
                val upcomingContent = ScreenContent(-576539610, true, ListContentLambda(onBack, sharedAction, 0))
                val upcomingMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(26), 9)
                entryRegistry.addEntry(
                    UpcomingAppointmentsExtras::class, ActivityScreen.UPCOMING_APPOINTMENTS, upcomingMetadata, upcomingContent
                )

                val waitlistsContent = ScreenContent(1582822177, true, ListContentLambda(onBack, activityNavigate, 1))
                val waitlistsMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(27), 10)
                entryRegistry.addEntry(WaitlistsExtras::class, ActivityScreen.WAITLISTS, waitlistsMetadata, waitlistsContent)

                // The search screen reuses the same search-related references as the activity
                // screen, so both lead to the same destinations.
                val searchContent = ScreenContent(
                    914853071, true,
                    ActionsContentLambda(
                        onBack, sharedAction, navigator, activityNavigate, searchCallback, activitySearchNavigate,
                        searchNavigate, searchDetailsNavigate, 2
                    )
                )
                val searchMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(28), 11)
                entryRegistry.addEntry(ActivitySearchExtras::class, ActivityScreen.ACTIVITY_SEARCH, searchMetadata, searchContent)

                // Here ContentLambda takes an integer first, then confirmationNavigate, the
                // navigator and onBack, an order unlike the other ContentLambda calls.
                val confirmationContent = ScreenContent(
                    -711055593, true, ContentLambda(2, confirmationNavigate, navigator, onBack)
                )
                val confirmationMetadata = ActivityMetadataLambda(emptyMetadata, ActivityKeyLambda(29), 12)
                entryRegistry.addEntry(
                    AppointmentConfirmationExtras::class, ActivityScreen.APPOINTMENT_CONFIRMATION,
                    confirmationMetadata, confirmationContent
                )
                // The local unit alias is Unit, so this case returns Unit like cases 0, 2 and 4.
                unit
            }

            // Handles the prompt's boolean answer passed as p1, using prompt state, the screen, a
            // holder of the earlier grant status and a reference to the permission state.
            4 -> {
                val promptState = message as PermissionPromptState
                val screen = navigationData as NotificationPermissionScreen
                val alreadyGranted = byte as MutableStateHolder
                val permissionsStateRef = cheap as Ref.ObjectRef<*>
                val granted = p1 as Boolean
                // The prompt is hidden and the pending set updated before the permission-state
                // check below, so a missing state still leaves both changes in place.
                promptState.isVisible.value = false
                val request = promptState.request
                val pendingPrompts = request.registry
                val key = request.key
                val pending = pendingPrompts.pending
                pending.value = kotlin.collections.h.h(pending.value as Set<*>, key)
                // wasGranted is read from the holder as it stands when this answer arrives and
                // only gates the consent step, not tracking.
                val wasGranted = alreadyGranted.value as Boolean
                // If the reference was never filled, an UninitializedPropertyAccessException
                // naming the property is thrown after the prompt updates but before anything is
                // tracked or sent.
                val permissionsState = permissionsStateRef.element
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property postNotificationPermissionsState has not been initialized"
                    )
                // The rationale flag comes from the permission's current status and lets a denial
                // still count as an answer for consent.
                val showRationale = PermissionStatuses.shouldShowRationale(
                    (permissionsState as NotificationPermission).currentStatus()
                )
                val consent = screen.consent

                // The answer is serialized to analytics attributes before it is tracked.
                val result: PermissionResult
                val json: AnalyticsJson
                val serializer: KSerializer<*>
                // Both cases use the same json; only the result object and its serializer differ,
                // and the serializer must match the result's class for the cast to
                // KSerializer<PermissionResult> to encode it.
                if (granted) {
                    result = PermissionGranted()
                    json = AnalyticsPayloads.json()
                    serializer = PermissionGranted.serializer()
                } else {
                    result = PermissionDenied()
                    json = AnalyticsPayloads.json()
                    serializer = PermissionDenied.serializer()
                }
                val resultSerializer = serializer as KSerializer<PermissionResult>
                // The encoded tree is taken as a JSON object and turned into analytics attributes,
                // and the event is tracked for every answer, granted or not.
                val attributes = AnalyticsPayloads.toAttributes(
                    JsonElements.asObject(JsonTreeEncoder.encode(json, result, resultSerializer))
                )
                val analytics = screen.analytics
                analytics.tracker.track(AnalyticsEvent.NotificationPermissionSet, attributes)

                // Consent is only reported when it was not granted before and the user answered in the dialog.
                if (!wasGranted && (granted || showRationale)) {
                    val events = consent.events
                    val resetEvent = ConsentEvent()
                    val defaultValue = ConsentDefaults.DEFAULT_VALUE
                    // The no-argument event goes out before the one carrying the choice, so
                    // receivers see both, in that order.
                    events.send(resetEvent)
                    val choice = if (granted) ConsentChoice.ALLOW else ConsentChoice.DONT_ALLOW
                    consent.events.send(ConsentEvent(choice))
                }
                Unit
            }

            else -> {
                // Reached for any branch outside 0 to 4; p1 is not read, the binding is assigned
                // before the continuation is built, and the continuation returned holds the
                // already bound scheduler.
                val component = this.message as LazyPrefetchScheduler
                val componentC = this.navigationData as HostContext
                val componentA = this.byte as SubcomposeStateHolder
                val componentB = this.cheap as ComposeLambdaCache
                component.binding = PrefetchBinding(componentC, componentA, componentB)
                ScrollCollapseContinuation(component, 2)
            }
        }
    }
}
