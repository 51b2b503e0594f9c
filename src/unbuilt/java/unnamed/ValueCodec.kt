/*
 * Bundles a tag-keyed JSON scalar codec with many unrelated helpers in one class. Each instance
 * carries only a tag byte, and fromJson/toJson switch on it: tag 15 writes a page-view input
 * object and refuses to read, tag 28 reads and writes any JSON value, and every other tag maps to
 * a Long. The companion holds shared instances per tag plus stateless helpers for transition
 * codes, field-with-arguments strings, on-screen rectangle geometry and wrapping Kotlin values as
 * constants. Most type-system overrides forward to TypeUtils, some passing this as context. The
 * rest supply a backoff retry policy, request attributes, an executor-backed dispatcher and
 * level-filtered logging.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.MapJsonWriter

import android.graphics.Rect
import android.util.Log
import android.view.View
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.ApolloOfflineException
import com.apollographql.apollo.exception.ApolloWebSocketClosedException
import java.util.concurrent.Executor
import kotlin.math.min
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Holds no state besides tag, so two instances with the same tag behave the same in every method
 * here.
 */
class ValueCodec(@JvmField val tag: Byte) : ListProvider, TypeCheckerHelper, ErrorMapper, JsonAdapter3, Matcher3, PricingRuleQueries, kotlin.coroutines.f {

