/*
 * Bundles many unrelated roles behind one class. Each instance keeps one target, chosen by its
 * constructor together with the kind byte, and the methods cast that target to the type they need,
 * so calling a method on an instance built for another role fails with a ClassCastException. Byte
 * chunks are balanced through a Stack held as the target, RecyclerView moves and appearances are
 * queued on an ItemMoveAnimator, and accept sends binder requests to one of three services
 * depending on kind. A payment context is created through a suspending API call whose outcome is
 * reported to the session. Other roles wrap a Region, an array of spring animations, a byte
 * stream, a closable handle or a completion source.
 */
package unnamed

import android.content.Context
import android.graphics.Region
import android.os.Parcel
import android.os.RemoteException
import android.util.Log

import androidx.recyclerview.widget.RecyclerView

import com.garvatro.components.core.network.model.response.PaymentContextResponse
import com.garvatro.components.interfaces.component.ApmPaymentContextHandler
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Stack

class PaymentContextHandler
  : AnimationSpecs, ApmPaymentContextHandler, RemoteTask, ResourceOwner, OnCompleteListener<Object>, InstanceProvider {

    // Selects which role this instance plays; each constructor sets it together with the matching target.
    @JvmField
    val kind: Byte

    // Never reassigned after construction; its runtime type follows the constructor used, for
    // example a Region for kind 3 from the byte-only constructor, a SessionState for kind 7 and a
    // SpringAnimation array for kind 8.
    @JvmField
    val target: Any?

    constructor(module: ContextModule) {
        this.kind = 19
        // The module is wrapped in a second instance of kind 17, and that wrapper, not the module
        // itself, feeds the providers below; calling provide() on it returns the module's context.
        val contextProvider = PaymentContextHandler(module, 17.toByte())
        val AliceKeyByteArray1 = CachedProviders.of(ContextModule(contextProvider))
        // Each CachedProviders.of call wraps a factory built from earlier results, so these lines
        // must run in this order, ending with the provider stored as target.
        val AliceKeyByteArray2 = CachedProviders.of(ServiceProviderFactory(contextProvider, AliceKeyByteArray1))
        val AliceKeyByteArray3 = CachedProviders.of(ModuleProviderFactory(contextProvider, 16.toByte()))
        val AliceKeyByteArray4 = CachedProviders.of(CombinedProviderFactory(AliceKeyByteArray2, AliceKeyByteArray3, contextProvider, 12.toByte()))
        this.target = CachedProviders.of(WrappedProviderFactory(AliceKeyByteArray4, 20.toByte()))
    }

    // Nothing checks target against kind, so callers must pair them so that the later casts
    // succeed.
    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    constructor(state: SessionState) {
        this.kind = 7
        this.target = state
    }

    constructor(kind: Byte) {
        this.kind = kind
        // Kind 3 gets a Region for setBounds; any other kind gets an empty Stack for pushNode and
        // balance.
        this.target = when (kind.toInt()) {
            3 -> Region()
            else -> Stack<ByteChunk>()
        }
    }

    constructor(f: Float, f1: Float, values: AnimationValues) {
        this.kind = 8
        val i = values.size()
        // One SpringAnimation per entry of values, all sharing f and f1; get(i) reads them back by
        // index.
        this.target = Array(i) { SpringAnimation(f, f1, values.get(it)) }
    }

    override fun flush() {
        (target as ResourceHandle).close()
    }

    // Pushes a chunk onto the stack, first merging smaller prefixes so the final concatenation stays balanced.
    fun pushNode(y1: ByteChunk) {
        if (y1.isBalanced()) {
            val size = y1.size()
            val HuffmanCodes = ConcatChunk.minLengthByDepth
            // depth bucket whose minimum length does not exceed the size
            var depth = Arrays.binarySearch(HuffmanCodes, size)
            // For a size that is missing from the table, binarySearch returns minus the insertion
            // point minus one, and these two steps turn that into insertion point minus one. For
            // example, with entries 3 and 5 at indices 3 and 4, a size of 4 returns -5, which
            // becomes depth 3, the last entry below the size.
            if (depth < 0) {
                depth++
                depth = -depth - 1
            }
            // Merging starts only when the chunk on top is shorter than the minimum for the next
            // depth; otherwise y1 is pushed unchanged.
            val size2 = HuffmanCodes[depth + 1]
            val stack = target as Stack<ByteChunk>
            if (!stack.isEmpty() && stack.peek().size() < size2) {
                val size3 = HuffmanCodes[depth]
                var merged = stack.pop()
                // Further chunks shorter than the current depth's minimum are popped and
                // prepended, so the merged chunk keeps its left-to-right order.
                while (!stack.isEmpty() && stack.peek().size() < size3) {
                    val popped = stack.pop()
                    merged = ConcatChunk(popped, merged)
                }
                var rope = ConcatChunk(merged, y1)
                // The combined rope keeps absorbing chunks from below while they are shorter than
                // the minimum for one depth above its own length, so larger chunks stay deeper in
                // the stack.
                while (!stack.isEmpty()) {
                    val HuffmanTree = ConcatChunk.minLengthByDepth
                    val length = rope.totalLength
                    var ropeDepth = Arrays.binarySearch(HuffmanTree, length)
                    if (ropeDepth < 0) {
                        ropeDepth++
                        ropeDepth = -ropeDepth - 1
                    }
                    ropeDepth++
                    val size4 = HuffmanTree[ropeDepth]
                    if (stack.peek().size() >= size4) {
                        break
                    }
                    val popped = stack.pop()
                    rope = ConcatChunk(popped, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(y1)
            return
        } else if (y1 is ConcatChunk) {
            // A chunk that is not balanced is split, left half first, so the stack still holds the
            // pieces in text order.
            pushNode(y1 = y1.left)
            pushNode(y1 = y1.right)
            return
        } else {
            Failures.illegalArgument(
                "Has a new type of ByteString been created? Found " + y1.javaClass
            )
        }
    }

    fun fetchCachedResponse(url2: String, x: Int, s: String?): MappedFlow {
        val http1_httpRequest = target as QueryService
        val http1_internalHTTPRequest = http1_httpRequest.client
        // A null s becomes AbsentInput and any other value is wrapped in PresentInput, so the
        // query always carries an input object.
        val query = LookupQuery(
            x,
            if (s == null) {
                AbsentInput.INSTANCE
            } else {
                PresentInput(s)
            },
            url2
        )
        val call = QueryCall(http1_internalHTTPRequest, query)
        // Sets the call to CacheFirst before toFlow, so the policy applies to the flow that is
        // returned.
        CallPolicies.fetchPolicy(call, CachePolicy.CacheFirst)
        val flow = call.toFlow()
        val mapped = FlowMapper(flow, 15.toByte())
        return MappedFlow(mapped, 14.toByte())
    }

    fun animateAppearance(
        holder: ItemViewHolder, viewHolderView: ItemBounds?, viewView: ItemBounds
    ) {
        val disable1Toast = target as RecyclerView

        // Keeps the holder from being recycled while its animation is pending.
        holder.setRecyclable(false)

        val type = disable1Toast.k0 as ItemMoveAnimator

        val g: Boolean
        // A move is animated only when earlier bounds exist and the left or top edge changed;
        // otherwise the item is queued as an addition that starts fully transparent.
        if (viewHolderView != null &&
            (viewHolderView.left != viewView.left || viewHolderView.top != viewView.top)
        ) {
            g = type.animateMove(holder, viewHolderView.left, viewHolderView.top, viewView.left, viewView.top)
        } else {
            type.resetAnimation(holder)
            holder.itemView.alpha = 0.0f
            type.pendingAdditions.add(holder)
            g = true
        }
        // S() is called only when a move or addition was queued.
        if (g) {
            disable1Toast.S()
        }
    }

    fun animatePersistence(
        holder1: ItemViewHolder, viewHolderView: ItemBounds, viewView: ItemBounds?
    ) {
        val disable1Toast = target as RecyclerView
        disable1Toast.c.l(holder1)

        disable1Toast.g(holder1)
        holder1.setRecyclable(false)
        val type = disable1Toast.k0 as ItemMoveAnimator

        val b = viewHolderView.left
        val c = viewHolderView.top
        val a1 = holder1.itemView
        // Without new bounds, the item view's current position is used, so an unchanged position
        // falls through to the removal branch.
        val i = if (viewView == null) a1.left else viewView.left
        val j = if (viewView == null) a1.top else viewView.top
        val m4: Boolean
        if (!holder1.isRemoved() && (b != i || c != j)) {
            // Lays the view out at its new position with its size kept, then animates from the old
            // corner. For example, old (10, 20) and new (10, 50) moves the view to top 50 and
            // animates from top 20.
            a1.layout(i, j, a1.width + i, a1.height + j)
            m4 = type.animateMove(holder1, b, c, i, j)
        } else {
            type.resetAnimation(holder1)
            // Removed holders, or holders whose position did not change, are queued as removals
            // instead of being moved.
            type.pendingRemovals.add(holder1)
            m4 = true
        }
        if (m4) {
            disable1Toast.S()
        }
    }

    fun setBounds(bounds: Bounds) {
        val region1 = target as Region
        region1.set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun provide(): Any {
        return (target as ContextModule).context as Context
    }

    override fun accept(object1: Object, object2: Object) {
        when (kind) {
            // Kind 11 writes the callback binder and the request key into the service's data
            // parcel and sends it as transaction 2.
            11.toByte() -> {
                val request = target as ServiceRequest
                val client = object1 as BinderClient
                val completion = object2 as CompletionSource
                val callback = TaskCallback(completion)
                val service = client.service() as KeyedService
                val l = request.requestKey
                val parcel = service.obtainData()
                parcel.writeStrongBinder(callback)
                parcel.writeString(l)
                service.transact(parcel, 2)
            }
            12.toByte() -> {
                val walletClient = object1 as WalletClient
                val completion = object2 as CompletionSource
                val request = target as ReadyToPayRequest
                val callback = ReadyToPayCallback(completion, 0.toByte())
                try {
                    val walletService = walletClient.service() as WalletService
                    val x = walletClient.buildExtras()
                    val parcelX1 = Parcel.obtain()
                    parcelX1.writeInterfaceToken(walletService.descriptor)

                    WalletParcels.writeParcelable(parcelX1, request)
                    WalletParcels.writeParcelable(parcelX1, x)

                    parcelX1.writeStrongBinder(callback)
                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is needed and the call
                        // returns without waiting for one.
                        walletService.remote.transact(14, parcelX1, null, 1)
                    } finally {
                        // The parcel is recycled even when transact throws.
                        parcelX1.recycle()
                    }
                } catch (e: RemoteException) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
                    // A RemoteException is logged and passed to the completion through
                    // TaskResults, so the task still finishes.
                    TaskResults.setResultOrError(Status.g, false, callback.completion)
                }
            }
            else -> {
                val completion = object2 as CompletionSource
                val request = this.target as CredentialRequest
                val client = object1 as CredentialClient
                val callback = CredentialCallback(completion, 0.toByte())
                val service = client.service() as CredentialService
                val options = CallOptions(-1, -1, 0, true)
                val settings = CallSettings(options, false)
                settings.enabled = false
                val proxy = service as CredentialServiceProxy
                val parcelX1 = Parcel.obtain()
                parcelX1.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcelX1.writeStrongBinder(callback)

                CredentialParcels.writeParcelable(parcelX1, request)
                CredentialParcels.writeParcelable(parcelX1, settings)

                proxy.transact(parcelX1, 9)
            }
        }
    }

    override fun get(i: Int): FloatAnimation {
        // An index outside the range of values throws ArrayIndexOutOfBoundsException.
        return (target as Array<SpringAnimation>)[i]
    }

    @Throws(IOException::class)
    fun write2(b: Byte) {
        (target as ByteArrayOutputStream).write(b.toInt())
    }

    override suspend fun invoke(s: String, map: Map<*, *>): Any? {
        val session = target as ApmSession
        val declineMapper = session.declineMapper as DeclineMapper

        val request = ContextRequest(s, map)

        val api = session.api as PaymentApi
        val gateway = (session.config as PaymentMethodConfig).id
        val name = session.name as String
        // The call is tied to PAYMENT_METHOD_ATTEMPT_FAILED as its error code, and the await below
        // suspends until it finishes.
        val deferred = api.call(CheckoutErrorCode.PAYMENT_METHOD_ATTEMPT_FAILED) {
            api.createPaymentContext(name, gateway, request)
        }

        val result = ApiResults.await(deferred)
        return when (result) {
            is ApiSuccess -> {
                val response = result.value as PaymentContextResponse
                // Only the exact string "Created" counts as success; any other value is reported
                // as a decline and mapped to an error.
                if (response.b == "Created") {
                    ContextCreated(response.a, response.e?.b)
                } else {
                    val declineReason = response.d
                    session.reportFailure(
                        CheckoutErrorCode.PAYMENT_METHOD_ATTEMPT_FAILED,
                        "Payment context declined for $s - DeclineReason is $declineReason",
                        response.a,
                        declineReason?.let { listOf(it) }
                    )
                    ContextFailed(declineMapper.toError(declineReason), declineReason)
                }
            }
            is ApiFailure -> {
                val code = result.code
                val paymentContextId1 = result.message
                val message = "Payment context request failed for $s - $paymentContextId1"
                val apiError = result.errorResponse
                val httpsStatus: List<*>?
                val ipInfo: String?
                if (apiError != null) {
                    httpsStatus = apiError.c
                    ipInfo = apiError.a
                } else {
                    httpsStatus = null
                    ipInfo = null
                }
                session.reportFailure(
                    code,
                    message,
                    reasons = httpsStatus,
                    errorType = ipInfo,
                    details = result.details,
                    cause = ApiFailures.causeOf(result)
                )
                // Transport or API failures always map a null decline reason, so the result
                // carries no reason.
                ContextFailed(declineMapper.toError(null), null)
            }
        }
    }

    override fun onComplete(task: Task<Object>) {
        // Successful tasks are ignored; only failures reach the completion source.
        if (!task.isSuccessful) {
            val completion = target as CompletionSource
            val exception = task.exception
            // Throws a NullPointerException if a failed task has no exception.
            completion.setException(exception!!)
        }
    }

    companion object {
        // Pushes both chunks, then folds the stack into a single concatenation.
        @JvmStatic
        fun balance(balancer: PaymentContextHandler, left: ByteChunk, right: ByteChunk): ByteChunk {
            balancer.pushNode(left)
            balancer.pushNode(right)
            // The stack now holds the pieces bottom to top in left-to-right order, so each popped
            // chunk is concatenated on the left of the result.
            val stack = balancer.target as Stack<ByteChunk>
            var result = stack.pop()
            while (!stack.isEmpty()) {
                val next = stack.pop()
                result = ConcatChunk(next, result)
            }
            // The stack is left empty, so the same balancer can be used again.
            return result
        }
    }
}
