/*
 * Reads and writes a FormClientSignature as a JSON object with three string fields: fullName,
 * signatureId and url. Parsing loops over the object's names and fills each field by its position
 * in FIELD_NAMES. It builds the result once the names run out and fails if any field is absent.
 * Writing emits all three fields in a fixed order.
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

public abstract class LinkSignatureAdapter implements Adapter {
    /**
     * Positions here are the selectName results the parser switches on: 0 is fullName, 1 is
     * signatureId and 2 is url.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"fullName", "signatureId", "url"});

    public static FormClientSignature parseFormClientSignature(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String url = null;
        String signatureId = null;
        String fullName = null;
        // Any selectName result other than 0, 1 or 2 ends the loop, and a key seen twice keeps its
        // last value.
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                fullName = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                signatureId = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 2) {
                // Fields are checked in the order fullName, signatureId, url, and the first absent
                // one is reported. For example, an object holding only url and fullName fails on
                // signatureId. missingField throws, so the throw null lines are never reached.
                if (fullName != null) {
                    if (signatureId != null) {
                        if (url != null) {
                            return new FormClientSignature(fullName, signatureId, url);
                        }
                        Assertions.missingField(jsonReader, "url");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "signatureId");
                    throw null;
                }
                Assertions.missingField(jsonReader, "fullName");
                throw null;
            } else {
                url = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    public static void writeFormClientSignature(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, FormClientSignature formClientSignature) throws java.io.IOException {
        // These calls throw NullPointerException on any null argument before the first name is
        // written.
        jsonWriter.getClass();
        adapterContext.getClass();
        formClientSignature.getClass();
        // Output order is fixed as fullName, signatureId, url, each written through the same
        // string adapter.
        jsonWriter.name("fullName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, formClientSignature.getFullName());
        jsonWriter.name("signatureId");
        stringAdapter.toJson(jsonWriter, adapterContext, formClientSignature.getSignatureId());
        jsonWriter.name("url");
        stringAdapter.toJson(jsonWriter, adapterContext, formClientSignature.getUrl());
    }
}
