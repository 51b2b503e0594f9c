/*
 * Packs many unrelated callbacks into one function object. The variant byte picks the branch that
 * invoke runs. first and second are the captured values, and p is the call argument. Each branch
 * casts these to the types it needs, so a mismatch throws ClassCastException at call time, not at
 * construction. Explicit branches cover variants 0 through 28, and every other value falls to the
 * last branch. Most branches return Unit. Branches 0, 16, 17 and 25 and the fallback return values
 * that callers may use.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import android.content.res.Resources
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.window.PopupLayout
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import kotlin.jvm.internal.Ref
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class DispatchingLambda6(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val variant: Byte
) : Function1<Any?, Any?> {

  /**
   * Generic casts such as Function1<Any?, Unit> are unchecked. A wrong lambda type fails only
   * later, when it is called or its result is used.
   */
  override fun invoke(p: Any?): Any? = when (variant.toInt()) {
    // Sorts each visited modifier into one of two accumulating Ref holders and returns true for
    // every element. If qualifiedName is null, as for anonymous classes, the element goes to
    // layoutModifier.
    0 -> {
      val outLayoutCoordinates = first as Ref.ObjectRef<Modifier>
      val layoutModifier = second as Ref.ObjectRef<Modifier>
      val modifier = p as ModifierNode
      // Graphics layer elements are collected apart from all other modifiers
      if (modifier is LayerModifierElement || modifier is LayerBlockModifierElement ||
          modifier::class.qualifiedName == "androidx.compose.ui.graphics.GraphicsLayerElement") {
        // then appends at the end, so elements keep their visiting order inside each holder.
        outLayoutCoordinates.element = outLayoutCoordinates.element.then(modifier)
      } else {
        layoutModifier.element = layoutModifier.element.then(modifier)
      }
      true
    }
    1 -> {
      // remove is reached only through SubscriptionRegistryImpl; any other registry implementation
      // throws at the cast.
      val publisher = first as SubscriptionRegistry
      val shared = second as Subscription
      (publisher as SubscriptionRegistryImpl).remove(shared)
      Unit
    }
    2 -> {
      val controller = first as AccessibilityController
      val accessibilityManager = second as AccessibilityManager
      val lifecycleEvent = p as LifecycleEvent
      // Every lifecycle event other than ON_RESUME is ignored.
      if (lifecycleEvent == LifecycleEvent.ON_RESUME) controller.requestAccessibilityFocus(accessibilityManager)
      Unit
    }
    3 -> {
      val onItemSelected = first as Function1<Any?, Unit>
      val home = second as SignedIn
      // p is an index into home.tabs; an index outside the tabs throws.
      val index = p as Int
      onItemSelected(TabItemNavigation(home.tabs[index]))
      Unit
    }
    4 -> {
      val tracker = first as FunnelTracker
      val entryName = second as String
      val onTimeout = p as Function0<Unit>
      // The returned tracking id is discarded, and tracking is recorded before onTimeout runs.
      tracker.recordFunnelShowAndGetTrackingId(entryName, false)
      onTimeout()
      Unit
    }
    // Branches 5 through 12 share one shape: the handler and the argument are wrapped in a
    // PendingNavigation and passed to onAction. Only the third constructor argument differs
    // between branches, and it is passed through unchanged.
    5 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as NavigationExtrasHandler
      val pageUrl = p as String
      onAction(PendingNavigation(handler, pageUrl, 9))
      Unit
    }
    6 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as LambdaAdapter
      val args = p as MembershipDetailsExtras
      onAction(PendingNavigation(handler, args, 15))
      Unit
    }
    7 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as PurchaseNavigationHandler
      val args = p as ProductOrderDetailsExtras
      onAction(PendingNavigation(handler, args, 10))
      Unit
    }
    8 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as PurchaseNavigationHandler
      val args = p as PackageDetailsExtras
      onAction(PendingNavigation(handler, args, 7))
      Unit
    }
    9 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as PurchaseNavigationHandler
      val args = p as PackageGiftDetailExtras
      onAction(PendingNavigation(handler, args, 13))
      Unit
    }
    10 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as NavigationLambda2
      val extras = p as AppointmentExtras
      onAction(PendingNavigation(handler, extras, 14))
      Unit
    }
    11 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as NavigationExtrasHandler
      val extras = p as AppointmentRatingExtras
      onAction(PendingNavigation(handler, extras, 8))
      Unit
    }
    12 -> {
      val onAction = first as Function1<Any?, Unit>
      val handler = second as LambdaAdapter
      val args = p as WaitlistDetailsExtras
      onAction(PendingNavigation(handler, args, 11))
      Unit
    }
    // p is ignored; the gift card's own navigation is forwarded.
    13 -> {
      val onAction = first as Function1<Any?, Unit>
      val giftCard = second as GiftCardDetails
      onAction(giftCard.navigation)
      Unit
    }
    14 -> {
      val state = first as ScreenState
      val onAction = second as Function1<Any?, Unit>
      // state must be a LoadedScreenState even though it is first cast only to ScreenState. A null
      // birthday sends no action.
      val birthday = (state as LoadedScreenState).content.birthday
      if (birthday != null) {
        onAction(NavigationFactory.updateBirthday(birthday, false, 3))
      }
      Unit
    }
    15 -> {
      val node = first as TypedFragment
      val scope = second as ThemeColors2
      // The sign of the velocity is flipped with factor -1 when the node is reversed, otherwise
      // factor 1.
      val velocity = (p as PackedVelocity).packed
      val scaled = PackedMath.scale(if (node.isReversed()) -1.0f else 1.0f, velocity)
      // Vertical takes the low 32 bits of the packed pair, horizontal the high ones
      val delta = Float.fromBits((if (node.axis == ScrollAxis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
      ThemeColors2.dispatch(scope, node.state.toDelta(delta))
      Unit
    }
    16 -> {
      val viewState = first as ViewState
      val source = second as DispatchSource
      // p is ignored, and the new wrapper is returned to the caller.
      ViewWrapper(viewState, DispatchCallback(source, 7))
    }
    17 -> {
      val layout = first as PopupLayout
      val positionProvider = second as OffsetResolver2
      // The new provider is assigned before r() runs, so r() sees it.
      layout.positionProvider = positionProvider
      layout.r()
      ViewSetup(0)
    }
    18 -> {
      val node = first as LayoutNode
      val modifier = second as Modifier
      val outer = p as Modifier
      // The incoming modifier comes first in the chain, and the captured one is appended after it.
      node.modifier = outer.then(modifier)
      Unit
    }
    19 -> {
      val holder = first as BookingUiComponentsHolder
      val transition = holder.transition
      val scope = second as Placeable2
      val child = p as ChildPlaceable
      // A child without parent coordinates is neither measured nor placed.
      if (child.parentCoordinates() != null) {
        val calculator = holder.layoutCalculator
        val childCoordinates = calculator.coordinatesOf(child)
        // parentCoordinates() is called again here, and !! relies on it still being non-null.
        val parentCoordinates = child.parentCoordinates()!!
        val offset = OffsetRounding.round(calculator.offsetBetween(childCoordinates, parentCoordinates))
        val target = transition.target as TargetEasedValue
        // The animation restarts only when the rounded offset changes. For example, if the target
        // holds (0,0) and the offset rounds to (12,4), initial takes the running value, or (12,4)
        // when running is IDLE, and the target becomes (12,4).
        if (!IntPair.isEqual(target.value, offset)) {
          (transition.initial as TargetEasedValue).value =
              if (transition.running as WeightedValueRange != BookingUiComponents.IDLE) (transition.running as WeightedValueRange).currentValue() else offset
          target.value = offset
        }
        if (!holder.isStatic) {
          // Non-static holders jump straight to the end of the transition.
          transition.setProgress(1.0f)
        }
        child.place(scope, 0, 0, 0.0f)
      }
      Unit
    }
    20 -> {
      val onAction = first as Function1<Any?, Unit>
      val screenModel = second as ScreenModel
      val amountInCents = p as Int
      // screenModel must be a BookingContent. Only its uuid and the tip amount in cents go into
      // the TIP_ONLY extras.
      val uuid = (screenModel as BookingContent).uuid
      onAction(
        AppointmentTipExtras(
          uuid,
          false,
          false,
          amountInCents,
          false,
          RatingTipFlow.TIP_ONLY,
          null,
          null,
          null
        )
      )
      Unit
    }
    21 -> {
      val viewModel = first as AppointmentViewModel
      val artistUuid = second as String
      val content = p as BookingContent
      val request = RebookRequest(viewModel, content, artistUuid, null)
      // Chains rebook loading, a start-loading step, error reporting and a finish step into one
      // flow. launchIn ties its lifetime to viewModelScope, and the returned Job is discarded.
      val source = SuspendFlow(request, 8)
      val onStart = StartLoading(viewModel, null, 3)
      val flow = CoroutineUtils4.catchErrors(FlowStep(source, onStart), ErrorReporter(viewModel, artistUuid, null, 3))
      val onCompletion = FinishLoading(viewModel, null, 1)
      (FlowStep(flow, onCompletion, 5)).launchIn(viewModel.viewModelScope)
      Unit
    }
    22 -> {
      val viewModel = first as AppointmentViewModel
      val bookAgain = second as ActionItem4
      val content = p as BookingContent
      // Tracking is sent before the extras are built and the action is emitted.
      BookingFlowTracking.trackBookingStarted(viewModel.analytics, EntryPoint.BookAgainAppointmentDetail, content.venueId, DiscoverySource.BookAgain)
      val nowMillis = System.currentTimeMillis()
      val details = bookAgain as LeashedConsumer
      val groups = details.groups
      val suggestedTime = details.suggestedTime
      // Service ids keep the order of details.items.
      val serviceIds = details.items.map { it.id }
      val venueId = content.venueId
      val extras = BookingNavigationExtras.BookingFlowInitScreenExtras(groups,
          null, false, false, null, false, false, true, false, false, null, null, null, serviceIds, null,
          null, null, suggestedTime, null, null, null, null, null, null, null, null, null, null, null, null, venueId,
          null, 2147204850, 1)
      // The action is stamped with the wall-clock time taken above.
      viewModel.emitAction(NavigateToBookingFlow(extras, nowMillis))
      Unit
    }
    23 -> {
      val fieldState = first as FieldState
      val onClick = second as Function1<Any?, Unit>
      val list = p as ItemListScope
      val entries = fieldState.entries
      // Adds exactly one lazy item per entry, with no keys.
      list.items(entries.size, null, ItemTypeProvider(entries, 3), ComposableLambdaImpl(802480018, true, ListItemContent2(0, entries, onClick)))
      Unit
    }
    24 -> {
      val node = first as ResourceAttachNode
      val invoker = second as ActionInvoker9
      // Each step tolerates null, so a repeated call finds nothing left to detach or complete.
      node.attachment?.detach()
      node.attachment = null
      invoker.pending?.complete(Unit)
      invoker.pending = null
      Unit
    }
    25 -> {
      val noteAttachmentsMap = first as Map<*, *>
      val attachmentIdsToImageFiles = second as Map<*, *>
      val noteImages = p as List<*>
      // Returns a new list with one NoteImage per input, matched by photo id. A photo without an
      // attachment is kept unchanged. An image attachment takes its URL and remote image. A file
      // attachment takes the mapped ImageFile, which is null when that id is missing from the
      // second map.
      noteImages.map { item ->
        val noteImage = item as NoteImage
        val photo = noteImage.photo
        when (val noteAttachment = noteAttachmentsMap[photo.id] as NoteAttachment?) {
          null -> noteImage
          is NoteAttachmentImage -> NoteImage(ReviewPhotoItem.copyWith(photo, null, noteAttachment.url, false, false, 115), noteAttachment.remoteImage, null)
          is NoteAttachmentFile -> {
            val image = attachmentIdsToImageFiles[photo.id] as ImageFile?
            NoteImage.copyWith(noteImage, ReviewPhotoItem.copyWith(photo, null, null, false, true, 103), image, 2)
          }
        }
      }
    }
    26 -> {
      val noteText = first as TextValue?
      val onTextChanged = second as Function1<Any?, Unit>
      val updated = p as TextValue?
      if (noteText != updated) {
          onTextChanged.invoke(updated)
      }
      Unit
    }
    27 -> {
      val scope = first as CoroutineScope
      val gestureState = second as GestureState
      val pointer = p as PointerInput
      // Starts a new coroutine for each pointer input and returns without waiting for it.
      scope.launch(block = StateMachine(pointer, gestureState, null, 20) as suspend CoroutineScope.() -> Unit)
      Unit
    }
    28 -> {
      val uiState = first as BuyableMembershipBenefitUiState
      val onEvent = second as AnimationFrameCallback
      val items = p as ItemListScope
      val benefits = uiState.benefits
      // Adds one lazy item per benefit, keyed by nothing, in the same way as variant 23.
      items.items(benefits.size, null, ItemTypeProvider(benefits, 4), ComposableLambdaImpl(2039820996, true, ListItemContent2Factory(benefits, onEvent, uiState, 0)))
      Unit
    }
    else -> {
      val params = first as Params
      val res = second as Resources
      val count = p as Int
      // Returns a String, with count used both as the plural quantity and as the format argument.
      // For example, count 3 in SINGLE mode gives the plural text for 3 with "3" filled in. In any
      // other mode, that plural text is embedded in a second string resource.
      when (params.mode()) {
        DisplayMode.SINGLE -> res.getQuantityString(R.plurals.avfa_payment_methods_andrpt_deeplink_directory, count, count)
        else -> res.getString(R.string.avfa_payment_methods_andrpt_deeplink_dashboard, res.getQuantityString(R.plurals.avfa_payment_methods_andrpt_deeplink_autopay, count, count))
      }
    }
  }
}
