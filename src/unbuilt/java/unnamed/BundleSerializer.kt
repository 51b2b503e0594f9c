/*
 * Lets kotlinx.serialization read and write an Android Bundle. With the bundle encoder or decoder
 * it works on the target bundle directly: an empty current key means the value is the whole
 * bundle, merged in or returned as is, otherwise a nested bundle under that key. Any other format
 * goes through a wrapped map of saved values.
 */
package unnamed

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object BundleSerializer : KSerializer<Bundle> {
  override val descriptor: SerialDescriptor = createDescriptor("androidx.savedstate.SavedState", arrayOf())

  override fun deserialize(decoder: Decoder): Bundle = when (decoder) {
    is BundleDecoder -> if (decoder.currentKey == "") decoder.bundle
        else decoder.bundle.getRequiredBundle(decoder.currentKey)

    else -> createBundle(*decoder.decodeSerializableValue(SerializerProvider22.serializer()).unwrapSavedValues().toList().toTypedArray())
  }

  override fun serialize(encoder: Encoder, value: Bundle) {
    when (encoder) {
      is BundleEncoder -> if (encoder.currentKey == "") encoder.bundle.putAll(value)
      else encoder.bundle.putBundle(encoder.currentKey, value)

      else -> encoder.encodeSerializableValue(SerializerProvider22.serializer(), value.toMap().wrapSavedValues())
    }
  }
}
