/*
 * Packs many one-argument callbacks into one function object: kind picks a branch, first holds
 * what gets called and second holds the captured data. Most branches treat the argument as an
 * index, read that element from second and pass it to first, some with the index too. Other
 * branches handle a key event for focus moves, a worker failure that records a stop reason and
 * cancels a future, an exception that fails a pending session result, and a details update. Any
 * kind above 16 takes the last branch.
 */
package unnamed

import android.view.InputDevice
import android.view.KeyEvent
import androidx.work.impl.WorkerStoppedException
import kotlin.Unit
import kotlinx.collections.immutable.ImmutableList

class ActionDispatcher15(
    val first: Any,
    val second: Any,
    val kind: Byte,
) : (Any) -> Any? {
    /**
     * Casts follow kind: if first or second does not match its kind, a ClassCastException is
     * thrown, and an index beyond second's size throws IndexOutOfBoundsException.
     */
    override fun invoke(arg: Any): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as BranchFunction
                this.first.invoke(item)
                // The branch function's result is dropped, and this kind always returns the same
                // constant string.
                return "business"
            }

            // Kinds 1 and 2 run identical code: index and element go to the block, and its result
            // is returned.
            1 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as RecomposeBlock2
                return this.first.invoke(index, item)
            }

            2 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as RecomposeBlock2
                return this.first.invoke(index, item)
            }

            3 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as ImmutableList<*>)[index]
                this.first as RecomposeBlock2
                return this.first.invoke(index, item)
            }

            4 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as ComposeBlockLambda3
                return this.first.invoke(index, item)
            }

            // Kinds 5 and 6 pass only the element, not the index, and return what the lookup
            // returns.
            5 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as SerializerLookup
                return this.first.invoke(item)
            }

            6 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as SerializerLookup
                return this.first.invoke(item)
            }

            7 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as PreviewContentLambda5
                return this.first.invoke(index, item)
            }

            8 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as SwitchInvoker
                return this.first.invoke(item)
            }

            9 -> {
                // Returns moveFocus's result for an arrow key, true for the center key, and false
                // for any other key or when the device test fails.
                val keyEvent: KeyEvent = (arg as KeyInputEvent).nativeKeyEvent
                this.first as ValueFlagger
                val device: InputDevice? = keyEvent.device

                // D-pad arrow keys move focus; the center key triggers the text field's controller
                return if (device != null && device.supportsSource(513) &&
                    (!device.isVirtual || keyEvent.source == 33554433) &&
                    CommonComposables.keyEventType(keyEvent) == 2 &&
                    keyEvent.source != 257
                ) {
                    when {
                        CheckoutUiUtils.matchesKeyCode(19, keyEvent) -> this.first.moveFocus(5, true)
                        CheckoutUiUtils.matchesKeyCode(20, keyEvent) -> this.first.moveFocus(6, true)
                        CheckoutUiUtils.matchesKeyCode(21, keyEvent) -> this.first.moveFocus(3, true)
                        CheckoutUiUtils.matchesKeyCode(22, keyEvent) -> this.first.moveFocus(4, true)
                        CheckoutUiUtils.matchesKeyCode(23, keyEvent) -> {
                            // The center key returns true even when the dispatcher is null; show
                            // runs only when one is present.
                            val textLayoutResult = (this.second as TextFieldInputState).dispatcher as Marker45?
                            if (textLayoutResult != null) {
                                textLayoutResult.show()
                            }
                            true
                        }

                        else -> false
                    }
                } else {
                    false
                }
            }

            10 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as TextSlotLambda
                val timeSlot = item as TimeSlot
                // Returns the block's text with the index, so index 2 gives (text, 2); the element
                // must still be a TimeSlot or the cast throws.
                return Pair(this.first.text, index)
            }

            11 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as Key
                return this.first.invoke(item)
            }

            12 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as PersistentItemList<*>)[index]
                this.first as UnitFunctionDispatch
                return this.first.invoke(item)
            }

            13 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as List<*>)[index]
                this.first as WorkInfoQuery
                return this.first.invoke(item)
            }

            14 -> {
                // Every Throwable ends with cancel(false) on the future; only a
                // WorkerStoppedException records its stop reason first.
                val error = arg as Throwable
                if (error is WorkerStoppedException) {
                    val stopReason = error.reason
                    this.first as BaseWorker
                    // The reason is stored only while the field still equals -256, so any other
                    // current value is kept.
                    this.first.runAttemptCount.compareAndSet(-256, stopReason)
                }
                this.second as WorkFuture
                this.second.cancel(false)
                return Unit
            }

            15 -> {
                val index = (arg as Number).toInt()
                val item = (this.second as PersistentItemList<*>)[index]
                this.first as WorkInfoQuery
                return this.first.invoke(item)
            }

            16 -> {
                val e = arg as Exception
                this.first as WebViewParams2
                val deferred = this.second as PendingResult
                val bookingSession = this.first.session as BookingSession

                // The identity check under the lock leaves both fields alone when another pending
                // result has replaced this one; the result itself is failed either way.
                synchronized(bookingSession.lock) {
                    if (bookingSession._callbacksRef === deferred) {
                        bookingSession._callbacksRef = null
                        bookingSession._timeSlotsRef = null
                    }
                }
                deferred.completeExceptionally(e)
                return Unit
            }

            else -> {
                // Builds a copy with second's label as title and its data as image bytes only when
                // the argument's title equals the stored details' title; otherwise it returns
                // null, as happens when the store is null and the argument has a title.
                val businessSlotTag = arg as PaymentLinkDetails
                val tag = businessSlotTag.getTitle()
                this.first as PortfolioLightboxTracker
                val businessSlotTag2 = this.first.store as PaymentLinkDetails?
                val title = businessSlotTag2?.getTitle()

                val updated = if (title != tag) {
                    null
                } else {
                    val protoMessage8 = this.second as ProtoMessage8
                    val builder: MessageBuilder5 = businessSlotTag.toBuilder() as PaymentLinkDetailsBuilder
                    val text = protoMessage8.getLabel()
                    builder.copyOnWrite()
                    (builder.instance as PaymentLinkDetails).setTitle(text)
                    val imageBytes = protoMessage8.getData()
                    builder.copyOnWrite()
                    (builder.instance as PaymentLinkDetails).setImageBytes(imageBytes)
                    builder.build() as PaymentLinkDetails
                }
                return updated
            }
        }
    }
}
