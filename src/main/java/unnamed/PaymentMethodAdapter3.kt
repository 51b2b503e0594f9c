/*
 * Reads and writes an available payment method as GraphQL JSON. fromJson reads four fixed fields
 * in a loop. It then rewinds the reader and parses the whole object again with a fragment adapter
 * for each payment type whose name equals __typename. toJson writes the fixed fields and then lets
 * each non-null fragment adapter write its own fields into the same object. The result carries the
 * fixed fields plus one nullable slot per payment type.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.possibleTypes

/** Permet de lire et d'écrire en JSON GraphQL les objets [PaymentMethod]. */
internal object PaymentMethodAdapter3 : Adapter<AvailablePaymentMethod7> {
  /**
   * The position of each name is the index that selectName returns, and it must match the branches
   * 0 to 3 of the when in fromJson.
   */
  val responseNames = listOf("__typename", "id", "autoSelection", "category")

  override fun fromJson(
    reader: JsonReader,
    dr: CustomScalarAdapters
  ): AvailablePaymentMethod7 {
    // The fields start as nullable locals so that, after the loop, required fields that never
    // appeared can be reported.
    var __typename: String? = null
    var id: String? = null
    var autoSelection: AutoSelection3? = null
    var category: PaymentMethodCategory? = null
    while (true) {
      // Any result from selectName other than 0 to 3 ends the loop.
      when (reader.selectName(responseNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, dr)
        1 -> id = StringAdapter.fromJson(reader, dr)
        2 -> {
          // A JSON null for autoSelection is skipped and leaves the field null instead of being
          // passed to the object adapter.
          val adapter = ObjectAdapter(GroupPriorityAdapter.instance, false)
          autoSelection = if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
            null
          } else {
            adapter.fromJson(reader, dr) as AutoSelection3
          }
        }
        // The category is read as a raw string and mapped through safeValueOf, with no scalar
        // adapter involved.
        3 -> category = PaymentMethodCategory.safeValueOf(reader.nextString()!!)
        else -> break
      }
    }
    // __typename is required because the fragment checks below depend on it; if it is absent,
    // checkNotNull throws IllegalStateException.
    checkNotNull(__typename) { "__typename was not found" }

