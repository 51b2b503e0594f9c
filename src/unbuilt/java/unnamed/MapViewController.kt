/*
 * Reuses nine untyped slots for three separate jobs, each casting them to the types it needs.
 * build checks the three time values and creates a PaymentEventBuilder; handleAddCardFlow reads
 * the injected scope, blocked check, selection repository, payment store and add-card callbacks to
 * route a selection; onCreate treats the same slots as map state, queuing Countable3 entries,
 * merging saved bundles and flushing queued map callbacks once a delegate exists. A slot must hold
 * the type its current reader expects, or the cast throws.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.RemoteException
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.model.extensions.isInProgressOrCompleted
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView

import java.util.ArrayList
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shares its slots between building a payment event, handling the add-card
 * selection and deferring map callbacks until the map delegate exists.
 */
class MapViewController {
    /**
     * Event time in build; coroutine scope in handleAddCardFlow; in onCreate, the map pair that
     * receives queued callbacks.
     */
    @JvmField
    var eventTimeMs: Any? = null

    /**
     * Event uptime in build; in onCreate, the accumulated saved-state Bundle.
     */
    @JvmField
    var eventUptimeMs: Any? = null

    /**
     * Timezone offset in build; the Countable3 deque for onCreate and removeAtOrAbove.
     */
    @JvmField
    var timezoneOffsetSeconds: Any? = null

    /**
     * Optional source code in build; blocked check in handleAddCardFlow; delegate listener in
     * onCreate.
     */
    @JvmField
    var sourceCode: Any? = null

    /**
     * Network info in build; the MapView in onCreate.
     */
    @JvmField
    var networkInfo: Any? = null

    /**
     * Payload bytes in build; selection repository in handleAddCardFlow; Context in onCreate.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Event name in build; payment store in handleAddCardFlow; onCreate overwrites it with the
     * delegate listener.
     */
    @JvmField
    var eventName: Any? = null

    /**
     * Compliance data in build; add-card callbacks in handleAddCardFlow; map options in onCreate.
     */
    @JvmField
    var complianceData: Any? = null

    /**
     * Event type info in build; in onCreate, the callbacks waiting for a map delegate.
     */
    @JvmField
    var eventTypeInfo: Any? = null

    /**
     * Fills the slots in parameter order, so handleAddCardFlow finds the scope in eventTimeMs,
     * blockedCheck in sourceCode, selectionRepository in payload, paymentStore in eventName and
     * addCardCallbacks in complianceData.
     */
    constructor(
        scope: ComponentScope?,
        config: ComponentConfig?,
        logger: ComponentLogger?,
        blockedCheck: BlockedCheck,
        resources: Resources?,
        selectionRepository: SelectionRepository,
        paymentStore: PaymentStore,
        addCardCallbacks: AddCardCallbacks,
        events: ComponentEvents?
    ) {
        eventTimeMs = scope
        eventUptimeMs = config
        timezoneOffsetSeconds = logger
        sourceCode = blockedCheck
        networkInfo = resources
        payload = selectionRepository
        eventName = paymentStore
        complianceData = addCardCallbacks
        eventTypeInfo = events
    }

    /**
     * Leaves every slot null, ready for the setters before build.
     */
    constructor()

    // The argument is not used.
    constructor(ignored: Int)