    companion object {

        /**
         * Shared instances, one field per tag value. The codec treats only 15 and 28 specially, so
         * every other tag here encodes and decodes as a Long.
         */
        @JvmField
        val TAG_ONE: ValueCodec = ValueCodec(1.toByte())
        @JvmField
        val TAG_TWO: ValueCodec = ValueCodec(2.toByte())
        @JvmField
        val TAG_FOUR: ValueCodec = ValueCodec(4.toByte())
        @JvmField
        val TAG_FIVE: ValueCodec = ValueCodec(5.toByte())
        @JvmField
        val TAG_SIX: ValueCodec = ValueCodec(6.toByte())
        @JvmField
        val TAG_SEVEN: ValueCodec = ValueCodec(7.toByte())
        @JvmField
        val TAG_EIGHT: ValueCodec = ValueCodec(8.toByte())
        @JvmField
        val TAG_NINE: ValueCodec = ValueCodec(9.toByte())
        @JvmField
        val TAG_TEN: ValueCodec = ValueCodec(10.toByte())
        @JvmField
        val TAG_THIRTEEN: ValueCodec = ValueCodec(13.toByte())
        @JvmField
        val TAG_FOURTEEN: ValueCodec = ValueCodec(14.toByte())
        @JvmField
        val TAG_FIFTEEN: ValueCodec = ValueCodec(15.toByte())
        @JvmField
        val TAG_SIXTEEN: ValueCodec = ValueCodec(16.toByte())
        @JvmField
        val TAG_SEVENTEEN: ValueCodec = ValueCodec(17.toByte())
        @JvmField
        val TAG_EIGHTEEN: ValueCodec = ValueCodec(18.toByte())
        @JvmField
        val TAG_TWENTY: ValueCodec = ValueCodec(20.toByte())
        @JvmField
        val TAG_TWENTY_ONE: ValueCodec = ValueCodec(21.toByte())
        @JvmField
        val TAG_TWENTY_TWO: ValueCodec = ValueCodec(22.toByte())
        @JvmField
        val TAG_TWENTY_THREE: ValueCodec = ValueCodec(23.toByte())
        @JvmField
        val TAG_TWENTY_FOUR: ValueCodec = ValueCodec(24.toByte())
        @JvmField
        val NULL_MARKER: Marker5 = Marker5()
        @JvmField
        val TAG_TWENTY_SIX_A: ValueCodec =
            ValueCodec(26.toByte())
        @JvmField
        val TAG_TWENTY_SIX_B: ValueCodec =
            ValueCodec(26.toByte())
        @JvmField
        val TAG_TWENTY_SIX_C: ValueCodec =
            ValueCodec(26.toByte())
        @JvmField
        val TAG_TWENTY_SEVEN: ValueCodec = ValueCodec(27.toByte())

        /**
         * @param value the state to map, may be null
         * @return the int code for the given state, 1 for null or any other state
         */
        @JvmStatic
        fun toCodeValue(value: TransitionState?): Int {
            // The fallback is also 1, so a caller can't tell an unlisted or null state apart from
            // TRANSITION_OPEN by the code alone.
            return when (value) {
                TransitionState.TRANSITION_STATE_TRANSITION_OPEN -> 1
                TransitionState.TRANSITION_STATE_TRANSITION_CLOSED -> 3
                TransitionState.TRANSITION_STATE_TRANSITION_OPEN_END -> 4
                TransitionState.TRANSITION_STATE_TRANSITION_CLOSED_END -> 2
                else -> 1
            }
        }

        /**
         * Returns the field name, followed by its resolved arguments as JSON in parentheses
         * when there are any, or null if writing the arguments fails.
         */
        @JvmStatic
        fun toStringWithArgs(eca: ExpectedCount): String? {
            // Both casts throw ClassCastException if ExpectedCount holds other types. The field
            // supplies the name and the argument list in conditions, and variables supplies what
            // the arguments are resolved against.
            val field = eca.field as FieldDefinition
            val variables = eca.variables as Variables
            val a = field.name
            val e = field.conditions
            // With no arguments the bare field name is returned at the end. This branch only adds
            // the parenthesized suffix.
            if (!e.isEmpty()) {
                val resolved: Map<*, *>
                if (e.isEmpty()) {
                    resolved = emptyMap<Any?, Any?>()
                } else {
                    // Each element must be a FieldArgument. The cast throws on any other element
                    // rather than skipping it.
                    val filtered = ArrayList<FieldArgument>()
                    for (item in e) {
                        filtered.add(item as FieldArgument)
                    }
                    if (filtered.isEmpty()) {
                        resolved = emptyMap<Any?, Any?>()
                    } else {
                        // Keys are argument definition names and values are the raw argument
                        // values. On duplicate names associate keeps the last one.
                        // resolveVariables then maps these against variables.
                        val map = filtered.associate { it.definition.name to it.value.value }
                        resolved = ValueUtils.resolveVariables(variables, map) as Map<*, *>
                    }
                }
                // If resolution leaves an empty map, the bare name is returned below, the same as
                // having no arguments.
                if (!resolved.isEmpty()) {
                    // Writes the resolved map as JSON into an OutputBuffer and wraps it, so name
                    // user with argument text T becomes user(T). Any exception while writing goes
                    // to ExceptionUtils.handle, and the whole result becomes null rather than the
                    // bare name.
                    return try {
                        val xo = OutputBuffer()
                        val pp = MapJsonWriter(xo)
                        JsonWriterUtils.writeAny(pp, resolved)
                        pp.close()
                        a + "(" + xo.readText() + ")"
                    } catch (e1: Exception) {
                        ExceptionUtils.handle(e1)
                        null
                    }
                }
            }
            return a
        }

        /**
         * @receiver The view to get bounds of
         * @param isExcludePadding whether the padding of views should be excluded in the bounds
         * @return the [Rect] of the given view
         */
        @JvmStatic
        fun View.getScreenBounds(isExcludePadding: Boolean): Rect {
            // getLocationOnScreen fills [x, y] of the view's top-left corner in screen
            // coordinates. Example: a view at (10, 20), 100×50, with padding 5 on every side,
            // gives Rect(15, 25, 105, 65) when isExcludePadding is true and Rect(10, 20, 110, 70)
            // when it is false.
            val location = IntArray(2)
            getLocationOnScreen(location)
            val paddingLeft = if (isExcludePadding) paddingLeft else 0
            val paddingRight = if (isExcludePadding) paddingRight else 0
            val paddingTop = if (isExcludePadding) paddingTop else 0
            val paddingBottom = if (isExcludePadding) paddingBottom else 0
            return Rect(
                paddingLeft + location[0],
                location[1] + paddingTop,
                width + location[0] - paddingRight,
                height + location[1] - paddingBottom
            )
        }

        /**
         * @receiver a source [Rect], which is bigger than the target one
         * @param target a target [Rect], which is smaller than the source one
         * @return a [Rect] at the origin, with the target's proportions scaled to fit inside the source one
         */
        @JvmStatic
        fun Rect.fitRectInside(target: Rect): Rect {
            // Each factor is how many times the target fits along one axis. The smaller one keeps
            // the aspect ratio while fitting both axes. Example: source 200×100 and target 50×50
            // give factors 4 and 2, min 2, result Rect(0, 0, 100, 100).
            val widthSizeFactor = width() / target.width().toFloat()
            val heightSizeFactor = height() / target.height().toFloat()
            val minimumFitFactor = min(widthSizeFactor, heightSizeFactor)
            val fitWidth = target.width() * minimumFitFactor
            val fitHeight = target.height() * minimumFitFactor
            return Rect().apply {
                left = 0
                top = 0
                // toInt truncates toward zero, so fractional sizes round down, e.g. 33.9 becomes
                // 33.
                right = fitWidth.toInt()
                bottom = fitHeight.toInt()
            }
        }

        /**
         * @receiver a [Rect] to be the center of the returning result
         * @param inner a [Rect] to be centralized inside the receiver
         * @return a [Rect] of the inner size, centered on the receiver
         */
        @JvmStatic
        fun Rect.centerRectWithin(inner: Rect): Rect {
            val centerX = centerX()
            val centerY = centerY()
            val innerWidth = inner.width()
            val innerHeight = inner.height()
            return Rect().apply {
                // Integer division drops the remainder, so for odd sizes the extra pixel lands
                // right of or below the center. right and bottom build on the just-set left and
                // top, so the result keeps inner's exact size. Example: receiver center (100, 50)
                // and inner 31×20 give Rect(85, 40, 116, 60).
                left = centerX - innerWidth / 2
                top = centerY - innerHeight / 2
                right = left + innerWidth
                bottom = top + innerHeight
            }
        }

        /**
         * @param descriptor a descriptor of a read-only collection class
         * @return the class to which the given descriptor is mapped
         */
        @JvmStatic
        fun readOnlyCollectionClass(descriptor: AbstractDescriptor): AbstractDescriptor? {
            // Looks up the descriptor's fully qualified name in the read-only-to-mutable table. On
            // a hit it returns the built-ins class with the mapped name.
            val fqName = DescriptorUtils.fqNameOf(descriptor)
            val mapped = CollectionClassMapper.readOnlyToMutable.get(fqName) as QualifiedName?
            if (mapped != null) {
                return BuiltInsUtils.builtInsOf(descriptor).getClassByName(mapped)
            }
            // On a miss the failure is reported through ErrorUtils.failWithMessage with the
            // descriptor and the message parts. Null is returned only if that call returns.
            ErrorUtils.failWithMessage(descriptor, " is not a read-only collection", "Given class ")
            return null
        }

        /**
         * Converts a list to a ArrayValue.
         */
        @JvmStatic
        fun List<*>.toArrayValue(module: Product2?, type: FlatMapIoPipes): ArrayValue {
            // Elements the converter can't represent come back null and are dropped, so the result
            // can be shorter than the input. Each element is converted without a module.
            val items = ArrayList<DiscriminatedObject>()
            for (item in toList()) {
                val value = item.wrapConstantValue(null)
                if (value != null) {
                    items.add(value)
                }
            }
            // With a module the array type comes from its built-ins. Without one, a
            // PrimitiveArrayTypeFactory is built from the element kind directly.
            if (module != null) {
                return TypedArrayValue(items, module.builtIns.primitiveArrayType(type))
            }
            return ArrayValue(items, PrimitiveArrayTypeFactory(type, 9.toByte()))
        }

        /**
         * Creates a constant from a Kotlin object.
         *
         * @param module may be null
         * @return corresponding constant, or null for an unsupported value
         */
        @JvmStatic
        fun Any?.wrapConstantValue(module: Product2?): DiscriminatedObject? {
            // No is-check matches null, so it reaches the explicit null branch and becomes
            // NullValue. Any unmatched non-null object returns null. Float and Double share
            // FloatingValue, and primitive arrays are boxed to lists and passed on with their
            // element kind.
            return when (this) {
                is Byte -> ByteValue(this)
                is Short -> ShortValue(this)
                is Int -> IntValue(this)
                is Long -> LongValue(this)
                is Char -> CharValue(this)
                is Float -> FloatingValue(this)
                is Double -> FloatingValue(this)
                is Boolean -> BooleanValue(this)
                is String -> StringValue(this)
                is ByteArray -> toList().toArrayValue(module, FlatMapIoPipes.BYTE)
                is ShortArray -> toList().toArrayValue(module, FlatMapIoPipes.SHORT)
                is IntArray -> toList().toArrayValue(module, FlatMapIoPipes.INT)
                is LongArray -> toList().toArrayValue(module, FlatMapIoPipes.LONG)
                is CharArray -> toList().toArrayValue(module, FlatMapIoPipes.CHAR)
                is FloatArray -> toList().toArrayValue(module, FlatMapIoPipes.FLOAT)
                is DoubleArray -> toList().toArrayValue(module, FlatMapIoPipes.DOUBLE)
                is BooleanArray -> toList().toArrayValue(module, FlatMapIoPipes.BOOLEAN)
                null -> NullValue()
                else -> null
            }
        }

    }

