/*
 * Converts PromptClicked to and from any kotlinx.serialization format as a structure of three
 * elements: has_written_review as a boolean, star_rating_out_of_5 as an int and clicked_from as a
 * string. deserialize reads elements in whatever order the decoder returns them. It records each
 * element it sees in a bit mask that it passes to the PromptClicked constructor. serialize always
 * writes the first two elements and writes clicked_from only under a condition. The element
 * indices 0, 1 and 2 tie the descriptor, childSerializers and both methods together.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

public object PromptClickedSerializer : GeneratedSerializer<PromptClicked> {
  override val descriptor: SerialDescriptor

  init {
    val descriptor = PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.analytics.parameters.GoogleReviewParameters.PromptClicked",
        PromptClickedSerializer, 3) 
    // Elements are numbered in the order they are added, so these calls fix indices 0, 1 and 2;
    // the true flag marks clicked_from as optional, so input may leave it out.
    descriptor.addElement("has_written_review", false)
    descriptor.addElement("star_rating_out_of_5", false)
    descriptor.addElement("clicked_from", true)
    this.descriptor = descriptor 
  }
  /**
   * Serializers must be listed in the same index order as the descriptor elements.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(BooleanSerializer, IntSerializer,
      StringSerializer) 
  override fun deserialize(decoder: Decoder): PromptClicked {
    val descriptor = descriptor 
    var hasWrittenReview = false
    var starRatingOutOf5 = 0
    var clickedFrom: String? = null
    // Bit mask of the elements that were present in the input
    var seen = 0
    val composite = decoder.beginStructure(descriptor) 
    var reading = true
    while (reading) {
      val decodeElementIndex = composite.decodeElementIndex(descriptor)
      // -1 is the decoder's signal that no elements remain.
      if (decodeElementIndex == -1) reading = false 
      else {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) throw UnknownFieldException(decodeElementIndex) 
            else {
              clickedFrom = composite.decodeStringElement(descriptor, 2)
              // Each element sets its own bit, so input with only the first two elements gives
              // seen = 1 or 2 = 3, and input with all three gives 7.
              seen = seen or 4
            }
          }
          else {
            starRatingOutOf5 = composite.decodeIntElement(descriptor, 1)
            seen = seen or 2
          }
        }
        else {
          hasWrittenReview = composite.decodeBooleanElement(descriptor, 0)
          seen = seen or 1
        }
      }
    }
    composite.endStructure(descriptor) 
    return PromptClicked(seen, hasWrittenReview, starRatingOutOf5, clickedFrom) 
  }
  override fun serialize(encoder: Encoder, `value`: PromptClicked) {
    val descriptor = descriptor 
    val flag: Boolean
    val composite = encoder.beginStructure(descriptor) 
    flag = `value`.hasWrittenReview 
    val str = `value`.clickedFrom 
    composite.encodeBooleanElement(descriptor, 0, flag)
    composite.encodeIntElement(descriptor, 1, `value`.starRatingOutOf5)
    // The default "marketplace" is only written when the format asks for defaults
    if (composite.shouldEncodeElementDefault(descriptor, 2) || str != "marketplace") composite.encodeStringElement(descriptor, 2, str) 
    composite.endStructure(descriptor) 
  }
}