    fun build(): PaymentEventBuilder {
        // Only the three time slots are required; each missing name is appended with a leading
        // space, so lacking eventUptimeMs and timezoneOffsetSeconds gives "Missing required
        // properties: eventUptimeMs timezoneOffsetSeconds". The other slots may stay null.
        var missing: String = ""
        if (eventTimeMs == null) {
            missing += " eventTimeMs"
        }
        if (eventUptimeMs == null) {
            missing += " eventUptimeMs"
        }
        if (timezoneOffsetSeconds == null) {
            missing += " timezoneOffsetSeconds"
        }
        if (missing.isEmpty()) {
            return PaymentEventBuilder(
                eventTimeMs as Long?,
                sourceCode as Int?,
                networkInfo as NetworkInfo?,
                eventUptimeMs as Long?,
                payload as ByteArray?,
                eventName as String?,
                timezoneOffsetSeconds as Long?,
                complianceData as PayloadEnvelope?,
                eventTypeInfo as EventTypeInfo?
            )
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * Returns early when blocked, when the payment is in progress or completed, or when nothing is
     * selected. A saved item launches SelectionTask with last argument 0 and skips the callbacks;
     * an unsaved item fires onSelect, then any item but the add-card row launches ControllerTask,
     * while the add-card row needs confirmAddCard to return true before InProgress is set and
     * SelectionTask runs with 1.
     */
    suspend fun handleAddCardFlow() {
        val scope = eventTimeMs as JobScope
        val paymentStore = eventName as PaymentStateHolder
        val addCardCallbacks = complianceData as AddCardActions?
        if ((sourceCode as () -> Boolean)() ||
            ((paymentStore.stateView.state as ObservableState).value as PaymentState).isInProgressOrCompleted()
        ) {
            return
        }
        val selection = (payload as PrimitiveStateFlowRepository<*>).flow.value as ItemSelection? ?: return
        val itemId = selection.selectedItemId
        if (selection.savedItemIds.contains(itemId)) {
            scope.launch(block = SelectionTask(this, selection, null, 0) as suspend CoroutineScope.() -> Unit)
            return
        }
        if (addCardCallbacks != null) {
            addCardCallbacks.onSelect.invoke()
        }
        if (itemId != "ADD_CARD_ITEM_ID") {
            scope.launch(block = ControllerTask(this, null, 28) as suspend CoroutineScope.() -> Unit)
            return
        }
        if (addCardCallbacks != null) {
            addCardCallbacks.onAddCard.invoke()
            if (!(addCardCallbacks.confirmAddCard.invoke() as Boolean)) {
                return
            }
        }
        (paymentStore.mutableState as ObservableState).setState(PaymentState.InProgress)
        scope.launch(block = SelectionTask(this, selection, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Each setter writes a slot that the other roles also read, replacing whatever object is
     * there.
     */
    fun setNetworkInfo(networkInfo: NetworkInfo) {
        this.networkInfo = networkInfo
    }

    fun setSourceCode(sourceCode: Int?) {
        this.sourceCode = sourceCode
    }

    fun setEventTimeMs(eventTimeMs: Long) {
        this.eventTimeMs = eventTimeMs
    }

    fun setEventUptimeMs(eventUptimeMs: Long) {
        this.eventUptimeMs = eventUptimeMs
    }

    fun setEventTypeInfo(eventTypeInfo: EventTypeInfo) {
        this.eventTypeInfo = eventTypeInfo
    }

    fun setComplianceData(sourceDigest: PayloadEnvelope) {
        this.complianceData = sourceDigest
    }

    fun setPayload(payload: ByteArray) {
        this.payload = payload
    }

    fun setName(name: String) {
        eventName = name
    }

    fun setTimezoneOffsetSeconds(timezoneOffsetSeconds: Long) {
        this.timezoneOffsetSeconds = timezoneOffsetSeconds
    }

    /**
     * Pops tail entries while their count is at least targetId and stops at the first smaller one;
     * counts [1, 4, 2, 5] with targetId 3 leave [1, 4, 2]. The deque must already have been
     * created by onCreate.
     */
    fun removeAtOrAbove(targetId: Int) {
        val deque: LinkedList<Countable3> = timezoneOffsetSeconds as LinkedList<Countable3>
        while (!deque.isEmpty() && deque.last.count() >= targetId) {
            deque.removeLast()
        }
    }

    /**
     * If the map pair exists, the entry is only reset. Otherwise it is queued and saved state
     * merged; with a delegate listener present, Play services are initialised, a map view delegate
     * is created and handed over with the MapView, and queued callbacks are flushed.
     */
    fun onCreate(savedInstanceState: Bundle?, savedInstanceState2: Countable3) {
        if (eventTimeMs != null) {
            savedInstanceState2.reset()
            return
        }
        var lifecycleCallbacksDeque: LinkedList<Countable3>?
        lifecycleCallbacksDeque = timezoneOffsetSeconds as LinkedList<Countable3>?
        if (lifecycleCallbacksDeque == null) {
            lifecycleCallbacksDeque = LinkedList<Countable3>()
            timezoneOffsetSeconds = lifecycleCallbacksDeque
        }
        lifecycleCallbacksDeque.add(savedInstanceState2)
        // The first saved Bundle is cloned so later putAll merges never modify the caller's
        // object; later ones overwrite equal keys.
        if (savedInstanceState != null) {
            val bundle = eventUptimeMs as Bundle?
            if (bundle == null) {
                eventUptimeMs = savedInstanceState.clone() as Bundle
            } else {
                bundle.putAll(savedInstanceState)
            }
        }
        val unsafeDelegate = sourceCode as DelegateListener?
        eventName = unsafeDelegate
        if (unsafeDelegate == null || eventTimeMs != null) {
            return
        }
        try {
            val context = payload as Context
            // The class-level lock keeps two callers from initialising at the same time.
            synchronized(CommonUtils2::class.java) {
                CommonUtils2.initialize(context, 0, null)
            }
            val mapDelegate = MapsCreatorFactory.create(context, 0)
                .newMapViewDelegate(ObjectWrapper(context), complianceData as GoogleMapOptions?)
            // If no delegate is returned, queued callbacks stay in the list for a later call.
            if (mapDelegate != null) {
                unsafeDelegate.mapReady(SlotPair(networkInfo as MapView, mapDelegate))
                val pending = eventTypeInfo as ArrayList<ContinuationHolder2>
                for (delegate in pending) {
                    (eventTimeMs as SlotPair).getMapAsync(delegate)
                }
                // Cleared after the loop so each callback is delivered once.
                pending.clear()
                return
            }
        } catch (e: RemoteException) {
            // Failures here also leave the queued callbacks untouched.
            RemoteErrorHandler.handleRemoteException(e)
        } catch (e: GooglePlayServicesNotAvailableException) {
            // Without Play services no map delegate can be created.
        }
    }

    companion object {
        /**
         * Displays an error message in a linear layout.
         */
        @JvmStatic
        fun showPlayServicesError(layout: FrameLayout) {
            // The availability status at the minimum version picks both the message text and the
            // button label.
            val api = GoogleApiAvailabilityHelper.instance

            val context = layout.context
            val errno = api.isGooglePlayServicesAvailable(context, PlayServicesAvailability.MIN_VERSION_CODE)

            val text = PlayServicesErrorMessages.getErrorString(context, errno)
            val btn = PlayServicesErrorMessages.getErrorMessage(context, errno)

            val contentLayout = LinearLayout (layout.context)
            var lp: ViewGroup.LayoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            contentLayout.orientation = LinearLayout.VERTICAL

            contentLayout.layoutParams = lp

            layout.addView(contentLayout)

            val errorView = TextView(layout.context)
            errorView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            errorView.text = text
            contentLayout.addView(errorView)

            val intentForError = api.getErrorResolutionIntent(errno, context, null)
            // A button appears only when Play services offer a resolution intent; ErrorReporter
            // handles its click with that intent.
            if (intentForError != null) {
                val button = Button(context)

                button.id = android.R.id.button1
                button.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                button.text = btn
                contentLayout.addView(button)
                button.setOnClickListener(ErrorReporter(context, intentForError))
            }
        }
    }
}