    /**
     * True only when vse1 is a class reference that also carries captured-type info.
     */
    override fun isCapturedClassRef(vse1: KotlinType): Boolean {
        val ref = TypeUtils.asClassRef(vse1)
        return (if (ref != null) TypeUtils.capturedInfoOf(ref) else null) != null
    }

    override fun verifySimpleType(oss1: SimpleType) {
        TypeUtils.verifySimpleType(oss1)
    }

    /**
     * Passes this codec as context, as createRangeType, prepareType, possibleTypesOf and
     * asCapturedType also do.
     */
    override fun substitutorFor(oss1: SimpleType): TypeSubstitutor {
        return TypeUtils.substitutorFor(this, oss1)
    }

    /**
     * Returns vse1 unchanged when it is not a class reference or when withNullability gives null.
     */
    fun makeNullable(vse1: KotlinType): KotlinType {
        val ref = TypeUtils.asClassRef(vse1)
        if (ref != null) {
            val nullable = TypeUtils.withNullability(ref, true)
            if (nullable != null) {
                return nullable
            }
        }
        return vse1
    }

    /**
     * No extra functions, supertypes, constructors or named functions are contributed for any
     * descriptor. These overrides return empty lists.
     */
    override fun getAdditionalFunctions(qth1: AbstractDescriptor): List<*> {
        return emptyList<Any?>()
    }

