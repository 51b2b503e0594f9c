/*
 * Converts the viewer object between JSON and Viewer: countryCode is an optional string and
 * authAvailablePhoneChannels is a required list of enum strings. Reading maps each raw string to
 * an AuthDeliveryChannel through channel, which falls back to UNKNOWN__; writing turns each
 * channel back into its rawValue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: reads and writes the viewer { countryCode authAvailablePhoneChannels } of ViewerCountryCodeQuery (ViewerJsonAdapter).
public final class ViewerObjectAdapter implements Adapter {
    public static final ViewerObjectAdapter INSTANCE = new ViewerObjectAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"countryCode", "authAvailablePhoneChannels"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String countryCode = null;
        ArrayList channels = null;
        while (true) {
            int index = reader.selectName(NAMES);
            if (index == 0) {
                // NullableStringAdapter accepts JSON null, so countryCode can stay null and gets
                // no missing-field check.
                countryCode = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                // A fresh list is made for each occurrence, so a repeated field keeps the last
                // array; an empty array still gives a non-null list that passes the check below.
                channels = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    channels.add(channel(reader.nextString()));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        // Only the channel list is required; a response without it fails here.
        if (channels == null) {
            Assertions.missingField(reader, "authAvailablePhoneChannels");
            throw null;
        }
        return new Viewer(countryCode, channels);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Viewer viewer = (Viewer) value;
        writer.name("countryCode");
        Adapters.NullableStringAdapter.toJson(writer, context, viewer.getCountryCode());
        writer.name("authAvailablePhoneChannels");
        writer.beginArray();
        for (Object channel : viewer.getAuthAvailablePhoneChannels()) {
            // An UNKNOWN__ entry writes UNKNOWN__'s own rawValue, not the string it was read from.
            writer.value(((AuthDeliveryChannel) channel).rawValue);
        }
        writer.endArray();
    }

    /** The channel of a raw value; values this client does not list are UNKNOWN__. */
    private static AuthDeliveryChannel channel(String rawValue) {
        // Linear scan over the constants with exact, case-sensitive equals; a value that differs
        // only in letter case falls through to UNKNOWN__.
        for (AuthDeliveryChannel channel : AuthDeliveryChannel.values()) {
            if (channel.rawValue.equals(rawValue)) {
                return channel;
            }
        }
        return AuthDeliveryChannel.UNKNOWN__;
    }
}
