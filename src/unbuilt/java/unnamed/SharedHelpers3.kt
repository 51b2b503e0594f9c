/*
 * Bundles unrelated helpers that share two untyped slots, primary and secondary, which each method
 * casts to the type it needs, so a method works only if a constructor or caller stored matching
 * objects there. The companion functions are stateless. They map raw response records to model
 * objects, build a paged flow, or assemble a network-only remote request. Instance methods cover
 * several roles: reading a channel into a buffer and posting callbacks, sending a binder
 * transaction, finding word boundaries, tracking pre- and post-layout info per holder in pooled
 * records, serializing a span to JSON, and rotating an id after idle time. A cast that doesn't
 * match a slot's contents throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.Date
import java.util.UUID

/**
 * Implements many single-method interfaces at once; which of them is usable depends on what the
 * chosen constructor or caller put in the two slots.
 */
class SharedHelpers3 : ByteSink4, IntTransform, FlushTarget, ParcelWriter, OnCompleteListener<Any?>,
    Supplier2, ValueProvider7, TaskResultAwaiter {
    /**
     * First slot, for example a RecordMap for holder tracking, a CharSequence for word navigation,
     * or the current id String for currentId.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, for example an IdArray, a BoundaryFinder, or the last-use time as a Long for
     * currentId.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * kind 4 gives two lists for addGroup and addMatch, 11 a RecordMap and IdArray for the
     * holder-tracking methods, 23 values taken from a template, and any other kind two
     * LinkedHashMaps.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            4 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            11 -> {
                primary = RecordMap(0)
                secondary = IdArray(null)
            }
            23 -> {
                val template = DefaultInstances.TEMPLATE
                primary = CallbackBox(template.primary as CallbackBox)
                // copyOf(10) makes a new array of length 10, truncated or zero-padded, so later
                // writes don't reach the template's array.
                secondary = (template.secondary as LongArray).copyOf(10)
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    companion object {
        @JvmStatic
        fun createPagedFlow(mapper: (Any?) -> Any?, loader: (Any?) -> Any?, scope: PageScope): DataFlow {
            val settings = PageSettings(false, 20, 4, 20, 48)
            val factory = PageSourceFactory(17.toByte(), loader, scope, mapper)
            return PageFeed(SourceFactoryHolder(factory, null, 2.toByte()), settings).flow
        }

        // Bits 3 to 8 of defaultsMask replace the matching optional argument with null.
        @JvmStatic
        fun fetchRemote(
            helpers: SharedHelpers3,
            requiredText: String,
            point: PointSource?,
            optionalText: String?,
            firstNumber: Int?,
            secondText: String?,
            secondNumber: Int?,
            thirdNumber: Int?,
            fourthNumber: Int?,
            thirdText: String?,
            defaultsMask: Int,
        ): ResultFlow {
            // Stays null unless a point is passed, which leaves the point field absent.
            var pointInput: PointInput? = null
            // Example: defaultsMask 0x18 nulls firstNumber and secondText. Bits 0 to 2 are never
            // checked, so requiredText, point and optionalText are always used as passed.
            val number1 = if ((defaultsMask and 0x8) != 0) null else firstNumber
            val text2 = if ((defaultsMask and 0x10) != 0) null else secondText
            val number2 = if ((defaultsMask and 0x20) != 0) null else secondNumber
            val number3 = if ((defaultsMask and 0x40) != 0) null else thirdNumber
            val number4 = if ((defaultsMask and 0x80) != 0) null else fourthNumber
            val text3 = if ((defaultsMask and 0x100) != 0) null else thirdText
            val api = helpers.primary as ApiService
            // The point's first and second values pass through PointData into PointInput.
            val pointData = if (point != null) PointData(point.first, point.second, null) else null
            if (pointData != null) {
                pointInput = PointInput(pointData.first, pointData.second)
            }
            // Each nullable argument is wrapped: null becomes the shared AbsentValue, anything
            // else a PresentValue holding it.
            val absent: InputValue = AbsentValue.INSTANCE
            val pointValue: InputValue = if (pointInput == null) absent else PresentValue(pointInput)
            val client = api.client
            val request = RemoteRequest(
                pointValue,
                if (optionalText == null) absent else PresentValue(optionalText),
                requiredText,
                if (number1 == null) absent else PresentValue(number1),
                if (text2 == null) absent else PresentValue(text2),
                if (number2 == null) absent else PresentValue(number2),
                if (number3 == null) absent else PresentValue(number3),
                if (number4 == null) absent else PresentValue(number4),
                if (text3 != null) PresentValue(text3) else absent,
                true,
            )
            val call = GraphCall(client, request)
            // The fetch mode is set on the call before toFlow builds the flow from it.
            FetchModes.applyFetchMode(call, FetchMode.NetworkOnly)
            val flow = call.toFlow()
            // The response flow is mapped together with the api and then wrapped as the returned
            // ResultFlow.
            val mapped = MappedFlow(flow, api, 17.toByte())
            return ResultFlow(mapped, 10.toByte())
        }

        @JvmStatic
        fun toItemResult(response: ItemsResponse?): ItemResult {
            // A null response or missing edges yields an empty summary list, so the result is
            // built from no items rather than failing.
            val edges = response?.edges ?: emptyList()
            val summaries = edges.map { edge ->
                val node = edge.node
                val name = node.name
                val details = node.details
                val owner = details.owner
                // ownerId is null when the item's details have no owner.
                val ownerId = if (owner != null) owner.reference.id else null
                val enabled = details.enabled
                val state = details.state.value
                ItemSummary(name, ownerId, state, enabled)
            }
            return ItemLists.toResult(summaries)
        }

        @JvmStatic
        fun toRecord(raw: RawRecord): Record {
            val id = raw.id
            val kind = RecordKind.fromValue(raw.kind.rawValue)
            // A missing label becomes an empty string and a missing enabled flag becomes false;
            // text and extra pass through even when null.
            val label = raw.label ?: ""
            val text = raw.text
            val extra = raw.extra
            val enabled = raw.enabled ?: false
            return Record(id, kind, label, text, enabled, extra)
        }

        @JvmStatic
        fun toEntry(raw: RawEntry): Entry {
            return Entry(
                raw.id,
                raw.title,
                raw.subtitle,
                EntryMapping.mapDetails(raw.details),
                EntryMapping.mapOptions(raw.options),
                raw.status,
                raw.extra,
            )
        }

        @JvmStatic
        fun toRule(raw: RawRule): Rule {
            // Both source and target are resolved by priority. For the source, typed wins over
            // category. For the target, pair wins over category. Example: a source with both typed
            // and category set gives a TypedRuleSource, and its category is ignored.
            val id = raw.id
            val source = raw.source
            // Starts as null so that every branch that matches nothing leaves the target null,
            // while ruleSource is assigned on each path.
            var ruleTarget: RuleTarget? = null
            val ruleSource: RuleSource?
            if (source != null) {
                val typed = source.typed
                if (typed != null) {
                    ruleSource = TypedRuleSource(TypeCode.fromValue(typed.type.rawValue))
                } else {
                    val category = source.category
                    if (category != null) {
                        ruleSource = CategoryRuleSource(CategoryCode.fromValue(category.category.rawValue))
                    } else {
                        ruleSource = null
                    }
                }
            } else {
                ruleSource = null
            }
            val target = raw.target
            if (target != null) {
                val pair = target.pair
                if (pair != null) {
                    val mode = ModeCode.fromValue(pair.mode.rawValue)
                    val type = TypeCode.fromValue(pair.type.rawValue)
                    ruleTarget = PairRuleTarget(mode, type)
                } else {
                    val category = target.category
                    if (category != null) {
                        ruleTarget = CategoryRuleTarget(CategoryCode.fromValue(category.category.rawValue))
                    }
                }
            }
            return Rule(id, ruleSource, ruleTarget)
        }
    }

    @Throws(IOException::class)
    override fun run() {
        // Performs one read step from the request's channel into the buffer. A read that returns
        // any count other than -1, including 0, posts onReadCompleted with the buffer and returns.
        // A missing channel is treated like end of stream.
        val request = primary as StreamRequest
        val buffer = secondary as ByteBuffer
        val channel: ReadableByteChannel? = request.channel
        val executor = request.executor
        val read: Int
        if (channel != null) {
            // readCount goes up only when a channel exists, before the read.
            request.readCount++
            read = channel.read(buffer)
        } else {
            read = -1
        }
        if (read != -1) {
            val callback = request.callback
            executor.post(CallbackBox(executor, callback, buffer, 9.toByte()), "onReadCompleted")
            return
        }
        // The channel is closed at end of stream whether or not the state change below succeeds.
        request.channel?.close()
        // compareAndSet lets only one caller move the state from 5 to 7, so the disconnect and
        // onSucceeded happen at most once per request. In any other state nothing is posted.
        if (request.state.compareAndSet(5, 7)) {
            request.runTask(DisconnectTask(request, 0.toByte()), "fireDisconnect")
            val callback = request.callback
            executor.postTerminal(CallbackTask(executor, callback, 18.toByte()), "onSucceeded")
        }
    }

    override fun accept(o: Any?, o1: Any?) {
        // Sends the stored request to the messaging service through a binder call, passing a
        // callback binder that completes the given completion source.
        val client = primary as MessagingClient
        val completion = o1 as CompletionSource
        val serviceClient: ServiceClient = o as MessagingServiceClient
        val callback = ResultCallbackBinder(client, completion)
        val context = client.context
        // Stays 0 when the package is not found; the exception is swallowed and the request is
        // still sent.
        var versionCode = 0
        try {
            versionCode = PackageManagerAccess.from(context).getPackageInfo(0, context.packageName).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
        }
        val request = secondary as MessagingRequest
        request.appVersion = versionCode
        val service = serviceClient.getService() as MessagingServiceProxy
        val deliveryOptions = DeliveryOptions(-1, -1, 0, true)
        val options = RequestOptions(deliveryOptions, true)
        options.enabled = false
        val data = Parcel.obtain()
        // The interface token must be written first so the receiving side can check which
        // interface the parcel is meant for.
        data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService")
        // Loads the parcel codec class before the binder is written.
        ParcelCodec.MARKER
        data.writeStrongBinder(callback)
        // The 1 before each parcelable marks it as non-null, following the usual binder convention
        // that a parcelable's contents follow.
        data.writeInt(1)
        request.writeToParcel(data, 0)
        data.writeInt(1)
        options.writeToParcel(data, 0)
        val reply = Parcel.obtain()
        try {
            // Transaction code 1 with flags 0 is a blocking call; readException rethrows any
            // exception the remote side wrote into the reply.
            service.remote.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    override fun nextWordStart(i: Int): Int {
        // Steps forward over boundaries until one sits on a non-whitespace character. Example: if
        // the finder's boundaries after 0 in "ab  cd" are 2 and 4, index 2 is a space so the loop
        // repeats, and 4 is returned.
        val text = primary as CharSequence
        var index = i
        do {
            index = (secondary as BoundaryFinder).following(index)
            // Checking the length before text[index] keeps the index in range; a boundary at the
            // very end means there is no next word start.
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    override fun write(name: String, bytes: ByteArray) {
        (primary as CacheOwner).store.put(name, bytes)
        (secondary as WriteListener).onWritten(name)
    }

    override fun previousWordEnd(i: Int): Int {
        // Steps back over boundaries until the character just before one is not whitespace.
        var index = i
        do {
            index = (secondary as BoundaryFinder).preceding(index)
            // A boundary at 0 has no character before it, so it ends the search with -1.
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    override fun previousWordStart(i: Int): Int {
        // Steps back until the boundary itself sits on a non-whitespace character; index 0 is
        // valid here because text[0] exists.
        var index = i
        do {
            index = (secondary as BoundaryFinder).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index]))
        return index
    }

    override fun nextWordEnd(i: Int): Int {
        // Steps forward until the character just before the boundary is not whitespace, which
        // marks the end of a word.
        var index = i
        do {
            index = (secondary as BoundaryFinder).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    override fun then(task: Task<*>): Any? {
        // A failed task is returned unchanged. If the successful result Bundle has the key
        // "google.messenger", the stored bundle is sent again through rpc and ResultContinuation
        // is chained on the direct executor. A null result or a result without that key returns
        // the original task.
        val rpc = primary as RpcClient
        val bundle = secondary as Bundle
        if (!task.isSuccessful) {
            return task
        }
        val result = task.result as Bundle?
        if (result != null && result.containsKey("google.messenger")) {
            return rpc.send(bundle).chain(TaskExecutors.DIRECT, ResultContinuation.INSTANCE)
        }
        return task
    }

    override fun get(): Any? {
        // Pulls the next value from the source and passes it through the box's handler, which must
        // be a Converter.
        val box = primary as CallbackBox
        val source = secondary as InputSource
        return (box.handler as Converter).convert(source.next())
    }

    override fun flush() {
        (secondary as WriteListener).onFlushed()
    }

    fun addPostInfo(holder: ItemHolder, info: ItemInfo?) {
        // Gets the holder's record, or takes one from the pool and maps it if none exists, then
        // stores the post-layout info and sets flag 8 so popInfo can return it.
        val records = primary as RecordMap
        var record = records.get(holder) as ItemRecord?
        if (record == null) {
            record = ItemRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    fun build(): VerdictConfig? {
        // The opt-out set is required and the name is not. Without the set, Failures.failState is
        // called, and null is returned if that call returns.
        val optOut = secondary as Set<*>?
        if (optOut != null) {
            return VerdictConfig(primary as String?, optOut)
        }
        Failures.failState("Missing required properties: verdictOptOut")
        return null
    }

    fun method(name: String, block: (MethodScope) -> Unit) {
        // The block must run first because it fills the scope's parameters and return type. The
        // key has the form className.name(parameters)returnType. A return type longer than one
        // character goes through TextUtil.wrap with 'L' and ';', while a single-character type is
        // appended as is.
        val table = (secondary as SignatureTable).entries as LinkedHashMap<Any?, Any?>
        val scope = MethodScope(this, name)
        block(scope)
        val className = primary as String
        val parameters = scope.parameters
        val parameterTypes = parameters.map { it.first as String }
        val returnType = scope.returnType.first as String
        val signature = StringBuilder(name).append('(')
            .append(parameterTypes.joinToString("", transform = DescriptorFormatter.INSTANCE))
            .append(')').append(if (returnType.length > 1) TextUtil.wrap(';', "L", returnType) else returnType)
            .toString()
        val key = StringBuilder(className).append('.').append(signature).toString()
        val returnQualifiers = scope.returnType.second as TypeQualifiers
        val parameterQualifiers = parameters.map { it.second as TypeQualifiers }
        val entry = key to MethodQualifiers(returnQualifiers, parameterQualifiers)
        // put replaces any earlier qualifiers stored under the same class, name and descriptor.
        table.put(entry.first, entry.second)
    }

    fun observe(id: String, name: String?, value: String?, flag: Boolean): StateResult {
        // Maps the repository's preference data, runs a lookup step with the given id, name and
        // value on each emission, filters by flag, and catches errors with a fixed handler.
        val repository = secondary as Repository
        val data = (repository.store as PreferenceStore).data
        val mapped = DataFlowMapper(data, repository, 14.toByte())
        val steps = FlowOps.onEachStep(
            FlowWrapper(mapped, 4.toByte()),
            LookupStep(this, id, name, value, null, 9.toByte()),
        )
        return FlowCatch.catchErrors(FilterStep(steps, this, flag, 1.toByte()), ErrorHandler(3, null, 25.toByte()))
    }

    override fun onComplete(task: Task<Any?>) {
        // Removes the completed source from the pending set while holding calls.lock, so the
        // removal doesn't interleave with other code that takes the same lock.
        val calls = primary as PendingCalls
        val completion = secondary as CompletionSource
        synchronized(calls.lock) {
            calls.pending.remove(completion)
        }
    }

    // Flag 4 reads the pre-layout info, flag 8 the post-layout info.
    fun popInfo(holder: ItemHolder, flag: Int): ItemInfo? {
        // Returns info only if the holder has a record with the requested bit set, and clears that
        // bit. Example: flags 12 (4 or 8) and flag 4 leaves 8, returns preInfo and keeps the
        // record. A later call with flag 8 leaves 0, so the record is removed and released.
        val records = primary as RecordMap
        val index = records.indexOf(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as ItemRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: ItemInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        // Any other flag reaches failArgument only if its bits happen to be set in
                        // the record.
                        if (flag != 8) {
                            Failures.failArgument("Must provide flag PRE or POST")
                            return null
                        }
                        info = record.postInfo
                    }
                    // 0xc is 4 plus 8. Other bits, such as 1, don't keep the record alive. info
                    // was read before the reset, so the returned value survives the record's
                    // release to the pool.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        ItemRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    fun clearFirstFlag(holder: ItemHolder) {
        // Clears only bit 1 and does nothing when the holder has no record.
        val record = (primary as RecordMap).get(holder) as ItemRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    fun removeHolder(holder: ItemHolder) {
        // Scans the id array from the end, using reference equality, and marks only the last slot
        // holding this holder as deleted. The holder's record is then removed and returned to the
        // pool.
        val ids = secondary as IdArray
        var index = ids.size() - 1
        while (index >= 0) {
            if (holder !== ids.valueAt(index)) {
                index--
                continue
            }
            // Marks the slot as deleted; the array compacts itself later.
            val values = ids.values
            val deleted = SparseMarkers.DELETED
            // A slot that is already deleted is not marked again, and hasGarbage stays unchanged.
            if (values[index] !== deleted) {
                values[index] = deleted
                ids.hasGarbage = true
            }
            break
        }
        val record = (primary as RecordMap).remove(holder) as ItemRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            ItemRecord.pool.release(record)
        }
    }

    fun serializeSpan(context: EnvironmentContext, span: SpanEvent): String {
        // Builds a JSON document with a spans list holding this single span, plus env. User and
        // metric attributes are validated first, and keys in each reserved set are skipped. Most
        // optional fields are written only when non-null.
        val meta = span.meta
        val user = meta.usr
        val constraints = secondary as DataConstraints
        val userAttributes =
            Constraints.validateAttributes(constraints, user.additionalProperties, "meta.usr", null, null, 12)
        // Each user attribute becomes text. A Date becomes its epoch milliseconds, JsonText its
        // text, and anything else toString. NullMarker, null, and values whose conversion throws
        // (which is logged) become null.
        val userStrings = userAttributes.mapValues { entry ->
            var text: String? = null
            try {
                val value = entry.value
                if (value != NullMarker.VALUE && value != null) {
                    text = if (value is Date) {
                        value.time.toString()
                    } else if (value is JsonText) {
                        value.text()
                    } else {
                        value.toString()
                    }
                }
            } catch (e: Exception) {
                Logging.log(
                    primary as DiagnosticsLogger,
                    LogLevel.ERROR,
                    listOf(LogTarget.USER, LogTarget.TELEMETRY),
                    EntryMessage(entry, 15.toByte()),
                    e,
                    null,
                    48,
                )
            }
            text
        }
        // Dropping null values removes attributes that were null, NullMarker, or failed to
        // convert.
        val userProperties = LinkedHashMap(userStrings.filterValues { it != null })
        val userId = user.id
        val metrics = span.metrics
        val metricValues =
            Constraints.validateAttributes(constraints, metrics.additionalProperties, "metrics", null, null, 12)
        val topLevel = metrics.topLevel
        val version = meta.version
        val dd = meta.dd
        val tracer = meta.tracer
        val network = meta.network
        val device = meta.device
        val os = meta.os
        val metaProperties = meta.additionalProperties
        val traceId = span.traceId
        val spanId = span.spanId
        val parentId = span.parentId
        val resource = span.resource
        val name = span.name
        val service = span.service
        val duration = span.duration
        val start = span.start
        val error = span.error
        val spanNode = JsonNode()
        spanNode.putString("trace_id", traceId)
        spanNode.putString("span_id", spanId)
        spanNode.putString("parent_id", parentId)
        spanNode.putString("resource", resource)
        spanNode.putString("name", name)
        spanNode.putString("service", service)
        // putNumber takes the value first and the key second.
        spanNode.putNumber(duration, "duration")
        spanNode.putNumber(start, "start")
        spanNode.putNumber(error, "error")
        // type is always "custom", and meta.span.kind below is always "client".
        spanNode.putString("type", "custom")
        val metricsNode = JsonNode()
        if (topLevel != null) {
            TextUtil.addNumber(topLevel, metricsNode, "_top_level")
        }
        for (entry in metricValues.entries) {
            val key = entry.key as String
            // Every validated metric value must be a Number, or this cast throws.
            val value = entry.value as Number
            if (key !in SpanMetrics.RESERVED_PROPERTIES) {
                metricsNode.putNumber(value, key)
            }
        }
        spanNode.putElement("metrics", metricsNode)
        val metaNode = JsonNode()
        metaNode.putString("version", version)
        val ddNode = JsonNode()
        val source = dd.source
        if (source != null) {
            ddNode.putString("source", source)
        }
        val application = dd.application
        if (application != null) {
            val applicationNode = JsonNode()
            val applicationId = application.id
            if (applicationId != null) {
                applicationNode.putString("id", applicationId)
            }
            // The application node is added even when its id is null, giving an empty object;
            // session and view below do the same.
            ddNode.putElement("application", applicationNode)
        }
        val session = dd.session
        if (session != null) {
            val sessionNode = JsonNode()
            val sessionId = session.id
            if (sessionId != null) {
                sessionNode.putString("id", sessionId)
            }
            ddNode.putElement("session", sessionNode)
        }
        val view = dd.view
        if (view != null) {
            val viewNode = JsonNode()
            val viewId = view.id
            if (viewId != null) {
                viewNode.putString("id", viewId)
            }
            ddNode.putElement("view", viewNode)
        }
        metaNode.putElement("_dd", ddNode)
        val kindNode = JsonNode()
        kindNode.putString("kind", "client")
        metaNode.putElement("span", kindNode)
        val tracerNode = JsonNode()
        tracerNode.putString("version", tracer.version)
        metaNode.putElement("tracer", tracerNode)
        val userNode = JsonNode()
        if (userId != null) {
            userNode.putString("id", userId)
        }
        for (entry in userProperties.entries) {
            val key = entry.key as String
            val value = entry.value
            if (key !in SpanUser.RESERVED_PROPERTIES) {
                userNode.putElement(key, JsonConversions.toElement(value))
            }
        }
        metaNode.putElement("usr", userNode)
        // The network node appears only when network info exists, and then always holds a client
        // node, possibly empty.
        if (network != null) {
            val networkNode = JsonNode()
            val client = network.client
            val clientNode = JsonNode()
            val carrier = client.simCarrier
            if (carrier != null) {
                val carrierNode = JsonNode()
                val carrierId = carrier.id
                if (carrierId != null) {
                    carrierNode.putString("id", carrierId)
                }
                val carrierName = carrier.name
                if (carrierName != null) {
                    carrierNode.putString("name", carrierName)
                }
                clientNode.putElement("sim_carrier", carrierNode)
            }
            val signalStrength = client.signalStrength
            if (signalStrength != null) {
                clientNode.putString("signal_strength", signalStrength)
            }
            val downlinkKbps = client.downlinkKbps
            if (downlinkKbps != null) {
                clientNode.putString("downlink_kbps", downlinkKbps)
            }
            val uplinkKbps = client.uplinkKbps
            if (uplinkKbps != null) {
                clientNode.putString("uplink_kbps", uplinkKbps)
            }
            val connectivity = client.connectivity
            if (connectivity != null) {
                clientNode.putString("connectivity", connectivity)
            }
            networkNode.putElement("client", clientNode)
            metaNode.putElement("network", networkNode)
        }
        val deviceNode = JsonNode()
        val deviceType = device.type
        // The device type is written through its jsonValue, and the CPU count below is always
        // written.
        deviceNode.putElement("type", JsonText(deviceType.jsonValue))
        val deviceName = device.name
        if (deviceName != null) {
            deviceNode.putString("name", deviceName)
        }
        val model = device.model
        if (model != null) {
            deviceNode.putString("model", model)
        }
        val brand = device.brand
        if (brand != null) {
            deviceNode.putString("brand", brand)
        }
        val architecture = device.architecture
        if (architecture != null) {
            deviceNode.putString("architecture", architecture)
        }
        deviceNode.putNumber(device.logicalCpuCount, "logical_cpu_count")
        val totalRam = device.totalRam
        if (totalRam != null) {
            deviceNode.putNumber(totalRam, "total_ram")
        }
        val isLowRam = device.isLowRam
        if (isLowRam != null) {
            deviceNode.putBoolean("is_low_ram", isLowRam)
        }
        metaNode.putElement("device", deviceNode)
        val osNode = JsonNode()
        osNode.putString("name", os.name)
        osNode.putString("version", os.version)
        osNode.putString("version_major", os.versionMajor)
        metaNode.putElement("os", osNode)
        for (entry in metaProperties.entries) {
            val key = entry.key as String
            // Extra meta values must be Strings and are added after the fixed meta keys.
            val value = entry.value as String
            if (key !in SpanMeta.RESERVED_PROPERTIES) {
                metaNode.putString(key, value)
            }
        }
        spanNode.putElement("meta", metaNode)
        val spans = JsonList(1)
        spans.append(spanNode)
        val document = JsonNode()
        document.putElement("spans", spans)
        document.putString("env", context.env)
        // The document holds the span list under "spans" and the context's environment under
        // "env".
        return document.toString()
    }

    fun setName(name: String?) {
        this.primary = name
    }

    // Returns the current id, replacing it after three minutes without a call.
    @Synchronized
    fun currentId(): String {
        // 180000 ms is three minutes. The first call creates an id because both slots are null.
        // Each call refreshes the last-use time, so with last use at t, a call at t+180000 keeps
        // the id and one at t+180001 replaces it. @Synchronized makes the check and both updates
        // one step across threads.
        val currentTimeMillis = System.currentTimeMillis()
        var id = primary as String?
        val lastUsed = secondary as Long?
        if (id == null || lastUsed == null || currentTimeMillis - lastUsed > 180000L) {
            id = UUID.randomUUID().toString()
        }
        primary = id
        secondary = currentTimeMillis
        return id
    }

    fun addGroup(list: ArrayList<*>) {
        (secondary as ArrayList<Any?>).add(list)
    }

    fun addMatch(match: TextMatch) {
        (primary as ArrayList<Any?>).addAll(match.frontOffsets)
        (secondary as ArrayList<Any?>).addAll(match.backOffsets)
    }

    override fun provide(): Any? {
        // Builds a new ClientInstance on each call, asking the second provider for a fresh config
        // every time.
        val context = ((primary as ContextProvider).holder as ContextHolder).context as Context
        val config = (secondary as ValueProvider7).provide()
        return ClientInstance(context, config as ClientConfig)
    }

    /**
     * The object goes into secondary and the string into primary, the reverse of the argument
     * order.
     */
    constructor(o: Any?, s: String?) {
        secondary = o
        primary = s
    }

    /**
     * Leaves both slots null; the token is not used.
     */
    constructor(token: InitToken?)

    constructor(service: ApiService?, scheduler: WorkScheduler) {
        this.primary = service
        this.secondary = scheduler
    }

    constructor(source: RemoteSource?, scheduler: WorkScheduler) {
        this.primary = source
        this.secondary = scheduler
    }

    constructor(o: Any?, o1: Any?) {
        primary = o
        secondary = o1
    }

    constructor()
}