    override fun getAdditionalSupertypes(qth1: AbstractDescriptor): Collection<*> {
        return emptyList<Any?>()
    }

    override fun withNullability(oss1: SimpleType, isNullable: Boolean): ClassRef {
        return TypeUtils.withNullability(oss1, isNullable)
    }

    override fun projectionKindOf(jfu1: VarianceProjection): Int {
        return TypeUtils.projectionKindOf(jfu1)
    }

    /**
     * A declaration is allowed unless its annotations include the platform-dependent annotation
     * name.
     */
    override fun isDeclarationAllowed(qth1: AbstractDescriptor, data: AnnotationDescriptor): Boolean {
        return !data.annotations.hasAnnotation(AnnotationNames.platformDependent())
    }

    /**
     * Decides whether a failed request is retried, waiting with an exponential backoff of at most 60 seconds first.
     */
    suspend fun shouldRetry(state: RetryState): Boolean {
        // Both casts run before any check, so a state holding other types throws
        // ClassCastException.
        val request = state.request as RequestInfo
        val response = state._response as ResponseInfo
        val exception = response.exception
        val operation = request.operation
        // Retrying needs retryOnError to be exactly true, so null counts as off. A response
        // without an exception is never retried.
        if (request.retryOnError != true || exception == null) {
            return false
        }
        if (exception is ApolloOfflineException) {
            if (operation is SubscriptionDefinition) {
                throw NullPointerException()
            }
            return false
        }
        // Past this check only network failures and closed web sockets remain. Any other exception
        // type ends retrying.
        if (exception !is ApolloNetworkException && exception !is ApolloWebSocketClosedException) {
            return false
        }
        // Subscriptions have no attempt cap. Other operations stop once attempt reaches 3, so they
        // wait only on attempts 0, 1 and 2.
        if (operation !is SubscriptionDefinition && state.attempt >= 3) {
            return false
        }
        // The delay is 2^attempt seconds capped at 60: attempt 0 waits 1 s, attempt 2 waits 4 s,
        // attempt 5 waits 32 s, and attempt 6 would be 64 s and is cut to 60. delay suspends, so
        // cancelling the caller's coroutine ends the wait with CancellationException.
        val seconds = 2.0.pow(state.attempt)
        delay((if (seconds > 60.0) 60.0 else seconds).toDuration(DurationUnit.SECONDS))
        return true
    }