    // Each fragment is read again from the start of the object when the typename matches.
    var applePay: ApplePayPayment? = null
    // Each check tests whether __typename is in a set holding a single type name. Every check
    // names a different type, so for a given __typename at most one fragment is filled; for
    // example, "PaymentBlik" fills only blik.
    if (possibleTypes("PaymentApplePay").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      // The loop above has already consumed the object, so the reader has to be rewound before the
      // fragment adapter can see its fields.
      reader.rewind()
      applePay = ApplePayMerchantAdapter.readPayment(reader, dr)
    }
    var iDeal: PaymentIdealMethod? = null
    if (possibleTypes("PaymentIDeal").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      iDeal = TypenameIdAdapter4.readValue(reader, dr)
    }
    var klarnaPayLater: KlarnaPayLater? = null
    if (possibleTypes("PaymentKlarnaPayLater").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      klarnaPayLater = TypenameIdAdapter2.fromJson(reader, dr)
    }
    var klarnaPayOverTime: Payments_Klarna_PaymentKlarnaPayOverTime? = null
    if (possibleTypes("PaymentKlarnaPayOverTime").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      klarnaPayOverTime = TypedIdentifierAdapter.read(reader, dr)
    }
    var afterpay: Afterpay? = null
    if (possibleTypes("PaymentAfterpay").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      afterpay = TypenameIdAdapter5.parseAfterpay(reader, dr)
    }
    var blik: Blik? = null
    if (possibleTypes("PaymentBlik").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      blik = BlikAdapter.fromJson(reader, dr)
    }
    var twint: Payments_Twint_PaymentTwint? = null
    if (possibleTypes("PaymentTwint").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      twint = TwintPaymentAdapter.fromJson2(reader, dr)
    }
    var bancontact: PaymentBancontactData? = null
    if (possibleTypes("PaymentBancontact").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      bancontact = TypenameIdAdapter.fromJson(reader, dr)
    }
    var cardOnFile: Payments_CardOnFile_PaymentCardOnFile? = null
    if (possibleTypes("PaymentCardOnFile").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      cardOnFile = PaymentCardAdapter2.fromJson(reader, dr)
    }
    var oneOffCard: PaymentsOneOffCard? = null
    if (possibleTypes("PaymentOneOffCard").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      oneOffCard = ReferenceAdapter2.fromJson(reader, dr)
    }
    var platformAccount: PaymentSolvelinAccountMethod? = null
    if (possibleTypes("PaymentSolvelinAccount").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      platformAccount = SolvelinAccountAdapter4.fromJson(reader, dr)
    }
    var providerAccount: Payments_ProviderAccountMethod_PaymentProviderAccount? = null
    if (possibleTypes("PaymentProviderAccount").evaluate(dr.falseVariables, __typename, dr.deferredFragmentIdentifiers, null)) {
      reader.rewind()
      providerAccount = ProviderAccountAdapter.fromJson(reader, dr)
    }
    // id and category are required; if either is missing, missingField throws instead of returning
    // an incomplete object.
    return AvailablePaymentMethod7(
      __typename,
      id ?: missingField(reader, "id"),
      autoSelection,
      category ?: missingField(reader, "category"),
      applePay,
      iDeal,
      klarnaPayLater,
      klarnaPayOverTime,
      afterpay,
      blik,
      twint,
      bancontact,
      cardOnFile,
      oneOffCard,
      platformAccount,
      providerAccount
    )
  }

  /**
   * Only names and values are written here, with no beginObject or endObject, so the fragment
   * adapters' fields end up in the same enclosing object.
   */
  override fun toJson(
    writer: JsonWriter,
    dr: CustomScalarAdapters,
    value: AvailablePaymentMethod7
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, dr, value.typename)
    writer.name("id")
    StringAdapter.toJson(writer, dr, value.id)
    writer.name("autoSelection")
    // A null autoSelection is written as an explicit JSON null, while null fragments below are
    // omitted entirely.
    val autoSelectionAdapter = ObjectAdapter(GroupPriorityAdapter.instance, false)
    val autoSelection = value.autoSelection
    if (autoSelection == null) {
      writer.nullValue()
    } else {
      autoSelectionAdapter.toJson(writer, dr, autoSelection)
    }
    writer.name("category")
    // The category is written as its value string, which mirrors the nextString read in fromJson.
    writer.value(value.category.value)
    // The order of the fragments matches the order in which fromJson checks them.
    value.applePay?.let { ApplePayMerchantAdapter.writePayment(writer, dr, it) }
    value.iDeal?.let { TypenameIdAdapter4.writeValue(writer, dr, it) }
    value.klarnaPayLater?.let { TypenameIdAdapter2.toJson(writer, dr, it) }
    value.klarnaPayOverTime?.let { TypedIdentifierAdapter.write(writer, dr, it) }
    value.afterpay?.let { TypenameIdAdapter5.writeAfterpay(writer, dr, it) }
    value.blik?.let { BlikAdapter.toJson(writer, dr, it) }
    value.twint?.let { TwintPaymentAdapter.toJson2(writer, dr, it) }
    value.bancontact?.let { TypenameIdAdapter.toJson(writer, dr, it) }
    value.cardOnFile?.let { PaymentCardAdapter2.toJson(writer, dr, it) }
    value.oneOffCard?.let { ReferenceAdapter2.toJson(writer, dr, it) }
    value.solvelinAccount?.let { SolvelinAccountAdapter4.toJson(writer, dr, it) }
    value.providerAccount?.let { ProviderAccountAdapter.toJson(writer, dr, it) }
  }
}
