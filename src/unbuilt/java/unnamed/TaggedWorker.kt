/*
 * Bundles several unrelated helpers behind one class: the constructor fixes a kind byte and an
 * untyped target, and each method casts target to the type it expects. A method called on an
 * instance built for another kind throws ClassCastException, or has it swallowed where a catch
 * surrounds the cast. Application-based instances either open a shared EventDatabase for
 * storeEvents or keep the Application for resolveNetworkError. The other constructors set up a
 * frame deque for pushFrame and peekFrame, a CodedOutput for writeMessage, a listener bridge or a
 * measurement context, and get() picks its behaviour by kind.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.TrafficStats
import android.os.Build
import android.util.Log
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.recaptcha.internal.zzad
import com.google.android.recaptcha.internal.zzajt
import com.google.android.recaptcha.internal.zzhe
import java.util.ArrayDeque
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class TaggedWorker : ClientCall, RequestTransport, ValueProvider {
    /**
     * Fixed at construction; get() and two constructors switch on it.
     */
    val kind: Byte
    /**
     * Holds a different type per kind; putAll is the only method shown that replaces it after
     * construction.
     */
    var target: Any? = null

    constructor(application: Application, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                var database: EventDatabase? = null
                try {
                    // The database is kept in a static field, so every kind 9 instance after the
                    // first reuses the same EventDatabase.
                    var instance = EventDatabase.instance
                    if (instance == null) {
                        instance = EventDatabase(
                            application,
                            EventDatabase.DATABASE_NAME,
                            null,
                            EventDatabase.DATABASE_VERSION
                        )
                    }
                    EventDatabase.instance = instance
                    database = instance
                } catch (e: Exception) {
                    // the store stays unset when it cannot be opened
                }
                // Stays null when opening failed, and storeEvents then does nothing.
                target = database
            }
            else -> {
                // resolveNetworkError reads the connectivity service from this Application.
                target = application
                // platform capability ids and their names; newer ones depend on the SDK level
                val capabilities = mutableMapOf(
                    0 to NetworkCapability.NET_CAPABILITY_MMS,
                    1 to NetworkCapability.NET_CAPABILITY_SUPL,
                    2 to NetworkCapability.NET_CAPABILITY_DUN,
                    3 to NetworkCapability.NET_CAPABILITY_FOTA,
                    4 to NetworkCapability.NET_CAPABILITY_IMS,
                    5 to NetworkCapability.NET_CAPABILITY_CBS,
                    6 to NetworkCapability.NET_CAPABILITY_WIFI_P2P,
                    7 to NetworkCapability.NET_CAPABILITY_IA,
                    8 to NetworkCapability.NET_CAPABILITY_RCS,
                    9 to NetworkCapability.NET_CAPABILITY_XCAP,
                    10 to NetworkCapability.NET_CAPABILITY_EIMS,
                    11 to NetworkCapability.NET_CAPABILITY_NOT_METERED,
                    12 to NetworkCapability.NET_CAPABILITY_INTERNET,
                    13 to NetworkCapability.NET_CAPABILITY_NOT_RESTRICTED,
                    14 to NetworkCapability.NET_CAPABILITY_TRUSTED,
                    15 to NetworkCapability.NET_CAPABILITY_NOT_VPN
                )
                capabilities[17] = NetworkCapability.NET_CAPABILITY_CAPTIVE_PORTAL
                capabilities[16] = NetworkCapability.NET_CAPABILITY_VALIDATED
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 28) {
                    capabilities[18] = NetworkCapability.NET_CAPABILITY_NOT_ROAMING
                    capabilities[19] = NetworkCapability.NET_CAPABILITY_FOREGROUND
                    capabilities[20] = NetworkCapability.NET_CAPABILITY_NOT_CONGESTED
                    capabilities[21] = NetworkCapability.NET_CAPABILITY_NOT_SUSPENDED
                }
                if (sdk >= 29) {
                    capabilities[23] = NetworkCapability.NET_CAPABILITY_MCX
                }
                if (sdk >= 30) {
                    capabilities[25] = NetworkCapability.NET_CAPABILITY_TEMPORARILY_NOT_METERED
                }
                if (sdk >= 31) {
                    capabilities[32] = NetworkCapability.NET_CAPABILITY_HEAD_UNIT
                    capabilities[29] = NetworkCapability.NET_CAPABILITY_ENTERPRISE
                }
                if (sdk >= 33) {
                    capabilities[35] = NetworkCapability.NET_CAPABILITY_PRIORITIZE_BANDWIDTH
                    capabilities[34] = NetworkCapability.NET_CAPABILITY_PRIORITIZE_LATENCY
                    capabilities[33] = NetworkCapability.NET_CAPABILITY_MMTEL
                }
            }
        }
    }

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    /**
     * Registers this instance as the output's writer; writeMessage passes this instance to the
     * schema when it writes a message body.
     */
    constructor(output: CodedOutput) {
        kind = 1
        target = output
        output.writer = this
    }

    /**
     * Kind 2 gets a SharedBuffer and kind 13 keeps a null target; every other kind gets an empty
     * frame deque for pushFrame and peekFrame.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            2 -> target = SharedBuffer()
            13 -> {
            }
            else -> target = ArrayDeque<TimeFrame>()
        }
    }

    constructor(sdk: AppMeasurementSdk, listener: AnalyticsListener) {
        kind = 4
        target = listener
        // The bridge wraps this instance and is handed to the SDK, while the listener stays in
        // target.
        sdk.a(EventListenerBridge(this))
    }

    constructor(scope: MeasurementScope, context: MeasurementContext) {
        kind = 8
        target = context
    }

    // keeps the original error while a validated network is up, otherwise reports a network failure
    fun resolveNetworkError(error: Exception, original: zzhe): zzhe {
        // Any failure while querying connectivity, including a target that is not an Application,
        // falls through to the network error below.
        try {
            val systemService = (target as Application).getSystemService("connectivity")!!
            val manager = systemService as ConnectivityManager
            val activeNetwork = manager.activeNetwork
            if (activeNetwork != null) {
                val networkCapabilities = manager.getNetworkCapabilities(activeNetwork)
                // Both an active network and its capabilities must be present; if either is
                // missing, the original error is dropped.
                if (networkCapabilities != null && networkCapabilities.hasCapability(16)) {
                    return original
                }
            }
        } catch (e: Exception) {
        }
        zzhe.f
        val message = error.message
        // The new error carries the caught exception's message, which is null when that exception
        // had none.
        return zzhe(ErrorKind.NETWORK_ERROR, ErrorCode.NETWORK_UNAVAILABLE, message, null)
    }

    override fun accept(client: Any?, completion: Any?) {
        // The completion may be null and is passed on in the callback, which sends the target as
        // the request.
        val serviceClient: BaseServiceClient = client as MeasurementClient
        val taskSource = completion as TaskSource?
        val request = target as ServiceRequest?
        val callback = StatusCallback(taskSource, 1.toByte())
        (serviceClient.getService() as MeasurementService).send(callback, request)
    }

    override fun send(url: String, contentType: String, payload: RequestPayload, timeoutMillis: Long): ResponseFlow {
        // Wraps the arguments in a SendTask and returns it inside a ResponseFlow.
        val task = SendTask(this, url, payload, timeoutMillis, null)
        return ResponseFlow(31, task, null)
    }

    suspend fun upload(request: UploadRequest): Boolean {
        try {
            // Tags this thread's network traffic with the thread id, truncated to Int.
            TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
            val uploader = target as Uploader
            return uploader.upload(request)
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; any other
            // failure, including a target that is not an Uploader, yields false.
            if (e is CancellationException) {
                throw e
            }
            e.message
            return false
        }
    }

    /**
     * Pushes a frame onto the head of the deque and throws zzad once the deque already holds the
     * computed bound, which is limit xor remainder.
     */
    fun pushFrame(start: Long, end: Long, duration: Long) {
        val seeds = intArrayOf(
            2077486715, 1348529152, 196553492, 1547748370, 218381171, -1556364309, 1117142618, 1713258270,
            1573363368
        )
        // the stack limit is derived from the seeds at runtime
        val limit = IntMixer.mix(
            seeds[0].inv() and seeds[1] or seeds[2],
            seeds[0] and seeds[3] or seeds[4],
            seeds[5],
            seeds[6]
        )
        val remainder = seeds[7] % 1573363368
        val frame = TimeFrame(start, end, duration)
        @Suppress("UNCHECKED_CAST")
        val stack = target as ArrayDeque<TimeFrame>
        if (stack.size >= (limit xor remainder)) {
            throw zzad()
        }
        stack.push(frame)
    }

    override fun connect(url: String, method: String): TransportConnection {
        // Each call builds a new handler and connection.
        val handler = ConnectionHandler(10.toByte())
        return TransportConnection(handler)
    }

    override fun fetch(timestamp: Long, request: FetchRequest): ResponseFlow {
        // Wraps the timestamp and request in a FetchTask and returns it inside a ResponseFlow.
        val task = FetchTask(this, timestamp, request, null, 2.toByte())
        return ResponseFlow(30, task, null)
    }

    fun storeEvents(events: List<*>) {
        // Locks on the EventDatabase class, so inserts and trimming from two instances in this
        // process don't interleave.
        synchronized(EventDatabase::class.java) {
            try {
                val database = target as EventDatabase?
                if (database != null) {
                    for (event in events) {
                        // An element that is not a StoredEvent throws here, and the catch below
                        // ends the batch with the earlier inserts kept.
                        database.insert(event as StoredEvent)
                    }
                    // keeps at most 500 stored events by dropping the oldest ones
                    val excess = database.count() - 500
                    // For example, 498 stored plus 5 inserted gives 503 rows, so the first 3 rows
                    // from loadAll are deleted.
                    if (excess > 0) {
                        database.delete(database.loadAll().take(excess))
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun get(): Any? {
        // Kind 11 looks up the Play services package, kind 12 unwraps a memoized optional, and any
        // other kind schedules a timeout.
        when (kind.toInt()) {
            11 -> {
                val context = (target as ContextHolder).context as Context
                com.google.android.gms.internal.measurement.b.i
                // An installed package is wrapped in PresentValue, and a missing package gives
                // AbsentValue rather than an exception.
                val result: OptionalValue = try {
                    val applicationInfo = context.packageManager
                        .getApplicationInfo("com.google.android.gms", 0)
                    PresentValue(Objects.requireNonNull(applicationInfo))
                } catch (e: PackageManager.NameNotFoundException) {
                    AbsentValue.INSTANCE
                }
                return result
            }
            12 -> {
                com.google.android.gms.internal.measurement.b.i
                return ((target as MemoizingSupplier).get() as OptionalValue).get() as PackageSnapshot
            }
            else -> {
                val scheduler = (target as ValueProvider).get() as SchedulerHolder
                val task = TimeoutTask(TimeoutCallback.INSTANCE)
                // The timeout fires after 10 seconds on the provider's executor; the returned pair
                // keeps both the task and its future.
                val future = scheduler.executor.schedule(task, 10000L, TimeUnit.MILLISECONDS)
                return ScheduledTimeout(task, future)
            }
        }
    }

    fun isDebugLoggable(): Boolean {
        val log = (target as MeasurementContext).log
        // The log must pass the initialization check before its tag is read; level 3 is Log.DEBUG.
        MeasurementContext.checkInitialized(log)
        return Log.isLoggable(log.tag(), 3)
    }

    /**
     * Reads the most recently pushed frame without removing it; an empty deque throws what
     * FrameErrors.EMPTY_STACK supplies.
     */
    fun peekFrame(): TimeFrame =
        Optional.ofNullable((target as ArrayDeque<*>).peek() as TimeFrame?).orElseThrow(FrameErrors.EMPTY_STACK)

    fun putAll(values: Array<Any?>, key: Any?) {
        val iterable: Iterable<Any?> = values.asList()
        // A null key throws with the values listed, so values a and b give "null key in entry:
        // null=[a, b]".
        if (key == null) {
            val iterator = iterable.iterator()
            val builder = StringBuilder("[")
            var first = true
            while (iterator.hasNext()) {
                if (!first) {
                    builder.append(", ")
                }
                builder.append(iterator.next())
                first = false
            }
            throw NullPointerException("null key in entry: null=" + builder.append(']').toString())
        }
        val iterator = iterable.iterator()
        // Empty values change nothing, and the KeyedSets map is created lazily with valueCapacity
        // 3 only when a value is added.
        if (iterator.hasNext()) {
            var map = target as KeyedSets?
            if (map == null) {
                map = KeyedSets()
                map.valueCapacity = 3
                target = map
            }
            var set = map.get(key) as SetBuilder?
            if (set == null) {
                // New sets start with room for at least 4 elements and a hash table sized from
                // that capacity.
                var capacity = 4
                if (iterable is Set<*>) {
                    capacity = Math.max(4, iterable.size)
                }
                EntryChecks.checkNonnegative(capacity, "expectedSize")
                set = SetBuilder()
                EntryChecks.checkNonnegative(capacity, "initialCapacity")
                set.elements = arrayOfNulls(capacity)
                set.count = 0
                set.table = arrayOfNulls(HashTables.tableSize(capacity))
                // Re-reads target so the new set is stored in the map that target currently holds.
                var current = target as KeyedSets?
                if (current == null) {
                    current = KeyedSets()
                    current.valueCapacity = 3
                    target = current
                }
                current.put(key, set)
            }
            outer@ while (iterator.hasNext()) {
                val value = iterator.next()
                // Each value must be non-null, checked together with its key.
                EntryChecks.checkEntryNotNull(key, value)
                if (set.table != null) {
                    // The table is used only while its size still covers the current element
                    // count; past that the table is dropped.
                    val tableSize = HashTables.tableSize(set.count)
                    val table = set.table
                    if (tableSize <= table.size) {
                        // open addressing; the table is dropped once it gets too small
                        val mask = table.size - 1
                        val hash = value.hashCode()
                        // Probing starts from the smeared hash and steps by one, masked into the
                        // table's range, until an empty slot or an equal value is found.
                        var index = HashMixing.smear(hash)
                        while (true) {
                            index = index and mask
                            val slots = set.table
                            val slot = slots[index]
                            if (slot == null) {
                                slots[index] = value
                                // hashSum accumulates the hash of each value added through the
                                // table, and a value already present adds nothing.
                                set.hashSum += hash
                                set.append(value)
                                continue@outer
                            }
                            if (slot == value) {
                                continue@outer
                            }
                            index++
                        }
                    }
                }
                // Once the table is null, this and later calls append values without any duplicate
                // check.
                set.table = null
                set.append(value)
            }
        }
    }

    suspend fun <T> runInBackground(block: suspend () -> T): T =
        withContext((target as StorageHost).dispatchers.io) { block() }

    @Throws(zzajt::class)
    fun writeMessage(fieldNumber: Int, message: Any, schema: ProtoSchema) {
        val output = target as CodedOutput
        val protoMessage = message as ProtoMessage
        // Writes a length-delimited field, protobuf wire type 2: the tag, then the body size from
        // the schema, then the body itself, so the size must match what writeTo emits.
        output.writeTag(fieldNumber, 2)
        output.writeVarint(protoMessage.serializedSize(schema))
        schema.writeTo(protoMessage, this)
    }
}
