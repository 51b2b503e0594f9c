/*
 * Converts a paging record, made of a nullable end cursor and a required next-page flag, between
 * Apollo JSON and PageInfo25. fromJson walks the object's names through selectName against the
 * shared fieldNames list and stores each recognised value. Once no listed name remains, it builds
 * the record. toJson writes the same two keys in the same order. The singleton instance has no
 * instance fields, so one object serves every read and write.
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

public final  class PageInfoAdapter20 implements Adapter {
    public static final PageInfoAdapter20 instance = new PageInfoAdapter20();
    /**
     * selectName returns a position in this list, so index 0 means endCursor and 1 means
     * hasNextPage; reordering the list would swap the meaning of the switch cases.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"endCursor" , "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        // Stays null until read, so the end of the loop can tell that hasNextPage never appeared.
        Boolean hasNextPages = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    hasNextPages =  Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case -1: {
                    // hasNextPage is the only required key, and a missing one is reported through
                    // missingField; a missing endCursor simply stays null.
                    if(hasNextPages == null) {
                        Assertions.missingField(reader, "hasNextPage");
                        throw null;
                    }
                    return new PageInfo25(endCursor, hasNextPages);
                }
                default: {
                    if(hasNextPages == null) {
                        Assertions.missingField(reader, "hasNextPage");
                        throw null;
                    }
                    return new PageInfo25(endCursor, hasNextPages);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PageInfo25 pageInfo = (PageInfo25)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        // Logic to convert PageInfo object to JSON
        writer.name("endCursor");
        // A null cursor is written as JSON null rather than skipped, so both keys appear in every
        // output.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);

        writer.name("hasNextPage");
        writer.value(pageInfo.hasNextPage);
    }
}
