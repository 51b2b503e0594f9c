/*
 * Packs many small callbacks into one function object. The kind byte picks a branch, and target
 * holds the object that branch captured, so one class can serve as a one-argument lambda in many
 * places. Each branch casts target and p1 to the types it expects, and a mismatched pairing throws
 * ClassCastException. The branches range from state-controller updates and filter merges to
 * starting a password-reset request and adding list sections. Most return Unit; the rest return a
 * computed value.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.KSerializer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class ActionDispatcher16(val target: Any?, val kind: Byte): (Any?) -> Any? {
    /**
     * Kinds 0 to 28 are matched one by one; any other value falls to the else branch, which adds
     * list sections.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Kind 0 acts only on an ActiveState. RELAUNCH does something only when a relaunch was
            // requested, while RESET always clears inProgress and returns the UI to IdleState.
            val controller = target as StateController
            val uiState = controller.uiState
            val value = (controller.stateSource.state as StateCell).value as ControllerState
            when (value) {
                is ActiveState -> when (value.mode) {
                    ActiveMode.RELAUNCH -> if (controller.relaunchRequested) {
                        controller.inProgress = false
                        controller.relaunchRequested = false
                        // Both flags are cleared and the UI moves to PendingState before the
                        // coroutine is launched, so a repeated call finds relaunchRequested false
                        // and does not launch again.
                        uiState.updateState(null, PendingState(false))
                        controller.scope.launch(block = SuspendBlock(controller, value, null, 19) as suspend CoroutineScope.() -> Unit)
                    }
                    ActiveMode.RESET -> {
                        controller.inProgress = false
                        uiState.updateState(null, IdleState)
                    }
                }
                IdleState, is PendingState -> {}
            }
            Unit
        }
        1 -> {
            (target as PrimitiveStateFlowRepository).update(p1 as String)
            Unit
        }
        // Kind 2 draws only when a handle is present; a null target leaves the surface untouched.
        2 -> { val t = target as EdgeEffectHandle?
            val c = p1 as DrawingSurface
            if (t != null) CommonExt.drawEdgeEffect(c, t)
            Unit }
        3 -> { val viewModel = target as RescheduleConfirmViewModel
            // Kind 3 returns whatever the input handler returns, not Unit.
            viewModel.inputHandler.handle(viewModel.handlerContext, p1 as String, viewModel.handlerOptions) }
        4 -> {
            (target as MotionTracker).reset()
            Unit
        }
        5 -> {
            (target as CardFormPresenter).supportDatabase = p1 as SupportDatabase
            Unit
        }
        // Kind 6 prints "(this)" when p1 is the very target object, so a container does not print
        // itself; a null p1 gives "null".
        6 -> { val new = p1; if (new === (target as SelfContainer)) "(this)" else new.toString() }
        // Kind 7 rebuilds a map state from a list: indices 0 and 1 hold latitude and longitude, 2
        // and 3 hold the two flags, 4 holds the tab, and 5 holds an optional radius. For example,
        // [1.5, null, true, false, 2] gives no location, since both coordinates are needed, and a
        // null radius, since getOrNull tolerates the missing index 5.
        7 -> { val t = target as MapConfig
            val list = p1 as List<*>
            val latC = list[0] as Double?
            val lonC = list[1] as Double?
            var latLng: Geolocation10? = null
            if (latC != null && lonC != null) latLng = Geolocation10(latC, lonC)
            val isMapBrowsing = list[2] as Boolean
            val isValidLocation = list[3] as Boolean
            val selectedTabsIndex = list[4] as Int
            val selectedRadius = list.getOrNull(5) as Double?
            val a = RestoredState(latLng, isMapBrowsing, isValidLocation, selectedTabsIndex, selectedRadius)
            MapScreenState(t, a) }
        // Kind 8 sets the selected slot from target, clears it when target is null, and marks the
        // state dirty.
        8 -> { val selection = target as TimeSlotSelection?
            val state = p1 as ContentState12
            var selected: SelectedTimeSlot? = null
            if (selection != null) selected = SelectedTimeSlot(selection)
            state.copy(selectedTimeSlot = selected, isDirty = true) }
        9 -> (p1 as ContentState12).copy(searchDateTimeArgs = target as SearchDateTimeArgs?, isDirty = true)
        // Kind 10 ignores p1 and always returns the captured state.
        10 -> target as ContentState12
        // Kind 11 merges deeplink filters into the current selection. Flags are OR-ed, so true on
        // either side wins: enabled false with a deeplink that is enabled gives true. Each list is
        // combined with its deeplink counterpart and turned into a filter set.
        11 -> { val filters = target as SearchResultsDeeplinkFilters
            val selection = p1 as FilterSelection
            val enabled = selection.enabled || filters.enabled
            val options = selection.options
            val primary = options.primary || filters.primaryOption
            val secondary = options.secondary || filters.secondaryOption
            val updatedOptions = FilterOptions(primary, secondary)
            val categories = CommonExt.toFilterSet(kotlin.collections.h.g(selection.categories, filters.categories))
            val services = CommonExt.toFilterSet(kotlin.collections.h.g(selection.services, filters.services))
            val amenities = CommonExt.toFilterSet(kotlin.collections.h.g(selection.amenities, filters.amenities))
            FilterSelection(enabled, updatedOptions, categories, services, amenities) }
        12 -> { val obj = target as FlagPair
            // Kind 12 marks sections 1 and 2, then returns a DisposeAction of kind 13 built over
            // the pair.
            Preconditions4.markSection(1, "SearchMapLoad")
            Preconditions4.markSection(2, "SearchMapReady")
            DisposeAction(obj, 13) }
        13 -> { val state = target as MapScreenState
            (p1 as GraphicsLayerBuilder).setAlpha(if (state.isVisible()) 1.0f else 0.0f)
            Unit }
        14 -> { val filterState = target as FilterState4
            val content = p1 as SearchContent
            var context: FilterContext? = null
            val current = content.filterContext
            // Kind 14 keeps the query, enabled flag and locale but swaps in the captured filter
            // state; content with no filter context stays without one.
            if (current != null) context = FilterContext(current.query, current.isEnabled, current.locale, filterState)
            content.copy(filterContext = context) }
        15 -> LocaleText.format(p1 as String, target as Locale)
        16 -> { val queue = target as PendingRequestQueue
            val change = p1 as InputChange
            // Kind 16 consumes the change only when the queue accepts its position.
            if (queue.accepts(change.position)) change.consume()
            Unit }
        17 -> { val content = p1 as Content
            ContentRenderer.render(content, target as RenderOptions, content.sendStatus()) }
        // Kind 18 is true when any value in the set lies in the range and stops at the first hit;
        // an empty set gives false. For example, range 10..20 with values [5, 15] is true at 15.
        18 -> { val t = target as IntRange
            val m = p1 as CodeSet
            var r = false
            for (e in m.values) {
                if (t.contains(e)) { r = true; break }
            }
            r }
        // Kind 19 ignores p1 and returns the captured serializer.
        19 -> target as KSerializer<*>
        20 -> { val o = target as ServiceSelectionViewModel2
            o.onEvent(ReloadMapper.toEvent(p1 as ReloadState2))
            Unit }
        21 -> { val o = target as SharedGiftCardListViewModel
            o.refresh()
            // Kind 21 returns an ActionResult of kind 19 after starting the refresh.
            ActionResult(19) }
        22 -> { val v = target as ForgotPasswordTask
            val email = p1 as String
            // Kind 22: an email that is empty or only whitespace sets an error and stops loading,
            // and no request is sent.
            if (email.isBlank()) {
                val uiState = v.uiState
                // Retries until compareAndSet succeeds, so an update made between the read and the
                // write is not lost.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, (value as ForgotPasswordState).copy(emailError = v.resources.getString(2131888464), isLoading = false))) break
                }
            } else {
                // Builds a forgot-password mutation with the current locale's language tag and
                // runs it as an auth request under a fresh UUID. The response flow passes through
                // several stages and an error handler and is collected in viewModelScope, so it is
                // cancelled along with the view model.
                val client = v.client
                val requestorId = v.requestorId
                val graphQl = client.graphQl
                val queryClient = graphQl.queryClient
                val languageTag = (graphQl.localeProvider.invoke() as Locale).toLanguageTag()
                val mutation = ForgotPasswordMutation(OptionalValue(languageTag), requestorId, email)
                val serviceContext = ServiceContext(ServiceType.Auth)
                val requestId = UUID.randomUUID()
                val responses = RequestExecutor.execute(queryClient, OperationRequest(mutation, requestId, null, serviceContext, null, null, null, null, null, null, true),
                    null, Int.MAX_VALUE)
                val mapped = MappedFlow(responses, 27)
                val transformed = TransformedFlow(mapped, 7)
                val started = FlowStage(transformed, SuspendBlock(client, null, 1), 5)
                val withProgress = FlowStage(started, StepAction(v, null, 6))
                (FlowOps.catchErrors(FlowStage(withProgress, SuspendStep(v, null, 14), 5), ErrorHandler(v, null, 29))).launchIn(v.viewModelScope)
            }
            Unit
        }
        23 -> (target as ColorTransform).transform(Color((p1 as PendingQueue).value))
        // Kind 24 is true when the item's key equals the captured key.
        24 -> (p1 as CrossfadeItem).key == (target as AnimationKey)
        // Kinds 25 to 28 write p1 into the target holder and return Unit.
        25 -> { (target as ProgressHolder).update(p1 as Float); Unit }
        26 -> { (target as Constraint).update(p1 as Int); Unit }
        27 -> { (target as ParcelableLongState).update(p1 as Long); Unit }
        28 -> { (target as MutableStateImpl).setValue(p1); Unit }
        else -> { val t = target as ListSections
            val l = p1 as ListBuilder
            l.item(content = ComposableLambdaImpl(
                1180604866,
                true,
                SectionContent(
                    t,
                    0
                )
            ))
            l.item(content = ComposableLambdaImpl(
                1491618987,
                true,
                SectionContent(
                    t,
                    1
                )
            ))
            l.item(content = ComposableLambdaImpl(
                1904525194,
                true,
                SectionContent(
                    t,
                    2
                )
            ))
            Unit }
    }
}