    override fun isClassLikeType(oss1: SimpleType): Boolean {
        return TypeUtils.isClassLike(TypeUtils.classifierOf(oss1))
    }

    override fun asIdentity(vse1: KotlinType): ClassIdentity {
        return TypeUtils.asIdentity(vse1)
    }

    override fun originalTypeOf(oss1: SimpleType): ClassRef {
        return TypeUtils.originalTypeOf(oss1)
    }

    override fun argumentTypeOf(jfu1: VarianceProjection): ClassIdentity {
        return TypeUtils.argumentTypeOf(jfu1)
    }

    override fun parameterCountOf(beu: TypeParameter): Int {
        return TypeUtils.parameterCountOf(beu)
    }

    override fun hasBoundOn(afu: TypeParameterInfo, beu: TypeParameter): Boolean {
        return TypeUtils.hasBoundOn(afu, beu)
    }

    /**
     * Tag 15 always throws because that type is only written. Tag 28 reads an arbitrary JSON value
     * and !! throws on JSON null. Every other tag reads a Long, so a non-numeric token makes
     * nextLong throw.
     */
    override fun fromJson(kke1: JsonReader, dr: CustomScalarAdapters): Any {
        when (tag.toInt()) {
            15 -> throw AdapterErrors.inputTypeError(kke1, dr, "Input type used in output position")
            28 -> return ValueUtils.readAny(kke1)!!
            else -> return kke1.nextLong()
        }
    }

    /**
     * Range types yield their upper bound. Otherwise vse1 must be a class reference, since !!
     * throws NullPointerException when it is neither.
     */
    override fun upperBoundIfRange(vse1: KotlinType): ClassRef {
        val range = TypeUtils.asRange(vse1)
        if (range != null) {
            val upper = TypeUtils.upperBound(range)
            if (upper != null) {
                return upper
            }
        }
        val ref = TypeUtils.asClassRef(vse1)
        return ref!!
    }

    override fun classifierOf(oss1: SimpleType): ParameterizedClassifier {
        return TypeUtils.classifierOf(oss1)
    }

    override fun hasCapturedType(oss1: SimpleType): Boolean {
        val ref = TypeUtils.asClassRef(oss1)
        // True when vse1 is a class reference and asCapturedType, given this as context, yields a
        // captured type for it.
        return (if (ref != null) TypeUtils.asCapturedType(this, ref) else null) != null
    }

    override fun asCapturedType(oss1: SimpleType): SelectableOptionBase {
        return TypeUtils.asCapturedType(this, oss1)
    }

    override fun getAdditionalConstructors(qth1: AbstractDescriptor): List<*> {
        return emptyList<Any?>()
    }

    override fun isNonNullAnyLike(oss1: SimpleType): Boolean {
        // Needs both an Any-like classifier and no nullability mark, so a nullable Any-like type
        // returns false.
        return TypeUtils.isAnyLike(classifierOfType(oss1)) && !TypeUtils.isMarkedNullable(oss1)
    }

    override fun intersect(list: ArrayList<*>): ClassIdentity {
        return Intersections.intersect(list)
    }

    override fun typeInfoOf(vse1: KotlinType): TypeInfo {
        return TypeUtils.typeInfoOf(vse1)
    }

    override fun getFunctionsByName(i2i: Name2, qth1: AbstractDescriptor): List<*> {
        return emptyList<Any?>()
    }

