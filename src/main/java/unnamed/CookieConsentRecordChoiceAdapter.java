/*
 * Turns the cookieConsentRecordChoice JSON object into a CookieConsentRecordChoice and back,
 * reading and writing only its __typename string. fromJson keeps reading while selectName answers
 * 0, so a repeated __typename leaves the last value, and any other answer ends the loop. Neither
 * method begins or ends the JSON object, so the caller must already be positioned inside it.
 */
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
 * Written from its callers (CookieConsentAdapter): reads and writes the cookieConsentRecordChoice object, whose only
 * selected field is __typename.
 */
public final class CookieConsentRecordChoiceAdapter implements Adapter {
    public static final CookieConsentRecordChoiceAdapter INSTANCE = new CookieConsentRecordChoiceAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If no __typename was read, missingField fails the read; it throws, so the throw null
        // after it is never reached.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CookieConsentRecordChoice(typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CookieConsentRecordChoice choice = (CookieConsentRecordChoice) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, choice.get__typename());
    }
}
