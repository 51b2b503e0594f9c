/*
 * Reads and writes FirstPage, an object holding a __typename string together with fields that
 * ReviewsPageAdapter handles in the same JSON object. fromJson makes two passes over the object:
 * the first picks out __typename, then the reader is rewound so ReviewsPageAdapter can read the
 * object from its start into a DetailedReviewWithReply. toJson writes __typename and then has
 * ReviewsPageAdapter add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter118 implements Adapter {
    public static final TypenameAdapter118 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypenameAdapter118();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        // Only __typename is looked for in this pass; the loop ends at the first result from
        // selectName other than 0.
        while (reader.selectName(TypenameAdapter118.FIELD_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without the rewind, ReviewsPageAdapter would start partway through the object, after the
        // names the first pass has already consumed.
        reader.rewind();
        DetailedReviewWithReply detailedReviewWithReply = ReviewsPageAdapter.fromJson(reader, customScalarAdapters);
        // The fragment is read before this check. When __typename was never seen, missingField is
        // called, and the throw null after it makes sure this branch never returns normally.
        if (__typename == null) {
            ImageUtils.missingField(reader, "__typename");
            throw null;
        } else {
            return new FirstPage(__typename, detailedReviewWithReply);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws java.io.IOException {
        FirstPage value = (FirstPage) data;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // No beginObject or endObject is written here, so the fragment's fields go into the
        // current object next to __typename.
        ReviewsPageAdapter.toJson(writer, customScalarAdapters, value.review);
    }
}
