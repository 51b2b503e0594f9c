/*
 * Reads and writes a GiftCards value: the __typename string plus a GiftCards6 part that
 * EdgesJsonAdapter6 handles over the same JSON object. Reading takes two passes over that object,
 * so the rewind must happen between them.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter56 implements Adapter {
    public static final TypenameAdapter56 INSTANCE = new TypenameAdapter56();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String str = null;
        // The loop stops at the first selectName result other than 0. If __typename appears more
        // than once, the last value read is the one kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinds to the start of the object so that EdgesJsonAdapter6 reads the fields from the
        // beginning and does not miss the ones the first pass consumed.
        reader.rewind();
        GiftCards6 fromJson = EdgesJsonAdapter6.fromJson(reader, adapterContext);
        // This check runs only after the second pass, so a missing __typename is reported after
        // EdgesJsonAdapter6 has already read the object.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new GiftCards(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        GiftCards value2 = (GiftCards) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Intrinsics.checkNotNullParameter(value2, "value");
        // The method opens and closes no object itself, so the caller must already have begun one.
        // EdgesJsonAdapter6 then writes its fields into that same object after __typename.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.__typename);
        List list = EdgesJsonAdapter6.RESPONSE_NAMES;
        EdgesJsonAdapter6.toJson(writer, adapterContext, value2.giftCards);
    }
}
