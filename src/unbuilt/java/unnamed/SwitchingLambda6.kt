/*
 * Packs thirteen separate suspend bodies into one function object. Each constructor stores a kind
 * byte and up to three captured values. invoke casts those captures and its single argument to the
 * types the chosen body needs. Any byte other than 0 through 12 runs the last body. The bodies
 * cover an image painter update, a DataStore read stream, a two-stage request fetch, flow
 * forwarding on a coroutine context, error-code handling, location and profile fetches, a shared
 * directory watcher, and several reCAPTCHA session steps.
 */
package unnamed

import coil3.compose.AsyncImagePainter
import com.google.android.recaptcha.internal.zzhe
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend block shared by several call sites; [switchingKind] selects which body runs.
 */
class SwitchingLambda6 private constructor(
    private val switchingKind: Byte,
    private val owner: Any?,
    private val value: Any?,
    private val dispatchContext: CoroutineContext?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 layout: flow goes in owner, target in value and context in dispatchContext, which is
     * where branch 3 of invoke reads them back.
     */
    constructor(context: CoroutineContext, flow: DataFlow, target: SendTarget) : this(3, flow, target, context)

    /**
     * dispatchContext stays null here, so kind 3 cannot be built with this constructor, because
     * its branch casts that field to a non-null CoroutineContext.
     */
    constructor(owner: Any?, value: Any?, kind: Byte) : this(kind, owner, value, null)

    /**
     * owner stays null, so only kinds whose bodies read just value and the argument fit here: 1,
     * 4, 5, 6, 7, 12 and the fallback.
     */
    constructor(value: Any?, kind: Byte) : this(kind, null, value, null)

    /**
     * With a preview handler, the request is updated with true and handed to that handler.
     * Otherwise it is updated with false, executed by the image loader and converted to a state.
     * Either result is pushed into the painter.
     */
    private suspend fun runPainterUpdate(input: PainterInput, painter: AsyncImagePainter) {
        val previewHandler = painter.previewHandler
        val state = if (previewHandler != null) {
            previewHandler.handle(input.imageLoader, painter.updateRequest(input.request, true))
        } else {
            painter.toState(input.imageLoader.execute(painter.updateRequest(input.request, false)))
        }
        painter.updateState(state)
    }

    /**
     * Emits the current value once, then keeps emitting from the chained state stream. Every other
     * state kind either ends collection quietly or throws.
     */
    private suspend fun runDataStoreRead(core: StoreCore, emitter: FlowCollector<Any?>) {
        CoroutineHelpers.prepare(core.coordinator.resource)
        val state = core.readState()
        if (state is DataState) {
            emitter.emit(state.value)

            // The state cache's stream is wrapped in layers: a start step bound to core, a
            // predicate, a filter given the state just emitted, a mapping and a completion step.
            // emitAllFrom forwards whatever passes to emitter.
            FlowHelpers.emitAllFrom(
                emitter,
                CompletionFlow(
                    MappedStateFlow(
                        TransformedFlow(
                            TransformedFlow(
                                TransformedFlow(core.stateCache.states as StateFlowSource, StoreStartLambda(core, null, 1)),
                                StatePredicate(2, null, 0),
                                2,
                            ),
                            VersionFilter(state, null, 1),
                            1,
                        ),
                        0,
                    ),
                    StoreCompletionLambda(core, null),
                    0,
                ),
            )
        } else if (state is UninitializedState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        } else if (state is ReadFailedState) {
            // A failed read hands its stored error to the collector, and nothing is emitted.
            throw state.error
        } else if (state is FinalState) {
            // A final state ends collection with nothing emitted.
            return
        } else if (state is InvalidState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Executes the request twice. The first run has an added context element, and only its first
     * response is emitted, rebuilt with isLast = false. The unmodified request then runs, and its
     * whole response flow follows.
     */
    private suspend fun runSearchVenues(request: GraphRequest, executor: RequestExecutor, emitter: FlowCollector<Any?>) {
        val builder = request.newBuilder()
        builder.addContext(RequestContextElement())
        val firstFlow = executor.execute(builder.build())
        val firstResponse = FlowTerminals.firstOf(firstFlow) as GraphResponse
        val responseBuilder = firstResponse.newBuilder()
        responseBuilder.isLast = false
        emitter.emit(responseBuilder.build())
        FlowHelpers.emitAllFrom(emitter, executor.execute(request))
    }

    /**
     * With an empty context, the flow is collected in the caller's context straight into target.
     * Any other context makes runWithContext run a forwarding block there. The trailing 0 tags
     * this variant; runCollectWithContext passes 1.
     */
    private suspend fun runCollectOnContext(target: SendTarget, flow: DataFlow, context: CoroutineContext) {
        if (context == EmptyCoroutineContext) {
            flow.collect(SendingCollector(target, 0))
        } else {
            CoroutineHelpers.runWithContext(context, ForwardingBlock(flow, target, null, 0))
        }
    }

    /**
     * Scans the error list once per extension code and keeps the first match of each. A null list
     * leaves both matches null.
     */
    private suspend fun runFetchWebViewFeature(holder: ErrorHandlerHolder, response: GraphResponse) {
        val handler = holder.handler as WebViewFeatureHandler
        var unsupportedError: GraphError? = null
        response.errors?.let { list ->
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val error = iterator.next()
                if (error.extensions?.get("code") == "VERSION_NOT_SUPPORTED") {
                    unsupportedError = error
                    break
                }
            }
        }
        var webViewError: GraphError? = null
        response.errors?.let { list ->
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val error = iterator.next()
                if (error.extensions?.get("code") == "FEATURE_WEBVIEW_ENFORCED") {
                    webViewError = error
                    break
                }
            }
        }
        // A VERSION_NOT_SUPPORTED match calls the handler with two nulls but does not end the
        // method. A response carrying both codes therefore reaches the handler twice.
        if (unsupportedError != null) {
            handler.handle(null, null)
        }
        // Without a FEATURE_WEBVIEW_ENFORCED match, the method ends here.
        val enforcedError = webViewError ?: return
        val extensions = enforcedError.extensions
        // The safe casts turn an absent or non-string name or webviewUrl into null instead of
        // throwing.
        val name = extensions?.get("name") as? String
        val webviewUrl = extensions?.get("webviewUrl") as? String
        handler.handle(name, webviewUrl)
    }

    private suspend fun runFetchLocation(holder: TaskSourceHolder, emitter: FlowCollector<Any?>) {
        val task = holder.source.client.fetchTask()
        // Awaits the task obtained from the client and emits its result once.
        emitter.emit(TaskAwaiter.await(task))
    }

    private suspend fun runFetchProfile(repository: StoreRepository, emitter: FlowCollector<Any?>) {
        val data = repository.storeHolder.store.data
        // Only the first mapped value of the store data is taken, so later updates never reach
        // emitter.
        val first = FlowTerminals.takeFirst(MappedFlow(data, 12))
        emitter.emit(first)
    }

    /**
     * Registers a change callback on the file's parent directory and signals readiness on the
     * scope's channel. It then suspends until the scope closes, at which point the close handler
     * receives the registration. The file must have a parent, or the !! throws.
     */
    private suspend fun runFileObserver(file: File, scope: CallbackScope) {
        val callback = FileChangeCallback(file, scope, 23)
        val parentFile = file.parentFile!!
        // The canonical path is the map key, so different spellings of one directory share one
        // observer.
        val path = parentFile.canonicalFile.path
        // Holding the lock makes lookup, insertion and listener addition one step, so two callers
        // cannot create two observers for the same path.
        synchronized(DirectoryObserver.lock) {
            var observer = DirectoryObserver.observers[path] as DirectoryObserver?
            if (observer == null) {
                observer = DirectoryObserver(path)
                DirectoryObserver.observers[path] = observer
            }
            observer.listeners.add(callback)
            // The first listener on a directory starts the observer.
            if (observer.listeners.size == 1) {
                observer.startWatching()
            }
        }
        val registration = ObserverRegistration(path, callback, 1)
        // Unit is sent only after the callback is registered and watching has started.
        scope.channel.send(Unit)
        ChannelAwait.awaitClose(scope, CloseHandler(registration, 1))
    }

    /**
     * Same shape as runCollectOnContext, but the context comes from owner and the target from the
     * call argument, and the variant tag is 1.
     */
    private suspend fun runCollectWithContext(flow: DataFlow, context: CoroutineContext, target: SendTarget) {
        if (context == EmptyCoroutineContext) {
            flow.collect(SendingCollector(target, 1))
        } else {
            CoroutineHelpers.runWithContext(context, ForwardingBlock(flow, target, null, 1))
        }
    }

    private suspend fun runProfileUpdate(request: RecaptchaRequest, factory: StepFactory, payload: RecaptchaPayload) {
        // The step chosen for payload runs against the request's session.
        val step = factory.stepFor(payload)
        step.block.invoke(request.session)
    }

    private suspend fun runProfileUpdateSecond(
        session: RecaptchaSession,
        initializer: SessionInitializer,
        payload: RecaptchaPayload,
    ) {
        val environment = initializer.environment
        val state = initializer.state
        // The environment must report status 3 and the payload value must be non-zero. Otherwise
        // the initializer is marked inactive and zzhe is thrown before state is written.
        if (environment.status() != 3 || payload.longValue() == 0L) {
            initializer.active = false
            throw zzhe(ErrorKind.failure, ErrorDetail.notReady, null, null)
        }
        // The payload value is stored before the session step runs, so that step sees it.
        state.storedValue = payload.longValue()
        val step = SuspendStep(SessionStepLambda(state, null, 13))
        step.block.invoke(session)
    }

    private suspend fun runAuthToken(target: TokenTarget, tokenStep: TokenStep) {
        val tokenStore = tokenStep.tokenStore
        // A null token fails at once with the missingToken detail, and no write is attempted.
        val token = tokenStore.readToken()
            ?: throw zzhe(ErrorKind.failure, ErrorDetail.missingToken, null, null)
        try {
            TokenWriter.write(target, token)
        } catch (error: zzhe) {
            // The clearing step is run before the failure is rethrown.
            SuspendStep(TokenClearLambda(tokenStore, null, 24)).block.invoke(target)
            throw error
        }
    }

    /**
     * Runs the endpoint fetch first; a null reply or null text becomes empty reply text. It then
     * fills a ClientInfoMessage from the session keys, the client context and environment
     * readings.
     */
    private suspend fun runBuildProfile(client: RecaptchaClient, session: RecaptchaSession): Any? {
        val fetchStep = SuspendStep(EndpointFetchLambda(client.endpoints, null, 0))
        val reply = fetchStep.block.invoke(session) as RecaptchaReply?
        val replyText = reply?.text() ?: ""
        val builder = ClientInfoMessage.newBuilder()
        val primaryKey = session.settings.primaryKey
        // copyOnWrite precedes every setter so each write lands on the builder's own instance
        // before build.
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setPrimaryKey(primaryKey)
        val context = client.context
        val environment = client.environment
        val packageName = context.packageName
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setPackageName(packageName)
        val status = environment.status()
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setStatus(status)
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setSdkVersion("18.9.4")
        val secondaryKey = session.settings.secondaryKey
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setSecondaryKey(secondaryKey)
        val buildNumber = RecaptchaClient.buildNumber.toString()
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setBuildNumber(buildNumber)
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setReplyText(replyText)
        // The ready flag is true only when status reads 3. status() is called a second time here.
        val ready = environment.status() == 3
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setReady(ready)
        val flag = environment.isFlagSet()
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setFlag(flag)
        val summary = environment.summary()
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setSummary(summary)
        val platformInfo = PlatformInfo.describe()
        builder.copyOnWrite()
        (builder.instance as ClientInfoMessage).setPlatformInfo(platformInfo)
        return builder.build()
    }

    /**
     * The primary endpoint call runs with the primary key, then the secondary with the secondary
     * key. A throw from the first means the second never runs.
     */
    private suspend fun runLabelledFlow(endpoints: RecaptchaEndpoints, session: RecaptchaSession) {
        val primaryStep = SuspendStep(
            EndpointCallLambda(endpoints.primary as EndpointClient, session.settings.primaryKey, null, 2),
        )
        primaryStep.block.invoke(session)
        val secondaryStep = SuspendStep(
            EndpointCallLambda(endpoints.secondary as EndpointClient, session.settings.secondaryKey, null, 3),
        )
        secondaryStep.block.invoke(session)
    }

    /**
     * Each branch casts the captured fields and the argument, so a mismatched construction fails
     * with a cast or null exception only when called. Only kind 12 returns its own result; every
     * other kind falls through to Unit.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (this.switchingKind.toInt()) {
            0 -> runPainterUpdate(this.value as PainterInput, this.owner as AsyncImagePainter)
            1 -> runDataStoreRead(this.value as StoreCore, argument as FlowCollector<Any?>)
            2 -> runSearchVenues(this.value as GraphRequest, this.owner as RequestExecutor, argument as FlowCollector<Any?>)
            3 -> runCollectOnContext(this.value as SendTarget, this.owner as DataFlow, this.dispatchContext as CoroutineContext)
            4 -> runFetchWebViewFeature(this.value as ErrorHandlerHolder, argument as GraphResponse)
            5 -> runFetchLocation(this.value as TaskSourceHolder, argument as FlowCollector<Any?>)
            6 -> runFetchProfile(this.value as StoreRepository, argument as FlowCollector<Any?>)
            7 -> runFileObserver(this.value as File, argument as CallbackScope)
            8 -> runCollectWithContext(this.value as DataFlow, this.owner as CoroutineContext, argument as SendTarget)
            9 -> runProfileUpdate(argument as RecaptchaRequest, this.owner as StepFactory, this.value as RecaptchaPayload)
            10 -> runProfileUpdateSecond(argument as RecaptchaSession, this.owner as SessionInitializer, this.value as RecaptchaPayload)
            11 -> runAuthToken(this.value as TokenTarget, this.owner as TokenStep)
            12 -> return runBuildProfile(this.value as RecaptchaClient, argument as RecaptchaSession)
            else -> runLabelledFlow(this.value as RecaptchaEndpoints, argument as RecaptchaSession)
        }
        return Unit
    }
}
