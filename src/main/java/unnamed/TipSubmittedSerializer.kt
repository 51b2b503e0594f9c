/*
 * kotlinx.serialization serializer for TipSubmitted that maps its five properties to snake_case
 * keys. The descriptor fixes the element names and their indices 0–4, and childSerializers,
 * deserialize and serialize all use those same indices. Decoding reads elements in whatever order
 * the format reports them, records which ones arrived in a bit mask, and passes that mask to the
 * constructor. Encoding writes the fields in index order and leaves out payment_method when it
 * holds "card".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object TipSubmittedSerializer : GeneratedSerializer<TipSubmitted> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.analytics.parameters.TippingParameters.TipSubmitted", this, 5).apply {
        addElement("tip_percentage", false)
        addElement("tip_was_custom_amount", false)
        addElement("value", false)
        addElement("tip_currency", false)
        addElement("payment_method", true)
      }

  /**
   * The order must match the descriptor indices; index 0 is nullable because tip_percentage may be
   * null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            Int.serializer().nullable,
            Boolean.serializer(),
            Double.serializer(),
            String.serializer(),
            String.serializer())

  override fun deserialize(decoder: Decoder): TipSubmitted {
    val input = decoder
    val descriptor = descriptor
    var tipWasCustomAmount = false
    var tipPercentage: Int? = null
    val composite = input.beginStructure(descriptor)
    // Each decoded index sets one bit: 1, 2, 4, 8, 16 for indices 0 to 4.
    var seen = 0
    var reading = 1
    var tipCurrency: String? = null
    var paymentMethod: String? = null
    var value = 0.0
    // Loops until decodeElementIndex returns -1, the end-of-structure marker; any index above 4 is
    // reported as an unknown field.
    while (reading != 0) {
      val index = composite.decodeElementIndex(descriptor)
      
      when (index) {
      -1 -> reading = 0
      0 -> { tipPercentage = composite.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), tipPercentage)
            seen = seen or 1}
      1 -> { tipWasCustomAmount = composite.decodeBooleanElement(descriptor, 1)
            seen = seen or 2}
      2 -> { value = composite.decodeDoubleElement(descriptor, 2)
            seen = seen or 4}
      3 -> { tipCurrency = composite.decodeStringElement(descriptor, 3)
            seen = seen or 8}
      4 -> { paymentMethod = composite.decodeStringElement(descriptor, 4)
            seen = seen or 16}
      else -> SerializationErrors.throwUnknownField(index)
    }
    }
    composite.endStructure(descriptor)
    // The mask goes in as the first constructor argument; e.g. a payload without payment_method
    // yields seen = 1|2|4|8 = 15.
    return TipSubmitted(seen, tipPercentage, tipWasCustomAmount, value, tipCurrency, paymentMethod)
  }

  override fun serialize(encoder: Encoder, value: TipSubmitted) {
    val output = encoder
    val descriptor = descriptor
    val composite = output.beginStructure(descriptor)
    composite.encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.tipPercentage)
    composite.encodeBooleanElement(descriptor, 1, value.tipWasCustomAmount)
    composite.encodeDoubleElement(descriptor, 2, value.value)
    composite.encodeStringElement(descriptor, 3, value.tipCurrency)
    // payment_method is written only when it differs from "card" or when the format asks for
    // defaults to be encoded.
    if (composite.shouldEncodeElementDefault(descriptor, 4) || value.paymentMethod != "card")
      composite.encodeStringElement(descriptor, 4, value.paymentMethod)
    composite.endStructure(descriptor)
  }
}
