/*
 * One class serves many unrelated roles and picks its behaviour from a type byte. The roles are
 * Apollo GraphQL scalar and enum reading, input-object writing, Lottie scale parsing, window
 * bounds and density lookup, Ktor pipeline handler installation, and packing item positions.
 * readValue and writeValue switch on the byte: codes 1, 5, 13, 15, 26 and 27 read and write a
 * single string, while input-object codes only write fields. installPlugin also switches on the
 * byte, and the window, parsing and arranging methods ignore it. launchFromContext unwraps its
 * context and hands Activities to launchFromActivity. The companion holds preset instances and two
 * factory helpers.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager

import com.airbnb.lottie.parser.moshi.JsonReader as LottieJsonReader

import io.ktor.util.pipeline.InvalidPhaseException

import java.time.LocalDate

import kotlin.math.max

/**
 * The type byte is the only state and never changes after construction. Only readValue, writeValue
 * and installPlugin consult it.
 */
class MultiTypeAdapter(
    @JvmField val type: Byte,
) : GraphqlAdapter, ScaleParser, FileStore, LayoutResolver, PluginDelegate,
    CompatibilityDelegate {
    /**
     * The companion holds one preset per type code, along with four TextSelectionResolver presets
     * that are not instances of this class.
     */
    companion object {
        val KIND_0 = MultiTypeAdapter(0)
        val KIND_1 = MultiTypeAdapter(1)
        val KIND_2 = MultiTypeAdapter(2)
        val KIND_3 = MultiTypeAdapter(3)
        val KIND_4 = MultiTypeAdapter(4)
        val KIND_5 = MultiTypeAdapter(5)
        val KIND_6 = MultiTypeAdapter(6)
        val KIND_7 = MultiTypeAdapter(7)
        val KIND_8 = MultiTypeAdapter(8)
        val KIND_9 = MultiTypeAdapter(9)
        val KIND_10 = MultiTypeAdapter(10)
        val KIND_11 = MultiTypeAdapter(11)
        val KIND_12 = MultiTypeAdapter(12)
        val KIND_13 = MultiTypeAdapter(13)
        val KIND_14 = MultiTypeAdapter(14)
        val KIND_15 = MultiTypeAdapter(15)
        val KIND_16 = MultiTypeAdapter(16)
        val KIND_17 = MultiTypeAdapter(17)
        val SELECTION_0 = TextSelectionResolver(0)
        val SELECTION_1 = TextSelectionResolver(1)
        val SELECTION_2 = TextSelectionResolver(2)
        val SELECTION_3 = TextSelectionResolver(3)
        val KIND_19 = MultiTypeAdapter(19)
        val KIND_21 = MultiTypeAdapter(21)
        val KIND_23 = MultiTypeAdapter(23)
        val KIND_24 = MultiTypeAdapter(24)
        val KIND_25 = MultiTypeAdapter(25)
        val KIND_26 = MultiTypeAdapter(26)
        val KIND_27 = MultiTypeAdapter(27)
        val KIND_28 = MultiTypeAdapter(28)
        val KIND_29 = MultiTypeAdapter(29)


        /**
         * Each call builds a new ArrangementHelper with argument 6, and nothing is cached.
         */
        fun createDefault(): ArrangementHelper = ArrangementHelper(6)

        /**
         * The lookup is a two-level cache. contentState keyed by modeThree yields a ScopedStore,
         * which is created on first use. That store, keyed by biasAlignment, yields an
         * EmptyMarker10, also created on first use. As a result, repeated calls with the same keys
         * return the same EmptyMarker10 object.
         */
        fun sharedInstance(): EmptyMarker10 {
            val scopeKey = MultiModeAdapter.modeThree
            val _id = StringAdapter.biasAlignment
            val fadeSpec = ComposableScreens.fadeSpec
            val scopes = ComposableScreens.contentState
            val scopeBucket = scopes.getOrPut(scopeKey) { ScopedStore() }
            return scopeBucket.getOrPut(_id) { EmptyMarker10() }
        }
    }

    /**
     * Codes 1, 13, 15, 26 and 27 read a string and match it against fixed names, falling back to
     * UNKNOWN__ so that unrecognised server values still parse. Code 5 parses a date, and every
     * other code throws because it only appears as input.
     */
    override fun readValue(reader: JsonReader, context: CustomScalarAdapters): Any? {
        return when (type) {
            1.toByte() -> CommonUtils2.readString(reader, context).let {
                when (it) {
                    "INLINE_PAYMENT_METHODS" -> PaymentOptionType.INLINE_PAYMENT_METHODS
                    "SIGN_IN_BEFORE_PAYMENT" -> PaymentOptionType.SIGN_IN_BEFORE_PAYMENT
                    else -> PaymentOptionType.UNKNOWN__
                }
            }
            // A null string goes to throwIllegalState. LocalDate.parse expects the ISO yyyy-MM-dd
            // form and throws DateTimeParseException on anything else.
            5.toByte() -> reader.nextString()?.let { LocalDate.parse(it) }
                ?: TypeUtilities.throwIllegalState("PlainDate must be a string")
            // For example, "ANY_MALE" yields EmployeeFilter.ANY_MALE, while "ANY_OTHER" yields
            // EmployeeFilter.UNKNOWN__.
            13.toByte() -> CommonUtils2.readString(reader, context).let {
                when (it) {
                    "ANY_FEMALE" -> EmployeeFilter.ANY_FEMALE
                    "ANY_EMPLOYEE" -> EmployeeFilter.ANY_EMPLOYEE
                    "EMPLOYEE_PER_ITEM" -> EmployeeFilter.EMPLOYEE_PER_ITEM
                    "ANY_MALE" -> EmployeeFilter.ANY_MALE
                    else -> EmployeeFilter.UNKNOWN__
                }
            }
            15.toByte() -> CommonUtils2.readString(reader, context).let {
                when (it) {
                    "PUBLIC" -> ReviewVisibility.PUBLIC
                    "INITIALS" -> ReviewVisibility.INITIALS
                    else -> ReviewVisibility.UNKNOWN__
                }
            }
            26.toByte() -> CommonUtils2.readString(reader, context).let {
                when (it) {
                    "EVERYONE" -> Gender.EVERYONE
                    "FEMALE" -> Gender.FEMALE
                    "MALE" -> Gender.MALE
                    else -> Gender.UNKNOWN__
                }
            }
            27.toByte() -> CommonUtils2.readString(reader, context).let {
                when (it) {
                    "NO_SHARE" -> ShareSetting.NO_SHARE
                    "FEMALE" -> ShareSetting.FEMALE
                    "OTHER" -> ShareSetting.OTHER
                    "MALE" -> ShareSetting.MALE
                    else -> ShareSetting.UNKNOWN__
                }
            }

            else -> throw DescriptorUtils.unknownFieldError(reader, context, "Input type used in output position")
        }
    }

    /**
     * The SDK checks run from highest to lowest, so the first match wins. A device on SDK 29 fails
     * the first test and uses the KIND_16 provider, and anything below 28 uses INSTANCE_15. The
     * bounds are wrapped in WindowBounds and paired with the density for the same activity.
     */
    override fun launchFromActivity(activity: Activity, densityProvider: DensityProvider): WindowMetrics2 {
        val bounds = if (Build.VERSION.SDK_INT >= 30) {
            WindowMetricsProvider.api30Provider.computeBounds(activity)
        } else if (Build.VERSION.SDK_INT >= 29) {
            ColorStyles.KIND_16.computeBounds(activity)
        } else if (Build.VERSION.SDK_INT >= 28) {
            InputAdapterFactory.TAG_15.computeBounds(activity)
        } else {
            TaggedCodec.INSTANCE_15.computeBounds(activity)
        }

        return WindowMetrics2(WindowBounds(bounds), densityProvider.getDensity(activity))
    }

    override fun launchFromContext(
        context: Context,
        densityProvider: DensityProvider,
    ): WindowMetrics2? {
        // Unwrap to the nearest Activity or InputMethodService; falls back to the given context
        var typedContext: Context = context
        // Each pass either stops on an Activity or InputMethodService or steps one level down
        // through baseContext.
        while (true) {
            if (typedContext !is ContextWrapper) {
                // Resetting to the original context means an Application passed directly is kept,
                // because its base context is not a wrapper. A wrapper whose chain holds no
                // Activity or InputMethodService, and which is not itself an Application, falls to
                // the error branch.
                typedContext = context
                break
            }
            if (typedContext is Activity || typedContext is InputMethodService) {
                break
            }
            // A null baseContext stops the walk and keeps the current wrapper.
            typedContext = typedContext.baseContext ?: break
        }

        return when (typedContext) {
            is Activity -> {
                launchFromActivity(
                    activity = typedContext,
                    densityProvider = densityProvider
                )
            }
            is InputMethodService, is Application -> {
                // This branch uses the original context, not the unwrapped one. The bounds are the
                // full real size of the default display anchored at 0,0, so a 1080x2400 display
                // gives Rect(0, 0, 1080, 2400) whatever window the context has.
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val currentBounds = windowManager.defaultDisplay.let { display ->
                    Point().also { display.getRealSize(it) }
                }.let { size -> Rect(0, 0, size.x,  size.y) }
                WindowMetrics2(currentBounds, densityProvider.getDensity(context))
            }
            else -> {
                TypeUtilities.throwIllegalArgument( "Must provide a UiContext or Application Context")
                // This null is returned only if throwIllegalArgument returns normally.
                null
            }
        }
    }

    /**
     * The first two numbers are read as percentages of scale, and any further values are consumed
     * and ignored. For example, 50 and 200 with scale 2 give ScaleValue(1.0, 4.0). When C()
     * returns 1, b() runs before the reads and d() after them, so those two calls stay paired.
     */
    override fun parse(jsonReader: LottieJsonReader, scale: Float): Any {
        val point = jsonReader.C() == 1

        if (point) {
            jsonReader.b()
        }

        val x = jsonReader.nextDouble().toFloat()
        val y = jsonReader.nextDouble().toFloat()

        while (jsonReader.hasNext()) {
            jsonReader.skipValue()
        }

        if (point) {
            jsonReader.d()
        }

        return ScaleValue(x / 100f * scale, y / 100f * scale)
    }

    /**
     * The handler is registered on a phase chosen by type. Code 10 uses PHASE_BEFORE_ALT on
     * registry, code 8 uses a BeforeReceive phase on pipeline, and code 14 uses PHASE_STATE on
     * stages. Every other code treats the handler as a Function2 on PHASE_BEFORE_ALT. Each cast
     * throws ClassCastException if the handler has another type.
     */
    override fun installPlugin(scope: Request3, handler: SuspendFunctionImpl) {
        when (type) {
            10.toByte() -> {
                handler as ComposableBlock4
                scope.registry.register(ProcessingPhaseEnum.PHASE_BEFORE_ALT, ErrorHandlingCoroutine(handler, null, 1) )
            }
            8.toByte() -> {
                handler as ComposableBlock4
                val beforeReceive = Phase("BeforeReceive", 3)
                scope.pipeline.apply {
                    // The phase is inserted only when has reports it missing. Adding it at
                    // PHASE_RECEIVE's current index places it directly before that phase and
                    // shifts PHASE_RECEIVE one slot later.
                    if (!has(beforeReceive)) {
                        val receiveIndex = indexOf(ProcessingPhaseEnum.PHASE_RECEIVE)
                        if (receiveIndex == -1) {
                            // Without PHASE_RECEIVE there is no anchor for the new phase, so the
                            // install stops here.
                            throw InvalidPhaseException("Phase " + ProcessingPhaseEnum.PHASE_RECEIVE + " was not registered for this pipeline")
                        }
                        phases.add(receiveIndex, PhaseEntry(beforeReceive, InterceptorList()))
                    }
                }
                // Registration comes after the block above, so by this point the phase has been
                // added to the pipeline's phase list.
                scope.pipeline.register(beforeReceive, ErrorHandlingCoroutine(handler, null, 0))
            }
            14.toByte() -> {
                handler as ComposableBlock4
                scope.stages.register(ProcessingPhaseEnum.PHASE_STATE, StageHandler(handler, null, 3) )
            }
            else -> {
                val function = handler as Function2<*, *, *>
                scope.registry.register(ProcessingPhaseEnum.PHASE_BEFORE_ALT, ErrorSuspendLambda(function, null, 2) )
            }
        }
    }

    /**
     * Items are packed end to end from 0, and then only the last item is pushed toward the end.
     * For example, sizes 10, 20, 30 with totalSize 100 pack to 0, 10, 30, and the last becomes
     * max(30, 70) = 70. With totalSize 50, max keeps 30, so overflowing items are never pulled
     * back. positions must be at least as long as sizes.
     */
    override fun arrange(density: DensityConverter, totalSize: Int, sizes: IntArray, positions: IntArray) {
        var current = 0
        sizes.forEachIndexed { index, size ->
            positions[index] = current
            current += size
        }
        // This check comes after the loop but before lastIndex is used, because an empty array has
        // lastIndex -1, which would fail the indexing below.
        if (sizes.isEmpty())
            return

        positions[sizes.lastIndex] = max(positions[sizes.lastIndex], (totalSize - sizes[sizes.lastIndex]))
    }

    /**
     * Input-object branches write only field names and values, never beginObject or endObject, so
     * the enclosing object must already be open, as the answers loop does for each entry. Fields
     * held as Present are written, including Present(null) as an explicit null. Any other Optional
     * value leaves the field out entirely.
     */
    override fun writeValue(writer: JsonWriter, context: CustomScalarAdapters, value: Any?) {
        when (type) {
            17.toByte() -> {
                value as SearchHistoryTaxonomyInput
                val _treatmentCategoryId = value.treatmentCategoryId
                val _treatmentTypeId = value.treatmentTypeId
                val _treatmentTagId = value.treatmentTagId

                // Field names go out in the order category, tag, type, which differs from the
                // order the values are read above.
                if(_treatmentCategoryId is Present<*>) {
                    writer.name("treatmentCategoryId")
                    Adapters.nullableOf(Adapters.idAdapter).writePresent(writer, context, _treatmentCategoryId)
                }
                if(_treatmentTagId is Present<*>) {
                    writer.name("treatmentTagId")
                    Adapters.nullableOf(Adapters.idAdapter).writePresent(writer, context, _treatmentTagId)
                }
                if(_treatmentTypeId is Present<*>) {
                    writer.name("treatmentTypeId")
                    Adapters.nullableOf(Adapters.idAdapter).writePresent(writer, context, _treatmentTypeId)
                }            }
            11.toByte() -> {
                value as RescheduleFlowDiscountsAndBenefitsPromoCodeSubmitInput
                val _cartId = value.cartId
                val _promoCode = value.promoCode

                writer.name("cartId")
                StringAdapter.writeValue(writer, context, _cartId)
                writer.name("promoCode")
                StringAdapter.writeValue(writer, context, _promoCode)            }
            12.toByte() -> {
                value as ToggleRewardInput
                val _cartId = value.cartId
                val _rewardId = value.rewardId

                writer.name("cartId")
                StringAdapter.writeValue(writer, context, _cartId)
                writer.name("rewardId")
                StringAdapter.writeValue(writer, context, _rewardId)            }
            23.toByte() -> {
                value as SubmitExternalFormInput
                val _answers = value.answers
                val _formId = value.formId
                val _formVersionId = value.formVersionId
                val _operationId = value.operationId
                val _attachments = value.attachments
                val _signatures = value.signatures

                writer.name("answers")
                // The answers array is always written, and an empty list gives []. Each answer
                // gets its own beginObject and endObject around the adapter call.
                val answerAdapter = TagAdapter.SERIALIZER_E
                writer.beginArray()
                for (answer in _answers) {
                    writer.beginObject()
                    answerAdapter.writeValue(writer, context, answer)
                    writer.endObject()
                }
                writer.endArray()
                // A list is written through CollectionAdapter over InputObjectAdapter, and
                // Present(null) is written as an explicit null.
                if(_attachments is Present<*>) {
                    writer.name("attachments")
                    val attachmentsAdapter = CollectionAdapter(InputObjectAdapter(TypeTagAdapter.SERIALIZER_E, false))
                    val attachments = _attachments.value
                    if (attachments == null) {
                        writer.nullValue()
                    } else {
                        attachmentsAdapter.writeValue(writer, context, attachments)
                    }
                }
                writer.name("formId")
                StringAdapter.writeValue(writer, context, _formId)
                writer.name("formVersionId")
                StringAdapter.writeValue(writer, context, _formVersionId)
                writer.name("operationId")
                StringAdapter.writeValue(writer, context, _operationId)
                if(_signatures is Present<*>) {
                    writer.name("signatures")
                    val signaturesAdapter = CollectionAdapter(InputObjectAdapter(TypeTagAdapter.SERIALIZER_I, false))
                    val signatures = _signatures.value
                    if (signatures == null) {
                        writer.nullValue()
                    } else {
                        signaturesAdapter.writeValue(writer, context, signatures)
                    }
                }            }
            // Code 0 never writes anything: null input raises NullPointerException and any other
            // value raises ClassCastException.
            0.toByte() -> {
                if (value == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            // Enum and date codes write one bare string rather than fields. The property used
            // differs by type: code 1 uses rawValue, 13 uses value and 26 uses label.
            1.toByte() -> {
                writer.stringValue((value as PaymentOptionType).rawValue)
            }
            21.toByte() -> {
                value as SocialLoginVerification
                val _apple = value.apple
                val _googleOAuth2 = value.googleOAuth2
                val _googleOneTap = value.googleOneTap

                // All three providers are optional, so any subset of them, including none, may
                // appear in the output.
                if(_apple is Present<*>) {
                    writer.name("apple")
                    val appleAdapter = InputObjectAdapter(ColorStyles.KIND_4, false)
                    val apple = _apple.value
                    if (apple == null) {
                        writer.nullValue()
                    } else {
                        appleAdapter.writeValue(writer, context, apple)
                    }
                }
                if(_googleOAuth2 is Present<*>) {
                    writer.name("googleOAuth2")
                    val googleOAuth2Adapter = InputObjectAdapter(TagAdapter.SERIALIZER_V, false)
                    val googleOAuth2 = _googleOAuth2.value
                    if (googleOAuth2 == null) {
                        writer.nullValue()
                    } else {
                        googleOAuth2Adapter.writeValue(writer, context, googleOAuth2)
                    }
                }
                if(_googleOneTap is Present<*>) {
                    writer.name("googleOneTap")
                    val googleOneTapAdapter = InputObjectAdapter(TypeTagAdapter.SERIALIZER_V, false)
                    val googleOneTap = _googleOneTap.value
                    if (googleOneTap == null) {
                        writer.nullValue()
                    } else {
                        googleOneTapAdapter.writeValue(writer, context, googleOneTap)
                    }
                }            }
            2.toByte() -> {
                value as PaymentInput
                val _adyen = value.adyen
                val _canShowHostedChallenge = value.canShowHostedChallenge
                val _checkout = value.checkout
                val _checkoutFlowSession = value.checkoutFlowSession

                if(_adyen is Present<*>) {
                    writer.name("adyen")
                    val adyenAdapter = InputObjectAdapter(KindAdapter.KIND_2, false)
                    val adyen = _adyen.value
                    if (adyen == null) {
                        writer.nullValue()
                    } else {
                        adyenAdapter.writeValue(writer, context, adyen)
                    }
                }
                if(_canShowHostedChallenge is Present<*>) {
                    writer.name("canShowHostedChallenge")
                    // This flag is a nullable boolean, so Present(null) is written as a JSON null.
                    Adapters.nullableOf(Adapters.boolAdapter).writePresent(writer, context, _canShowHostedChallenge)
                }
                if(_checkout is Present<*>) {
                    writer.name("checkout")
                    val checkoutAdapter = InputObjectAdapter(ValueSerializer.SERIALIZER_D, false)
                    val checkout = _checkout.value
                    if (checkout == null) {
                        writer.nullValue()
                    } else {
                        checkoutAdapter.writeValue(writer, context, checkout)
                    }
                }
                if(_checkoutFlowSession is Present<*>) {
                    writer.name("checkoutFlowSession")
                    val checkoutFlowSessionAdapter = InputObjectAdapter(TaggedCodec.SERIALIZER_R, false)
                    val checkoutFlowSession = _checkoutFlowSession.value
                    if (checkoutFlowSession == null) {
                        writer.nullValue()
                    } else {
                        checkoutFlowSessionAdapter.writeValue(writer, context, checkoutFlowSession)
                    }
                }            }
            3.toByte() -> {
                value as PaymentSelectionLimits
                val _maxAmount = value.maxAmount
                val _minAmount = value.minAmount

                if(_maxAmount is Present<*>) {
                    writer.name("maxAmount")
                    Adapters.nullableOf(Adapters.amountAdapter).writePresent(writer, context, _maxAmount)
                }
                // minAmount is always written with its own adapter, while maxAmount appears only
                // when Present.
                writer.name("minAmount")
                Adapters.minAmountAdapter.writeValue(writer, context, _minAmount)            }
            4.toByte() -> {
                value as TwintPaymentInput
                val _returnUrl = value.returnUrl

                writer.name("returnUrl")
                StringAdapter.writeValue(writer, context, _returnUrl)            }
            5.toByte() -> {
                // LocalDate.toString produces the yyyy-MM-dd form that readValue parses back with
                // LocalDate.parse.
                writer.stringValue((value as LocalDate).toString())
            }
            13.toByte() -> {
                writer.stringValue((value as EmployeeFilter).value)
            }
            15.toByte() -> {
                writer.stringValue((value as ReviewVisibility).rawValue)
            }
            26.toByte() -> {
                writer.stringValue((value as Gender).label)
            }
            27.toByte() -> {
                writer.stringValue((value as ShareSetting).rawValue)
            }


            else -> {
                // Every code without its own branch lands here and must receive a
                // UserProviderReferences, otherwise the cast throws ClassCastException.
                value as UserProviderReferences
                val _employeeId = value.employeeId
                val _providerId = value.providerId

                if(_employeeId is Present<*>) {
                    writer.name("employeeId")
                    Adapters.nullableOf(Adapters.idAdapter).writePresent(writer, context, _employeeId)
                }
                if(_providerId is Present<*>) {
                    writer.name("providerId")
                    Adapters.nullableOf(Adapters.idAdapter).writePresent(writer, context, _providerId)
                }
            }
        }
    }
}
