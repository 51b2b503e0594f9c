/*
 * Converts between JSON and UrlHolder for an object with one required string field, url. fromJson
 * keeps reading while the next name is url and fails if none was read. toJson writes only the url
 * name and value, leaving the surrounding object to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter41 implements Adapter {

    public static final UrlAdapter41 INSTANCE = new UrlAdapter41();

    /**
     * selectName returns index 0 of this list when the next name is url.
     */
    public static final List keys = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        int valIndex = 0;

        String str = null;

        while (true) {
            // Any result other than index 0 ends the loop; a repeated url overwrites the earlier
            // value.
            int choice = reader.selectName(keys);

            if (choice == valIndex) {
                str = Adapters.StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                );
            } else {
                break;
            }
        }

        if (str == null) {
            // missingField reports the absent required field by throwing, so no UrlHolder is built
            // with a null url.
            Assertions.missingField(
                    reader,
                    "url"
            );

            throw null;
        }

        return new UrlHolder(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UrlHolder holder = (UrlHolder) obj;

        writer.getClass();
        customScalarAdapters.getClass();
        holder.getClass();

        String name = "url";

        writer.name(name);

        Adapters.StringAdapter.toJson(
                writer,
                customScalarAdapters,
                holder.url
        );
    }
}
