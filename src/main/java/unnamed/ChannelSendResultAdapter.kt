// Written from its callers: ResultSerializer2 (ChannelSendResultAdapter.INSTANCE, the account-selection OTP `result`) and AuthRequestDualVerificationOTPAdapter: `{ channel maskedIdentifier resendAvailableAt { iso } }` -> ChannelSendResult, all three required, as ResendAvailableAdapter reads the same fields of AuthCodeSent.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Maps the OTP send result object to a ChannelSendResult and back; the object holds a delivery
 * channel, a masked identifier and a resend time. fromJson collects values by the index selectName
 * returns and leaves the loop on any other result. It then throws through missingField for
 * whichever of the three never came, checking them in the order channel, maskedIdentifier,
 * resendAvailableAt. toJson writes the same three names in the same order.
 */
object ChannelSendResultAdapter : Adapter<ChannelSendResult> {
    private val RESPONSE_NAMES = listOf("channel", "maskedIdentifier", "resendAvailableAt")

    /**
     * Not buffered: the wrapped adapter reads the nested resendAvailableAt object in one pass,
     * between its begin and end.
     */
    private val resendAvailableAtAdapter = ObjectAdapter(CountryCodeSerializer.INSTANCE, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChannelSendResult {
        var channel: AuthDeliveryChannel? = null
        var maskedIdentifier: String? = null
        var resendAvailableAt: ResendAvailableAt2? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> channel = AuthDeliveryChannelAdapter.fromJson(reader, customScalarAdapters)
                1 -> maskedIdentifier = StringAdapter.fromJson(reader, customScalarAdapters)
                // If this key is repeated, the later value replaces the earlier one, as in the
                // other branches.
                2 -> resendAvailableAt = resendAvailableAtAdapter.fromJson(reader, customScalarAdapters) as ResendAvailableAt2
                else -> break
            }
        }
        return ChannelSendResult(
            channel ?: missingField(reader, "channel"),
            maskedIdentifier ?: missingField(reader, "maskedIdentifier"),
            resendAvailableAt ?: missingField(reader, "resendAvailableAt"),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChannelSendResult) {
        writer.name("channel")
        // The channel is written as its raw enum string, directly rather than through
        // AuthDeliveryChannelAdapter.
        writer.value(value.channel.rawValue)
        writer.name("maskedIdentifier")
        StringAdapter.toJson(writer, customScalarAdapters, value.maskedIdentifier)
        writer.name("resendAvailableAt")
        resendAvailableAtAdapter.toJson(writer, customScalarAdapters, value.resendAvailableAt)
    }
}
