/*
 * Converts the GraphQL response data that holds a single authResolveLoginEntry object to and from
 * JSON using the Apollo adapter API. fromJson reads that field's object through LoginEntryAdapter
 * wrapped in an ObjectAdapter and wraps the result in AuthResolveLoginData. toJson writes the same
 * field name and brackets the entry with beginObject and endObject itself. The shared INSTANCE and
 * the one-name RESPONSE_NAMES list are built once in the static block.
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

public final class AuthResolveLoginEntryAdapter implements Adapter {
    public static final AuthResolveLoginEntryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new AuthResolveLoginEntryAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("authResolveLoginEntry");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls serve as null checks, so a null reader or context fails here with
        // NullPointerException.
        jsonReader2.getClass();
        adapterContext.getClass();
        AuthResolveLoginEntry authResolveLoginEntry = null;
        // selectName returns 0 only for authResolveLoginEntry, so the loop stops at the first
        // other name or at the end of the object; if the field repeats, the last value read wins.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            LoginEntryAdapter entryAdapter = LoginEntryAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            authResolveLoginEntry = (AuthResolveLoginEntry) new ObjectAdapter(entryAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // A null entry means the field never appeared, and that is reported through
        // Assertions.missingField with the field name.
        if (authResolveLoginEntry != null) {
            return new AuthResolveLoginData(authResolveLoginEntry);
        }
        Assertions.missingField(jsonReader2, "authResolveLoginEntry");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AuthResolveLoginData data = (AuthResolveLoginData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("authResolveLoginEntry");
        Adapter entryAdapter = LoginEntryAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AuthResolveLoginEntry entry = data.getAuthResolveLoginEntry();
        jsonWriter2.beginObject();
        entryAdapter.toJson(jsonWriter2, adapterContext, entry);
        jsonWriter2.endObject();
    }
}
