/*
 * Implements one Function1 whose body is picked by kind: each branch casts the captured value and
 * the argument to the types it expects, then uses flag as a switch or as a 0/1 offset. Kinds 0 to
 * 16 each have a branch, and any other kind falls to the final scaleX branch. Branches forward
 * integers, move a map camera, fill builders, launch a cancel-appointment request pipeline,
 * URL-encode bytes, add skeleton list items, build route transitions, scale graphics layers,
 * enable a back callback and copy data. A kind paired with the wrong captured or argument type
 * fails with ClassCastException.
 */
package unnamed

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.UUID
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn

/**
 * One function class shared by many call sites: [kind] picks the behaviour,
 * [captured] and [flag] are the values bound at creation.
 */
class TaggedLambda(
    @JvmField val captured: Any?,
    @JvmField val flag: Boolean,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {

    /**
     * Keeps only whether index is non-zero, and invoke turns flag back into 1 or 0, so index 3 is
     * later added as 1, not 3.
     */
    constructor(outer: Function1<*, *>?, index: Int, kind: Byte) : this(outer, index != 0, kind)

    /**
     * Same fields as the primary constructor, with flag taken first.
     */
    constructor(flag: Boolean, captured: Any?, kind: Byte) : this(captured, flag, kind)

    /**
     * Most branches return Unit; kinds 0, 1, 7, 10, 12 and 13 return the value they build or the
     * callee's result.
     */
    override fun invoke(arg: Any?): Any? {
        val f = flag
        val index = if (f) 1 else 0
        val `this` = captured
        return when (kind.toInt()) {
            // Kinds 0 and 1 are identical: with flag true, arg 4 is passed on as 5, and with flag
            // false, as 4.
            0 -> (`this` as ScopedLambda)(arg as Int + index)
            1 -> (`this` as ScopedLambda)(arg as Int + index)
            2 -> {
                val sheet = `this` as EditAddressInput
                val map = arg as MapCameraState
                // Flag true centres on the stored coordinates at zoom 15; false falls back to 0,0
                // at zoom 3.
                val position = if (f) {
                    CameraPosition.fromLatLngZoom(LatLng(sheet.latitude, sheet.longitude), 15f)
                } else {
                    CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 3f)
                }
                map.moveCamera(position)
                Unit
            }
            3 -> {
                val name = `this` as String
                val builder = arg as SerialBuilder
                setLabel(builder, name)
                // The role is applied only when flag is set; the label is always set.
                if (f) setRole(builder, 0)
                Unit
            }
            4 -> {
                val viewModel = `this` as AppointmentViewModel
                val contentData = arg as BookingContent
                // Cancels the job from the previous call first, so only the pipeline launched
                // below keeps running; lastEvent is overwritten at the end.
                viewModel.lastEvent?.cancel(null)
                val pay = viewModel.paymentRepository
                val appointmentId = contentData.appointmentId
                val updatedApiKey = (pay.dashboardRepository as DashboardRepository).delegate
                val companion = CancelAppointmentMutation.Companion
                // Flag becomes the mutation's second argument, wrapped in Present.
                val cancelData = Present(f)
                val query = CancelAppointmentMutation(appointmentId, cancelData)
                val uuid = UUID.randomUUID()
                val empty = EmptyContext.instance
                val mutablePagedFlow = unnamed.StringFormatter.pagedFlow(
                    updatedApiKey,
                    QueryRequest(
                        query, uuid, null, empty, null, null,
                        null, null, null, null, true,
                    ),
                    null,
                    Int.MAX_VALUE,
                )
                val networkFlow = CallOwner(mutablePagedFlow, 12.toByte())
                val usResult = CoroutineDispatch2(networkFlow, pay, 10.toByte())
                val activeActions = LaunchedEffectA(viewModel, null, 2.toByte())
                // The network result is combined with the view-model state flow, then chained into
                // the success handler, wrapped with the error handler and finally the exit handler
                // before launch.
                val updateFlow = FlowCombiner.combine(
                    FlowLauncher2(usResult, activeActions),
                    MultiStateCoroutine(viewModel, contentData, null, 7.toByte()),
                )
                val successFlow = ViewModelEventContinuation(viewModel, null, 0.toByte())
                val finalFlow = FlowLauncher2(updateFlow, successFlow, 5.toByte())
                val errorWrapped = CoroutineUtils4.wrapFlow(
                    finalFlow,
                    ViewModelEventHandler(viewModel, null, 0.toByte()),
                )
                val exitHandler = ClaimFailureHandler(viewModel, null, 3.toByte())
                val activated = SuspendRunnerJ(errorWrapped, exitHandler, 0.toByte())
                // Storing the job is what lets the next invocation cancel it.
                viewModel.lastEvent = activated.launchIn(viewModel.viewModelScope)
                Unit
            }
            5 -> {
                val sb = `this` as StringBuilder
                val b = arg as Byte
                val b2 = b
                // A byte in either allowed set is copied as its char; a space becomes '+' only
                // when flag is true; every other byte, including a space with flag false, goes
                // through hexEscape.
                if (UrlEncoder.allowedBytes.contains(b) || UrlEncoder.extraAllowedBytes.contains(b)) {
                    sb.append(b.toChar())
                } else if (f && b == 32.toByte()) {
                    sb.append('+')
                } else {
                    sb.append(UrlEncoder.hexEscape(b2))
                }
                Unit
            }
            6 -> {
                val layoutInfo = `this` as SectionLayoutInfo
                val builder = arg as ContentBuilder
                val listState = layoutInfo.listState as PagingListState
                // Adds one skeleton item under a fixed key, built from the current list snapshot,
                // with flag passed straight through.
                builder.addSectionItem(
                    "venue_append_skeleton",
                    1,
                    listState.snapshot(),
                    f,
                )
                Unit
            }
            7 -> {
                val type = `this` as TransitionType
                val pair = arg as ExpectedPair
                val oldPageNumber = pair.getFirst() as SearchRoutes
                val oldKey = ScreenRoutesKt.pageNumberOf(oldPageNumber)
                val newPageNumber = pair.getSecond() as SearchRoutes
                val newKey = ScreenRoutesKt.pageNumberOf(newPageNumber)
                // A route without a page number, or a move within the same page, gets no enter or
                // exit animation.
                if (oldKey == null || newKey == null || oldKey == newKey) {
                    TransitionUtils.combine(EnterAnimation.NONE, ExitAnimation.NONE)
                } else {
                    // The new page number, as a Float, goes to SlideTransition as its third
                    // argument.
                    val newLayer = newKey.toFloat()
                    when (type.ordinal) {
                        0 -> {
                            // Both slide directions share this 350 ms tween; flag chooses which
                            // easing value it receives.
                            val tween = AnimationSpecs.tween(
                                350,
                                0,
                                if (f) MotionEasings.DEFAULT_SPEC else ScreenRoutesKt.HIGHLIGHT_COLOR,
                                2,
                            )
                            // Moving forward, for example from page 1 to page 3, slides in with
                            // SlideOffsetFunction(1) and offsets the exit with
                            // FieldMappingFunction(10); moving back swaps these for
                            // FieldMappingFunction(11) and SlideOffsetFunction(1).
                            if (newKey > oldKey) {
                                val fadeIn = TransitionFactory.slideIn(tween, SlideOffsetFunction(1.toByte()))
                                val offset = OffsetTransform(FieldMappingFunction(10.toByte()), 6.toByte())
                                val fadeOut = ExitAnimation(
                                    TransitionData(null, SlideSpec(tween, offset), null, null, null, 125),
                                )
                                SlideTransition(fadeIn, fadeOut, newLayer, 8)
                            } else {
                                val fadeIn = TransitionFactory.slideIn(tween, FieldMappingFunction(11.toByte()))
                                val offset = OffsetTransform(SlideOffsetFunction(1.toByte()), 6.toByte())
                                val fadeOut = ExitAnimation(
                                    TransitionData(null, SlideSpec(tween, offset), null, null, null, 125),
                                )
                                SlideTransition(fadeIn, fadeOut, newLayer, 8)
                            }
                        }

                        // Second transition type: a plain 350 ms fade both ways, with no direction
                        // check.
                        1 -> {
                            val fadeIn = TransitionFactory.fadeIn(
                                AnimationSpecs.tween(350, 0, null, 6),
                                2,
                            )
                            val fadeOut = TransitionFactory.fadeOut(
                                AnimationSpecs.tween(350, 0, null, 6),
                                2,
                            )
                            SlideTransition(fadeIn, fadeOut, newLayer, 8)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            8 -> {
                val iconScale = `this` as FadeBlinker
                val scope = arg as GraphicsLayerBuilder
                // The alpha is sampled even when flag is true and the sample is then ignored for a
                // fixed scale of 1.
                val alpha = iconScale.secondAlpha.sample() as Number
                val alphaFloat = alpha.toFloat()
                scope.setScaleX(if (f) 1f else alphaFloat)
                Unit
            }
            9 -> {
                val progressProvider = `this` as Function0<*>
                val scope = arg as GraphicsLayerBuilder
                // Flag true collapses the scale to 0 without calling the provider; otherwise the
                // provider's number is read on each call.
                scope.setScaleX(
                    if (f) {
                        0f
                    } else {
                        (progressProvider.invoke() as Number).toFloat()
                    },
                )
                Unit
            }
            10 -> {
                val callback = `this` as PredictiveBackController
                val onCleanup = arg as OwnerWrapper
                // The callback's enabled state follows flag, and the returned CleanupTask pairs it
                // with the given owner.
                callback.setEnabled(f)
                CleanupTask(onCleanup, callback, 2.toByte())
            }
            11 -> {
                val onOpenExternalUrl = `this` as Function1<Any?, Any?>
                val url = arg as Boolean
                // The Boolean is forwarded only when flag is false; with flag true the call does
                // nothing.
                if (!f) onOpenExternalUrl.invoke(url)
                Unit
            }
            // Note the argument order: the argument comes first and the captured channel second.
            12 -> withFlag(
                arg as ProviderNotificationSettings,
                `this` as NotificationChannel2,
                f,
            )
            13 -> run {
                val oldSource = `this` as AddressSource
                val newAddress = arg as FlagResponseData
                // Only a map-area source with no distance anchor is rebuilt, keeping its location
                // and taking the new address as its result; any other source is reused as is.
                val addressSource = if (oldSource is SearchLocationMapArea && oldSource.distanceAnchor == null) {
                    SearchLocationMapArea(
                        oldSource.location,
                        newAddress.address.toPlatformResult(),
                    )
                } else {
                    oldSource
                }
                // The returned copy carries the chosen source and stores flag.
                newAddress.copy(addressSource = addressSource, flag = f)
            }

            14 -> {
                val country = `this` as Country2
                val builder = arg as SerialBuilder
                // The label joins English name and phone code with a single space, and selection
                // follows flag.
                setLabel(builder, country.englishName + " " + country.phoneCode)
                setSelected(builder, f)
                Unit
            }
            15 -> {
                val viewModel = `this` as AuthViewModel
                val builder = arg as SerialBuilder
                if (!f) markDisabled(builder)
                // Scaling by 100, rounding and dividing back keeps two decimals: a value whose
                // hundredfold rounds to 314 is shown as "3.14".
                val streakCount = viewModel.valueState.read() * 100f
                val rounded = MathUtils.roundToInt(streakCount)
                val streakCountString = (rounded / 100f).toString()
                setStateText(builder, streakCountString)
                setAction(
                    builder,
                    Value(viewModel, 1.toByte()),
                )
                Unit
            }
            16 -> {
                val callback = `this` as Function2<Any?, Any?, Any?>
                val value = arg as String
                // Passes the string together with flag to the two-argument callback.
                callback.invoke(value, f)
                Unit
            }
            else -> {
                val scale = `this` as State<Any?>
                val scope = arg as GraphicsLayerBuilder
                // Fallback for any unmatched kind: flag true pins the scale at 1, otherwise the
                // state's current number is used.
                scope.setScaleX(if (f) 1f else (scale.value as Number).toFloat())
                Unit
            }
        }
    }
}
