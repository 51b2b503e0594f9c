/*
 * Collects loosely typed settings and turns them into an EventContext through build(), or into a
 * Transport through createTransport(), which wires the same fields into nested Dispatcher and
 * Client objects. The no-arg constructor fills the registry, the four interceptor lists and the
 * context chain that copy(), addInterceptor() and the context methods later cast and change, so
 * those calls need a builder made by it.
 */
package unnamed

import androidx.compose.ui.Modifier
import android.app.Application

class TransportEventBuilder : ContextConfigurable {
    /**
     * Every field is typed Any? and cast to the type a method needs at the point of use, so a
     * value of another type surfaces only as a ClassCastException in that method.
     */
    @JvmField var transportName: Any? = null
    @JvmField var eventCode: Any? = null
    @JvmField var encodedPayload: Any? = null
    @JvmField var eventMillis: Any? = null
    @JvmField var uptimeMillis: Any? = null
    @JvmField var autoMetadata: Any? = null
    @JvmField var productData: Any? = null
    @JvmField var payloadEncoding: Any? = null
    @JvmField var payloadEncoder: Any? = null
    @JvmField var transformer: Any? = null
    @JvmField var shouldUploadEvents: Any? = null
    @JvmField var uploadInitiatorName: Any? = null

    /**
     * copy() also builds its result through this constructor, so each copy starts with its own
     * registry and lists.
     */
    constructor() {
        transportName = RegistryBuilder(18.toByte())
        shouldUploadEvents = ArrayList<Any?>()
        eventCode = ArrayList<Any?>()
        encodedPayload = ArrayList<Any?>()
        eventMillis = ArrayList<Any?>()
        // Both fields share one list.
        val sharedList = ArrayList<Any?>()
        uptimeMillis = sharedList
        autoMetadata = sharedList
        productData = EmptyContextChain
    }

    // Leaves every field unset.
    constructor(variant: Int)

    override fun currentContext(): ContextChain {
        return productData as ContextChain
    }

    /**
     * Stores the extended chain back into productData and returns the builder itself so calls can
     * be chained.
     */
    override fun addContext(element: Modifier): Any {
        productData = (productData as ContextChain).plus(element)
        return this
    }

    /**
     * Throws IllegalStateException when autoMetadata is null; a repeated key overwrites the
     * earlier value.
     */
    fun addMetadata(key: String, value: String) {
        val map = autoMetadata as HashMap<String, String>?
            ?: throw IllegalStateException("Property \"autoMetadata\" has not been set")
        map[key] = value
    }

    fun build(): EventContext {
        val name = transportName as String?
        val encoded = encodedPayload as EncodedPayload?
        val millis = eventMillis as Long?
        val upTime = uptimeMillis as Long?
        val map = autoMetadata as HashMap<String, String>?

        if (name == null || encoded == null || millis == null || upTime == null || map == null) {
            // Names every missing required field in one message, in this fixed order; with only
            // transportName and eventMillis unset it reads "Missing required properties:
            // transportName eventMillis".
            val missing = buildString {
                if (name == null) append(" transportName")
                if (encoded == null) append(" encodedPayload")
                if (millis == null) append(" eventMillis")
                if (upTime == null) append(" uptimeMillis")
                if (map == null) append(" autoMetadata")
            }
            throw IllegalStateException("Missing required properties:$missing")
        }

        // The five required values go in non-null; the other seven are passed as nullable casts,
        // so leaving them unset is allowed.
        return EventContext(
            name,
            eventCode as Int?,
            encoded,
            millis,
            upTime,
            map,
            productData as Int?,
            payloadEncoding as String?,
            payloadEncoder as ByteArray?,
            transformer as ByteArray?,
            shouldUploadEvents as ArrayList<*>?,
            uploadInitiatorName as String?
        )
    }

    fun copy(): TransportEventBuilder {
        val builder = TransportEventBuilder()
        val sourceEntries = (transportName as RegistryBuilder).entries as LinkedHashMap<Any?, Any?>
        val targetEntries = (builder.transportName as RegistryBuilder).entries as LinkedHashMap<Any?, Any?>
        // Clearing first drops whatever the new registry started with, so the copy holds exactly
        // the source's entries in their order.
        targetEntries.clear()
        targetEntries.putAll(sourceEntries)
        (builder.shouldUploadEvents as ArrayList<Any?>).addAll(shouldUploadEvents as ArrayList<Any?>)
        (builder.eventCode as ArrayList<Any?>).addAll(eventCode as ArrayList<Any?>)
        (builder.encodedPayload as ArrayList<Any?>).addAll(encodedPayload as ArrayList<Any?>)
        (builder.eventMillis as ArrayList<Any?>).addAll(eventMillis as ArrayList<Any?>)
        builder.productData = productData as ContextChain
        // The copy's uptimeMillis list is the one its constructor shares with autoMetadata, so
        // filling it from the source's autoMetadata sets both of the copy's fields at once.
        val sourceList = autoMetadata as ArrayList<Any?>
        val targetList = builder.uptimeMillis as ArrayList<Any?>
        targetList.clear()
        targetList.addAll(sourceList)
        // These four fields are assigned as they are, including null.
        builder.payloadEncoding = payloadEncoding
        builder.payloadEncoder = payloadEncoder
        builder.transformer = transformer
        builder.uploadInitiatorName = uploadInitiatorName
        return builder
    }

    /**
     * Builds a fresh dispatcher chain for name on each call; only HAT gets a DirectTransport, and
     * every other strategy gets a RetryPolicy2 that also receives payloadEncoder.
     */
    fun createTransport(name: String, strategy: TransportScheduleConfig): Transport {
        return if (strategy == TransportScheduleConfig.HAT) {
            DirectTransport(buildTransportContext(name))
        } else {
            RetryPolicy2(payloadEncoder as TransportSettings, buildTransportContext(name))
        }
    }

    fun buildTransportContext(name: String): Dispatcher {
        val scheduledContext = ProcessingConfig(1.toByte())
        val application = transportName as Application
        val settings = payloadEncoder as TransportSettings
        // This one WebViewParams2 feeds both the batch Dispatcher and the dispatch Dispatcher, and
        // the same settings and application also reach the batch Dispatcher.
        val compressedContext = WebViewParams2(
            name, settings, payloadEncoding as WebViewSettings, scheduledContext, application
        )
        val batchContext = Dispatcher(compressedContext, settings, application)
        val dispatchContext = Dispatcher(
            productData as DispatchSource,
            transformer as DispatchOptions,
            uploadInitiatorName as ProcessingConfig,
            compressedContext
        )
        val badgedContext = Client(uptimeMillis as Client, autoMetadata as Dispatcher, batchContext)
        // Joins the dispatch branch, the Client wrapped around the batch branch, and
        // shouldUploadEvents as the DispatchPolicy.
        return Dispatcher(dispatchContext, badgedContext, shouldUploadEvents as DispatchPolicy)
    }

    companion object {
        // Always files the interceptor under the BeforeCache stage.
        @JvmStatic
        fun addInterceptor(builder: TransportEventBuilder, interceptor: Interceptor) {
            val stage = InterceptorStage.BeforeCache
            // Ordinals 0 to 3 select the four lists the no-arg constructor creates; any other
            // ordinal throws NoWhenBranchMatchedException.
            val list = when (stage.ordinal) {
                0 -> builder.shouldUploadEvents
                1 -> builder.eventCode
                2 -> builder.encodedPayload
                3 -> builder.eventMillis
                else -> throw NoWhenBranchMatchedException()
            } as ArrayList<Any?>
            list.add(interceptor)
        }
    }
}
