/*
 * Builds Account4 from a JSON object with three required keys, id, an email string and isLastUsed,
 * and writes those keys back in the same order. fromJson dispatches on the index that selectName
 * returns, 0 to 2, keeping the latest value for each key, and any other index ends the loop. The
 * checks then run in list order, so the error names the first missing key among id, email and
 * isLastUsed.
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

public final class ObfuscatedEmailAdapter implements Adapter {
    public static final ObfuscatedEmailAdapter INSTANCE = new ObfuscatedEmailAdapter();
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"id", "obfuscatedEmail", "isLastUsed"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String obfuscatedEmail = null;
        // Boxed so that an absent isLastUsed can be told apart from false.
        Boolean isLastUsed = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                obfuscatedEmail = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    break;
                }
                isLastUsed = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Example: {"isLastUsed":true} fails here on id, even though the email key is also absent.
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        if (obfuscatedEmail == null) {
            Assertions.missingField(jsonReader, "obfuscatedEmail");
            throw null;
        }
        if (isLastUsed != null) {
            return new Account4(id, obfuscatedEmail, isLastUsed.booleanValue());
        }
        Assertions.missingField(jsonReader, "isLastUsed");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Account4 value = (Account4) obj;
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.getId());
        jsonWriter.name("obfuscatedEmail");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.getObfuscatedEmail());
        jsonWriter.name("isLastUsed");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // The boolean is written directly, unlike the two strings, which go through the string
        // adapter.
        jsonWriter.value(value.isLastUsed());
    }
}
