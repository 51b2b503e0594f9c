/*
 * Runs one of many small actions as a zero-argument function, picked by the kind byte given at
 * construction. Each call to invoke casts target and argument to the types its branch expects, so
 * pairing a kind with objects of other types throws ClassCastException. Branches navigate, call
 * stored callbacks, build new objects or maps, or update state and return Unit. Any kind outside 0
 * to 28, negatives included, goes to the last branch.
 */
package unnamed

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsNode
import com.garvatro.address.AddressComponent
import com.garvatro.address.model.AddressEditState
import com.garvatro.components.interfaces.model.AddressComponentConfig
import com.garvatro.components.interfaces.model.AddressField
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.activity.api.RedeemableServicesExtras
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/**
 * target and argument are read again on each invoke, so the same instance can run repeatedly.
 */
class SwitchLambda(val target: Any?, val argument: Any?, val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> (target as AccessibilityStateObserver).attach(argument as AccessibilityManager)
            1 -> PagedSuggestionLoader(target as SuggestionSource, argument as SuggestionLoaderConfig)
            2 -> {
                target as TrackedEntry?; argument as TrackedEntryList
                // A null target is ignored, and the contains check keeps the same entry from being
                // added twice.
                if (target != null) {
                    if (!argument.contains(target)) {
                        argument.add(target)
                    }
                }
                Unit
            }
            // Navigates with a new extras object built from the membership id only.
            3 -> (target as Navigator).navigate(RedeemableServicesExtras((argument as MembershipDetailsExtras).membershipId))
            4 -> (target as Function2<Any?, Any?, Unit>).invoke(argument as String, null)
            // The second argument reuses the entry id, so an id "abc" gives the key
            // "login-result:abc".
            5 -> (target as Function2<Any?, Any?, Unit>).invoke((argument as NavStackEntry).id, "login-result:${argument.id}")
            6 -> (target as Function1<Any?, Unit>).invoke(argument as Function2<*, *, *>)
            7 -> (target as Function1<Any?, Unit>).invoke(argument as PackageDetailsExtras)
            8 -> (target as Function1<Any?, Unit>).invoke(argument as AppointmentRatingExtras)
            9 -> (target as Function1<Any?, Unit>).invoke(argument as String)
            10 -> (target as Function1<Any?, Unit>).invoke(argument as ProductOrderDetailsExtras)
            11 -> (target as Function1<Any?, Unit>).invoke(argument as WaitlistDetailsExtras)
            12 -> (target as Navigator).navigate(argument as BookingNavigationExtras.BookingFlowInitScreenExtras)
            13 -> (target as Function1<Any?, Unit>).invoke(argument as PackageGiftDetailExtras)
            14 -> (target as Function2<Any?, Any?, Unit>).invoke(argument as AppointmentExtras, false)
            15 -> (target as Function1<Any?, Unit>).invoke(argument as MembershipDetailsExtras)
            16 -> (target as Navigator).navigate(argument as ProviderGiftDetailExtras)
            17 -> {
                target as ReportingState; argument as Function0<*>
                // The report is sent only while the reported flag is false, but the argument below
                // runs on every call.
                if (!target.reported) {
                    target.reporter.report(target.reportKey, target.reportValue)
                }
                argument.invoke()
                Unit
            }
            18 -> (target as Function1<Any?, Unit>).invoke((argument as AddGiftCardState).code)
            // The target is invoked first to get the flow, which is then wrapped with a new
            // coroutine object built around the interactor.
            19 -> SuspendRunnerJ(
                (target as Function0<*>).invoke() as Flow<Any?>,
                FormInteractorCoroutine(argument as AddPaymentCardFormInteractor, null, 1.toByte()),
                0.toByte(),
            )
            20 -> SuspendRunnerJ(
                (target as Function0<*>).invoke() as Flow<Any?>,
                StateUpdateCoroutine10(
                    argument as AddPaymentCardInteractor,
                    null,
                    0.toByte(),
                ),
                0.toByte(),
            )
            21 -> AddressComponent.d(target as AddressComponentConfig, argument as AddressComponent)
            22 -> {
                argument as ValueTransformer
                (target as AddressEditState).fields.associate { field: AddressField ->
                    field.name to argument.transform(field)
                }
            }
            23 -> {
                // Passes both the address id and its type to the callback.
                argument as HeaderData
                (target as Function2<Any?, Any?, Unit>).invoke(argument.addressId, argument.addressType)
            }
            24 -> (target as Function1<Any?, Unit>).invoke((argument as HeaderData).addressId)
            25 -> (target as Function1<Any?, Unit>).invoke(argument as MonetaryFragment)
            26 -> AndroidComposeView.z(target as AndroidComposeView, argument as KeyEvent)
            27 -> AndroidComposeView.D(argument as MotionEvent, target as AndroidComposeView)
            28 -> {
                // Compares the current scroll value on each axis with the last one stored, and
                // only acts when either changed.
                val observation = target as AxisObservation
                val delegate = argument as ComposeAccessibilityDelegate
                val horizontalRange = observation.horizontalRange
                val verticalRange = observation.verticalRange
                val oldX = observation.oldX
                val oldY = observation.oldY
                // The change is zero when there is no range or no earlier value, so the first call
                // on an axis never counts as a scroll. For example, oldX 10 and a current value of
                // 25 give deltaX 15.
                val deltaX = if (horizontalRange != null && oldX != null) (horizontalRange.value.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (verticalRange != null && oldY != null) (verticalRange.value.invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val virtualNodeId = delegate.toVirtualNodeId(observation.nodeId)
                    // Primary and secondary node bounds are refreshed before the view is
                    // invalidated, so the redraw sees the new positions.
                    val primaryNode = delegate.currentNodes().get(delegate.primaryNodeId) as NodeWithBounds?
                    if (primaryNode != null) {
                        try {
                            // An IllegalStateException while reading bounds is caught, and that
                            // node keeps its old bounds.
                            delegate.primaryNodeInfo?.setBounds(delegate.boundsOf(primaryNode))
                        } catch (e: IllegalStateException) {
                            // Bounds that can't be updated are left as they are.
                        }
                    }
                    val secondaryNode = delegate.currentNodes().get(delegate.secondaryNodeId) as NodeWithBounds?
                    if (secondaryNode != null) {
                        try {
                            delegate.secondaryNodeInfo?.setBounds(delegate.boundsOf(secondaryNode))
                        } catch (e: IllegalStateException) {
                            // Bounds that can't be updated are left as they are.
                        }
                    }
                    delegate.view.invalidate()
                    // Pending ranges are stored, and the scroll reported, only when the scrolled
                    // node still has both a semantics node and a layout node.
                    val scrolledNode = delegate.currentNodes().get(virtualNodeId) as NodeWithBounds?
                    if (scrolledNode != null) {
                        val semanticsNode: SemanticsNode? = scrolledNode.node
                        if (semanticsNode != null) {
                            val layoutNode: LayoutNode? = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.pendingHorizontalRanges.set(virtualNodeId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    delegate.pendingVerticalRanges.set(virtualNodeId, verticalRange)
                                }
                                delegate.notifyNodeScrolled(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are updated even when nothing changed, so the next call
                // compares against the latest position.
                if (horizontalRange != null) {
                    observation.oldX = horizontalRange.value.invoke() as Float?
                }
                if (verticalRange != null) {
                    observation.oldY = verticalRange.value.invoke() as Float?
                }
                Unit
            }
            else -> {
                argument as Function0<*>
                // Stores the argument's result in the shared reference, where the code holding
                // that Ref reads it.
                var objectRef: Ref.ObjectRef<Any?> = target as Ref.ObjectRef<Any?>
                objectRef.element = argument.invoke()
                Unit
            }
        }
    }
}
