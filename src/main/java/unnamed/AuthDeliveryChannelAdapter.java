// Written from its callers: ResendAvailableAdapter (reads the "channel" of an AuthCodeSent, an AuthDeliveryChannel, from its wire string)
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
