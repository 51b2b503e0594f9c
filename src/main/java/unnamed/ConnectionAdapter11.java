/*
 * Converts a paged connection between Apollo JSON and TaggedPortfolioPageFragment. fromJson reads
 * the total count, the pageInfo object and the edges array in whatever order they arrive, then
 * requires all three. toJson writes them back in the fixed order total, pageInfo, edges. Nested
 * objects go to RemainingCountJsonAdapter and CursorNodeAdapter: when reading, each is wrapped in
 * an unbuffered ObjectAdapter, and when writing, each is bracketed here by beginObject and
 * endObject.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConnectionAdapter11 {
    /**
     * The position of a name in this list is what selectName returns, so this order fixes the
     * branch numbers in fromJson: 0 for total, 1 for pageInfo and 2 for edges.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "pageInfo", "edges"});

    public static TaggedPortfolioPageFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Integer num = null;
        RemainingCount pageInfoData = null;
        ArrayList arrayList = null;
        // Loops until selectName returns something other than 0, 1 or 2. A name that appears twice
        // simply overwrites the earlier value, so the last occurrence wins.
        while (true) {
            int selected = reader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                num = Adapters.IntAdapter.fromJson(reader, context);
            } else if (selected != 1) {
                if (selected != 2) {
                    break;
                }
                CursorNodeAdapter cursorNodeAdapter = CursorNodeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(cursorNodeAdapter, false);
                reader.beginArray();
                arrayList = new ArrayList();
                // If an element throws ApolloGraphQLException, the remaining elements are skipped
                // and the array is closed before rethrowing. This leaves the reader positioned
                // after the array instead of inside it.
                try {
                    while (reader.hasNext()) {
                        arrayList.add(lenientAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                RemainingCountJsonAdapter remainingCountJsonAdapter = RemainingCountJsonAdapter.instance;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                pageInfoData = (RemainingCount) new ObjectAdapter(remainingCountJsonAdapter, false).fromJson(reader, context);
            }
        }
        // Each required field is checked only after the loop, because the fields may come in any
        // order. missingField throws, so the following throw null only ends the branch for the
        // compiler.
        if (num == null) {
            Assertions.missingField(reader, "total");
            throw null;
        }
        // Unboxes the checked Integer into the primitive total the fragment takes.
        int total = num;
        if (pageInfoData == null) {
            Assertions.missingField(reader, "pageInfo");
            throw null;
        }
        if (arrayList == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new TaggedPortfolioPageFragment(total, pageInfoData, arrayList);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, TaggedPortfolioPageFragment connection) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        connection.getClass();
        // The total value and the next name, pageInfo, go to SchemaUtils.writeThenName together.
        // After that call the pageInfo object is written directly, with its own brackets.
        writer.name("total");
        Adapter intAdapter = Adapters.IntAdapter;
        SchemaUtils.writeThenName(connection.total, intAdapter, writer, context, "pageInfo");
        Adapter remainingCountJsonAdapter = RemainingCountJsonAdapter.instance;
        RemainingCount pageInfo = connection.pageInfo;
        writer.beginObject();
        remainingCountJsonAdapter.toJson(writer, context, pageInfo);
        writer.endObject();
        writer.name("edges");
        Adapter cursorNodeAdapter = CursorNodeAdapter.INSTANCE;
        Iterable edges = connection.edges;
        writer.beginArray();
        // Each edge is wrapped in its own beginObject and endObject around the delegate call. An
        // empty edges list writes an empty array.
        for (Object obj : edges) {
            writer.beginObject();
            cursorNodeAdapter.toJson(writer, context, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
