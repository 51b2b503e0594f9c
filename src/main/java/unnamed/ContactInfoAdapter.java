/*
 * Converts a contact object with the keys type, fullName, relationship, contactNumber and email to
 * and from ContactInfo4. Only type is required; the other four use the nullable string adapter on
 * both read and write. fromJson loops over keys until selectName stops matching any listed name,
 * then builds the result.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContactInfoAdapter implements Adapter {
    public static final ContactInfoAdapter INSTANCE = new ContactInfoAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "fullName", "relationship", "contactNumber", "email"});

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String type = null;
        String fullName = null;
        String relationship = null;
        String contactNumber = null;
        String email = null;
        while (true) {
            // The index follows RESPONSE_NAMES order, 0 for type through 4 for email; any other
            // value means no listed key remains.
            int selected = jsonReader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                // type is read with the required string adapter, unlike the other four fields.
                type = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selected == 1) {
                fullName = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selected == 2) {
                relationship = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selected == 3) {
                contactNumber = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                if (selected != 4) {
                    // Once the keys run out, a missing type ends the read in missingField; for
                    // example, {"type":"x","email":null} instead yields ContactInfo4("x", null,
                    // null, null, null).
                    if (type == null) {
                        FieldAssertions.missingField(jsonReader, "type");
                        throw null;
                    }
                    return new ContactInfo4(type, fullName, relationship, contactNumber, email);
                }
                // Index 4 lands here, after the exit test, and the loop then reads the next key.
                email = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ContactInfo4 contactInfo = (ContactInfo4) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        contactInfo.getClass();
        // All five keys are always written, nulls included, in the same order as RESPONSE_NAMES.
        jsonWriter.name("type");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, contactInfo.type);
        jsonWriter.name("fullName");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, adapterContext, contactInfo.fullName);
        jsonWriter.name("relationship");
        nullableAdapter.toJson(jsonWriter, adapterContext, contactInfo.relationship);
        jsonWriter.name("contactNumber");
        nullableAdapter.toJson(jsonWriter, adapterContext, contactInfo.contactNumber);
        jsonWriter.name("email");
        nullableAdapter.toJson(jsonWriter, adapterContext, contactInfo.email);
    }
}
