/*
 * Converts between JSON and UrlRecord, a value holding one required url string. fromJson reads the
 * url field and fails if it never appears or is null; toJson writes it back under the same name
 * through the string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter35 implements Adapter {
    public static final UrlAdapter35 INSTANCE = new UrlAdapter35();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScope) throws java.io.IOException {
        // getClass throws NullPointerException for a null reader or scope before any reading
        // starts.
        reader.getClass();
        customScope.getClass();
        String str = null;
        // Each time url is selected, its string replaces the previous one; any other selectName
        // result ends the scan.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScope);
        }
        // A missing or null url is reported through Assertions.missingField; if that call ever
        // returned, throw null would raise a NullPointerException, so no UrlRecord is built
        // without a url.
        if (str == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new UrlRecord(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScope, Object value) throws java.io.IOException {
        UrlRecord value2 = (UrlRecord) value;
        writer.getClass();
        customScope.getClass();
        value2.getClass();
        writer.name("url");
        // The url is written with the same string adapter that fromJson reads with.
        Adapters.StringAdapter.toJson(writer, customScope, value2.url);
    }
}
