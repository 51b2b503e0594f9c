/*
 * Gathers app and device parameters into numbered slots, fetches a result list asynchronously,
 * wraps a token in nested protobuf messages, and turns paired stats messages into reports.
 * initSession must run before session is read, because session is lateinit and initSession first
 * assigns it. params is the state shared by populateParams, which writes it, and buildReports,
 * which reads it. Failures surface as zzhe errors tagged with an ErrorCategory.
 */
package unnamed

import android.app.Application
import com.google.android.recaptcha.internal.zzhe
import java.util.Optional
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EventReporter(
    val application: Application,
    val serviceRegistry: TaggedWorker,
    clock: EventClock,
    val settings: FallbackTextResolver,
    val deviceInfo: DeviceInfoProvider,
    val appInfo: InstallSourceHelper,
    val scheduler: ProtoRequestSender,
    val logger: ConfigHolder4,
) : BaseRequest<List<Any?>, RequestSource>() {

    companion object {
        /**
         * Takes the device info adapter as the session and stores a key decoded from the response
         * body on its delegate's state. It then initializes the session. Any Exception, including
         * a failed cast, becomes an INIT_FAILED zzhe that keeps the original as its cause.
         */
        @JvmStatic
        fun initSession(reporter: EventReporter, response: Layouts) {
            try {
                val adapter = reporter.deviceInfo.adapter as LenientAdapter
                reporter.session = adapter

                val bytes = response.body.C()
                (adapter.delegate as AdapterDelegate).state.key = ByteDecoder.decode(bytes)

                reporter.session.initialize()
            } catch (e: Exception) {
                throw zzhe(TypeCode.TYPE_1, ErrorCategory.INIT_FAILED, e.message, e)
            }
        }
    }

    override val requestType = 43
    override val priority = 44

    /**
     * Slots are keyed by fixed integers, and buildReports expects slot 314 to hold a list of
     * serialized stats byte arrays.
     */
    val params = HashMap<Int, Any?>()

    val decoder = Initializer()

    lateinit var job: fm8

    lateinit var config: RequestSource

    override fun createRequest(w: RequestSource): FlowWrapper<List<Any?>> =
        FlowWrapper(CreateRequestBlock(this, w, null))

    override fun execute(token: String, config: PaymentLinkDetails): FlowWrapper<Layouts> =
        FlowWrapper(ExecuteBlock(this, token, null))

    lateinit var session: LenientAdapter
    lateinit var results: List<Any?>

    /**
     * The token is wrapped twice: first as the query of an ItemListMessage, then as the token of a
     * UiElementMessage whose collection holds that item list. e() builds each message.
     */
    override fun buildPayload(token: String): Any? {
        val webviewToken = ItemListMessage.newBuilder().run {
            setQuery(token)
            e()
        } as ItemListMessage

        return UiElementMessage.newBuilder().run {
            setToken(token)
            setCollection(
                CollectionStore.newBuilder().apply {
                    setItemList(webviewToken)
                }
            )
            e()
        } as UiElementMessage
    }

    var initialized: Boolean = false

    fun fetchAsync(context: Long?, config: Optional<*>): fm8 {
        val block = FetchBlock(1.toByte(), null, context, this, config)
        return v2z.e(
            (serviceRegistry.payload as RegistryPayload).testEnv3.popularAppCount,
            null,
            AsyncFetchBlock(block, null),
            3
        )
    }

    /**
     * Slot 824 stores storeStatus minus 2, so a status of 3 gives 1, and slot 1028 is true only
     * for status 3.
     */
    fun populateParams(context: RequestContext) {
        params[120] = application
        params[416] = "18.9.4"
        params[518] = context.name
        params[620] = DeviceInfoProvider.deviceState()
        params[722] = context.config
        params[824] = appInfo.storeStatus - 2
        params[926] = application.packageName
        params[1028] = appInfo.storeStatus == 3
        params[1130] = appInfo.hasPlayStore()
        params[1232] = appInfo.installerPackage

        try {
            params[2044] = Probe::class.java.getMethod("zza", *arrayOf<Class<*>>(arrayOf<Any?>()::class.java))

            val primaryProbe = PrimaryProbe()
            val secondaryProbe = SecondaryProbe()
            // Each probe's zza result must be Boolean true when given a Placeholder6. A
            // non-Boolean or false result throws CHECK_FAILED, which the catch below swallows.
            listOf<Probe>(primaryProbe, secondaryProbe).forEach {
                val instance = it.zza(Placeholder6())
                if (instance !is Boolean || !instance) {
                    throw zzhe(
                        TypeCode.TYPE_1,
                        ErrorCategory.CHECK_FAILED,
                        null,
                        null
                    )
                }
            }
            params[3335] = primaryProbe
            params[3576] = primaryProbe
            params[3809] = secondaryProbe
        } catch (e: Exception) {
            // A failed probe leaves the remaining entries unset.
        }
    }

    /**
     * Starts fetchAsync with no context and an empty Optional, suspends until the deferred
     * resumes, then unwraps the Result. Any Exception, including a failed Result, becomes
     * FETCH_FAILED.
     */
    suspend fun fetchSuspend(): List<*> {
        val result: List<*>?
        try {
            val deferred = fetchAsync(
                context = null,
                config = Optional.empty<Any>(),
            )
            // The deferred takes the caller's continuation explicitly.
            val awaited = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                deferred.t(continuation)
            }
            // A value that is not a list casts to null here and is rejected below.
            result = (awaited as Result<*>).getOrThrow() as? List<*>
        } catch (e: Exception) {
            throw zzhe(TypeCode.TYPE_1, ErrorCategory.FETCH_FAILED, e.message, e)
        }
        // Lists shorter than two are rejected as well, so a returned list always has at least two
        // entries.
        if (result == null || result.size < 2) {
            throw zzhe(
                TypeCode.TYPE_1,
                ErrorCategory.FETCH_FAILED,
                null,
                null
            )
        }
        return result
    }

    /**
     * Parses slot 314's byte arrays, groups them by bytesSent, and sends one report per group that
     * has both a state-3 and a state-4 entry. Groups lacking either are skipped, and so is a
     * missing or non-list slot.
     */
    fun buildReports(context: SessionRunner2) {
        val stats = (params[314] as? List<*>)?.map { ProtoStatsMessage.parseFrom(it as ByteArray) }
        stats
            ?.groupBy { it.bytesSent }
            ?.values
            ?.forEach { protoStats ->
                val firstOrNull0 = protoStats.firstOrNull { it.firstStateCode == 3 }
                val firstOrNull1 = protoStats.firstOrNull { it.firstStateCode == 4 }
                if (firstOrNull0 != null && firstOrNull1 != null) {
                    // secondStateCode 3 maps to 47, 4 maps to 46, and anything else maps to 2.
                    val eventType = when (firstOrNull0.secondStateCode - 2) {
                        1 -> 47
                        2 -> 46
                        else -> 2
                    }
                    val builder = RequestMessage.newBuilder()
                    // Duration is the state-4 entry's elapsedMillis minus the state-3 entry's
                    // elapsedMillis.
                    val a = firstOrNull1.elapsedMillis - firstOrNull0.elapsedMillis
                    builder.d()
                    (builder.b as RequestMessage).setEventType(eventType)
                    builder.d()
                    (builder.b as RequestMessage).setLabel(SdkInfo.label)
                    builder.d()
                    (builder.b as RequestMessage).setSessionId(context.sessionId)
                    builder.d()
                    (builder.b as RequestMessage).setName(context.context.name)
                    builder.d()
                    (builder.b as RequestMessage).setLevel(context.context.level)
                    builder.d()
                    (builder.b as RequestMessage).setPacketCount(firstOrNull0.packetCount)
                    val status = when (firstOrNull1.resultCode - 2) {
                        1 -> 3
                        2 -> 4
                        else -> 2
                    }
                    builder.d()
                    (builder.b as RequestMessage).setStatus(status)
                    // The value is split at 1000000000 into seconds and remainder, so 2500000000
                    // gives 2 and 500000000; the duration is split the same way.
                    val elapsedMillis = firstOrNull0.elapsedMillis
                    val startTime = Timestamps.of(
                        elapsedMillis / 1000000000,
                        (elapsedMillis % 1000000000).toInt()
                    )
                    builder.d()
                    (builder.b as RequestMessage).setStartTime(startTime)
                    val duration = TimestampChecks.of(
                        a / 1000000000,
                        (a % 1000000000).toInt()
                    )
                    builder.d()
                    (builder.b as RequestMessage).setDuration(duration)
                    context.sendRequest(builder, null)
                }
            }
    }
}
