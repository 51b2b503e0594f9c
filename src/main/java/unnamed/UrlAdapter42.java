/*
 * Reads and writes an object holding one required url string as an Invoice4. fromJson keeps taking
 * values while selectName reports the url position and stops at the first other result. toJson
 * writes the single url key.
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
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter42 implements Adapter {

    public static final UrlAdapter42 instance;

    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;

        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                Object field = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                url = (String) field;
            } else {
                // Any other index, including the end of the object, ends the read: if a url has
                // been seen the loop breaks, otherwise missingField reports it. A repeated url key
                // simply overwrites the earlier value.
                if (url != null) break;
                Assertions.missingField(reader, "url");
                throw null;
            }
        }

        return new Invoice4(url);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Invoice4 invoice4 = (Invoice4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(invoice4, "value");

        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, invoice4.url);
    }


    static {
        // Though placed last, this block runs when the class initialises, before instance or
        // fieldNames can be used.
        instance = new UrlAdapter42();
        fieldNames = CollectionsKt.listOf("url");
    }
}