    override fun parameterAt(beu: TypeParameter, i: Int): TypeParameterInfo {
        return TypeUtils.parameterAt(beu, i)
    }

    override fun areSameConstructors(beu: TypeParameter, beu1: TypeParameter): Boolean {
        return TypeUtils.areSameConstructors(beu, beu1)
    }

    override fun argumentCountOf(vse1: KotlinType): Int {
        return TypeUtils.argumentCountOf(vse1)
    }

    override fun haveSameArguments(oss1: SimpleType, oss2: SimpleType): Boolean {
        return TypeUtils.haveSameArguments(oss1, oss2)
    }

    override fun isCapturedImpl(ub: SelectableOptionBase): Boolean {
        return ub is CapturedTypeImpl
    }

    override fun isSpecialType(elements: KotlinType): Boolean {
        return elements is SpecialType
    }

    /**
     * A type argument list is either a SimpleType, counted through TypeUtils, or a ListImpl. Any
     * other kind is reported through Failures.fail with its class, and 0 is returned only if that
     * call returns.
     */
    override fun argumentListSize(vdu1: TypeArgumentList): Int {
        if (vdu1 is SimpleType) {
            return TypeUtils.argumentCountOf(vdu1)
        }
        if (vdu1 is ListImpl) {
            return vdu1.size
        }
        val builder = StringBuilder("unknown type argument list type: ").append(vdu1)
        Failures.fail(builder, ", ", vdu1::class)
        return 0
    }

    override fun isNullableType(oss1: SimpleType): Boolean {
        return TypeUtils.isNullableType(oss1)
    }

    override fun argumentsOf(oss1: SimpleType): TypeArgumentList {
        return TypeUtils.argumentsOf(oss1)
    }

    override fun argumentOrNull(oss1: SimpleType, i: Int): VarianceProjection? {
        // Bounds-checked counterpart of argumentOf: any i outside 0 until the argument count gives
        // null instead of reaching getArgument. Example: with 2 arguments, i = 2 or i = -1 returns
        // null.
        return if (i >= 0 && i < TypeUtils.argumentCountOf(oss1)) {
            TypeUtils.getArgument(oss1, i)
        } else {
            null
        }
    }

    override fun ensureRange(vse1: KotlinType) {
        TypeUtils.asRange(vse1)
    }

    override fun isStarProjection(jfu1: VarianceProjection): Boolean {
        return TypeUtils.isStarProjection(jfu1)
    }

    override fun getAttributes(n6o1: Request2, okp1: HttpResponse, e: Throwable?): Map<String, Any?> {
        // When the request carries this header, its value becomes the graphql.operation_name
        // attribute. Otherwise the map is empty. The response and the error are not consulted.
        val operationName = n6o1.headers.get("X-APOLLO-OPERATION-NAME")
        val map = if (operationName != null) {
            mapOf("graphql.operation_name" to operationName)
        } else {
            null
        }
        return map ?: emptyMap()
    }

    override fun getDelegateAttributes(e7f: MultiTypeDelegate, cz: EncryptionHelper, e: Throwable?): Map<String, Any?> {
        return AttributeUtils.attributesOf(e7f)
    }

    override fun isDenotable(beu: TypeParameter): Boolean {
        return TypeUtils.isDenotable(beu)
    }

    override fun asRange(vse1: KotlinType): AbstractRange? {
        return TypeUtils.asRange(vse1)
    }

    override fun verifyTypeArguments(oss1: SimpleType) {
        TypeUtils.verifyTypeArguments(oss1)
    }

    override fun classifierOfType(vse1: KotlinType): ParameterizedClassifier {
        val ref = TypeUtils.asClassRef(vse1)
        // Uses the class reference when there is one, else the lower bound of a range.
        // lowerBoundIfRange throws if vse1 is neither.
        return TypeUtils.classifierOf(ref ?: lowerBoundIfRange(vse1))
    }

    override fun capturedConstructorOf(ub: SelectableOptionBase): CapturedType {
        return TypeUtils.capturedConstructorOf(ub)
    }

