/*
 * Converts ReviewImages4 between JSON and objects. It reads __typename itself and hands the rest
 * of the object to PagedResultAdapter2 as a fragment.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UiElementAdapter implements Adapter {
    public static final UiElementAdapter INSTANCE = new UiElementAdapter();

    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typename = null;
        ReviewImagesConnectionFragment reviewImagesConnectionFragment = null;

        while (true) {
            // The scan stops at the first key other than __typename, or at the end of the object.
            int position = reader.selectName(TYPENAME_FIELDS);
            if (position == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Rewinding lets the fragment adapter read the whole object from its first key, so
                // it also sees fields passed during the scan. The fragment is parsed before the
                // typename check, so a read without __typename fails only after that parse.
                reader.rewind();
                reviewImagesConnectionFragment = PagedResultAdapter2.fromJson(reader, context);

                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }

                return new ReviewImages4(typename, reviewImagesConnectionFragment);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ReviewImages4 reviewImages4 = (ReviewImages4) value;
        writer.getClass();
        context.getClass();
        reviewImages4.getClass();

        // No key is written for the fragment, so its fields follow __typename inside the same
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, reviewImages4.get__typename());

        List responseNames = PagedResultAdapter2.responseNames;
        PagedResultAdapter2.toJson(writer, context, reviewImages4.getReviewImagesConnectionFragment());
    }
}
