// Written from its callers: ExpiresAtSerializer (the typing indicator send's expiresAt { iso }, into the built ExpiresAt; its braces are written by the caller, as ExpiryTimestampAdapter does for ExpiryTimestamp).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One shared INSTANCE reads and writes the inner field of an expiry object; the result is an
 * ExpiresAt holding the ISO string.
 */
public final class ExpiresAtValueSerializer implements Adapter {
    public static final ExpiresAtValueSerializer INSTANCE = new ExpiresAtValueSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String iso = null;
        // selectName returns 0 only for "iso", so each pass reads one value; with a repeated key
        // the later value wins, and any other return ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            iso = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // iso is still null only if the field never appeared; missingField then throws, so the
        // throw null below is never reached.
        if (iso != null) {
            return new ExpiresAt(iso);
        }
        Assertions.missingField(reader, "iso");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ExpiresAt expiresAt = (ExpiresAt) value;
        writer.name("iso");
        // The string is written back under the same name fromJson looks for, so one write followed
        // by one read gives back an equal value.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, expiresAt.getIso());
    }
}
