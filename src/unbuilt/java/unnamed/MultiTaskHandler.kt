/*
 * Serves as one adapter for many callback interfaces. Each instance keeps a single target and a
 * kind byte, and every method casts target to the type that method needs. run and accept choose
 * their branch by kind, so an instance must be built with the target and kind of the branch it
 * will trigger; a mismatch ends in ClassCastException. run forwards upload chunks to a channel or
 * finishes a pending request, and accept marshals a request into a Parcel for a remote service.
 * The other methods read layout bounds, get or set a held value, build an address-update flow,
 * load a string or pick a log channel.
 */
package unnamed

import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.identitycredentials.GetCredentialRequest
import java.io.IOException
import java.nio.Buffer
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import org.chromium.net.impl.CallbackExceptionImpl
import com.apollographql.apollo.api.EmptyExecutionContext

/**
 * kind selects the branch in run and accept and has no effect on the other methods. Each secondary
 * constructor fixes the kind for its target type.
 */
class MultiTaskHandler(val target: Any?, val kind: Byte) :
    FieldVisitor, ChildBoundsCallback, SuccessCallback, SavedStateProperty, IoTask, ParcelWriter, Releasable {

    /**
     * Pairs a new TaskQueue with kind 11, which is the target type snapshot casts to.
     */
    constructor() : this(TaskQueue(), 11)

    // The owner is accepted for call-site compatibility but not kept.
    constructor(owner: ApiOwner, request: CallbackRequest) : this(request, 16)

    constructor(store: StringStore) : this(store, 2)

    constructor(getter: ValueGetter) : this(getter, 8)

    constructor(source: StateSource) : this(source, 7)

    @Throws(IOException::class)
    override fun run() {
        when (kind.toInt()) {
            // Takes one chunk the provider has just written into sink.buffer.
            18 -> {
                val sink = target as UploadDataSink
                val closed = sink.closed
                val request = sink.request
                (sink.buffer as Buffer).flip()
                val expectedLength = sink.expectedLength
                // An expectedLength of -1 means the length is unknown, so no bound is checked.
                // Otherwise this fails when the chunk would overshoot: with expected 100,
                // totalBytes 90 and 20 remaining, 10 < 20, so the request fails and reports 110.
                if (expectedLength != -1L && expectedLength - sink.totalBytes < sink.buffer.remaining()) {
                    val message = String.format(
                        Locale.getDefault(),
                        "Read upload data length %d exceeds expected length %d",
                        sink.totalBytes + sink.buffer.remaining(),
                        sink.expectedLength
                    )
                    val e = IllegalArgumentException(message)
                    request.failWith(CallbackExceptionImpl("Exception received from UploadDataProvider", e))
                } else if (sink.buffer.remaining() == 0) {
                    val e = IllegalStateException("Bytes read can't be zero except for last chunk!")
                    request.failWith(CallbackExceptionImpl("Exception received from UploadDataProvider", e))
                } else {
                    val previousTotal = sink.totalBytes
                    val data = sink.buffer
                    var written = 0
                    // A channel write may take fewer bytes than remain, so this loops until the
                    // buffer is drained and sums the counts.
                    while (data.hasRemaining()) {
                        written += sink.channel.write(data)
                    }
                    sink.outputStream.flush()
                    val total = previousTotal + written
                    sink.totalBytes = total
                    val expected = sink.expectedLength
                    // Reaching the expected length exactly closes the channel and schedules the
                    // header step, and overshooting fails the request. With an unknown length (-1)
                    // control always goes to the else branch and the next chunk is read.
                    if (total >= expected && expected != -1L) {
                        if (expected == -1L) {
                            if (sink.channel != null && closed.compareAndSet(false, true)) {
                                sink.channel.close()
                            }
                            val task = RequestTask(request, 17)
                            request.execute(GuardedTask(request, task, 0), "fireGetHeaders")
                        } else if (expected == total) {
                            // compareAndSet(false, true) lets only one caller close the channel,
                            // so a second arrival cannot close it twice.
                            if (sink.channel != null && closed.compareAndSet(false, true)) {
                                sink.channel.close()
                            }
                            val task = RequestTask(request, 17)
                            request.execute(GuardedTask(request, task, 0), "fireGetHeaders")
                        } else {
                            val message = String.format(
                                Locale.getDefault(),
                                "Read upload data length %d exceeds expected length %d",
                                sink.totalBytes,
                                sink.expectedLength
                            )
                            val e = IllegalArgumentException(message)
                            request.failWith(CallbackExceptionImpl("Exception received from UploadDataProvider", e))
                        }
                    } else {
                        // More data is expected: reset the buffer and ask the provider for the next chunk.
                        (sink.buffer as Buffer).clear()
                        // readState is reset to 0 before the next provider read is scheduled.
                        sink.readState.set(0)
                        sink.runOnExecutor(RequestTask(sink, 16), "readFromProvider")
                    }
                }
            }

            else -> {
                val holder = target as RequestCallbackHolder
                val request = holder.request as PendingUrlRequest
                // Only the caller that moves the state from 1 to 4 delivers onFinished, so the
                // listener hears it at most once even if tasks race.
                if (request.state.compareAndSet(1, 4)) {
                    val dispatcher = holder.dispatcher as CallbackDispatcher
                    val info = request.responseInfo
                    dispatcher.listener.onFinished(request, info)
                }
            }
        }
    }

    override fun accept(client: Any?, taskSource: Any?) {
        when (kind.toInt()) {
            // This is a one-way call: transact flag 1 returns without waiting and there is no
            // reply parcel. The result is therefore set to null right after sending. writeInt(1)
            // before writeToParcel marks the request as present.
            15 -> {
                val resultSource = taskSource as ResultSource
                val service = (client as OneWayServiceClient).getService() as OneWayService
                val request = target as OneWayRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                try {
                    service.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                resultSource.setResult(null)
            }

            // Flag 0 waits for the reply, and readException rethrows any error the remote side
            // wrote. resultSource is not completed here; it travels inside the callback binder.
            16 -> {
                val serviceClient = client as CallbackServiceClient
                val resultSource = taskSource as ResultSource
                val callback = TaskCallbackBinder(resultSource)
                val service = serviceClient.getService() as CallbackService
                val request = target as CallbackRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                parcel.writeStrongBinder(callback)
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                val reply = Parcel.obtain()
                try {
                    service.remote.transact(1, parcel, reply, 0)
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }

            // Writes a null string ahead of the callback binder and uses transaction code 2.
            // target is passed to the callback as its ApiOwner.
            17 -> {
                val resultSource = taskSource as ResultSource
                val service = (client as SmsCodeClient).getService() as SmsCodeService
                val callback = TaskCallbackBinder(target as ApiOwner, resultSource)
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService")
                parcel.writeString(null)
                parcel.writeStrongBinder(callback)
                val reply = Parcel.obtain()
                try {
                    service.remote.transact(2, parcel, reply, 0)
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }

            20 -> {
                val serviceClient = client as RecaptchaServiceClient
                val resultSource = taskSource as ResultSource
                val request = target as RecaptchaRequest
                val callback = RecaptchaCallback(resultSource, 0)
                val service = serviceClient.getService() as RecaptchaService
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.recaptchabase.internal.IRecaptchaBaseService")
                parcel.writeStrongBinder(callback)
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                // The parcel is handed to service.send with code 2, and no reply is read here.
                service.send(parcel, 2)
            }

            else -> {
                // Writes the callback, then the request, then the metadata, in that order. The
                // receiving side must read them in the same order.
                val resultSource = taskSource as ResultSource
                val request = target as GetCredentialRequest
                val serviceClient = client as CredentialServiceClient
                val callback = CredentialCallback(resultSource, 2)
                val service = serviceClient.getService() as CredentialService
                val settings = CallSettings(-1, -1, 0, true)
                val metadata = CallMetadata(settings, false)
                // enabled is cleared after construction, overriding whatever the constructor set.
                metadata.enabled = false
                val proxy = service as CredentialServiceProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcel.writeStrongBinder(callback)
                ParcelCodec.writeTyped(parcel, request)
                ParcelCodec.writeTyped(parcel, metadata)
                proxy.send(parcel, 1)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun snapshot(): LinkedHashMap<Any?, TaskSpanEntry> {
        val map = LinkedHashMap<Any?, TaskSpanEntry>()
        for (task in (target as TaskQueue) as Iterable<QueuedTask>) {
            val span = task.span
            if (span != null) {
                map[task.key] = TaskSpanEntry(span.start, span.end, task.extra, task)
            }
        }
        return map
    }

    /**
     * getValue and setValue pass straight through to ValueHolder.value, so this object works as a
     * property delegate.
     */
    override fun getValue(thisRef: Any?, property: PropertyHandle): Any? {
        return (target as ValueHolder).value
    }

    override fun getChildStart(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        // The start edge includes the decoration inset and the left margin. For example, left 100,
        // inset 8 and margin 4 give 88.
        return view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - layoutParams.leftMargin
    }

    override fun setValue(thisRef: Any?, property: PropertyHandle, value: Any?) {
        (target as ValueHolder).value = value
    }

    /**
     * Builds the update-address mutation from the converted input and sends it with a fresh random
     * UUID, so each call gets its own request id. The flow is wrapped as MappedFlow, then
     * FlowStep, then FlowWithAction with an AddressUpdateBlock for the same id.
     */
    fun updateAddress(id: String, input: EditAddressInput): FlowWithAction {
        val repository = target as AddressRepository
        val request = input.toRequest()
        val client = (repository.api as ApiProvider).owner
        val mutation = LoginUtils2(id, request.toAddressRequest())
        val uuid = UUID.randomUUID()
        val flow = CommonUtils.pagedFlow(
            client,
            QueryRequest3(mutation, uuid, null, EmptyExecutionContext, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE
        )
        val mapped = MappedFlow(flow, 23)
        val step = FlowStep(mapped, 3)
        val block = AddressUpdateBlock(repository, id, null, 11)
        return FlowWithAction(step, block, 5)
    }

    override fun getParentStart(): Int {
        return (target as ItemLayoutManager).paddingLeft()
    }

    override fun getParentEnd(): Int {
        val layoutManager = target as ItemLayoutManager
        // Returns the parent's usable right edge, the width minus the right padding.
        return layoutManager.width - layoutManager.paddingRight()
    }

    override fun getChildAt(index: Int): View? {
        return (target as ItemLayoutManager).childAt(index)
    }

    override fun getChildEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        // Mirrors getChildStart: right 200, inset 8 and margin 4 give 212.
        return view.right + (view.layoutParams as ItemLayoutParams).decorInsets.right + layoutParams.rightMargin
    }

    /**
     * Returns LoadSuccess with the awaited value, or LoadFailure wrapping any error. A value that
     * is not a String also becomes a failure through the cast.
     */
    suspend fun loadString(key: String): Any {
        return try {
            val flow = (target as StringStore).observe(key)
            val value = awaitFirst(flow) as String
            LoadSuccess(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadFailure(e)
        }
    }

    /**
     * Maps level - 1 to a channel: 0 goes to error, 1 to warning, 3 to debug, 4 to verbose, and
     * anything else, including 2, to info. For warning and verbose, fromService picks the service
     * channel, otherwise isInternal false picks the client channel, otherwise the plain one. For
     * example, level 5 with fromService false and isInternal true gives verboseLog.
     */
    fun log(level: Int, message: String, args: List<*>, fromService: Boolean, isInternal: Boolean) {
        val service = (target as ServiceHolder).service as MeasurementService
        val levelIndex = level - 1
        val channel: LogChannel
        if (levelIndex != 0) {
            if (levelIndex != 1) {
                if (levelIndex != 3) {
                    if (levelIndex != 4) {
                        val logger = service.logger
                        // checkInitialized runs before every channel read, on whichever branch is
                        // taken.
                        MeasurementService.checkInitialized(logger)
                        channel = logger.infoLog
                    } else if (fromService) {
                        val logger = service.logger
                        MeasurementService.checkInitialized(logger)
                        channel = logger.verboseServiceLog
                    } else if (!isInternal) {
                        val logger = service.logger
                        MeasurementService.checkInitialized(logger)
                        channel = logger.verboseClientLog
                    } else {
                        val logger = service.logger
                        MeasurementService.checkInitialized(logger)
                        channel = logger.verboseLog
                    }
                } else {
                    val logger = service.logger
                    MeasurementService.checkInitialized(logger)
                    channel = logger.debugLog
                }
            } else if (fromService) {
                val logger = service.logger
                MeasurementService.checkInitialized(logger)
                channel = logger.warningServiceLog
            } else if (!isInternal) {
                val logger = service.logger
                MeasurementService.checkInitialized(logger)
                channel = logger.warningClientLog
            } else {
                val logger = service.logger
                MeasurementService.checkInitialized(logger)
                channel = logger.warningLog
            }
        } else {
            val logger = service.logger
            MeasurementService.checkInitialized(logger)
            channel = logger.errorLog
        }
        // Up to three arguments are passed separately. With none, or with more than three, only
        // the message is logged and the arguments are dropped. The three-argument call takes the
        // message first.
        when (args.size) {
            1 -> channel.logWithArg(args[0], message)
            2 -> channel.logWithTwoArgs(args[0], args[1], message)
            3 -> channel.logWithThreeArgs(message, args[0], args[1], args[2])
            else -> channel.logMessage(message)
        }
    }

    override fun release() {
    }

    /**
     * Forwards the result unchanged to the ResultHandler held as target.
     */
    override fun onSuccess(result: Any?) {
        (target as ResultHandler).invoke(result)
    }

    override fun visitValue(path: DescriptorNode, value: Any?) {
    }

    override fun visitList(path: DescriptorNode, list: DescriptorList) {
    }

    /**
     * Only a node named b gets a nested NodeHandler built on this instance. Every other name
     * returns null.
     */
    override fun visitObject(path: DescriptorNode): NodeVisitor? {
        if ("b" == path.name()) {
            return NodeHandler(this, 2)
        }
        return null
    }

    override fun visitReference(path: DescriptorNode, type: DescriptorType, other: DescriptorNode) {
    }

    override fun visitNested(type: DescriptorType, path: DescriptorNode): FieldVisitor? {
        return null
    }
}