    override fun create(op2: ConfigHolder4): Any {
        // Looks up the Executor registered under LightweightQualifier and wraps it as a
        // dispatcher. The cast throws if the entry is missing or of another type.
        val executor = op2.get(QualifiedKey(LightweightQualifier::class.java, Executor::class.java))
        return DispatcherUtils.fromExecutor(executor as Executor)
    }

    /**
     * For tag 15 the event's fields are written as name/value pairs. Optional fields appear only
     * when PresentValue, so an absent field is omitted while a present null is written as null.
     * url is always written, last.
     */
    override fun toJson(xke1: JsonWriter, dr: CustomScalarAdapters, o: Any) {
        when (tag.toInt()) {
            15 -> {
                val event = o as MarketplaceTrackingPageViewEvent
                val locationId = event.locationId
                val screen = event.screen
                val referrerUrl = event.referrerUrl
                val providerId = event.providerId
                if (locationId is PresentValue) {
                    xke1.name("locationId")
                    Adapters.present(NullableStringAdapter).toJson(xke1, dr, locationId)
                }
                if (providerId is PresentValue) {
                    xke1.name("providerId")
                    Adapters.present(NullableStringAdapter).toJson(xke1, dr, providerId)
                }
                if (referrerUrl is PresentValue) {
                    xke1.name("referrerUrl")
                    Adapters.present(NullableStringAdapter).toJson(xke1, dr, referrerUrl)
                }
                if (screen is PresentValue) {
                    xke1.name("screen")
                    // screen goes through the shared SCREEN adapter. A null inner value is written
                    // directly as JSON null instead of being passed to the adapter.
                    val screenAdapter: JsonAdapter3 = ScreenAdapters.SCREEN
                    val screenValue = screen.value
                    if (screenValue == null) {
                        xke1.nullValue()
                    } else {
                        screenAdapter.toJson(xke1, dr, screenValue)
                    }
                }
                xke1.name("url")
                StringAdapter.toJson(xke1, dr, event.url)
            }

            28 -> JsonWriterUtils.writeAny(xke1, o)

            else -> {
                // Any Number is narrowed with toLong, so 2.9 is written as 2. A non-Number o
                // throws ClassCastException.
                val longValue = (o as Number).toLong()
                xke1.value(longValue)
            }
        }
    }

    override fun isClassLike(beu: TypeParameter): Boolean {
        return TypeUtils.isClassLike(beu)
    }

    override fun upperBoundCountOf(afu: TypeParameterInfo): Int {
        return TypeUtils.upperBoundCountOf(afu)
    }

    override fun isIntersectionLike(beu: TypeParameter): Boolean {
        return TypeUtils.isIntersectionLike(beu)
    }

    override fun isIntegerLiteralType(oss1: SimpleType): Boolean {
        return TypeUtils.isIntegerLiteralLike(TypeUtils.classifierOf(oss1))
    }

    override fun isProjectionNotNull(ub: SelectableOptionBase): Boolean {
        return TypeUtils.isProjectionNotNull(ub)
    }

    override fun asClassRef(vse1: KotlinType): ClassRef? {
        return TypeUtils.asClassRef(vse1)
    }

    override fun isAnyLike(beu: TypeParameter): Boolean {
        return TypeUtils.isAnyLike(beu)
    }

    override fun projectionOf(rb: CapturedConstructorRef): VarianceProjection {
        return TypeUtils.projectionOf(rb)
    }

    /**
     * Same dispatch as argumentListSize. The ListImpl element is cast to VarianceProjection, and
     * an out-of-range i is left to the list's get.
     */
    override fun argumentFromList(vdu1: TypeArgumentList, i: Int): VarianceProjection? {
        if (vdu1 is SimpleType) {
            return TypeUtils.getArgument(vdu1, i)
        }
        if (vdu1 is ListImpl) {
            return vdu1.get(i) as VarianceProjection
        }
        val builder = StringBuilder("unknown type argument list type: ").append(vdu1)
        Failures.fail(builder, ", ", vdu1::class)
        return null
    }

    override fun isIntegerLiteralLike(beu: TypeParameter): Boolean {
        return TypeUtils.isIntegerLiteralLike(beu)
    }

