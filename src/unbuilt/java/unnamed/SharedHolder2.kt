/*
 * Holds two untyped slots, primary and secondary, plus a kind byte; the constructors fill them
 * with role-specific objects and each method casts them to the types it expects. A method
 * therefore only works on an instance built with the matching constructor. The roles include a
 * script operator registry, a work-token registry guarded by a lock object, a position-to-span int
 * map where -1 marks an empty slot, a reusable bounds checker for child views, window inset
 * bounds, GraphQL account calls, upload, currency preference and payment selection helpers. Some
 * instances also serve the implemented callback interfaces (context supply, chunk storage, task
 * continuation, hashing supplier).
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import com.garvatro.risk.Risk
import com.garvatro.risk.RiskConfig
import com.garvatro.risk.RiskEnvironment
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.UnsupportedApiCallException
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import com.apollographql.apollo.api.EmptyExecutionContext

/**
 * primary and secondary are mutable and untyped, so any caller can replace them; kind records
 * which constructor role set them and is read only by the byte constructor and toString.
 */
class SharedHolder2(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var kind: Byte,
) : ByteSink4, ContextOwner, FrameResolver, ScreenController, OnCompleteListener<Any?>, TaskResultAwaiter, Supplier2 {

    /**
     * Builds a role from the kind code alone; codes other than 10, 19 and 29 leave both slots
     * null.
     */
    constructor(kind: Byte) : this(null, null, kind) {
        when (kind.toInt()) {
            // Starts the toolbar role uninitialized so checkToolbarJob fails until secondary is
            // replaced with another state.
            10 -> secondary = JobState.Uninitialized
            19 -> {
                // Operator registry: each operator code maps to the group that evaluates it.
                primary = HashMap<String, OperatorGroup>()
                // The group in secondary is the fallback that evaluate uses for any call name not
                // found in the registry map.
                secondary = OperatorGroup(6.toByte())
                val bitwise = OperatorGroup(0.toByte())
                val atomTypes = bitwise.operators
                atomTypes.add(OperatorType.BITWISE_AND)
                atomTypes.add(OperatorType.BITWISE_LEFT_SHIFT)
                atomTypes.add(OperatorType.BITWISE_NOT)
                atomTypes.add(OperatorType.BITWISE_OR)
                atomTypes.add(OperatorType.BITWISE_RIGHT_SHIFT)
                atomTypes.add(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT)
                atomTypes.add(OperatorType.BITWISE_XOR)
                // Each registerOperators call keys the group by every operator code it lists, so a
                // code listed in two groups would map to the group registered last.
                registerOperators(bitwise)
                val equality = OperatorGroup(1.toByte())
                val atomTypes2 = equality.operators
                atomTypes2.add(OperatorType.EQUALS)
                atomTypes2.add(OperatorType.GREATER_THAN)
                atomTypes2.add(OperatorType.GREATER_THAN_EQUALS)
                atomTypes2.add(OperatorType.IDENTITY_EQUALS)
                atomTypes2.add(OperatorType.IDENTITY_NOT_EQUALS)
                atomTypes2.add(OperatorType.LESS_THAN)
                atomTypes2.add(OperatorType.LESS_THAN_EQUALS)
                atomTypes2.add(OperatorType.NOT_EQUALS)
                registerOperators(equality)
                val control = OperatorGroup(2.toByte())
                val atomTypes3 = control.operators
                atomTypes3.add(OperatorType.APPLY)
                atomTypes3.add(OperatorType.BLOCK)
                atomTypes3.add(OperatorType.BREAK)
                atomTypes3.add(OperatorType.CASE)
                atomTypes3.add(OperatorType.DEFAULT)
                atomTypes3.add(OperatorType.CONTINUE)
                atomTypes3.add(OperatorType.DEFINE_FUNCTION)
                atomTypes3.add(OperatorType.FN)
                atomTypes3.add(OperatorType.IF)
                atomTypes3.add(OperatorType.QUOTE)
                atomTypes3.add(OperatorType.RETURN)
                atomTypes3.add(OperatorType.SWITCH)
                atomTypes3.add(OperatorType.TERNARY)
                registerOperators(control)
                val logical = OperatorGroup(3.toByte())
                val atomTypes4 = logical.operators
                atomTypes4.add(OperatorType.AND)
                atomTypes4.add(OperatorType.NOT)
                atomTypes4.add(OperatorType.OR)
                registerOperators(logical)
                val loops = OperatorGroup(4.toByte())
                val atomTypes5 = loops.operators
                atomTypes5.add(OperatorType.FOR_IN)
                atomTypes5.add(OperatorType.FOR_IN_CONST)
                atomTypes5.add(OperatorType.FOR_IN_LET)
                atomTypes5.add(OperatorType.FOR_LET)
                atomTypes5.add(OperatorType.FOR_OF)
                atomTypes5.add(OperatorType.FOR_OF_CONST)
                atomTypes5.add(OperatorType.FOR_OF_LET)
                atomTypes5.add(OperatorType.WHILE)
                registerOperators(loops)
                val numbers = OperatorGroup(5.toByte())
                val atomTypes6 = numbers.operators
                atomTypes6.add(OperatorType.ADD)
                atomTypes6.add(OperatorType.DIVIDE)
                atomTypes6.add(OperatorType.MODULUS)
                atomTypes6.add(OperatorType.MULTIPLY)
                atomTypes6.add(OperatorType.NEGATE)
                atomTypes6.add(OperatorType.POST_DECREMENT)
                atomTypes6.add(OperatorType.POST_INCREMENT)
                atomTypes6.add(OperatorType.PRE_DECREMENT)
                atomTypes6.add(OperatorType.PRE_INCREMENT)
                atomTypes6.add(OperatorType.SUBTRACT)
                registerOperators(numbers)
                val storage = OperatorGroup(7.toByte())
                val atomTypes7 = storage.operators
                atomTypes7.add(OperatorType.ASSIGN)
                atomTypes7.add(OperatorType.CONST)
                atomTypes7.add(OperatorType.CREATE_ARRAY)
                atomTypes7.add(OperatorType.CREATE_OBJECT)
                atomTypes7.add(OperatorType.EXPRESSION_LIST)
                atomTypes7.add(OperatorType.GET)
                atomTypes7.add(OperatorType.GET_INDEX)
                atomTypes7.add(OperatorType.GET_PROPERTY)
                atomTypes7.add(OperatorType.NULL)
                atomTypes7.add(OperatorType.SET_PROPERTY)
                atomTypes7.add(OperatorType.TYPEOF)
                atomTypes7.add(OperatorType.UNDEFINED)
                atomTypes7.add(OperatorType.VAR)
                registerOperators(storage)
            }
            29 -> {
                // The TripleHolder and the ten-element LongArray are the destinations that
                // applyPoint writes into.
                primary = TripleHolder(20.toByte())
                secondary = LongArray(10)
            }
        }
    }

    /**
     * Stores first into primary and second into secondary, the reverse of the parameter order.
     */
    constructor(second: Any?, first: Any?, swapped: Boolean, kind: Byte) : this(first, second, kind)

    constructor(holder: ApplicationHolder?, provider: TransportProvider?, module: ProviderModule?) :
        this(holder, provider, 17.toByte())

    constructor(context: Context?, environment: RiskEnvironment) : this(context, environment, 4.toByte())

    /**
     * After the sdk receives an EventAdapter wrapping this holder, primary is replaced by an empty
     * HashSet while secondary keeps the callback.
     */
    constructor(sdk: AppMeasurementSdk, callback: EventCallback?) : this(null, callback, 22.toByte()) {
        sdk.a(EventAdapter(this))
        primary = HashSet<Any?>()
    }

    /**
     * primary maps backend names to backends and secondary collects transforms; the input list is
     * cast to StorageBackend elements.
     */
    constructor(backends: ArrayList<*>) : this(HashMap<String?, StorageBackend>(), ArrayList<Any?>(), 28.toByte()) {
        val transforms = Collections.EMPTY_LIST
        for (backend in backends as ArrayList<StorageBackend>) {
            // A backend with an empty or null name is logged and skipped rather than registered.
            if (TextUtils.isEmpty(backend.name())) {
                Log.w("MobStore.FileStorage", "Cannot register backend, name empty")
                continue
            }
            // HashMap.put returns the backend that was already under this name, so a non-null
            // result signals a duplicate name.
            val previous = (primary as HashMap<String?, StorageBackend>).put(backend.name(), backend)
            if (previous != null) {
                val previousName = previous.javaClass.canonicalName
                val newName = backend.javaClass.canonicalName
                // The capacity adds the lengths of both class names to 30, the combined length of
                // the two fixed text pieces, "Cannot override Backend " (24) and " with " (6).
                val capacity = previousName.toString().length + 30 + newName.toString().length
                Failures.illegalArgument(
                    Builders.appendAll(StringBuilder(capacity), "Cannot override Backend ", previousName, " with ", newName)
                )
            }
        }
        val iterator = transforms.iterator()
        if (iterator.hasNext()) {
            throw Builders.unexpectedElement(iterator)
        }
        (secondary as ArrayList<Any?>).addAll(transforms)
    }

    constructor(scopeFactory: ScopeFactory?, context: WorkContext?, signal: CompletionSignal?) :
        this(context, signal, 21.toByte())

    /**
     * Runs applyPoint right away, so the arrays created for kind 29 are filled from the pair at
     * construction.
     */
    constructor(pair: PairHolder) : this(29.toByte()) {
        applyPoint(this, pair)
    }

    constructor(store: DataStoreHandle, logger: ErrorLogger) : this(store, logger, 14.toByte())

    constructor(source: SourceHolder?, target: TargetHolder) : this(source, target, 13.toByte())

    constructor(pair: PairHolder?, locations: LocationSource) : this(pair, locations, 5.toByte())

    constructor(localeSource: LocaleSource?, supportedTags: List<*>) : this(localeSource, supportedTags, 1.toByte())

    constructor(api: AccountApi?, profiles: ProfileStore) : this(api, profiles, 11.toByte())

    constructor(
        repository: PaymentRepository?,
        events: PaymentEvents?,
        settings: PaymentSettings?,
        matcher: SavedMethodMatcher?,
    ) : this(null, null, 0.toByte()) {
        // secondary holds what Coroutines.readOnly returns for the same state object that primary
        // holds.
        val state = MutableValues.create(null)
        primary = state
        secondary = Coroutines.readOnly(state)
    }

    constructor(api: UploadApi?, host: UploadHost) : this(api, host, 7.toByte())

    constructor(processor: WorkProcessor, executor: WorkTaskExecutor) : this(processor, executor, 16.toByte())

    constructor(registry: WorkTokenRegistry?) : this(registry, Any(), 9.toByte())

    /**
     * The BoundsCheck starts with no flags; findViewWithinBounds and isWithinBounds overwrite all
     * its fields on every call, so calls on one instance share this scratch object.
     */
    constructor(host: BoundsHost?) : this(host, BoundsCheck().also { check ->
        check.flags = 0
    }, 12.toByte())

    constructor(bounds: WindowInsetsAnimation.Bounds) :
        this(BoundsReader.lower(bounds), BoundsReader.upper(bounds), 15.toByte())

    /**
     * Sends a verification code mutation through the account API client held in primary and
     * returns a flow whose errors go to SendCodeErrorHandler.
     */
    fun sendVerificationCode(
        identifierType: IdentifierType,
        value: String?,
        deliveryMethod: DeliveryMethod?,
    ): CatchingFlow {
        val api = primary as AccountApi
        // Only ordinals 0 and 1 are mapped; any other identifier type throws
        // NoWhenBranchMatchedException.
        val apiType = when (identifierType.ordinal) {
            0 -> ApiIdentifierType.EMAIL
            1 -> ApiIdentifierType.PHONE
            else -> throw NoWhenBranchMatchedException()
        }
        // A null delivery method is allowed and is sent as an absent optional input rather than a
        // value.
        val apiMethod = if (deliveryMethod != null) {
            when (deliveryMethod.ordinal) {
                0 -> ApiDeliveryMethod.SMS
                1 -> ApiDeliveryMethod.WHATSAPP
                2 -> ApiDeliveryMethod.EMAIL
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            null
        }
        val client = api.client
        val absent: OptionalInput = AbsentInput
        // The same AbsentInput object stands for both a missing value and a missing delivery
        // method.
        val valueInput: OptionalInput = if (value == null) absent else PresentInput(value)
        val methodInput: OptionalInput = if (apiMethod != null) PresentInput(apiMethod) else absent
        val mutation = SendCodeMutation(methodInput, apiType, valueInput)
        // Each call builds a new request with a random UUID, so two sends never share a request
        // id.
        val uuid = UUID.randomUUID()
        val requests = GraphCalls.execute(
            client,
            GraphRequest(mutation, uuid, null, EmptyExecutionContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE,
        )
        return FlowOps.catching(MappedFlow(requests, 24.toByte()), SendCodeErrorHandler(this, null))
    }

    /**
     * Writes the owner id and currency together in one preference edit so selectedCurrency can
     * later match them; only IOException is caught and logged, other failures propagate to the
     * caller.
     */
    suspend fun saveSelectedCurrency(ownerId: String?, currency: String?) {
        try {
            PreferenceEdits.edit(primary as DataStoreHandle, SaveCurrencyEdit(ownerId, currency, null))
        } catch (e: IOException) {
            (secondary as DefaultErrorLogger).error("WalletCurrencyRepository", "Failed to save the selected wallet currency", e)
        }
    }

    /**
     * Launches the toolbar request job only when the state is initialized, the node is attached,
     * no active job exists and a host is found in the node locals; otherwise it does nothing.
     */
    fun checkToolbarJob() {
        if (secondary as JobState == JobState.Uninitialized) {
            StateChecks.fail("ToolbarRequester is not initialized.")
        }
        val node = primary as ToolbarRequesterNode?
        if (node != null && node.isAttached()) {
            val job = node.job
            // Checking isActive keeps repeated calls from starting a second job while the first
            // one still runs, and lets a finished job be replaced.
            if (job == null || !job.isActive()) {
                val host = NodeLocals.read(node, ToolbarLocals.host) as ToolbarHost?
                if (host != null) {
                    // The undispatched launch starts the task on the calling thread until its
                    // first suspension, and the job is stored on the node for the next check.
                    node.job = Coroutines.launch(
                        node.nodeScope(),
                        null,
                        LaunchMode.UNDISPATCHED,
                        ToolbarRequestTask(node, host, null, 25.toByte()),
                        1,
                    )
                }
            }
        }
    }

    /**
     * Start and stop are both queued on the executor in secondary rather than run on the caller's
     * thread.
     */
    fun startWork(token: WorkToken, extras: WorkExtras?) {
        (secondary as WorkTaskExecutor).execute(StartWorkTask(this, token, extras, 9.toByte()))
    }

    fun stopWork(token: WorkToken, reason: Int) {
        (secondary as WorkTaskExecutor).execute(StopWorkTask(primary as WorkProcessor, token, false, reason))
    }

    /**
     * Needs the kind 15 layout, with lower insets in primary and upper insets in secondary;
     * BoundsFactory.prepare is called before every create.
     */
    fun toPlatformBounds(): WindowInsetsAnimation.Bounds {
        BoundsFactory.prepare()
        return BoundsFactory.create((primary as EdgeInsets).toPlatform(), (secondary as EdgeInsets).toPlatform())
    }

    /**
     * Registry access locks on the object in secondary, which the registry constructor sets to a
     * fresh Any, so removeToken, contains and tokenFor serialize on the same lock.
     */
    fun removeToken(id: WorkId?): WorkToken? {
        val token: WorkToken?
        synchronized(secondary as Any) {
            token = (primary as WorkTokenRegistry).remove(id)
        }
        return token
    }

    /**
     * Hands the current address list (an empty list when null) to transform, and returns a copy of
     * the profile with the result, which must be Iterable; a null profile raises
     * IllegalStateException through error().
     */
    fun updateAddresses(transform: (List<Any?>) -> Any?): UserProfile {
        val profile = (secondary as ProfileStore).current()
        if (profile != null) {
            val addresses = profile.addresses
            return profile.copy(
                addresses = ListCopies.copyOf(transform(addresses ?: emptyList()) as Iterable<*>)
            )
        }
        error("User profile should not be null when modifying addresses")
    }

    /**
     * Maps each operator's code, as a string, to the group; an existing entry for the same code is
     * overwritten.
     */
    fun registerOperators(group: OperatorGroup) {
        for (operator in group.operators as ArrayList<OperatorType>) {
            val key = operator.code.toString()
            (primary as HashMap<String, OperatorGroup>).put(key, group)
        }
    }

    /**
     * Only ScriptCall values are evaluated: the call name picks the registered group, or the
     * fallback group in secondary when the name is not registered; any other value is returned
     * unchanged after the scope check.
     */
    fun evaluate(scope: ScriptScope, value: ScriptValue): ScriptValue {
        ScopeChecks.check(scope)
        if (value is ScriptCall) {
            val arguments = value.arguments
            val name = value.name
            val groups = primary as HashMap<String, OperatorGroup>
            // containsKey is tested first, so a name mapped to null would take the null-casting
            // branch rather than the fallback.
            val group = if (groups.containsKey(name)) groups[name] as OperatorGroup else secondary as OperatorGroup
            return group.evaluate(name, scope, arguments)
        }
        return value
    }

    override fun currentContext(): WorkContext {
        return primary as WorkContext
    }

    /**
     * Completes the signal in secondary with a null value.
     */
    override fun release() {
        (secondary as CompletionSignal).complete(null)
    }

    /**
     * Stores the chunk under its name in the session store before telling the callbacks, so
     * onStored can already read the data.
     */
    override fun onChunk(name: String, data: ByteArray) {
        (primary as TransferSession).store.put(name, data)
        (secondary as TransferCallbacks).onStored(name)
    }

    /**
     * This holder only supplies a fixed context through currentContext; attaching a new one always
     * throws.
     */
    override fun attachContext(context: WorkContext) {
        throw IllegalStateException()
    }

    /**
     * Creates a child of the scope in primary and binds the value under the variable name kept in
     * secondary, leaving the parent scope untouched.
     */
    override fun bind(value: ScriptValue): ScriptScope {
        val scope = (primary as ScriptScope).child()
        scope.declare(secondary as String, value)
        return scope
    }

    /**
     * Builds a new ReportSender on every call from the holder's context, a freshly provided
     * transport and a BackoffPolicy built with 0.
     */
    override fun provide(): Any {
        val context = (primary as ApplicationHolder).context
        val transport = (secondary as TransportProvider).provide() as Transport
        val backoff = BackoffPolicy(0)
        return ReportSender(context, transport, backoff)
    }

    /**
     * When the task failed, retries the request through the fallback client for specific exception
     * types and codes; in every other case, including success, the original task is returned.
     */
    override fun then(task: Task<*>): Any? {
        val exception = task.exception
        if (exception != null) {
            val request = secondary as RequestSpec
            val client = primary as FallbackClient
            when {
                exception is UnsupportedApiCallException -> return client.retry(request.toRequest())
                exception is ApiException && exception.a.a == 29514 -> return client.retry(request.toRequest())
                // For this code the retry depends on the resolution's errorCode; if the resolution
                // is missing or has another code, control falls through to return the failed task.
                exception is ApiException && exception.a.a == 17 -> {
                    val resolution = exception.a.d
                    if (resolution != null && resolution.errorCode == 26) {
                        return client.retry(request.toRequest())
                    }
                }
            }
            return task
        }
        return task
    }

    /**
     * Hashes the key string from secondary to 16 bytes and decodes them with the decoder in the
     * first slot of the TripleHolder in primary.
     */
    override fun get(): Any? {
        val holder = primary as TripleHolder
        val key = secondary as String
        val seed = HashDefaults.seed
        val defaultSeed = Murmur128.defaultSeed
        // 128-bit Murmur3-style hash of the key followed by a zero separator byte.
        val hasher = Hash128State().putBytes(key.toByteArray(Charset.defaultCharset()))
        val buffer = hasher.buffer
        // A zero separator byte follows the key bytes, so the key's end is part of the hashed
        // input.
        buffer.put(0.toByte())
        // When fewer than 8 bytes of room remain, drain is called before more bytes go into the
        // buffer.
        if (buffer.remaining() < 8) {
            hasher.drain()
        }
        val state = hasher.putBytes("".toByteArray(Charset.defaultCharset()))
        state.drain()
        val tail = state.buffer
        // After the last drain, flip turns the bytes still left in the buffer into the tail, which
        // is read below.
        tail.flip()
        if (tail.remaining() > 0) {
            // The tail bytes are added to the running length, which is folded into both halves
            // during finalization.
            state.length = tail.remaining() + state.length
            val remaining = tail.remaining()
            var k1 = 0L
            var k2 = 0L
            // A tail of 1 to 7 bytes goes into k1 only; 8 to 15 bytes put the first eight into k1
            // and the rest into k2, and any other count is reported as an assertion failure with a
            // null result.
            when (remaining) {
                in 1..7 -> {
                    for (index in remaining - 1 downTo 0) {
                        // Each byte is masked to 0..255 and shifted by 8 times its index; for a
                        // 3-byte tail, byte 2 lands at bits 16..23, byte 1 at 8..15 and byte 0 at
                        // 0..7.
                        k1 = k1 xor ((tail.get(index).toLong() and 0xffL) shl (8 * index))
                    }
                }
                in 8..15 -> {
                    for (index in remaining - 1 downTo 8) {
                        k2 = k2 xor ((tail.get(index).toLong() and 0xffL) shl (8 * (index - 8)))
                    }
                    k1 = tail.getLong()
                }
                else -> {
                    Failures.assertion("Should never get here.")
                    return null
                }
            }
            // k1 is mixed into h1 and k2 into h2 with multiply, rotate and multiply; a k2 of 0
            // leaves h2 unchanged.
            state.h1 = state.h1 xor (java.lang.Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L)
            state.h2 = state.h2 xor (java.lang.Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L)
            // Moving the position to the limit marks the tail as consumed.
            tail.position(tail.limit())
        }
        val h1 = state.h1
        val length = state.length.toLong()
        val h2 = state.h2 xor length
        // Finalization folds the length into both halves, adds them crosswise, runs the 64-bit
        // shift-xor-multiply mixer on each half, then adds them crosswise again.
        val mixed1 = (h1 xor length) + h2
        val mixed2 = h2 + mixed1
        val first1 = (mixed1 xor (mixed1 ushr 33)) * -49064778989728563L
        val first2 = (first1 xor (first1 ushr 33)) * -4265267296055464877L
        val second1 = (mixed2 xor (mixed2 ushr 33)) * -49064778989728563L
        val second2 = (second1 xor (second1 ushr 33)) * -4265267296055464877L
        val finalSecond = second2 xor (second2 ushr 33)
        state.h1 = (first2 xor (first2 ushr 33)) + finalSecond
        state.h2 = finalSecond + state.h1
        // The result is h1 then h2, each written as eight little-endian bytes, for 16 bytes in
        // all.
        val bytes = ByteBuffer.wrap(ByteArray(16))
            .order(ByteOrder.LITTLE_ENDIAN).putLong(state.h1)
            .putLong(state.h2).array()
        // The decoder gets a clone, so its array is separate from the buffer's backing array.
        val copy = bytes.clone()
        return (holder.first as HashDecoder).decode(copy)
    }

    override fun onFinished() {
        (secondary as TransferCallbacks).onFinished()
    }

    /**
     * Acts only while nothing is selected and some methods are available: a saved method that
     * matches is selected directly, otherwise the methods are shown; it returns true in those
     * cases and false otherwise.
     */
    fun preselectPaymentMethod(selection: PaymentSelection, session: CheckoutSession, showAll: Boolean): Boolean {
        if ((selection.selectedHolder.state as MutableValue).value == null) {
            var methods = PaymentMethodFilter.available(session.methods, showAll)
            if (!methods.isEmpty()) {
                val saved = SavedMethodMatcher.match(methods, session.savedMethodId)
                if (saved != null) {
                    selection.selectSaved(saved)
                    return true
                }
                val wallets = methods.filter {
                    it is PreferredWallet || it is AlternateWallet || it is RedirectWallet ||
                        it is EmbeddedWallet || it is ExternalWallet
                }
                // With two or more wallet types, only one wallet is kept and placed after all
                // other methods: the first PreferredWallet, or else the first wallet; for example
                // [Card, Alternate, Preferred, Bank] becomes [Card, Bank, Preferred]. A single
                // wallet keeps its place.
                if (wallets.size > 1) {
                    val preferred = wallets.firstOrNull { it is PreferredWallet } ?: wallets.first()
                    val others = methods.filter {
                        !(it is PreferredWallet || it is AlternateWallet || it is RedirectWallet ||
                            it is EmbeddedWallet || it is ExternalWallet)
                    }
                    methods = others + preferred
                }
                selection.showMethods(methods)
                return true
            }
        }
        return false
    }

    /**
     * Wraps Risk.getInstance in a Result; a null instance, any Exception and any LinkageError
     * become failures.
     */
    suspend fun createRisk(): Result<Risk> {
        return try {
            val risk = Risk.getInstance(
                primary as Context,
                RiskConfig("pk_YOUR_PUBLIC_KEY", secondary as RiskEnvironment),
            )
            if (risk != null) {
                Result.success(risk)
            } else {
                Result.failure(IllegalStateException("Risk.getInstance() returned null"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } catch (e: LinkageError) {
            Result.failure(e)
        }
    }

    /**
     * Marks every position as empty with -1 while keeping the array size, and drops the span entry
     * list in secondary.
     */
    fun clear() {
        val data = primary as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        secondary = null
    }

    /**
     * Reads the token map under the same lock as removeToken and tokenFor.
     */
    fun contains(id: WorkId?): Boolean {
        val containsKey: Boolean
        synchronized(secondary as Any) {
            containsKey = (primary as WorkTokenRegistry).tokens.containsKey(id)
        }
        return containsKey
    }

    /**
     * Runs the lookup query through the account client and chains a MappedFlow, a LookupTransform
     * that also gets the query, and a GuardedFlow with LookupErrorHandler.
     */
    fun lookup(query: String?): GuardedFlow {
        val client = (primary as AccountApi).client
        val request = LookupQuery(query)
        val uuid = UUID.randomUUID()
        val requests = GraphCalls.execute(
            client,
            GraphRequest(request, uuid, null, EmptyExecutionContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE,
        )
        val mapped = MappedFlow(requests, 19.toByte())
        val transform = LookupTransform(mapped, this, query, 24.toByte())
        val errorHandler = LookupErrorHandler(this, null, 2.toByte())
        return GuardedFlow(transform, errorHandler, 5.toByte())
    }

    /**
     * Makes sure the int map in primary can be indexed at position, filling new slots with -1.
     */
    fun ensureSize(position: Int) {
        val data = primary as IntArray?
        if (data == null) {
            // The first array has at least 11 slots: position 4 gives max(4, 10) + 1 = 11 slots,
            // position 20 gives 21.
            val created = IntArray(Math.max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= data.size) {
            var length = data.size
            // The length doubles until it passes position; with 11 slots and position 25 it goes
            // 11, 22, 44. An existing array is never shrunk.
            while (length <= position) {
                length = length shl 1
            }
            val grown = IntArray(length)
            primary = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(grown, data.size, grown.size, -1)
        }
    }

    /**
     * Passes the location flow and a SearchTask holding the filter, query and location to
     * FlowOps.switchLatest.
     */
    fun search(query: String, filter: SearchFilter?, location: String?): DataFlow {
        return FlowOps.switchLatest(locationFlow(location), SearchTask(this, filter, query, location, null, 7.toByte()))
    }

    /**
     * Once the task completes, removes the signal in secondary from the pending listeners, holding
     * the tasks lock while it does so.
     */
    override fun onComplete(task: Task<Any?>) {
        val tasks = primary as PendingTasks
        val signal = secondary as CompletionSignal
        synchronized(tasks.lock) {
            tasks.listeners.remove(signal)
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex, and returns the first child
     * that matches preferredFlags; otherwise the last child seen that matches acceptableFlags, or
     * null.
     */
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val check = secondary as BoundsCheck
        val host = primary as BoundsHost
        val parentStart = host.parentStart()
        val parentEnd = host.parentEnd()
        // The direction follows the indices, so fromIndex 5 and toIndex 0 visits 5, 4, 3, 2, 1;
        // equal indices visit no child.
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = host.childAt(index)
            val childStart = host.childStart(child)
            val childEnd = host.childEnd(child)
            check.parentStart = parentStart
            check.parentEnd = parentEnd
            check.childStart = childStart
            check.childEnd = childEnd
            // A zero flag set skips that test, so preferredFlags 0 makes the method return only an
            // acceptable match.
            if (preferredFlags != 0) {
                check.flags = preferredFlags
                if (check.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                check.flags = acceptableFlags
                if (check.matches()) {
                    // Later matches overwrite earlier ones, so the acceptable result is the match
                    // nearest toIndex.
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * A null location follows current-location updates from the source in secondary; a given
     * location yields a constant flow carrying null.
     */
    fun locationFlow(location: String?): DataFlow {
        if (location == null) {
            val updates = (secondary as LocationSource).observe(LocationMode.CURRENT_LOCATION)
            return LocationFlow(updates, 8.toByte())
        }
        return ConstantFlow(null, 5.toByte())
    }

    /**
     * Concatenates each rule's expansion against the set in secondary, keeping rule order.
     */
    fun expandRules(): ArrayList<Any?> {
        val rules = primary as List<FilterRule>
        val list = ArrayList<Any?>()
        for (rule in rules) {
            list.addAll(RuleExpander.expand(rule, secondary as Set<Any?>))
        }
        return list
    }

    /**
     * Reads the first preferences value through a handler for read failures, and returns the
     * stored currency only when the stored owner equals ownerId; stored owner "a" and ownerId "b"
     * give null.
     */
    suspend fun selectedCurrency(ownerId: String?): String? {
        val data = (primary as DataStoreHandle).getData()
        val handler = ReadFailureHandler(this, null, 22.toByte())
        val guarded = CatchingDataFlow(data, handler, 1.toByte())
        val preferences = FlowReaders.first(guarded) as StoredPreferences
        val currency = preferences.get(CurrencyPreferenceKeys.currency) as String?
        if (preferences.get(CurrencyPreferenceKeys.owner) == ownerId) {
            return currency
        }
        return null
    }

    /**
     * A RemoteException from the interceptor is not rethrown; it is recorded on the runtime's
     * error channel when the service's f field is non-null, otherwise it is dropped.
     */
    fun interceptEvent(origin: String?, name: String?, params: Bundle?, timestamp: Long) {
        try {
            (primary as EventInterceptorProxy).intercept(origin, name, params, timestamp)
        } catch (e: RemoteException) {
            val runtime = (secondary as AppMeasurementDynamiteService).f
            if (runtime != null) {
                val log = runtime.log
                MeasurementRuntime.ensureInitialized(log)
                log.errorChannel.record(e, "Event interceptor threw exception")
            }
        }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Only kind 15 gets the lower and upper inset text; every other kind uses
            // Any.toString.
            15 -> "Bounds{lower=" + (primary as EdgeInsets) + " upper=" + (secondary as EdgeInsets) + "}"
            else -> super.toString()
        }
    }

    /**
     * Picks a supported tag for the current locale: an exact tag match ignoring case first, then a
     * match on language only, then the first supported tag without a country.
     */
    fun resolveLanguageOption(): LanguageOption? {
        val supported = secondary as List<String>
        val locale = (primary as LocaleSource).invoke() as Locale
        val tag = locale.toLanguageTag()
        val language = locale.language
        // A locale with an empty language, such as the root locale, gives no option.
        if (language.length != 0) {
            var match = supported.firstOrNull { tag.equals(it, ignoreCase = true) }
            if (match == null) {
                // For a locale of en-GB with supported [fr, en-US], no tag matches exactly, but
                // en-US shares the language en and is chosen.
                match = supported.firstOrNull {
                    Locale.forLanguageTag(it).language.equals(language, ignoreCase = true)
                }
            }
            if (match != null) {
                // The language name comes from the matched tag and the country from the user's
                // locale, both shown in the user's locale; an empty country name becomes null.
                val displayLanguage = Locale.forLanguageTag(match).getDisplayLanguage(locale)
                val displayCountry = locale.getDisplayCountry(locale)
                val country = if (displayCountry.length > 0) displayCountry else null
                return LanguageOption(displayLanguage, country, match)
            }
            // An empty supported list returns null here.
            val fallback = supported.firstOrNull() ?: return null
            val fallbackLocale = Locale.forLanguageTag(fallback)
            return LanguageOption(fallbackLocale.getDisplayLanguage(locale), null, fallback)
        }
        return null
    }

    /**
     * Fills the shared BoundsCheck with the parent edges and this view's edges before testing it.
     */
    fun isWithinBounds(view: View): Boolean {
        val check = secondary as BoundsCheck
        val host = primary as BoundsHost
        val parentStart = host.parentStart()
        val parentEnd = host.parentEnd()
        val childStart = host.childStart(view)
        val childEnd = host.childEnd(view)
        check.parentStart = parentStart
        check.parentEnd = parentEnd
        check.childStart = childStart
        check.childEnd = childEnd
        // Combined flags requiring the view to lie fully inside the parent bounds.
        check.flags = 24579
        return check.matches()
    }

    /**
     * Opens itemCount empty slots at position by shifting later values right, and moves span
     * entries at or after position forward by itemCount; it does nothing when the map is null or
     * position is past its end.
     */
    fun offsetForAddition(position: Int, itemCount: Int) {
        val data = primary as IntArray?
        if (data != null && position < data.size) {
            val end = position + itemCount
            ensureSize(end)
            val grown = primary as IntArray
            // With 11 slots, position 2 and itemCount 3, values 2..7 move to 5..10, slots 2..4
            // become -1 and values past the end are dropped.
            System.arraycopy(grown, position, grown, end, grown.size - position - itemCount)
            Arrays.fill(primary as IntArray, position, end, -1)
            val entries = secondary as ArrayList<SpanEntry>?
            if (entries != null) {
                // Entries are walked from the end; none are removed here, so the order only
                // matters for removal.
                for (index in entries.size - 1 downTo 0) {
                    val entry = (secondary as ArrayList<SpanEntry>)[index]
                    val entryPosition = entry.position
                    if (entryPosition >= position) {
                        entry.position = entryPosition + itemCount
                    }
                }
            }
        }
    }

    /**
     * Closes itemCount slots at position by shifting later values left, fills the freed tail with
     * -1, drops span entries inside the removed range and moves later entries back by itemCount.
     */
    fun offsetForRemoval(position: Int, itemCount: Int) {
        val data = primary as IntArray?
        if (data != null && position < data.size) {
            val end = position + itemCount
            ensureSize(end)
            val grown = primary as IntArray
            // With 11 slots, position 2 and itemCount 3, values 5..10 move to 2..7 and slots 8..10
            // become -1.
            System.arraycopy(grown, end, grown, position, grown.size - position - itemCount)
            val current = primary as IntArray
            Arrays.fill(current, current.size - itemCount, current.size, -1)
            val entries = secondary as ArrayList<SpanEntry>?
            if (entries != null) {
                // Walking backwards keeps removeAt from shifting entries that are still to be
                // visited; an entry at 3 is removed and one at 6 moves to 3.
                for (index in entries.size - 1 downTo 0) {
                    val entry = (secondary as ArrayList<SpanEntry>)[index]
                    val entryPosition = entry.position
                    if (entryPosition >= position) {
                        if (entryPosition < end) {
                            (secondary as ArrayList<SpanEntry>).removeAt(index)
                        } else {
                            entry.position = entryPosition - itemCount
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the registry under the lock object kept in secondary.
     */
    fun tokenFor(id: WorkId): WorkToken? {
        val token: WorkToken?
        synchronized(secondary as Any) {
            token = (primary as WorkTokenRegistry).tokenFor(id)
        }
        return token
    }

    /**
     * Presigns an upload for the payload size, sends the bytes by the returned method, and returns
     * either an UploadError naming the failing stage or an UploadResult with a new record.
     */
    suspend fun upload(name: String?, title: String?, payload: ValuePair): Any {
        val presigned = try {
            val api = primary as UploadApi
            val response = FlowReaders.first(api.presign((payload.first as ByteArray).size))
            Result.success(response as PresignedUpload)
        } catch (e: Throwable) {
            // ensureActive runs before the failure is recorded, so a cancelled coroutine is
            // stopped rather than reported as a presign error.
            Coroutines.ensureActive(coroutineContext)
            Result.failure(e)
        }
        val error = presigned.exceptionOrNull()
        if (error != null) {
            // The message falls back to the exception's simple class name, then to an empty
            // string.
            val message = error.message ?: error::class.simpleName ?: ""
            return UploadError(UploadStage.PRESIGN, message, error)
        }
        val upload = presigned.getOrThrow()
        // Ordinal 0 sends a PUT of the raw bytes, 1 a POST with the form fields followed by the
        // file part, and 2 is reported as unsupported.
        val outcome: Any? = when (upload.method.ordinal) {
            0 -> {
                val host = secondary as UploadHost
                host.put(upload.url, "image/svg+xml", payload.first as ByteArray, emptyList(), )
            }
            1 -> {
                val host = secondary as UploadHost?
                if (host is UploadHost) {
                    val parts = (upload.fields as Iterable<UploadField>).map<UploadField, Any> { field ->
                        FormPart(field.name, field.value)
                    }
                    host.post(upload.url, parts + FilePart(payload.first as ByteArray))
                } else {
                    // A null host gives an UploadFailure instead of an exception.
                    UploadFailure("POST uploads not supported by this host")
                }
            }
            2 -> UploadFailure("Unsupported upload method")
            else -> throw NoWhenBranchMatchedException()
        }
        val response = outcome as UploadOutcome
        if (response is UploadFailure) {
            return UploadError(UploadStage.UPLOAD, response.message, null)
        }
        // Any outcome other than UploadFailure or UploadSuccess throws.
        if (response != UploadSuccess) {
            throw NoWhenBranchMatchedException()
        }
        // The record is stamped with the current system time and takes the second payload value as
        // a string plus the key from the presign response.
        val now = Clocks.system.now()
        val uploadedAt = TimestampFormat.format(now)
        val record = UploadRecord(name, title, uploadedAt, payload.second as String, upload.key)
        return UploadResult(record, payload)
    }

    companion object {
        @JvmStatic
        fun fromPlatform(bounds: WindowInsetsAnimation.Bounds): SharedHolder2 {
            return SharedHolder2(bounds)
        }

        @JvmStatic
        fun replaceOrAppend(list: List<PaymentMethod>, method: PaymentMethod): List<PaymentMethod> {
            if (list.any { it.id() == method.id() }) {
                return list.map { if (it.id() == method.id()) method else it }
            }
            return list + method
        }

        @JvmStatic
        fun applyPoint(target: SharedHolder2, pair: PairHolder) {
            val source = pair.left as TripleHolder
            val destination = target.primary as TripleHolder
            val destinationFirst = destination.first as LongArray
            val sourceFirst = source.first as LongArray
            val factor = pair.right as LongArray
            FieldMath.multiply(destinationFirst, sourceFirst, factor)
            val destinationSecond = destination.second as LongArray
            val sourceSecond = source.second as LongArray
            val sourceThird = source.third as LongArray
            FieldMath.multiply(destinationSecond, sourceSecond, sourceThird)
            FieldMath.multiply(destination.third as LongArray, sourceThird, factor)
            FieldMath.multiply(target.secondary as LongArray, sourceFirst, sourceSecond)
        }
    }
}
