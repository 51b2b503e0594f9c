/*
 * Serializes TrackScreen with kotlinx.serialization as a structure holding one string element,
 * action_group. deserialize reads element indices until -1 and keeps the value of index 0, plus a
 * mask recording whether that index appeared, then builds TrackScreen from both. serialize writes
 * the element only when composite.B(descriptor) is true or the value differs from
 * review_and_tip_flow.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TrackScreenParametersSerializer : axb<TrackScreen> {

    override val descriptor: SerialDescriptor = ajl("com.solvelin.marketplace.android.analytics.parameters.RatingParameters.TrackScreen", this, 1).apply {
        k("action_group", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(dat.a)

    override fun deserialize(decoder: Decoder): TrackScreen {
        val descriptor = this.descriptor
        val composite = decoder.c(descriptor)
        var reading = true
        var seen = 0
        var actionGroup: String? = null
        while (reading) {
            val index = composite.t(descriptor)
            if (index != -1) {
                // Index 0 is the only known element; any index other than 0 and -1 throws
                // UnknownFieldException.
                if (index == 0) {
                    actionGroup = composite.r(descriptor, 0)
                    // The mask becomes 1 once action_group is read. If it never appears,
                    // TrackScreen gets 0 and a null actionGroup.
                    seen = 1
                    continue
                }
                throw UnknownFieldException(index)
            }
            reading = false
        }
        composite.a(descriptor)
        return TrackScreen(seen, actionGroup)
    }

    override fun serialize(encoder: Encoder, value: TrackScreen) {
        val actionGroup = value.actionGroup

        val descriptor = this.descriptor
        val composite = encoder.c(descriptor)
        // For example, review_and_tip_flow with B returning false writes nothing, while any other
        // string is always written.
        if (composite.B(descriptor) || actionGroup != "review_and_tip_flow") {
            composite.p(descriptor, 0, actionGroup)
        }
        composite.a(descriptor)
    }

}
