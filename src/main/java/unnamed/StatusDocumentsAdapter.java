/*
 * Converts the JSON fields of a document body to and from OnCustomerConnectDocumentBody. parse
 * reads caption, status and documents in whatever order they arrive. It maps the status string
 * onto DocumentStatus and each array element through DocumentItemAdapter, then requires status and
 * documents before building the result. toJson writes the same three names in fixed order. Neither
 * method opens or closes the surrounding object, so callers must already be positioned inside it.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StatusDocumentsAdapter implements Adapter {
    /**
     * The index in this list is what selectName returns, so 0 is caption, 1 is status and 2 is
     * documents; reordering it changes which branch of parse handles each field.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"caption", "status", "documents"});

    public static OnCustomerConnectDocumentBody parse(JsonReader jsonReader, CustomScalarAdapters configurationContext) throws java.io.IOException {
        // Caption starts null and may stay null; status and documents also start null, which parse
        // uses to detect missing required fields.
        String str = null;
        jsonReader.getClass();
        configurationContext.getClass();
        DocumentStatus response = null;
        ArrayList arrayList = null;
        while (true) {
            int n = jsonReader.selectName(fieldNames);
            if (n == 0) {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, configurationContext);
            } else if (n == 1) {
                String value = CommonUtils2.readString(jsonReader, configurationContext);
                DocumentStatus.Companion.getClass();
                // Unrecognised values fall back to UNKNOWN__ instead of failing: COMPLETED maps to
                // COMPLETED, while ARCHIVED maps to UNKNOWN__.
                switch (value) {
                    case "FAILED":
                        response = DocumentStatus.FAILED;
                        break;
                    case "COMPLETED":
                        response = DocumentStatus.COMPLETED;
                        break;
                    case "PENDING":
                        response = DocumentStatus.PENDING;
                        break;
                    default:
                        response = DocumentStatus.UNKNOWN__;
                        break;
                }
            } else if (n == 2) {
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(DocumentItemAdapter.INSTANCE, false);
                // The array items are read one by one.
                jsonReader.beginArray();
                // A fresh list is made for each occurrence, so if documents appears twice only the
                // last array is kept.
                arrayList = new ArrayList();
                try {
                    while (jsonReader.hasNext()) {
                        arrayList.add(nullableAdapter.fromJson(jsonReader, configurationContext));
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException exception) {
                    // When an element throws ApolloGraphQLException, the rest of the array is
                    // skipped and closed before rethrowing, which leaves the reader just after the
                    // array.
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw exception;
                }
            } else {
                // Any result other than 0, 1 or 2 ends reading. Status is checked first, so when
                // both fields are missing, status is the one reported.
                if (response == null) {
                    Assertions.missingField(jsonReader, "status");
                    throw null;
                }
                if (arrayList != null) {
                    return new OnCustomerConnectDocumentBody(str, response, arrayList);
                }
                Assertions.missingField(jsonReader, "documents");
                throw null;
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters configurationContext, OnCustomerConnectDocumentBody response) throws java.io.IOException {
        jsonWriter.getClass();
        configurationContext.getClass();
        response.getClass();
        jsonWriter.name("caption");
        Adapters.NullableStringAdapter.toJson(jsonWriter, configurationContext, response.caption);
        jsonWriter.name("status");
        // Status and documents must be non-null here: status is dereferenced for rawValue and
        // documents for its iterator; only caption goes through a nullable adapter.
        jsonWriter.value(response.status.rawValue);
        jsonWriter.name("documents");
        ObjectAdapter nullableAdapter = new ObjectAdapter(DocumentItemAdapter.INSTANCE, false);
        Iterable responses = response.documents;
        jsonWriter.beginArray();
        Iterator it = responses.iterator();
        while (it.hasNext()) {
            nullableAdapter.toJson(jsonWriter, configurationContext, it.next());
        }
        jsonWriter.endArray();
    }
}
