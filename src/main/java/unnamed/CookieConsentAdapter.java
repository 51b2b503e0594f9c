/*
 * Reads and writes a CookieConsentData that holds a single required cookieConsentRecordChoice
 * object, and hands the nested object's fields to CookieConsentRecordChoiceAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CookieConsentAdapter implements Adapter {

    public static final CookieConsentAdapter INSTANCE = new CookieConsentAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("cookieConsentRecordChoice");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        CookieConsentRecordChoice choice = null;

        while (true) {
            // Any index other than 0 ends the loop. If a choice was read it is returned; otherwise
            // missingField throws. A repeated key is read again and the last value wins.
            if (reader.selectName(fieldNames) != 0) {
                if (choice != null) {
                    return new CookieConsentData(choice);
                }
                Assertions.missingField(reader, "cookieConsentRecordChoice");
                throw null;
            }

            CookieConsentRecordChoiceAdapter adapter = CookieConsentRecordChoiceAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The non-buffered ObjectAdapter lets the record adapter read the nested object, with
            // the braces handled around it.
            ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, false);
            choice = (CookieConsentRecordChoice) lenientAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        CookieConsentData data = (CookieConsentData) value;
        writer.name("cookieConsentRecordChoice");
        Adapter adapter = CookieConsentRecordChoiceAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CookieConsentRecordChoice record = data.cookieConsentRecordChoice;
        // The braces are written here, so the nested value comes out as a JSON object around
        // whatever the record adapter writes.
        writer.beginObject();
        adapter.toJson(writer, context, record);
        writer.endObject();
    }
}
