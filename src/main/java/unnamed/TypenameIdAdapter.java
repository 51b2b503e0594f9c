/*
 * Reads and writes a two-field object, the strings __typename and id, using Apollo's string
 * adapter. fromJson walks the names of the current object and keeps the last value seen for each
 * field. It builds the result only after both fields are present. toJson writes the two name/value
 * pairs in a fixed order and neither opens nor closes the object.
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

public abstract class TypenameIdAdapter {
    /**
     * selectName returns a position in this list, so the order here must match the 0 and 1
     * branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

    public static PaymentBancontactData fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();

        String typeName = null;
        String str2 = null;

        while(true) {
            // An index of 0 is __typename and 1 is id. Any other result ends the loop and triggers
            // validation.
            int i = jsonReader.selectName(FIELD_NAMES);
            if (i == 0) {
                typeName = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                continue;
            } else if (i == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                continue;
            } else {
                // __typename is checked first, so when both fields are missing the error names
                // __typename.
                if (typeName != null) {
                    if (str2 != null) {
                        return new PaymentBancontactData(typeName, str2);
                    }

                    // missingField throws, so the throw null after it is not reached.
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }

                Assertions.missingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, PaymentBancontactData paymentBancontactData) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        // Like the other getClass calls, this rejects a null value before anything is written.
        paymentBancontactData.getClass();
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, paymentBancontactData.get__typename());
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, adapterContext, paymentBancontactData.getId());
    }

}
