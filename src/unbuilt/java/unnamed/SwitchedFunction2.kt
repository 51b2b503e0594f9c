/*
 * Runs one of many unrelated two-argument operations behind a single Function2 type, choosing it
 * by the byte given to the constructor. Each branch casts its untyped arguments to the types it
 * needs, so every case id must be paired with arguments of matching types or a ClassCastException
 * follows. The branches merge parameter maps and coroutine contexts, obtain view models inside a
 * Compose composition, complete a DataStore scope, forward ComposableSingletons setters, and run
 * equality checks and small list builders. No state carries over between calls except the fixed
 * case id.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import io.getunleash.android.http.NetworkStatusHelper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * caseId is fixed at construction, so one instance always takes the same branch.
 */
class SwitchedFunction2(private val caseId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Ids are split between this when and the when nested in its else branch; together they handle
     * 0 through 28, and any other byte reaches the innermost else.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (caseId) {
        0.toByte() -> {
            val params = p0 as ParamMap
            val element = p1 as ContextElement2
            // Only a KeyHolder causes a merge: the receiver's params go in first and the source's
            // second, so on a shared key the source wins, e.g. {a=1, b=2} with source {b=3} gives
            // {a=1, b=3}, with a still first by insertion order. Any other element returns params
            // itself, not a copy.
            val finalPlus = if (element is KeyHolder) {
                val map = linkedMapOf<Any, Any?>()
                map.putAll(params.params)
                val source = element.source
                map.putAll(source.params)
                ParamMap(map)
            } else params
            finalPlus
        }

        3.toByte() -> {
            val composer = p0 as Composer
            // Opens a replace group under a fixed key; when an owner exists, the group is closed
            // right after the view model is obtained.
            composer.startReplaceGroup(-1297758412)
            val current = LocalStoreOwner.current(composer)
            // The view model is tied to the current store owner: its extras, resolved through
            // ReflectionUtils.resolveExtras, and its factory both come from that owner and go to
            // ComposeViewModels.viewModel with null as the third argument, and the result is cast
            // to EventViewModel.
            val finalCurrent = if (current != null) {
                val localPlus = FlowBuilders.extrasOf(current)
                val localECurrent = ReflectionUtils.resolveExtras(localPlus, composer)
                val localDCurrent = FlowBuilders.factoryOf(current)
                val viewModel = ComposeViewModels.viewModel(
                    ClassRegistry.factory.typeOf(EventViewModel::class.java),
                    current,
                    null,
                    localECurrent,
                    localDCurrent,
                    composer
                ) as EventViewModel
                composer.endReplaceGroup()
                viewModel
            } else {
                // Without an owner, Logger4.throwIllegalState is called with this message, and
                // null is the result if that call returns.
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                null
            }
            finalCurrent
        }

        4.toByte() -> {
            val composer = p0 as Composer
            composer.startReplaceGroup(-2070151153)
            // The lambda is created only while the remembered slot still holds SlotMarkers.empty;
            // once it is stored, later passes read back the same DismissLambda instance instead of
            // allocating a new one.
            var remembered = composer.rememberedValue()
            if (remembered === SlotMarkers.empty) {
                remembered = DismissLambda(16.toByte())
                composer.updateRememberedValue(remembered)
            }
            val remember = remembered as Function1<*, *>
            val current = LocalStoreOwner.current(composer)
            val finalCurrent = if (current != null) {
                val localPlus = FlowBuilders.extrasOf(current)
                val localECurrent = ReflectionUtils.resolveExtras(localPlus, composer)
                val localDCurrent = FlowBuilders.factoryOf(current)
                // Unlike case 3, the owner's factory is first passed with the remembered lambda to
                // RequestFactory.bindListener, and that result is the factory used for
                // ScreenViewModel4.
                val lDCurrent = RequestFactory.bindListener(localDCurrent, remember)
                val viewModel = ComposeViewModels.viewModel(
                    ClassRegistry.factory.typeOf(ScreenViewModel4::class.java),
                    current,
                    null,
                    localECurrent,
                    lDCurrent,
                    composer
                ) as ScreenViewModel4
                composer.endReplaceGroup()
                viewModel
            } else {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                null
            }
            finalCurrent
        }

        11.toByte() -> {
            val context = p0 as CoroutineContext
            val element = p1 as CoroutineContext.Element
            // Removing element's key first means the element appears only once in the result; if
            // the remainder is identical to kotlin.coroutines.g.a, element alone is returned.
            val minusKey = context.minusKey(element.key)
            val finalMinusKey = if (minusKey === kotlin.coroutines.g.a) {
                element
            } else {
                val interceptorKey = kotlin.coroutines.d.B
                val interceptor = minusKey[interceptorKey]
                if (interceptor == null) {
                    kotlin.coroutines.c(element, minusKey)
                } else {
                    val minusKey1 = minusKey.minusKey(interceptorKey)
                    if (minusKey1 === kotlin.coroutines.g.a) {
                        kotlin.coroutines.c(interceptor, element)
                    } else {
                        kotlin.coroutines.c(interceptor, kotlin.coroutines.c(element, minusKey1))
                    }
                }
            }
            finalMinusKey
        }

        16.toByte() -> {
            val contextElement = p0 as CoroutineContextElement
            val element = p1 as ContextElement2
            // The same pattern applies to this module's element types: for contextElement {X, Y}
            // and element Y, removing Y's key leaves {X}, giving CombinedContextElement({X}, Y);
            // if only NoMetadata.instance remains, element stands alone.
            val minusKey = contextElement.minusKey(element.key)
            val finalMinusKey = if (minusKey === NoMetadata.instance) {
                element
            } else {
                CombinedContextElement(minusKey, element)
            }
            finalMinusKey
        }

        15.toByte() -> {
            val scope = p0 as DataStoreScope
            // A null cause is replaced by a CancellationException carrying this message, so
            // completeWith always receives a non-null Throwable.
            val cause = p1 as Throwable? ?: CancellationException("DataStore scope was cancelled before updateData could complete")
            val completion = scope.completion
            completion.completeWith(cause)
            Unit
        }

        18.toByte() -> {
            val route = p0 as ServiceRouteContract
            // Exit and enter transitions are built from identical animationSpec arguments, so both
            // directions share the same timing; combine receives enter first, then exit.
            val milli = AnimatedVisibility.exitTransition(ErrorUtils.animationSpec(350, 0, null, 6), 2)
            val enter = AnimatedVisibility.enterTransition(ErrorUtils.animationSpec(350, 0, null, 6), 2)
            ConcurrencyUtils.combine(enter, milli)
        }

        // Cases 7 to 10 each cast p1 to the expected type, pass it to one ComposableSingletons
        // setter and return whatever that setter returns.
        7.toByte() -> {
            val singletons = p0 as ComposableSingletons
            val modifier = p1 as Modifier
            singletons.setModifier(modifier)
        }
        8.toByte() -> {
            val singletons = p0 as ComposableSingletons
            val localMap = p1 as MapMarker
            singletons.setCompositionLocalMap(localMap)
        }
        9.toByte() -> {
            val singletons = p0 as ComposableSingletons
            val measurePolicy = p1 as MeasurePolicy2
            singletons.setMeasurePolicy(measurePolicy)
        }
        10.toByte() -> {
            val singletons = p0 as ComposableSingletons
            val keyHash = p1 as kotlin.Int
            singletons.setCompositeKeyHash(keyHash)
        }

        else -> when(caseId) {
            // Ids 1, 2, 5 and 6 share this check: the first argument is true unless the low two
            // bits of changed equal 2, and the second is bit 0. For changed = 2 these are false
            // and 0; for changed = 3 they are true and 1. When shouldExecute returns false, the
            // rest of the group is skipped and Unit is returned.
            1.toByte() -> {
                val composer = p0 as Composer
                val changed = p1 as kotlin.Int
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2.toByte() -> {
                val composer = p0 as Composer
                val changed = p1 as kotlin.Int
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5.toByte() -> {
                val composer = p0 as Composer
                val changed = p1 as kotlin.Int
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6.toByte() -> {
                val composer = p0 as Composer
                val changed = p1 as kotlin.Int
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Cases 14 and 13 use CoroutineContext.plus, so element replaces any entry already
            // held under its key.
            14.toByte() -> {
                val context = p0 as CoroutineContext
                val element = p1 as CoroutineContext.Element
                val plus = context + element
                plus
            }
            13.toByte() -> {
                val context = p0 as CoroutineContext
                val element = p1 as CoroutineContext.Element
                val plus = context + element
                plus
            }
            12.toByte() -> {
                // Returns the accumulated Boolean exactly as given.
                val accumulated = p0 as Boolean
                val element = p1 as CoroutineContext.Element
                accumulated
            }
            // Returns the Int 1 for any arguments, without casting either.
            24.toByte() -> 1

            17.toByte() -> {
                // Uses ==, so two nulls compare equal; otherwise p0's equals decides.
                val finalEquals = p0 == p1
                finalEquals
            }

            // Cases 19 and 20 return Unit after casting their arguments; an argument of the wrong
            // type fails with ClassCastException.
            19.toByte() -> {
                val first = p0 as String
                val second = p1 as String
                Unit
            }

            20.toByte() -> {
                val text = p0 as String
                val flag = p1 as Boolean
                Unit
            }
            21.toByte() -> {
                val scope = p0 as Event5
                val tracker = p1 as Tracker2
                // Builds a two-item list holding the tracker's first value, then its second.
                val listOf = listOf(tracker.first, tracker.second)
                listOf
            }
            22.toByte() -> {
                val scope = p0 as Event5
                val layout = p1 as CardFormLayout
                // Both form states are cast to KotlinParcelLocator2 before their values are read,
                // and the list keeps primary before secondary.
                val bCurrent = (layout.state.primary as KotlinParcelLocator2).getCurrentValue()
                val cCurrent = (layout.state.secondary as KotlinParcelLocator2).getCurrentValue()
                val elements = arrayOf(bCurrent, cCurrent)
                val listOf = listOf(*elements)
                listOf
            }
            23.toByte() -> {
                val scope = p0 as Event5
                val itemsSource = p1 as ItemsSource
                val snapshot = itemsSource.snapshot()
                // An empty snapshot becomes null, so the result is either a non-empty snapshot or
                // null.
                val result = if (snapshot.isNotEmpty()) {
                    snapshot
                } else null
                result
            }
            27.toByte() -> {
                val first = p0 as ValueHolder11
                val second = p1 as ValueHolder11
                // Cases 27 and 28 compare the two holders by their wrapped values with ==, not by
                // holder identity.
                val finalEquals = first.value == second.value
                finalEquals
            }
            28.toByte() -> {
                val first = p0 as ValueHolder11
                val second = p1 as ValueHolder11
                val finalEquals = first.value == second.value
                finalEquals
            }
            25.toByte() -> {
                val layoutNode = p0 as LayoutNode
                val provider = p1 as NodeProvider
                // Each call assigns a fresh NodeSizeProvider for layoutNode, replacing whatever
                // provider.value held before.
                provider.value = NodeSizeProvider(layoutNode, 1.toByte())
                Unit
            }
            26.toByte() -> {
                val timeout = p0 as Long
                val block = p1 as Function0<*>
                // Forwards the timeout and the block to NetworkStatusHelper.c and returns its
                // result unchanged.
                val c = NetworkStatusHelper.c(timeout, block)
                c
            }
            else -> {
                // Any id not matched above ends up here: only p0 is unwrapped, and its value is
                // compared with p1 as given, so a raw value in p1 can match, while another
                // ValueHolder11 is compared as the holder object itself.
                val holder = p0 as ValueHolder11
                val finalEquals = holder.value == p1
                finalEquals
            }
        }
    }
}
