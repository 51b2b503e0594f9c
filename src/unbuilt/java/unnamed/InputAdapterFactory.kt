/*
 * Serves many roles from one class, each chosen by the tag byte fixed at construction: every
 * override switches on tag, so one type writes many GraphQL input objects to JSON, reads one
 * status enum, finishes response bodies, computes an activity's window bounds and reformats text.
 * The companion holds shared instances per tag, plus helpers that assemble a
 * ScreenConfirmStatusHolder and walk descriptor override chains. isEquivalent, isEqualOrComparable
 * and isMatchingPair call each other recursively, climbing containing declarations until a
 * ContactNode owner or plain equality settles the match. callFunction turns a schema and request
 * into a parameter map, invokes the target and converts failures into AppFunction exceptions.
 */
package unnamed

import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import androidx.appfunctions.AppFunctionAppUnknownException
import androidx.appfunctions.AppFunctionCancelledException
import androidx.appfunctions.AppFunctionException
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The tag picks the branch taken by deserialize, transform and write; a tag with no branch of its
 * own falls into that method's else case, which in write casts the value to
 * CustomerConnectMessageBody.
 */
class InputAdapterFactory(
    @JvmField val tag: Byte
) : EventHandler, JsonAdapter3, RequestFactory4, ActivityBoundsProvider, Transformer4, KeyedValueMarker {
    /**
     * Shared instances keyed by tag value, so callers pick a branch of the dispatching methods by
     * choosing which instance to use rather than by passing a tag.
     */
    companion object {
        @JvmField val TAG_1 = InputAdapterFactory(1)
        @JvmField val TAG_2 = InputAdapterFactory(2)
        @JvmField val TAG_3 = InputAdapterFactory(3)
        @JvmField val TAG_4 = InputAdapterFactory(4)
        @JvmField val TAG_5 = InputAdapterFactory(5)
        @JvmField val TAG_6 = InputAdapterFactory(6)
        @JvmField val TAG_7 = InputAdapterFactory(7)
        @JvmField val TAG_8 = InputAdapterFactory(8)
        @JvmField val TAG_9 = InputAdapterFactory(9)
        @JvmField val TAG_10 = InputAdapterFactory(10)
        @JvmField val TAG_11 = InputAdapterFactory(11)
        @JvmField val TAG_12 = InputAdapterFactory(12)
        @JvmField val TAG_13 = InputAdapterFactory(13)
        @JvmField val TAG_14 = InputAdapterFactory(14)
        @JvmField val TAG_15 = InputAdapterFactory(15)
        @JvmField val TAG_16 = InputAdapterFactory(16)
        @JvmField val TAG_17 = InputAdapterFactory(17)
        /**
         * This slot holds an InputAdapter, a different class, rather than an InputAdapterFactory,
         * so no companion field here carries tag 18.
         */
        @JvmField val INPUT_ADAPTER = InputAdapter()
        @JvmField val TAG_19 = InputAdapterFactory(19)
        @JvmField val TAG_20 = InputAdapterFactory(20)
        @JvmField val TAG_21 = InputAdapterFactory(21)
        @JvmField val TAG_22 = InputAdapterFactory(22)
        @JvmField val TAG_23 = InputAdapterFactory(23)
        @JvmField val TAG_24 = InputAdapterFactory(24)
        @JvmField val TAG_25 = InputAdapterFactory(25)
        @JvmField val TAG_26 = InputAdapterFactory(26)
        @JvmField val TAG_28 = InputAdapterFactory(28)
        @JvmField val TAG_29 = InputAdapterFactory(29)

        @JvmStatic
        fun createFlow(
            storeAccessor: StoreAccessor,
            handler: Flow4,
            items: List<*>,
            scope: CoroutineScope,
            provider: Function0<*>
        ): ScreenConfirmStatusHolder {
            val lambdaDispatcher = LambdaDispatcher3(storeAccessor, ContentContainerHolder(10), provider)
            val context = CoroutineScopeContext(scope)
            // Adding to an empty list yields a new list with the same elements, so the initializer
            // does not share the caller's list object.
            val combined = emptyList<Any?>() + items
            // Exactly one initializer is created, and it receives every item in one combined list.
            val initializers = listOf(MultiBodySuspendLambda(combined, null, 4))
            return ScreenConfirmStatusHolder(lambdaDispatcher, initializers, handler, context)
        }

        @JvmStatic
        fun createFlowWithDefaults(
            storeAccessor: StoreAccessor,
            handler: Flow4,
            scope: CoroutineScope?,
            provider: Function0<*>,
            mask: Int
        ): ScreenConfirmStatusHolder {
            // With no items argument the defaults always pass an empty list, so the initializer's
            // list is empty.
            val items = emptyList<Any?>()
            var actualScope = scope
            // Bit 8 of the mask selects the default I/O scope.
            if ((mask and 8) != 0) {
                actualScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            }
            // When the mask flag is not set, the caller's scope is used as given and must be
            // non-null here.
            return createFlow(storeAccessor, handler, items, actualScope!!, provider)
        }

        @JvmStatic
        fun unwrapTagDescriptor(descriptor: CallableDescriptor): ScreenContentLambda20? {
            var current = descriptor
            while (current is ContactNode) {
                // Any kind other than 2 ends the walk, and so does a descriptor that is not a
                // ContactNode at all, so the current descriptor's source is used.
                if (current.kind() != 2) {
                    break
                }
                // The walk continues only through a single overridden descriptor; none or several
                // make the method return null instead of guessing a branch.
                current = current.overriddenDescriptors().singleOrNull() as ContactNode? ?: return null
            }
            return current.source()
        }
    }

    /**
     * Only tag 12 can be read; it turns a JSON string into a ScreenConfirmStatus, for example
     * "ERROR" gives ERROR, while an unrecognised string such as "DONE" gives UNKNOWN__ rather than
     * failing.
     */
    override fun deserialize(reader: JsonReader, metadata: AppFunctionRuntimeMetadata): Any {
        when (tag.toInt()) {
            12 -> {
                val s = CommonUtils2.readString(reader, metadata)
                return when (s) {
                    "COMPLETE" -> ScreenConfirmStatus.COMPLETE
                    "ERROR" -> ScreenConfirmStatus.ERROR
                    "PENDING" -> ScreenConfirmStatus.PENDING
                    else -> ScreenConfirmStatus.UNKNOWN__
                }
            }
            // All other tags only describe input types and cannot be read.
            else -> throw DescriptorUtils.unknownFieldError(reader, metadata, "Input type used in output position")
        }
    }

    /**
     * Tag 16 drains a body into memory and returns a TimedValue carrying its content type, length
     * and buffer; any other tag only closes the body and returns Unit.
     */
    override fun transform(value: Any?): Any? {
        when (tag.toInt()) {
            16 -> {
                val body = value as TimedValue2
                try {
                    val buffer = Buffer3()
                    // The whole source is read before the content type and length are taken, so
                    // the returned TimedValue holds the complete bytes independent of the original
                    // body.
                    body.source().readAll(buffer)
                    val contentType = body.contentType()
                    val contentLength = body.contentLength()
                    return TimedValue(contentType, contentLength, buffer)
                } finally {
                    body.close()
                }
            }
            else -> {
                (value as TimedValue2).close()
                return Unit
            }
        }
    }

    /**
     * Starts from the window bounds in the activity's configuration, falling back to the display's
     * rect size, then widens the rectangle to cover the navigation bar or display cutout areas
     * when its edges line up exactly with them.
     */
    override fun computeBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        try {
            // Read the hidden window configuration to get the exact bounds.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            // In multi-window mode the window's own bounds are used; otherwise the app bounds are
            // used.
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                    .invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (ex: Exception) {
            // Only the four reflection failures lead to the fallback; any other exception is
            // rethrown unchanged.
            if (ex !is NoSuchFieldException && ex !is NoSuchMethodException &&
                ex !is IllegalAccessException && ex !is InvocationTargetException) {
                throw ex
            }
            Log.w(ActivityBoundsProvider.TAG, ex)
            // The fallback reads the display's rect size into the same rectangle, so the
            // adjustments below run in either case.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        // Example: app bounds bottom 1794, navigation bar 126, real display height 1920; 1794 plus
        // 126 equals 1920, so the bottom is extended to 1920. If neither bottom nor right lines
        // up, a left edge equal to the bar height is treated as a bar on the left and reset to 0.
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // A missing dimension resource gives an identifier of 0, which counts as a zero-height
            // bar.
            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            val extendedBottom = rect.bottom + navigationBarHeight
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom
            } else {
                val extendedRight = rect.right + navigationBarHeight
                if (extendedRight == point.x) {
                    rect.right = extendedRight
                } else {
                    if (rect.left == navigationBarHeight) {
                        rect.left = 0
                    }
                }
            }
        }
        // Cutout adjustment runs only outside multi-window mode and only if the rectangle is still
        // smaller than the real display in either dimension.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            val cutout = CutoutHelper.getCutout(defaultDisplay)
            if (cutout != null) {
                if (rect.left == CutoutHelper.safeInsetLeft(cutout)) {
                    rect.left = 0
                }
                // Example: real width 1080, right edge 990, right inset 90; the gap 1080 minus 990
                // equals the inset, so right grows to 1080. Each edge is checked on its own, and
                // an edge that matches none of the insets stays put.
                if (point.x - rect.right == CutoutHelper.safeInsetRight(cutout)) {
                    rect.right += CutoutHelper.safeInsetRight(cutout)
                }
                if (rect.top == CutoutHelper.safeInsetTop(cutout)) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == CutoutHelper.safeInsetBottom(cutout)) {
                    rect.bottom += CutoutHelper.safeInsetBottom(cutout)
                }
            }
        }
        return rect
    }

    /**
     * Decides whether two declarations are equivalent by kind: type descriptors by type
     * constructor, type parameters by owner and index, callables by name, ownership and mutual
     * overridability, model providers by key, and everything else by equality.
     */
    fun isEquivalent(first: TaggedNode?, second: TaggedNode?, allowSameOwner: Boolean): Boolean {
        if (first is AbstractDescriptor && second is AbstractDescriptor) {
            return first.typeConstructor() == second.typeConstructor()
        }
        if (first is TypeParameterInfo && second is TypeParameterInfo) {
            return isEqualOrComparable(first, second, allowSameOwner, AlwaysFalseFunction.INSTANCE)
        }
        if (first is CallableDescriptor && second is CallableDescriptor) {
            // The same callable is always equivalent to itself; the checks below apply only to
            // distinct callables.
            if (first != second) {
                // All of these must hold: same name; matching isExpect when both are
                // ContactNodeBase; different owners, or with allowSameOwner the same unwrapped
                // descriptor; neither local; and owners that match through isMatchingPair.
                if (first.getName() == second.getName() &&
                    (first !is ContactNodeBase || second !is ContactNodeBase || first.isExpect() == second.isExpect()) &&
                    (first.containingDeclaration() != second.containingDeclaration() ||
                        allowSameOwner && unwrapTagDescriptor(first) == unwrapTagDescriptor(second)) &&
                    !ArrayIndexSearch.isLocal(first) && !ArrayIndexSearch.isLocal(second) &&
                    isMatchingPair(first, second, NeverEqualPredicate.INSTANCE, allowSameOwner)) {
                    val eyi1 = ObjectSet(CertificateResult(allowSameOwner, first, second))
                    // Overridability is checked in both directions, and both must give result code
                    // 1 before the callables are treated as equivalent.
                    if (eyi1.isOverridableBy(first, second, null, true).resultCode() == 1 &&
                        eyi1.isOverridableBy(second, first, null, true).resultCode() == 1) {
                        return true
                    }
                }
                return false
            }
            return true
        }
        if (first is ModelProvider && second is ModelProvider) {
            // Both values are cast to ModelProviderImpl, so only that implementation's key is
            // compared.
            return (first as ModelProviderImpl).key == (second as ModelProviderImpl).key
        }
        return first == second
    }

    /**
     * Inserts a space after the third character of texts longer than three and wraps the result in
     * left-to-right isolate marks; an empty text is returned unchanged with the zero padding
     * mapping.
     */
    override fun createHandle(jn: AnnotatedString): TransformedTextResult {
        val text = jn.text
        if (text.length == 0) {
            return TransformedTextResult(jn, ZeroPadding.zeroPadding)
        }
        // Texts longer than three characters get a space after the third one.
        val spaced: String = if (text.length > 3) {
            // Example: "ABCDEFG" becomes "ABC DEFG", while "ABC" has length 3 and is left as is.
            text.take(3) + " " + text.drop(3)
        } else {
            text
        }
        // Wrap in left-to-right isolate marks.
        val isolated = "\u2066" + spaced + "\u2069"
        // The mapping is built from the spaced text and the original text, so offsets relate the
        // two strings without the isolate marks.
        val mapping = SlugPairBuilder(spaced, text, false)
        return TransformedTextResult(AnnotatedString(isolated), mapping)
    }

    fun isEqualOrComparable(
        afu1: TypeParameterInfo,
        afu2: TypeParameterInfo,
        z: Boolean,
        function: Function2<TaggedNode?, TaggedNode?, Boolean>
    ): Boolean {
        return afu1 == afu2 ||
            afu1.containingDeclaration() != afu2.containingDeclaration() &&
            this.isMatchingPair(afu1, afu2, function, z) &&
            afu1.getIndex() == afu2.getIndex()
    }

    /**
     * Adds an interceptor built from the block to the client's pipeline in the after phase, so it
     * runs at that stage for each request.
     */
    override fun register(client: Request3, block: InterceptorBlock) {
        val function = block as Function2<*, *, *>
        client.pipeline.intercept(ProcessingPhaseEnum.PHASE_AFTER, RequestFactory4Continuation(function, null, 0))
    }

    /**
     * Decodes each schema parameter by name from the request, invokes the target with that map and
     * wraps the encoded result in a SuccessResponse.
     */
    suspend fun callFunction(
        schema: FunctionSchema,
        request: ExecuteAppFunctionRequest2,
        invoker: NavigationTransitionBack6
    ): Any {
        try {
            val parameters = buildMap {
                // Parameters are decoded in schema order; a name repeated in the schema keeps only
                // its last decoded value in the map.
                for (parameter in schema.parameters) {
                    put(parameter.name, ParameterDecoder.decode(request.functionParameters, parameter))
                }
            }
            val result = invoker.invoke(parameters)
            val response = ResponseEncoder.encode(schema.response, result, schema.components)
            return SuccessResponse(response)
        } catch (e: CancellationException) {
            // Cancellation is caught before the general case, so it surfaces as a cancellation
            // exception and is not reported as an unknown app error.
            throw AppFunctionCancelledException(e.message)
        } catch (e: AppFunctionException) {
            // AppFunction exceptions already carry their category and are rethrown unchanged.
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as an unknown app error that keeps only the original
            // message.
            throw AppFunctionAppUnknownException(e.message)
        }
    }

    /**
     * Writes the fields of the input object chosen by tag, or for tag 12 a bare string; required
     * fields are always written, while Optional fields are written only when Present, and a
     * Present null becomes a JSON null.
     */
    override fun write(writer: JsonWriter, metadata: AppFunctionRuntimeMetadata, value: Any?) {
        when (tag.toInt()) {
            4 -> {
                val input = value as AppointmentReviewImageInput
                val existingImageId = input.existingImageId
                val presignedUploadId = input.presignedUploadId
                // An Absent field is left out of the JSON entirely, which differs from sending
                // null.
                if (existingImageId is Present) {
                    writer.name("existingImageId")
                    Adapters.present(NullableStringAdapter).writePresent(writer, metadata, existingImageId)
                }
                if (presignedUploadId is Present) {
                    writer.name("presignedUploadId")
                    Adapters.present(NullableStringAdapter).writePresent(writer, metadata, presignedUploadId)
                }
            }
            6 -> {
                val input = value as BookingFlowCartInput
                writer.name("cartId")
                StringAdapter.toJson(writer, metadata, input.cartId)
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
            }
            7 -> {
                val input = value as BookingFlowPromoCodeSubmitInput
                writer.name("cartId")
                StringAdapter.toJson(writer, metadata, input.cartId)
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
                writer.name("promoCode")
                StringAdapter.toJson(writer, metadata, input.promoCode)
            }
            8 -> {
                val input = value as BookingFlowClaimRewardApplyInput
                writer.name("cartId")
                StringAdapter.toJson(writer, metadata, input.cartId)
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
                writer.name("points")
                IntAdapter.toJson(writer, metadata, input.points)
            }
            9 -> {
                val input = value as DiscountsAndBenefitsApplyInput
                writer.name("cartId")
                StringAdapter.toJson(writer, metadata, input.cartId)
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
            }
            10 -> {
                val input = value as BookingFlowNoteSubmitInput
                val attachmentIds = input.attachmentIds
                val note = input.note
                if (attachmentIds is Present) {
                    writer.name("attachmentIds")
                    // The list adapter is used only for a non-null value; a Present null list is
                    // written as a JSON null.
                    val listAdapter: JsonAdapter3 = ListAdapter(StringAdapter)
                    val ids = attachmentIds.value
                    if (ids == null) {
                        writer.nullValue()
                    } else {
                        listAdapter.toJson(writer, metadata, ids)
                    }
                }
                writer.name("cartId")
                StringAdapter.toJson(writer, metadata, input.cartId)
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
                if (note is Present) {
                    writer.name("note")
                    Adapters.present(NullableStringAdapter).writePresent(writer, metadata, note)
                }
            }
            11 -> {
                val input = value as BookingFlowNoteAttachmentsPresignInput
                writer.name("cartId")
                StringAdapter.toJson(writer, metadata, input.cartId)
                writer.name("files")
                val fileAdapter: JsonAdapter3 = InputFieldAdapters.FILE
                // Each file is wrapped in its own JSON object, with the field adapter writing only
                // that object's contents.
                writer.beginArray()
                for (file in input.files) {
                    writer.beginObject()
                    fileAdapter.toJson(writer, metadata, file)
                    writer.endObject()
                }
                writer.endArray()
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
            }
            12 -> {
                val gy = value as ScreenConfirmStatus
                // The enum is written as its raw string, the same form deserialize reads back
                // under tag 12.
                writer.stringValue(gy.rawValue)
            }
            13 -> {
                val input = value as ScreenTimeScrollEndInput
                val cartId = input.cartId
                val shouldAutoContinue = input.shouldAutoContinue
                if (cartId is Present) {
                    writer.name("cartId")
                    Adapters.present(NullableStringAdapter).writePresent(writer, metadata, cartId)
                }
                writer.name("leftMostDate")
                StringAdapter.toJson(writer, metadata, input.leftMostDate)
                writer.name("locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
                writer.name("shouldAutoContinue")
                // Unlike cartId, this field is written without a Present check, so its name always
                // appears in the output.
                Adapters.present(NullableBooleanAdapter).writePresent(writer, metadata, shouldAutoContinue)
            }
            14 -> {
                val input = value as BookingFlowWaitlistSetupInput
                val cartId = input.cartId
                val toTime = input.toTime
                val fromTime = input.fromTime
                if (cartId is Present) {
                    writer.name("cartId")
                    Adapters.present(NullableStringAdapter).writePresent(writer, metadata, cartId)
                }
                writer.name("fromDate")
                StringAdapter.toJson(writer, metadata, input.fromDate)
                if (fromTime is Present) {
                    writer.name("fromTime")
                    Adapters.present(NullableIntAdapter).writePresent(writer, metadata, fromTime)
                }
                writer.name("index")
                // Writes the index and starts the next field name.
                Utils3.writeValueAndName(input.index, IntAdapter, writer, metadata, "locationSlug")
                StringAdapter.toJson(writer, metadata, input.locationSlug)
                writer.name("toDate")
                StringAdapter.toJson(writer, metadata, input.toDate)
                if (toTime is Present) {
                    writer.name("toTime")
                    Adapters.present(NullableIntAdapter).writePresent(writer, metadata, toTime)
                }
            }
            19 -> {
                val input = value as ClusteringParamsInput
                val maximumBuckets = input.maximumBuckets
                val viewport = input.viewport
                writer.name("maximumBuckets")
                Adapters.present(NullableIntAdapter).writePresent(writer, metadata, maximumBuckets)
                writer.name("viewport")
                val viewportAdapter: JsonAdapter3 = ObjectAdapter(ObjectInputAdapter.VIEWPORT, false)
                // The viewport is written with no Present check: its value is serialized through
                // the object adapter, or written as null when empty.
                val viewportValue = viewport.value
                if (viewportValue == null) {
                    writer.nullValue()
                } else {
                    viewportAdapter.toJson(writer, metadata, viewportValue)
                }
                writer.name("zoomLevel")
                IntAdapter.toJson(writer, metadata, input.zoomLevel)
            }
            20 -> {
                val input = value as Complete3DSChallengeCheckoutInput
                writer.name("paymentDataId")
                StringAdapter.toJson(writer, metadata, input.paymentDataId)
                writer.name("redirectResult")
                StringAdapter.toJson(writer, metadata, input.redirectResult)
            }
            22 -> {
                val input = value as CreateFormAttachmentUploadInput
                writer.name("componentId")
                StringAdapter.toJson(writer, metadata, input.componentId)
                writer.name("contentLengthBytes")
                // As in tag 14, this call writes the byte count and then the contentType name, so
                // the next call writes only its value.
                Utils3.writeValueAndName(input.contentLengthBytes, IntAdapter, writer, metadata, "contentType")
                StringAdapter.toJson(writer, metadata, input.contentType)
                writer.name("fileName")
                StringAdapter.toJson(writer, metadata, input.fileName)
                writer.name("formRequestId")
                StringAdapter.toJson(writer, metadata, input.formRequestId)
                writer.name("formVersionId")
                StringAdapter.toJson(writer, metadata, input.formVersionId)
                writer.name("sha256")
                StringAdapter.toJson(writer, metadata, input.sha256)
            }
            23 -> {
                val input = value as ArchiveConversationInput
                writer.name("conversationId")
                StringAdapter.toJson(writer, metadata, input.conversationId)
                writer.name("isArchived")
                // Booleans here are required and written directly, with no adapter.
                writer.booleanValue(input.isArchived)
            }
            24 -> {
                val input = value as CustomerConnectConversationMuteUpdateInput
                writer.name("conversationId")
                StringAdapter.toJson(writer, metadata, input.conversationId)
                writer.name("isMuted")
                writer.booleanValue(input.isMuted)
            }
            25 -> {
                val input = value as CustomerConnectImageSend
                val caption = input.caption
                val layout = input.layout
                if (caption is Present) {
                    writer.name("caption")
                    Adapters.present(NullableStringAdapter).writePresent(writer, metadata, caption)
                }
                if (layout is Present) {
                    writer.name("layout")
                    val layoutAdapter = InputFieldAdapters.LAYOUT
                    val layoutValue = layout.value
                    if (layoutValue == null) {
                        writer.nullValue()
                    } else {
                        layoutAdapter.toJson(writer, metadata, layoutValue)
                    }
                }
                writer.name("uploadIds")
                writer.beginArray()
                // Every upload id is written in list order inside one array; an empty list gives
                // an empty array.
                for (uploadId in input.uploadIds) {
                    StringAdapter.toJson(writer, metadata, uploadId)
                }
                writer.endArray()
            }
            else -> {
                // Tags without a branch of their own reach this case and write a message with its
                // body object, client message id and conversation id.
                val input = value as CustomerConnectMessageBody
                writer.name("body")
                val bodyAdapter: JsonAdapter3 = ObjectInputAdapter.MESSAGE_BODY
                writer.beginObject()
                bodyAdapter.toJson(writer, metadata, input.body)
                writer.endObject()
                writer.name("clientMessageId")
                StringAdapter.toJson(writer, metadata, input.clientMessageId)
                writer.name("conversationId")
                StringAdapter.toJson(writer, metadata, input.conversationId)
            }
        }
    }

    fun isMatchingPair(
        lf: TaggedNode,
        lf1: TaggedNode,
        function: Function2<TaggedNode?, TaggedNode?, Boolean>,
        z: Boolean
    ): Boolean {
        val type1 = lf.containingDeclaration()
        val type2 = lf1.containingDeclaration()
        if (type1 !is ContactNode && type2 !is ContactNode) {
            return isEquivalent(type1, type2, z)
        }
        return function.invoke(type1, type2)
    }
}
