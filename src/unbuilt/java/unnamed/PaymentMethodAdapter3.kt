package unnamed

/** Permet de lire et d'écrire en JSON GraphQL les objets [PaymentMethod]. */
internal object PaymentMethodAdapter3 : fr<PaymentMethod> {
  /**
   * Field order sets the index returned by i0, which the when below relies on.
   */
  val responseNames = listOf("__typename", "id", "autoSelection", "category")

  override fun a(
    reader: kke,
    dr: dr7
  ): PaymentMethod {
    var __typename: String? = null
    var id: String? = null
    var autoSelection: AutoSelection3? = null
    var category: PaymentMethodCategory? = null
    // Fields are read in any order until an unknown name or the object end breaks the loop.
    while (true) {
      when (reader.i0(responseNames)) {
        0 -> __typename = jr.a.O(reader, dr)
        1 -> id = jr.a.O(reader, dr)
        2 -> {
          val adapter = wk6(AutoSelectionAdapter, false)
          // An explicit null is skipped so the nullable field stays null instead of going to the
          // adapter.
          autoSelection = if (reader.peek() == ike.NULL) {
            reader.skipValue()
            null
          } else {
            adapter.O(reader, dr)
          }
        }
        // The enum is built with safeValueOf from the raw string; a JSON null fails the non-null
        // assertion.
        3 -> category = PaymentMethodCategory.safeValueOf(reader.nextString()!!)
        else -> break
      }
    }
    // The typename is required because every fragment choice below depends on it.
    checkNotNull(__typename) { "__typename was not found" }

    // Each fragment is read again from the start of the object when the typename matches.
    var applePay: ApplePay? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentApplePay"))) {
      // Rewinds the reader so the fragment adapter sees the whole object, not the leftover fields.
      reader.k0()
      applePay = PaymentMethodAdapter3Helper.a(reader, dr)
    }
    var iDeal: TypenameIdModel? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentIDeal"))) {
      reader.k0()
      iDeal = TypenameIdAdapter4.a(reader, dr)
    }
    var klarnaPayLater: KlarnaPayLater? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentKlarnaPayLater"))) {
      reader.k0()
      klarnaPayLater = TypenameIdAdapter2.a(reader, dr)
    }
    var klarnaPayOverTime: PaymentMethodAdapter2? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentKlarnaPayOverTime"))) {
      reader.k0()
      klarnaPayOverTime = TypedIdentifierAdapter.a(reader, dr)
    }
    var afterpay: Afterpay? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentAfterpay"))) {
      reader.k0()
      afterpay = TypenameIdAdapter.a(reader, dr)
    }
    var blik: Blik? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentBlik"))) {
      reader.k0()
      blik = BlikAdapter.a(reader, dr)
    }
    var twint: TwintPayment? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentTwint"))) {
      reader.k0()
      twint = TwintPaymentAdapter.a(reader, dr)
    }
    var bancontact: PaymentBancontactData? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentBancontact"))) {
      reader.k0()
      bancontact = TypenameIdAdapter3.a(reader, dr)
    }
    var cardOnFile: PaymentCardOnFile? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentCardOnFile"))) {
      reader.k0()
      cardOnFile = PaymentCardAdapter2.a(reader, dr)
    }
    var oneOffCard: PaymentsOneOffCard? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentOneOffCard"))) {
      reader.k0()
      oneOffCard = ReferenceAdapter2.a(reader, dr)
    }
    var platformAccount: PaymentPlatformAccountMethod? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentSolvelinAccount"))) {
      reader.k0()
      platformAccount = PlatformAccountAdapter4.a(reader, dr)
    }
    var providerAccount: PaymentProviderAccountMethod? = null
    if (wt0.D(dr.a, dr.b, null, __typename, oix.B("PaymentProviderAccount"))) {
      reader.k0()
      providerAccount = ProviderAccountAdapter.a(reader, dr)
    }
    // A missing id or category is reported through i8.M with the field name.
    return PaymentMethod(
      __typename,
      id ?: i8.M(reader, "id"),
      autoSelection,
      category ?: i8.M(reader, "category"),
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

  override fun b(
    writer: xke,
    dr: dr7,
    value: PaymentMethod
  ) {
    writer.t0("__typename")
    jr.a.j(writer, dr, value.__typename)
    writer.t0("id")
    jr.a.j(writer, dr, value.id)
    writer.t0("autoSelection")
    val autoSelectionAdapter = wk6(AutoSelectionAdapter, false)
    val autoSelection = value.autoSelection
    if (autoSelection == null) {
      // A null autoSelection is written as an explicit JSON null.
      writer.p0()
    } else {
      autoSelectionAdapter.j(writer, dr, autoSelection)
    }
    writer.t0("category")
    writer.y(value.category.rawValue)
    // Only fragments that are present are written, adding their fields to the same object.
    value.applePay?.let { PaymentMethodAdapter3Helper.b(writer, dr, it) }
    value.iDeal?.let { TypenameIdAdapter4.b(writer, dr, it) }
    value.klarnaPayLater?.let { TypenameIdAdapter2.b(writer, dr, it) }
    value.klarnaPayOverTime?.let { TypedIdentifierAdapter.b(writer, dr, it) }
    value.afterpay?.let { TypenameIdAdapter.b(writer, dr, it) }
    value.blik?.let { BlikAdapter.b(writer, dr, it) }
    value.twint?.let { TwintPaymentAdapter.b(writer, dr, it) }
    value.bancontact?.let { TypenameIdAdapter3.b(writer, dr, it) }
    value.cardOnFile?.let { PaymentCardAdapter2.b(writer, dr, it) }
    value.oneOffCard?.let { ReferenceAdapter2.b(writer, dr, it) }
    value.platformAccount?.let { PlatformAccountAdapter4.b(writer, dr, it) }
    value.providerAccount?.let { ProviderAccountAdapter.b(writer, dr, it) }
  }
}
