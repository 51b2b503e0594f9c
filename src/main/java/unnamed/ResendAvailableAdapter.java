/*
 * Reads and writes Apollo GraphQL JSON for an AuthCodeSent with three required fields: channel,
 * maskedIdentifier and resendAvailableAt. fromJson loops over the reader's field names and
 * dispatches on each name's index in RESPONSE_NAMES to the matching adapter. After the loop it
 * fails if any of the three was not seen. toJson writes the fields in the same order: channel as
 * its raw string and resendAvailableAt as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public abstract class ResendAvailableAdapter {
    /**
     * The list order fixes the indexes that selectName returns: 0 for channel, 1 for
     * maskedIdentifier, 2 for resendAvailableAt.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"channel", "maskedIdentifier", "resendAvailableAt"});

    public static AuthCodeSent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Adapter stringAdapter;
        AuthDeliveryChannel channel = null;
        String maskedIdentifier = null;
        ResendAvailableAt resendAvailableAt = null;
        boolean done = false;
        while (!done) {
            // Any result outside 0 to 2 ends the loop. A repeated name overwrites the earlier
            // value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    channel = AuthDeliveryChannelAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    stringAdapter = Adapters.StringAdapter;
                    maskedIdentifier = (String) stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    IsoJsonAdapter isoCodeAdapter = IsoJsonAdapter.INSTANCE;
                    stringAdapter = Adapters.StringAdapter;
                    // The false flag makes ObjectAdapter unbuffered, so IsoJsonAdapter reads the
                    // nested object straight from the reader.
                    resendAvailableAt = (ResendAvailableAt) new ObjectAdapter(isoCodeAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    done = true;
            }
        }
        // Each required field that is still null is reported by name through
        // Assertions.missingField, so no partially filled AuthCodeSent is built.
        if (channel == null) {
            Assertions.missingField(reader, "channel");
            throw null;
        }
        if (maskedIdentifier == null) {
            Assertions.missingField(reader, "maskedIdentifier");
            throw null;
        }
        if (resendAvailableAt == null) {
            Assertions.missingField(reader, "resendAvailableAt");
            throw null;
        }
        return new AuthCodeSent(channel, maskedIdentifier, resendAvailableAt);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AuthCodeSent value) throws java.io.IOException {
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.name("channel");
        // channel is written as its rawValue string directly, with no adapter.
        writer.value(value.channel.rawValue);
        writer.name("maskedIdentifier");
        stringAdapter.toJson(writer, customScalarAdapters, value.maskedIdentifier);
        writer.name("resendAvailableAt");
        Adapter iso = IsoJsonAdapter.INSTANCE;
        ResendAvailableAt availableAt = value.resendAvailableAt;
        // beginObject and endObject wrap the IsoJsonAdapter output so it forms the nested object
        // that fromJson reads back through ObjectAdapter.
        writer.beginObject();
        iso.toJson(writer, customScalarAdapters, availableAt);
        writer.endObject();
    }
}
