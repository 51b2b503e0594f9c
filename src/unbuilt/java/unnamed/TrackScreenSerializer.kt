/*
 * Reads and writes TrackScreen with one string field, action_group. When encoding, the field is
 * left out if it equals "review_and_tip_flow" and the format does not ask for defaults. When
 * decoding, a bit mask records whether the field appeared, and the mask goes to TrackScreen's
 * constructor with the value.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
public object TrackScreenSerializer : GeneratedSerializer<TrackScreen> {
    override val descriptor: SerialDescriptor

    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "com.solvelin.marketplace.android.analytics.parameters.TippingParameters.TrackScreen",
            this,
            1
        )
        // Marking the element optional lets input that lacks action_group decode without a
        // missing-field error.
        serialDescriptor.addElement("action_group", true)
        descriptor = serialDescriptor
    }

    /**
     * Gives the string serializer for the single element, in descriptor index order.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    public override fun deserialize(decoder: Decoder): TrackScreen {
        val composite = decoder.beginStructure(descriptor)
        var running = true
        var seenFields = 0
        var actionGroup: String? = null
        while (running) {
            val index = composite.decodeElementIndex(descriptor)
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    actionGroup = composite.decodeStringElement(descriptor, 0)
                    // Bit 0 records that action_group was present, so input {"action_group":"x"}
                    // yields mask 1 and an empty object yields mask 0 with a null value.
                    seenFields = 1
                } else {
                    // Any index other than 0 is rejected, because the descriptor declares only one
                    // element.
                    throw UnknownFieldException(index)
                }
            } else {
                running = false
            }
        }
        composite.endStructure(descriptor)
        return TrackScreen(seenFields, actionGroup)
    }

    public override fun serialize(encoder: Encoder, value: TrackScreen) {
        val actionGroup: String = value.actionGroup
        val output = encoder.beginStructure(descriptor)
        // Writing "review_and_tip_flow" with defaults off produces an empty structure, while any
        // other value, such as "checkout", is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || actionGroup != "review_and_tip_flow") {
            output.encodeStringElement(
                descriptor,
                0,
                actionGroup
            )
        }
        output.endStructure(descriptor)
    }
}
