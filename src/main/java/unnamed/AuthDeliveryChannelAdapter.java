// Written from its callers: ResendAvailableAdapter and ChannelResendSerializer (read the "channel" of an AuthCodeSent or an OTP resend result, an AuthDeliveryChannel, from its wire string) and LoginEntryAdapter (each of availablePhoneChannels)
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

public final class AuthDeliveryChannelAdapter {
    private AuthDeliveryChannelAdapter() {
    }

    /** The channel of the string at the reader; values this client does not list are UNKNOWN__. */
    public static AuthDeliveryChannel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (AuthDeliveryChannel channel : AuthDeliveryChannel.values()) {
            if (channel.rawValue.equals(rawValue)) {
                return channel;
            }
        }
        return AuthDeliveryChannel.UNKNOWN__;
    }
}
