/*
 * Converts an upselling section with a required title string and a required tiles list to and from
 * BookingFlowSectionUpselling. fromJson reads fields from an object the caller has opened and
 * parses each tile with UpsellingItemAdapter inside a buffered ObjectAdapter. It checks both
 * required fields once no further known name is found. toJson writes title, then the tiles array,
 * routing each tile through a MapJsonWriter tree unless the target writer already is one.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.MapJsonWriter;
public final class TitleTilesAdapter implements Adapter {
    public static final TitleTilesAdapter INSTANCE = new TitleTilesAdapter();

    public static final List TITLE_TILES_KEYS;

    static {
        TITLE_TILES_KEYS = CollectionsKt.listOf(new String[]{
                "title",
                "tiles",
        });
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        ArrayList tiles = null;
        while (true) {
            Adapter adapter;
            Adapter adapter3;
            // Cases 0 and 1 continue the loop; any other result from selectName leaves the switch
            // and falls through to the required-field checks below.
            switch (reader.selectName(TITLE_TILES_KEYS)) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    adapter = UpsellingItemAdapter.INSTANCE;
                    adapter3 = Adapters.StringAdapter;
                    // The true flag selects ObjectAdapter's buffered mode for each tile.
                    Adapter itemAdapter = new ObjectAdapter(adapter, true);

                    reader.beginArray();
                    ArrayList list = new ArrayList<>();

                    try {
                        while (reader.hasNext()) list.add(itemAdapter.fromJson(reader, customScalarAdapters));
                        reader.endArray();

                        tiles = list;
                        continue;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext())
                            reader.skipValue();
                        reader.endArray();

                        throw e;
                    }
            }

            // title is checked before tiles, so when both are missing the error names title;
            // missingField always throws.
            if (title == null) {
                Assertions.missingField(reader, "title");
                throw null;
            }

            // A null tiles list leaves the loop and reaches the missingField call for tiles after
            // it.
            if (tiles == null) break;
            return new BookingFlowSectionUpselling(title, tiles);
        }
        Assertions.missingField(reader, "tiles");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BookingFlowSectionUpselling value2 = (BookingFlowSectionUpselling) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getTitle());
        writer.name("tiles");
        Adapter adapter = UpsellingItemAdapter.INSTANCE;
        Iterable it = value2.getTiles();

        writer.beginArray();
        for (Object it2 : it) {
            if (!(writer instanceof MapJsonWriter)) {
                // serialize into a tree first, then write it as a raw value
                MapJsonWriter tmpWriter = new MapJsonWriter();
                tmpWriter.beginObject();
                adapter.toJson(tmpWriter, customScalarAdapters, it2);
                tmpWriter.endObject();
                Object value4 = tmpWriter.root();

                // getClass throws NullPointerException if the tree produced no root value, before
                // anything is written to the outer writer.
                value4.getClass();
                JsonWriters.writeAny(writer, value4);
            } else {
                // A MapJsonWriter target receives the tile directly, since it already builds a
                // tree.
                writer.beginObject();
                adapter.toJson(writer, customScalarAdapters, it2);
                writer.endObject();
            }
        }
        writer.endArray();
    }
}
