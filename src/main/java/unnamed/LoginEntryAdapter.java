// Written from its callers: AuthResolveLoginEntryAdapter (reads and writes authResolveLoginEntry { preferredIdentifier availablePhoneChannels } of AuthResolveSchemas as an AuthResolveLoginEntry; both fields required, the enums as their wire strings, the channels read by AuthDeliveryChannelAdapter)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the two fields in RESPONSE_NAMES order. The enums travel as their rawValue
 * strings, and any identifier string this client does not list becomes UNKNOWN__ instead of
 * failing.
 */
public final class LoginEntryAdapter implements Adapter {
    public static final LoginEntryAdapter INSTANCE = new LoginEntryAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("preferredIdentifier", "availablePhoneChannels");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AuthIdentifierType preferredIdentifier = null;
        ArrayList availablePhoneChannels = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // nextString expects a string value. The mapping to an enum constant happens
                    // in identifierType below.
                    preferredIdentifier = identifierType(reader.nextString());
                    break;
                case 1:
                    // Each array element is read by AuthDeliveryChannelAdapter.fromJson into a new
                    // list. An empty array gives an empty list, which passes the required check
                    // below.
                    reader.beginArray();
                    availablePhoneChannels = new ArrayList();
                    while (reader.hasNext()) {
                        availablePhoneChannels.add(AuthDeliveryChannelAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                default:
                    // Both fields are required, and each is null here only when its name never
                    // appeared in the object.
                    if (preferredIdentifier == null) {
                        Assertions.missingField(reader, "preferredIdentifier");
                        throw null;
                    }
                    if (availablePhoneChannels == null) {
                        Assertions.missingField(reader, "availablePhoneChannels");
                        throw null;
                    }
                    return new AuthResolveLoginEntry(preferredIdentifier, availablePhoneChannels);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AuthResolveLoginEntry entry = (AuthResolveLoginEntry) value;
        writer.name("preferredIdentifier");
        // An identifier read as UNKNOWN__ writes UNKNOWN__'s own rawValue, because the unlisted
        // string it came from is not kept.
        writer.value(entry.preferredIdentifier.rawValue);
        writer.name("availablePhoneChannels");
        writer.beginArray();
        for (Object channel : entry.availablePhoneChannels) {
            // Elements are cast to AuthDeliveryChannel one by one, so the list must hold only
            // channels.
            writer.value(((AuthDeliveryChannel) channel).rawValue);
        }
        writer.endArray();
    }

    /** The identifier type of a wire string; values this client does not list are UNKNOWN__. */
    private static AuthIdentifierType identifierType(String rawValue) {
        // A linear scan over all constants. The first constant whose rawValue equals the wire
        // string wins, and a string matching none returns UNKNOWN__.
        for (AuthIdentifierType type : AuthIdentifierType.values()) {
            if (type.rawValue.equals(rawValue)) {
                return type;
            }
        }
        return AuthIdentifierType.UNKNOWN__;
    }
}
