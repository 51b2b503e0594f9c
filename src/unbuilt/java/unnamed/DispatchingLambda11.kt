/*
 * Acts as a single Function1 that dispatches on marker: the constructor fixes target and marker,
 * and each invoke casts target and p1 to the types that marker's branch expects. Branches add
 * lazy-list items, draw a Drawable, clamp a scroll offset, compare values, describe serializer
 * elements, or forward to view models, navigation and form controllers. If a marker is paired with
 * the wrong target or argument, the call fails with a ClassCastException. Most branches return
 * Unit, but some return the applied delta, a Boolean, an ActionResult or EmptyValue2, or whatever
 * a delegated call returns.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.graphics.drawable.Drawable

import com.garvatro.address.model.State
import com.garvatro.components.interfaces.model.ScannedCardData
import com.garvatro.components.wallet.WalletComponent
import com.solvelin.marketplace.android.common.model.MyAddressType
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras

class DispatchingLambda11(
    private val target: Any?,
    private val marker: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (this.marker.toInt()) {
        // Adds three items with no key and no content type, each rendering ProfileViewModel1 with
        // the same state and indexes 0, 1 and 2 in that order.
        0 -> {
            val state = target as ProfileUpdateParams
            val scope = p1 as LazyListScope
            scope.item(
                key = null,
                contentType = null,
                content = ComposableLambdaImpl(
                    -1937954922,
                    true,
                    ProfileViewModel1(state, 0)
                )
            )
            scope.item(
                key = null,
                contentType = null,
                content = ComposableLambdaImpl(
                    542931533,
                    true,
                    ProfileViewModel1(state, 1)
                )
            )
            scope.item(
                key = null,
                contentType = null,
                content = ComposableLambdaImpl(
                    -1399177522,
                    true,
                    ProfileViewModel1(state, 2)
                )
            )
            Unit
        }

        1 -> {
            val drawable = target as Drawable
            val drawScope = p1 as DrawScope
            val canvas = drawScope.drawContext.canvas
            // Bounds cover the whole draw area, and toInt truncates fractional sizes; for example,
            // a width of 100.7 gives a right edge of 100.
            drawable.setBounds(
                0,
                0,
                drawScope.size.width.toInt(),
                drawScope.size.height.toInt(),
            )
            drawable.draw(canvas.nativeCanvas)
            Unit
        }

        // Passes the target pair to the function given as p1, discarding that function's result.
        2 -> {
            val pair = target as SignalPair
            (p1 as Function1<SignalPair, Any?>).invoke(pair)
            Unit
        }

        3 -> {
            // Clamps the delta so the offset stays between 0 and the maximum offset.
            val holder = target as ListStateHolder2
            var delta = p1 as Float
            val offset = holder.offset
            val sum = offset.floatValue + delta
            val maxOffset = holder.maxOffset
            // Example: with offset 10, maxOffset 50 and delta 45, the sum 55 is over the limit, so
            // delta becomes 40, the offset ends at 50 and 40 is returned.
            if (sum > maxOffset.floatValue) {
                delta = maxOffset.floatValue - offset.floatValue
            } else if (sum < 0.0f) {
                delta = -offset.floatValue
            }
            offset.floatValue = offset.floatValue + delta
            delta
        }

        // Returns whether the argument equals the target, using the argument's equals.
        4 -> {
            val c = target as Configurable
            val a = p1 as PaneAdaptedValue
            val b = a == c
            b
        }

        // Sends the loyalty tiers detail navigation event and returns ActionResult(20) as the
        // result.
        5 -> {
            val viewModel = target as TiersDetailsViewModel
            viewModel.navigation.sendStringEvent("loyalty_tiers_detail")
            ActionResult(20)
        }

        6 -> {
            val a = target as SearchTimeOption
            val c = p1 as SearchTimeOption
            c == a
        }

        // Describes the triple as three elements named first, second and third, in that order,
        // each taking the descriptor of its matching serializer.
        7 -> {
            val serializer = target as TripleSerializer<*, *, *>
            val descriptorBuilder = p1 as DescriptorBuilder2
            descriptorBuilder.element("first", serializer.aSerializer.descriptor)
            descriptorBuilder.element("second", serializer.bSerializer.descriptor)
            descriptorBuilder.element("third", serializer.cSerializer.descriptor)
            Unit
        }

        8 -> {
            val viewModel = target as StatePickerViewModel
            val query = p1 as String
            viewModel.filterStates(query)
            Unit
        }

        // Invokes the navigation with the selection extras and false as the second argument.
        9 -> {
            val navigation = target as NavigationLambda2
            val p = p1 as OptionSelectionExtras
            navigation.invoke(p, false)
            Unit
        }

        // Wraps the address type in AutocompleteAddressExtras, passing null for the other two
        // arguments.
        10 -> {
            val adapter = target as LambdaAdapter
            val a = p1 as MyAddressType
            adapter.invoke(AutocompleteAddressExtras(a, null, null))
            Unit
        }

        // Branches 11 and 12 are identical: both convert the reload state and submit the result to
        // the booking view model.
        11 -> {
            val viewModel = target as BookingFlowViewModel2
            val a = p1 as ReloadState2
            viewModel.submit(Conversions.convert(a))
            Unit
        }

        12 -> {
            val viewModel = target as BookingFlowViewModel2
            val a = p1 as ReloadState2
            viewModel.submit(Conversions.convert(a))
            Unit
        }

        13 -> {
            WalletComponent.f(target as WalletComponent, p1 as String)
        }

        // Starts observing the wallet and returns EmptyValue2(17) instead of Unit.
        14 -> {
            val v1 = target as WalletViewModel2
            v1.observeWallet()
            EmptyValue2(17)
        }

        15 -> {
            com.garvatro.address.ui.navigation.a.a(target as AddressEditViewModel, p1 as State)
        }

        else -> {
            // Reached for every marker not matched above, negative values included, so the
            // scanned-card handling doubles as the default branch.
            val controller = target as CardFormController
            val scannedCard = p1 as ScannedCardData
            val cardholderName = scannedCard.cardholderName
            // A scan without a cardholder name leaves the form untouched.
            if (cardholderName != null) {
                // When the field has no maximum length, the full scanned name is used; otherwise
                // it goes through takeString with that limit.
                val maxLength = controller.currentState().cardholderNameField.maxLength.value as Int?
                val newValue =
                    if (maxLength != null) StringSliceKt.takeString(
                        maxLength,
                        cardholderName
                    ) else cardholderName
                CardFormController.setCardholderName(controller, newValue)
                // The input tracker is notified only after the new name has been set on the
                // controller.
                controller.inputTracker.onInputChanged("cardholder-name")
            }
            Unit
        }
    }
}
