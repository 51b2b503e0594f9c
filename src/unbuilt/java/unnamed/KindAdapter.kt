/*
 * Implements one multi-purpose adapter whose kind byte picks its behaviour, with one shared
 * instance per kind in the companion object. For JSON, read decodes enum strings for output kinds
 * and throws for input-only kinds, while write serializes input objects field by field, or enums
 * as their raw string. install hooks a handler into a NetworkClient pipeline chosen by kind, and
 * kind 19 needs SendPlugin to be installed first. boundary, lookup and transform act the same for
 * every kind: boundary finds the line bounds around a text offset, and transform hands its value
 * to lookup, which finds and normalises an Entry.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

/**
 * The kind byte is set once at construction and is checked on every call to read, write and
 * install. match, boundary, lookup and transform never consult it, so any instance serves those
 * calls equally.
 */
class KindAdapter1(
  @JvmField val kind: Byte,
) : ValueAdapter, MatchPredicate, BoundaryFunction, Transformer, ClientHook, Marker {
  /**
   * Accepts any target with any context, including null, so this predicate never filters anything
   * out.
   */
  override fun match(schemaName: MatchTarget, context: MatchContext?): Boolean = true

  override fun read(
    reader: JsonInput,
    context: CustomScalarAdapters,
  ): Any = when (kind.toInt()) {
    // Kinds 0 to 4, 11, 12, 14, 17, 21, 24 and 27 only serialize input objects. Reading one throws
    // the error that AdapterErrors.create builds from the reader and context.
    0 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    1 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    2 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    3 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    4 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    // An unrecognised string decodes to UNKNOWN__ instead of throwing; for example, kind 7 reading
    // "OTHER" yields PortfolioSource.UNKNOWN__. Every enum branch below follows the same pattern.
    7 -> when (JsonHelpers.readString(reader, context)) {
      "PARTNER_PORTFOLIO" -> PortfolioSource.PARTNER_PORTFOLIO

      "PROFESSIONAL_PROFILE" -> PortfolioSource.PROFESSIONAL_PROFILE

      else -> PortfolioSource.UNKNOWN__
    }

    // With kind 8, "PAID" maps to PaymentStatus.PAID and "REFUNDED" falls through to
    // PaymentStatus.UNKNOWN__. Matching is exact string equality, so lower-case "paid" also
    // becomes UNKNOWN__.
    8 -> when (JsonHelpers.readString(reader, context)) {
      "UNPAID" -> PaymentStatus.UNPAID

      "PAID" -> PaymentStatus.PAID

      "PROCESSING" -> PaymentStatus.PROCESSING

      "FAILED" -> PaymentStatus.FAILED

      else -> PaymentStatus.UNKNOWN__
    }

    11 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    12 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    // The same text "PENDING" decodes differently by kind: here it becomes
    // ProcessingStatus.PENDING, while the else branch below turns it into
    // SubscriptionStatus.PENDING.
    13 -> when (JsonHelpers.readString(reader, context)) {
      "PENDING" -> ProcessingStatus.PENDING

      "ERROR" -> ProcessingStatus.ERROR

      "COMPLETE" -> ProcessingStatus.COMPLETE

      else -> ProcessingStatus.UNKNOWN__
    }

    14 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    15 -> when (JsonHelpers.readString(reader, context)) {
      "LIVE" -> VisibilityStatus.LIVE

      "REMOVED" -> VisibilityStatus.REMOVED

      "HIDDEN" -> VisibilityStatus.HIDDEN

      else -> VisibilityStatus.UNKNOWN__
    }

    17 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    21 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    23 -> when (JsonHelpers.readString(reader, context)) {
      "NEUTRAL" -> Tone.NEUTRAL

      "INFO" -> Tone.INFO

      "POSITIVE" -> Tone.POSITIVE

      "NEGATIVE" -> Tone.NEGATIVE

      "WARNING" -> Tone.WARNING

      "ACCENT" -> Tone.ACCENT

      else -> Tone.UNKNOWN__
    }

    24 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    25 -> when (JsonHelpers.readString(reader, context)) {
      "REVIEW" -> CheckoutOrigin.REVIEW

      "SELF_CHECKOUT_ORDER" -> CheckoutOrigin.SELF_CHECKOUT_ORDER

      "PAY_BY_LINK" -> CheckoutOrigin.PAY_BY_LINK

      "TIP" -> CheckoutOrigin.TIP

      "MEMBERSHIP_SELF_CHECKOUT" -> CheckoutOrigin.MEMBERSHIP_SELF_CHECKOUT

      "TAKE_TEST_PAYMENT" -> CheckoutOrigin.TAKE_TEST_PAYMENT

      else -> CheckoutOrigin.UNKNOWN__
    }

    27 -> throw AdapterErrors.create(reader, context, "Input type used in output position")

    else -> when (JsonHelpers.readString(reader, context)) {
      "TRIALING" -> SubscriptionStatus.TRIALING

      "PAUSED" -> SubscriptionStatus.PAUSED

      "FINALIZED" -> SubscriptionStatus.FINALIZED

      "CANCELLED" -> SubscriptionStatus.CANCELLED

      "PENDING" -> SubscriptionStatus.PENDING

      "SUSPENDED" -> SubscriptionStatus.SUSPENDED

      "PENDING_CANCELLATION" -> SubscriptionStatus.PENDING_CANCELLATION

      "ACTIVE" -> SubscriptionStatus.ACTIVE

      else -> SubscriptionStatus.UNKNOWN__
    }
  }

  /**
   * Ignores kind. It takes the layout's input text, asks TextBoundaries for the start and end of
   * the line around offset, and combines the two positions into one Long with TextRanges.pack.
   */
  override fun boundary(layout: TextLayout, offset: Int): Long {
    val text = layout.layoutResult.layoutInput.text.text
    val startPosition = TextBoundaries.findLineStart(text, offset)
    val endPosition = TextBoundaries.findLineEnd(text, offset)
    return TextRanges.pack(startPosition, endPosition)
  }

  /**
   * Returns what EntryLookup.INSTANCE.find gives for entry, after passing it to
   * TagAdapter.NORMALIZER.normaliseFields. When nothing is found it returns null, and the
   * normaliser is not called.
   */
  fun lookup(entry: Entry): Entry? {
    val found = EntryLookup.INSTANCE.find(entry)
    if (found != null) {
      TagAdapter.NORMALIZER.normaliseFields(found)
      return found
    }
    return null
  }

  /**
   * The value must be an Entry: null or any other type fails at the cast before lookup runs.
   */
  override fun transform(value: Any?): Any? = lookup(value as Entry)

  /**
   * Chooses where the handler is attached by kind: 9 on the response pipeline's receive phase, 20
   * on the request parse phase, 19 through SendPlugin's interceptor list, and every other kind on
   * the request transform phase. The handler must be a PipelineHandler for 9, 19 and 20 and a
   * DefaultLambda otherwise, or the cast throws.
   */
  override fun install(client: NetworkClient, handler: HookHandler) {
    when (kind.toInt()) {
      9 -> {
        val pipelineHandler = handler as PipelineHandler
        client.responsePipeline.intercept(ProcessingPhaseEnum.PHASE_RECEIVE, ActionLambda(pipelineHandler, null, 1))
      }

      19 -> {
        val pipelineHandler = handler as PipelineHandler
        val plugins = client.attributes.getOrNull(PluginKeys.INSTALLED_PLUGINS) as AttributeMap?
        val installed = plugins?.getOrNull(SendPlugin.KEY)
        // Kind 19 needs SendPlugin in the client first. If either the installed-plugins map or the
        // SendPlugin entry is missing, this throws IllegalStateException and no interceptor is
        // added.
        if (installed == null) {
          throw IllegalStateException(
            "Plugin " + SendPlugin.PLUGIN + " is not installed. Consider using `install(" +
              SendPlugin.KEY + ")` in client config first.",
          )
        }
        (installed as SendPlugin).interceptors.add(SendAction(pipelineHandler, client, null, 18))
      }

      20 -> {
        val pipelineHandler = handler as PipelineHandler
        client.requestPipeline.intercept(ProcessingPhaseEnum.PHASE_PARSE, ActionLambda(pipelineHandler, null, 5))
      }

      else -> {
        // Every kind other than 9, 19 and 20 comes here, including the enum kinds, and the handler
        // is treated as a DefaultLambda.
        val transformHandler = handler as DefaultLambda
        client.requestPipeline.intercept(ProcessingPhaseEnum.PHASE_TRANSFORM, TransformAction(transformHandler, null, 2))
      }
    }
  }

  /**
   * Each branch first casts value to its kind's type, so a wrong type throws ClassCastException
   * before anything is written. Object kinds emit only field names and values, with no beginObject
   * or endObject of their own. Enum kinds emit a bare string.
   */
  override fun write(
    writer: JsonOutput,
    customScalarAdapters: CustomScalarAdapters,
    value: Any?,
  ) {
    when (kind.toInt()) {
      0 -> run {
        value as ReturnUrlInput
        writer.name("returnUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
      }

      1 -> run {
        value as RedirectUrlInput
        writer.name("returnUrl")
        StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
      }

      2 -> run {
        value as CardDetailsInput
        val browserInfo = value.browserInfo
        val returnUrl = value.returnUrl
        // Optional fields use a present/absent wrapper. An absent value omits the key entirely, a
        // present null writes browserInfo as null, and a present object goes through the
        // BROWSER_INFO object adapter.
        if (browserInfo is PresentInput) {
          writer.name("browserInfo")
          val browserInfoAdapter: ValueAdapter = ObjectAdapter(PaymentInputAdapters.BROWSER_INFO, false)
          val present = browserInfo.value
          if (present == null) {
            writer.nullValue()
          } else {
            browserInfoAdapter.toJson(writer, customScalarAdapters, present)
          }
        }
        // The encrypted card fields and holderName are required and always written. They fall
        // between browserInfo and returnUrl, so keys come out in alphabetical order.
        writer.name("encryptedCardNumber")
        StringAdapter.toJson(writer, customScalarAdapters, value.encryptedCardNumber)
        writer.name("encryptedExpiryMonth")
        StringAdapter.toJson(writer, customScalarAdapters, value.encryptedExpiryMonth)
        writer.name("encryptedExpiryYear")
        StringAdapter.toJson(writer, customScalarAdapters, value.encryptedExpiryYear)
        writer.name("encryptedSecurityCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.encryptedSecurityCode)
        writer.name("holderName")
        StringAdapter.toJson(writer, customScalarAdapters, value.holderName)
        if (returnUrl is PresentInput) {
          writer.name("returnUrl")
          // writePresent receives the whole PresentInput wrapper rather than its inner value. The
          // nullable string adapter lets a present null be written as null.
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, returnUrl)
        }
      }

      3 -> run {
        value as ProviderInput
        writer.name("providerId")
        StringAdapter.toJson(writer, customScalarAdapters, value.providerId)
      }

      4 -> run {
        value as PaymentMethodInput
        val balance = value.balance
        val unavailableReason = value.unavailableReason
        val limits = value.limits
        // balance, limits and unavailableReason are skipped when absent, while id and type are
        // always written. With only the required fields set, the output holds just id and type.
        if (balance is PresentInput) {
          writer.name("balance")
          BuiltInAdapters.present(BuiltInAdapters.NullableNumberAdapter).writePresent(writer, customScalarAdapters, balance)
        }
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        if (limits is PresentInput) {
          writer.name("limits")
          val limitsAdapter = ObjectAdapter(LimitInputAdapters.LIMITS, false)
          val present = limits.value
          if (present == null) {
            writer.nullValue()
          } else {
            limitsAdapter.toJson(writer, customScalarAdapters, present)
          }
        }
        writer.name("type")
        // The required type enum is written straight from its rawValue, without going through an
        // adapter.
        writer.value(value.type.rawValue)
        if (unavailableReason is PresentInput) {
          writer.name("unavailableReason")
          val reasonAdapter = EnumAdapters.UNAVAILABLE_REASON
          val present = unavailableReason.value
          if (present == null) {
            writer.nullValue()
          } else {
            reasonAdapter.toJson(writer, customScalarAdapters, present)
          }
        }
      }

      // Enum kinds 7, 8, 13, 15, 23 and 25 write only the rawValue string, the reverse of the
      // matching read branch.
      7 -> run {
        value as PortfolioSource
        writer.value(value.rawValue)
      }

      8 -> run {
        value as PaymentStatus
        writer.value(value.rawValue)
      }

      // Kind 11 always writes cartId and id. It adds shouldAutoContinue only when present, as
      // true, false or null.
      11 -> run {
        value as CartItemInput
        writer.name("cartId")
        StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        val shouldAutoContinue = value.shouldAutoContinue
        if (shouldAutoContinue is PresentInput) {
          writer.name("shouldAutoContinue")
          BuiltInAdapters.present(NullableBooleanAdapter).writePresent(writer, customScalarAdapters, shouldAutoContinue)
        }
      }

      12 -> run {
        value as AppointmentInput
        writer.name("appointmentId")
        // cartId is captured here but emitted after capabilities, so the key order is
        // appointmentId, capabilities, cartId, viewport.
        val cartId = value.cartId
        StringAdapter.toJson(writer, customScalarAdapters, value.appointmentId)
        val capabilities = value.capabilities
        if (capabilities is PresentInput) {
          writer.name("capabilities")
          val capabilitiesAdapter = ListAdapter(EnumAdapters.CAPABILITY)
          val present = capabilities.value
          if (present == null) {
            writer.nullValue()
          } else {
            capabilitiesAdapter.toJson(writer, customScalarAdapters, present)
          }
        }
        if (cartId is PresentInput) {
          writer.name("cartId")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, cartId)
        }
        // viewport is not taken from the input: every kind 12 write sends the fixed string MOBILE.
        writer.name("viewport")
        writer.value("MOBILE")
      }

      13 -> run {
        value as ProcessingStatus
        writer.value(value.rawValue)
      }

      14 -> run {
        value as CalendarInput
        writer.name("cartId")
        StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
        writer.name("leftMostDate")
        StringAdapter.toJson(writer, customScalarAdapters, value.leftMostDate)
      }

      15 -> run {
        value as VisibilityStatus
        writer.value(value.rawValue)
      }

      // All three fields are optional, so a value with none present writes no keys at all. With
      // only date present, the output holds just the date key.
      17 -> run {
        value as TimeRangeInput
        val date = value.date
        val startTimeTo = value.startTimeTo
        val startTimeFrom = value.startTimeFrom
        if (date is PresentInput) {
          writer.name("date")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, date)
        }
        if (startTimeFrom is PresentInput) {
          writer.name("startTimeFrom")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, startTimeFrom)
        }
        if (startTimeTo is PresentInput) {
          writer.name("startTimeTo")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, startTimeTo)
        }
      }

      // email, firstName, lastName, marketingConsent, password and phone are always written.
      // externalReferrerUrl, landingPageUrl and locale appear only when present.
      21 -> run {
        value as SignUpInput
        writer.name("email")
        val locale = value.locale
        val landingPageUrl = value.landingPageUrl
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
        val externalReferrerUrl = value.externalReferrerUrl
        if (externalReferrerUrl is PresentInput) {
          writer.name("externalReferrerUrl")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, externalReferrerUrl)
        }
        writer.name("firstName")
        StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        if (landingPageUrl is PresentInput) {
          writer.name("landingPageUrl")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, landingPageUrl)
        }
        writer.name("lastName")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        if (locale is PresentInput) {
          writer.name("locale")
          BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, locale)
        }
        writer.name("marketingConsent")
        // marketingConsent is written with writer.booleanValue directly rather than through an
        // adapter.
        writer.booleanValue(value.marketingConsent)
        writer.name("password")
        StringAdapter.toJson(writer, customScalarAdapters, value.password)
        writer.name("phone")
        StringAdapter.toJson(writer, customScalarAdapters, value.phone)
      }

      23 -> run {
        value as Tone
        writer.value(value.rawValue)
      }

      24 -> run {
        value as FormSubmissionInput
        writer.name("answers")
        val answerAdapter: ValueAdapter = TagAdapter.ANSWER
        val signatures = value.signatures
        // Each answer is written as its own JSON object inside the array.
        writer.beginArray()
        // An empty answers list still writes answers as an empty array.
        for (answer in value.answers) {
          writer.beginObject()
          answerAdapter.toJson(writer, customScalarAdapters, answer)
          writer.endObject()
        }
        writer.endArray()
        writer.name("formRequestId")
        StringAdapter.toJson(writer, customScalarAdapters, value.formRequestId)
        writer.name("formVersionId")
        StringAdapter.toJson(writer, customScalarAdapters, value.formVersionId)
        writer.name("operationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.operationId)
        // signatures is optional. When present and not null, it is written as a list whose
        // elements each go through the SIGNATURE object adapter.
        if (signatures is PresentInput) {
          writer.name("signatures")
          val signaturesAdapter = ListAdapter(ObjectAdapter(SignatureInputAdapters.SIGNATURE, false))
          val present = signatures.value
          if (present == null) {
            writer.nullValue()
          } else {
            signaturesAdapter.toJson(writer, customScalarAdapters, present)
          }
        }
      }

      25 -> run {
        value as CheckoutOrigin
        writer.value(value.rawValue)
      }

      27 -> run {
        value as PasswordResetInput
        writer.name("password")
        StringAdapter.toJson(writer, customScalarAdapters, value.password)
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, value.token)
      }

      else -> run {
        // Every kind without its own case writes a SubscriptionStatus as its raw string, mirroring
        // the else branch of read.
        value as SubscriptionStatus
        writer.value(value.rawValue)
      }
    }
  }

  /**
   * Holds one shared instance for each kind from 0 to 28. Kinds with no case of their own fall to
   * the else branches; for example, KIND_5 reads and writes SubscriptionStatus and installs on the
   * transform phase.
   */
  companion object {
    @JvmField
    val KIND_0 = KindAdapter1(0)

    @JvmField
    val KIND_1 = KindAdapter1(1)

    @JvmField
    val KIND_2 = KindAdapter1(2)

    @JvmField
    val KIND_3 = KindAdapter1(3)

    @JvmField
    val KIND_4 = KindAdapter1(4)

    @JvmField
    val KIND_5 = KindAdapter1(5)

    @JvmField
    val KIND_6 = KindAdapter1(6)

    @JvmField
    val KIND_7 = KindAdapter1(7)

    @JvmField
    val KIND_8 = KindAdapter1(8)

    @JvmField
    val KIND_9 = KindAdapter1(9)

    @JvmField
    val KIND_10 = KindAdapter1(10)

    @JvmField
    val KIND_11 = KindAdapter1(11)

    @JvmField
    val KIND_12 = KindAdapter1(12)

    @JvmField
    val KIND_13 = KindAdapter1(13)

    @JvmField
    val KIND_14 = KindAdapter1(14)

    @JvmField
    val KIND_15 = KindAdapter1(15)

    @JvmField
    val KIND_16 = KindAdapter1(16)

    @JvmField
    val KIND_17 = KindAdapter1(17)

    @JvmField
    val KIND_18 = KindAdapter1(18)

    @JvmField
    val KIND_19 = KindAdapter1(19)

    @JvmField
    val KIND_20 = KindAdapter1(20)

    @JvmField
    val KIND_21 = KindAdapter1(21)

    @JvmField
    val KIND_22 = KindAdapter1(22)

    @JvmField
    val KIND_23 = KindAdapter1(23)

    @JvmField
    val KIND_24 = KindAdapter1(24)

    @JvmField
    val KIND_25 = KindAdapter1(25)

    @JvmField
    val KIND_26 = KindAdapter1(26)

    @JvmField
    val KIND_27 = KindAdapter1(27)

    @JvmField
    val KIND_28 = KindAdapter1(28)

    /**
     * ALT_KIND_14 is a TagDispatcher1 rather than a KindAdapter1, although it is built with the
     * same number as KIND_14.
     */
    @JvmField
    val ALT_KIND_14 = TagDispatcher1(14)
  }
}