    override fun isNothingLike(beu: TypeParameter): Boolean {
        return TypeUtils.isNothingLike(beu)
    }

    override fun hasFlexibleNullability(tku1: ClassIdentity): Boolean {
        // Nullability is flexible when the lower and upper bounds differ in nullability, e.g. a
        // range from non-null T to nullable T. A plain class reference serves as both bounds, so
        // it returns false.
        return TypeUtils.isNullableType(lowerBoundIfRange(tku1)) != TypeUtils.isNullableType(upperBoundIfRange(tku1))
    }

    override fun unwrapCaptured(oss1: SimpleType): SimpleType {
        // Returns the type the captured info points back to, or oss1 itself when there is no
        // captured info or no original.
        val info = TypeUtils.capturedInfoOf(oss1)
        if (info != null) {
            val original = info.original
            if (original != null) {
                return original
            }
        }
        return oss1
    }

    override fun upperBoundOf(nla: AbstractRange): ClassRef {
        return TypeUtils.upperBound(nla)
    }

    override fun argumentOf(vse1: KotlinType, i: Int): VarianceProjection {
        return TypeUtils.getArgument(vse1, i)
    }

    /**
     * Mirror of upperBoundIfRange using the lower bound, with the same !! failure when vse1 is
     * neither a range nor a class reference.
     */
    override fun lowerBoundIfRange(vse1: KotlinType): ClassRef {
        val range = TypeUtils.asRange(vse1)
        if (range != null) {
            val lower = TypeUtils.lowerBound(range)
            if (lower != null) {
                return lower
            }
        }
        val ref = TypeUtils.asClassRef(vse1)
        return ref!!
    }

    override fun checkConstructor(oss1: SimpleType, beu: TypeParameter) {
    }

    override fun lowerTypeOf(ub: SelectableOptionBase): ClassIdentity {
        return TypeUtils.lowerTypeOf(ub)
    }

    override fun createRangeType(oss1: SimpleType, oss2: SimpleType): ClassIdentity {
        return TypeUtils.createRangeType(this, oss1, oss2)
    }

    override fun supertypesOf(beu: TypeParameter): Collection<*> {
        return TypeUtils.supertypesOf(beu)
    }

    override fun prepareType(vse1: KotlinType): KotlinType {
        return TypeUtils.prepareType(this, vse1)
    }

    override fun isLocalLike(beu: TypeParameter): Boolean {
        return TypeUtils.isLocalLike(beu)
    }

    override fun capturedInfoOf(oss1: SimpleType): CapturedTypeInfo? {
        return TypeUtils.capturedInfoOf(oss1)
    }

    override fun lowerBoundOf(nla: AbstractRange): ClassRef {
        return TypeUtils.lowerBound(nla)
    }

    fun configure(map: Map<*, *>, n: ArrangementFactory) {
    }

    override fun possibleTypesOf(oss1: SimpleType): Collection<*> {
        return TypeUtils.possibleTypesOf(this, oss1)
    }

    /**
     * Levels 4 and up, which are Log.INFO, WARN and ERROR on Android, always pass. DEBUG (3) and
     * VERBOSE (2) pass only when Log.isLoggable allows the tag at that level.
     */
    fun canLog(i: Int): Boolean {
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i)
    }

    override fun isStubType(oss1: SimpleType): Boolean {
        return TypeUtils.isStubType(oss1)
    }

    override fun captureStatusOf(ub: SelectableOptionBase): Int {
        return TypeUtils.captureStatusOf(ub)
    }

    override fun originalOfCaptured(nm: CapturedTypeInfo): ClassRef? {
        return nm.original
    }

    fun logDebug(s: String) {
        if (canLog(3)) {
            Log.d("FirebaseCrashlytics", s, null)
        }
    }

    fun logVerbose(s: String) {
        if (canLog(2)) {
            Log.v("FirebaseCrashlytics", s, null)
        }
    }

    /**
     * Level 5 is Log.WARN, so warnings always pass canLog, and the exception, which may be null,
     * is attached to the entry.
     */
    fun logWarning(s: String, e: Exception?) {
        if (canLog(5)) {
            Log.w("FirebaseCrashlytics", s, e)
        }
    }
}
