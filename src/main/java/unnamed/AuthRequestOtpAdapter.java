/*
 * Reads and writes a response object whose only field is authRequestOTP, wrapping the nested value
 * in AuthRequestOtpData. fromJson scans field names and parses each match through
 * AuthRequestOtpObjectAdapter inside an ObjectAdapter; toJson writes the field name and hands the
 * nested object to that same adapter between braces it opens itself.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AuthRequestOtpAdapter implements Adapter {

    public static final AuthRequestOtpAdapter INSTANCE = new AuthRequestOtpAdapter();
    public static final List FIELD_NAME = kotlin.collections.CollectionsKt.listOf("authRequestOTP");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        AuthRequestOtp authRequestOTP = null;

        // selectName returns 0 only when the next name is authRequestOTP, and any other result
        // ends the loop; if the field appears twice, the last parsed value is kept.
        while (reader.selectName(FIELD_NAME) == 0) {
            AuthRequestOtpObjectAdapter adapter = AuthRequestOtpObjectAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            authRequestOTP = (AuthRequestOtp) new ObjectAdapter(adapter, false).fromJson(reader, context);
        }
        // A null here means no value was parsed, so missingField reports the field instead of data
        // being returned.
        if (authRequestOTP != null) {
            return new AuthRequestOtpData(authRequestOTP);
        }
        Assertions.missingField(reader, "authRequestOTP");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AuthRequestOtpData value1 = (AuthRequestOtpData)value;
        writer.getClass();
        context.getClass();
        value1.getClass();
        writer.name("authRequestOTP");
        Adapter adapter = AuthRequestOtpObjectAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AuthRequestOtp authRequestOTP = value1.getAuthRequestOTP();
        // The inner adapter is called directly and writes only the fields, so the nested object's
        // braces are opened and closed here.
        writer.beginObject();
        adapter.toJson(writer, context, authRequestOTP);
        writer.endObject();
    }
}
