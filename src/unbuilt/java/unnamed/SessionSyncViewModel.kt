/*
 * Keeps the user session in sync through two replaying flows, sessionUpdates and sessionEvents.
 * init launches five collectors, each on its own new task scope, that watch the session store,
 * load and publish sessions, and react to events and distinct updates. Callers read the current
 * session from the sessionEvents snapshot, push new ones with emitSession, and request one-time
 * codes with sendVerificationCode. A single background job, held in activeJob, is shared through
 * getOrLaunchJob.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn

class SessionSyncViewModel(
    val sessionStore: StepSequenceRunner,
    val authGateway: Sessions,
    val linkedAccounts: ApiHolder,
    val paymentRepository: SessionRequestFactory,
    val sessionHandlers: List<*>,
    val navigationEvents: ServiceHolder3,
    val deviceInfo: StateHolder2,
    val verificationApi: Delegating,
    val analyticsRepository: Logger,
) {

    /**
     * Null until the first launch; getOrLaunchJob and refreshIfSessionValid touch it only while
     * holding this instance's lock.
     */
    var activeJob: ScopedCoroutine? = null

    val sessionUpdates: ReplayFlow = ReplayFlows.create(1, 1, null, 4)
    val sessionEvents: ReplayFlow = ReplayFlows.create(1, 0, null, 6)

    val appScope: CoroutineScope = TaskScopes.create()

    init {
        val data = sessionStore.source.data
        (FlowLauncher2(DetailedContent(data, sessionStore, 0), StoreCollector(this, null, 26), 5)).launchIn(TaskScopes.create())

        // Null updates are filtered out before switchMap, so only non-null values are loaded.
        val loadedSessions = CoroutineUtils3.switchMap(
            FlowFilters.notNull(sessionUpdates),
            OverlayScaffoldLambda(0, null, this)
        )
        // Each loaded session is handed to publishLoadedSession
        val publishLoadedSession = SessionFunctionReference(
            2,
            this,
            SessionSyncViewModel::class.java,
            "publishLoadedSession",
            "publishLoadedSession(Lcom/solvelin/marketplace/android/data/model/UserSession;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
            12
        )
        (FlowLauncher2(loadedSessions, publishLoadedSession, 5)).launchIn(TaskScopes.create())

        (CoroutineUtils3.switchMap(
                FlowFilters.notNull(SessionEventFlow(sessionEvents, 4)),
                OverlayScaffoldLambda(1, null, this)
            )).launchIn(TaskScopes.create())

        (FlowLauncher2(SessionEventFlow(sessionEvents, 3), SessionEventLambda(0, null, this), 5)).launchIn(TaskScopes.create())

        val updates = FlowFilters.notNull(sessionUpdates)
        (CoroutineUtils3.switchTransform(DistinctFlow(updates, 10), SessionEventLambda(1, null, this))).launchIn(TaskScopes.create())
    }

    /**
     * Authentication is refreshed before the store's steps run; if refresh throws, the steps do
     * not run.
     */
    suspend fun runSessionSync() {
        authGateway.refresh()
        sessionStore.executeSteps()
    }

    /**
     * Returns the first item of the sessionEvents snapshot, or null when the snapshot is empty;
     * the cast throws for an item that is not a FeatureState.
     */
    fun firstSession(): FeatureState? =
        sessionEvents.snapshot().firstOrNull() as FeatureState?

    fun currentSessionData(): DetailState? = firstSession()?.session()

    /**
     * Wraps the session in EnabledFeature and publishes it to sessionEvents, the same flow
     * firstSession reads.
     */
    suspend fun emitSession(session: DetailState) {
        sessionEvents.publish(EnabledFeature(session))
    }

    /**
     * Chains buildSessionFlow through PayloadMapper and PayloadFlow and attaches StreamInitLambda
     * with waitForInit; nothing is launched here, so the caller must start the returned launcher.
     */
    fun observeSessionChanges(
        waitForInit: kotlin.Boolean
    ): FlowLauncher2 {
        val authorized = FlowChains.chain(buildSessionFlow(), PayloadMapper(23))
        val payloads = PayloadFlow(authorized, 4)
        val onEach = StreamInitLambda(this, waitForInit, null, 18)

        return FlowLauncher2(payloads, onEach, 5)
    }

    fun observeSessionEvents(): SessionEventFlow = SessionEventFlow(sessionEvents, 2)

    // Reuses the running job while it is active, otherwise starts a new one
    fun getOrLaunchJob(): AsyncValueSource {
        // Checking and launching under one lock means concurrent callers share one job instead of
        // starting two.
        synchronized(this) {
            val job = activeJob
            if (job != null && job.isActive()) return job

            val launched = JobLauncher.start(appScope, null, SessionJobLambda(3, null, this), 3)
            activeJob = launched
            return launched
        }
    }

    /**
     * SMS and WhatsApp map to a phone identifier and email to an email identifier; the mutation
     * then runs with a fresh random UUID.
     */
    fun sendVerificationCode(channel: OtpDeliveryChannel): SessionBoundFlow {
        val contactType = when (channel) {
            OtpDeliveryChannel.SMS, OtpDeliveryChannel.WHATSAPP -> AuthIdentifierType.PHONE
            OtpDeliveryChannel.EMAIL -> AuthIdentifierType.EMAIL
        }
        val deliveryChannel = when (channel) {
            OtpDeliveryChannel.SMS -> AuthDeliveryChannel.SMS
            OtpDeliveryChannel.WHATSAPP -> AuthDeliveryChannel.WHATSAPP
            OtpDeliveryChannel.EMAIL -> AuthDeliveryChannel.EMAIL
        }
        val client = linkedAccounts.client
        val mutation = UserProveAccessRequestOTPMutation(ChannelOption(deliveryChannel), contactType)
        val uuid = UUID.randomUUID()
        val responses = GraphqlExecution.execute(
            client,
            GraphqlRequest(
                mutation, uuid, null, RequestContexts.empty,
                null, null, null, null, null, null, true
            ),
            null,
            Int.MAX_VALUE
        )
        return SessionBoundFlow(OtpResultFlow(responses, 0), this, 16)
    }

    /**
     * Runs AuthorizePushMutation network-first, wraps the responses in PushPayloadFlow and
     * SessionBoundFlow, then chains SessionFlowFallback after them.
     */
    fun buildSessionFlow(): ChainedFlow {
        val client = linkedAccounts.client
        val mutation = AuthorizePushMutation()
        val call = GraphqlCall(client, mutation)
        CallOptions.setFetchPolicy(call, CacheFetchPolicy.NetworkFirst)
        val responses = call.flow()
        val pushPayloads = PushPayloadFlow(responses, 26)
        return FlowChains.chain(SessionBoundFlow(pushPayloads, this, 17), SessionFlowFallback(this, null, 10))
    }

    /**
     * Reads activeJob under the lock but waits outside it, so getOrLaunchJob callers are not
     * blocked. A job is started or reused only when the first session hasSession.
     */
    suspend fun refreshIfSessionValid() {
        val job: PendingJob? = synchronized(this) { activeJob }
        job?.awaitCompletion()
        val session = firstSession()
        if (session != null && session.hasSession()) {
            (getOrLaunchJob() as ScopedCoroutine).awaitResult()
        }
    }

    companion object {
        @JvmStatic
        fun mapToMessageChannel(channel: AuthDeliveryChannel): OtpDeliveryChannel? = when (channel) {
            AuthDeliveryChannel.EMAIL -> OtpDeliveryChannel.EMAIL
            AuthDeliveryChannel.SMS -> OtpDeliveryChannel.SMS
            AuthDeliveryChannel.WHATSAPP -> OtpDeliveryChannel.WHATSAPP
            AuthDeliveryChannel.UNKNOWN__ -> null
        }
    }
}
