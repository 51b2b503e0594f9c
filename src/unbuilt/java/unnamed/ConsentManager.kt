/*
 * Tracks the consent choice as a state flow that starts Failed. An applicability lookup moves it
 * to Pending or Success. Saving a record moves it to DecidedState. The lookup is launched at
 * construction; ensureApplicability waits for it and retries under a mutex if it failed. Choices
 * go through observe, which numbers each request, to persistRecord, which stores a JSON record and
 * applies it only if no higher request number was applied first.
 */
package unnamed

import java.time.Clock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConsentManager(
    private val applicabilityService: ContinuationStep2,
    private val storage: ConsentChoiceReporter,
    private val dataStore: SuspendBlockRunner,
    private val clock: Clock,
    private val logger: Logger,
    private val scope: CoroutineScope
) {

    private var notApplicable = false
    /**
     * Holds the first successful lookup result; later lookups never replace it, and persistRecord
     * copies its applicability and country code into each record.
     */
    private val pendingApplicability = AtomicReference<ConfigHolder12>(null)
    private val mutex = Mutex()
    private val requestCounter = AtomicLong()
    private val latestTimestamp = AtomicLong()
    private val consentState = MutableStateFlow<State11>(State11.Failed)
    private val isLoading = MutableStateFlow(false)

    // Startup lookup of whether consent applies.
    private val applicabilityJob = scope.launch {
        refreshApplicability()
    }

    // Reads and decodes the stored record; null when nothing usable is stored.
    suspend fun readStoredConsent(): State11? {
        val stored = try {
            val preferences = CoroutineUtils3.awaitFirst(dataStore.data)
            preferences[consentRecordKey]
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            logger.error(TAG, "Failed to read the stored consent record", e)
            null
        } ?: return null
        val record = try {
            json.decodeFromString(ConsentRecord.serializer(), stored)
        } catch (e: IllegalArgumentException) {
            logger.error(TAG, "Failed to decode the stored consent record", e)
            return null
        }
        // A record that is invalid at the current instant yields Pending rather than null; this
        // method never changes consentState.
        return if (record.isValidAt(clock.instant())) {
            State11.DecidedState(record)
        } else State11.Pending
    }

    // Waits for the startup lookup, then retries it under the lock if it failed.
    suspend fun ensureApplicability() {
        applicabilityJob.join() // no-op once the warm job has finished
        mutex.withLock {
            // A failed lookup leaves the state Pending with notApplicable set. Returning it to
            // Failed lets the next check rerun the lookup, e.g. Failed→Pending on error, then
            // Pending→Failed→lookup here.
            if (notApplicable) {
                consentState.compareAndSet(State11.Pending, State11.Failed)
            }
            if (consentState.value == State11.Failed) {
                refreshApplicability()
            }
        }
    }

    // Stale timestamps are rejected so the state can never move backwards.
    fun updateRecord(record: ConsentRecord, timestamp: Long): Boolean {
        // getAndAccumulate returns the previous maximum. With a maximum of 5, timestamp 3 is
        // rejected and the maximum stays 5; timestamp 7 is accepted and the maximum becomes 7; an
        // equal timestamp is accepted.
        val newest = latestTimestamp.getAndAccumulate(timestamp, Math::max)
        if (newest > timestamp) return false
        consentState.value = State11.DecidedState(record)
        return true
    }

    suspend fun refreshApplicability() {
        val config = try {
            applicabilityService.resume()
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            // A failure seen after the caller was cancelled becomes a cancellation, not a logged
            // warning.
            coroutineContext.ensureActive()
            logger.warn(TAG, "Applicability lookup failed", e)
            null
        }
        clock.instant()
        notApplicable = config == null
        config?.let { ConfigHolder12(it) }?.let { newValue ->
            while (!pendingApplicability.compareAndSet(null, newValue) && pendingApplicability.get() == null) { /* retries CAS */ }
        }
        // Only the initial Failed state is replaced. NOT_REQUIRED gives Success; anything else,
        // including a failed lookup, gives Pending. A decided record is never overwritten.
        val target = if (config?.applicability == Applicability.NOT_REQUIRED) State11.Success else State11.Pending
        consentState.compareAndSet(State11.Failed, target)
    }

    // Persists the choice in [scope] under a fresh request number.
    suspend fun observe(
        shouldLoad: Boolean,
        initial: Boolean,
        guard: PanelMode
    ) {
        // Each call gets a higher number, which updateRecord compares as the timestamp, so the
        // latest request wins even if an earlier one finishes last.
        val id = requestCounter.incrementAndGet()
        // Because this runs in the manager's scope, cancelling the caller stops only the wait, not
        // the save.
        scope.async { persistRecord(shouldLoad, initial, guard, id) }.await()
    }

    suspend fun persistRecord(
        analytics: Boolean,
        advertising: Boolean,
        guard: PanelMode,
        timestamp: Long
    ) {
        val config = pendingApplicability.get()
        val now = clock.instant()
        val record = ConsentRecord.create(analytics, advertising, now, ConsentSource.DEVICE, guard, config?.config?.applicability, config?.config?.countryCode)
        val serialized = json.encodeToString(ConsentRecord.serializer(), record)
        try {
            ComposeHelpers3.runInScope(dataStore) { preferences ->
                preferences[consentRecordKey] = serialized
                updateRecord(record, timestamp)
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            logger.error(TAG, "Failed to persist the consent record", e)
            // A failed write still updates the in-memory state, so the choice holds even though it
            // was not stored.
            updateRecord(record, timestamp)
        }
        // Reporting is launched without waiting, so its delays do not hold up persistRecord.
        scope.launch {
            storage.report(analytics, advertising, guard)
        }
    }

    companion object {
        private const val TAG = "Consent"
        private val consentRecordKey = TextValue2("CONSENT_RECORD")
        private val json = ComposableLambdaFactory.create(SwitchFunction3(24.toByte()))
    }

}
