/*
 * Serializer for PermissionParameters.Allow, a structure with one optional string element named
 * settings, built on internal kotlinx.serialization types, hence the opt-in and the suppressed
 * visibility checks. deserialize records which fields arrived in a bit mask that it passes to the
 * Allow constructor. serialize leaves settings out when it equals "allow", unless the format asks
 * for defaults to be encoded.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PermissionAllowSerializer : GeneratedSerializer<PermissionParameters.Allow> {
  /**
   * The serial name identifies the type in formats that record it. The element count of 1 must
   * match the single addElement call, whose true argument marks settings as optional.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor(
          "com.solvelin.marketplace.android.analytics.parameters.PermissionParameters.Allow",
          this,
          1
      )
          .apply { addElement("settings", true) }

  /**
   * One child serializer, for the settings string.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

  override fun deserialize(decoder: Decoder): PermissionParameters.Allow {
    val inputComposite: CompositeDecoder = decoder.beginStructure(descriptor)
    var settings_dec: String? = null
    var bitMask0 = 0
    var cond = true
    // Reads elements until decodeElementIndex returns -1, the library's end-of-structure value; if
    // settings appears twice, the last value wins and the mask stays 1.
    while (cond) {
      when (val index = inputComposite.decodeElementIndex(descriptor)) {
        -1 -> {
          cond = false
        }
        0 -> {
          settings_dec = inputComposite.decodeStringElement(descriptor, 0)
          // Bit 0 marks settings as present. Example: input {} leaves mask 0 and settings null,
          // while {"settings":"x"} gives mask 1 and "x".
          bitMask0 = bitMask0 or 1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    // endStructure must follow the loop so the decoder can finish and close the structure.
    inputComposite.endStructure(descriptor)
    return PermissionParameters.Allow(bitMask0, settings_dec)
  }

  override fun serialize(encoder: Encoder, `value`: PermissionParameters.Allow) {
    val out: CompositeEncoder = encoder.beginStructure(descriptor)
    // Example: a settings value of "allow" is skipped unless the format encodes defaults, while
    // "x" is always written.
    if (out.shouldEncodeElementDefault(descriptor, 0) || `value`.settings != "allow") {
      out.encodeStringElement(descriptor, 0, `value`.settings)
    }
    out.endStructure(descriptor)
  }
}
