package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleTilesAdapter implements JsonAdapter3 {
    public static final TitleTilesAdapter INSTANCE = new TitleTilesAdapter();

    public static final List TITLE_TILES_KEYS;

    static {
        TITLE_TILES_KEYS = CollectionsKt.listOf(new String[]{
                "title",
                "tiles",
        });
    }

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        ArrayList tiles = null;
        while (true) {
            JsonAdapter3 adapter;
            StringAdapter3 adapter3;
            switch (reader.selectName(TITLE_TILES_KEYS)) {
                case 0:
                    title = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    adapter = UpsellingItemAdapter.INSTANCE;
                    adapter3 = StringAdapter.INSTANCE;
                    NullableAdapter itemAdapter = new NullableAdapter(adapter, true);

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

            // title is checked before tiles, so when both are missing the error names title.
            if (title == null) {
                FieldChecks.missingField(reader, "title");
                throw null;
            }

            // A missing tiles key falls out of the loop and is reported after it.
            if (tiles == null) break;
            return new TitleTiles(title, tiles);
        }
        FieldChecks.missingField(reader, "tiles");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TitleTiles value2 = (TitleTiles) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("title");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value2.title);
        writer.name("tiles");
        JsonAdapter3 adapter = UpsellingItemAdapter.INSTANCE;
        Iterable it = value2.tiles;

        writer.beginArray();
        for (Object it2 : it) {
            // Writers that are not tree writers get each item built as a tree first, then emitted
            // as one raw value.
            if (!(writer instanceof JsonTreeWriter)) {
                // serialize into a tree first, then write it as a raw value
                JsonTreeWriter tmpWriter = new JsonTreeWriter();
                tmpWriter.beginObject();
                adapter.toJson(tmpWriter, customScalarAdapters, it2);
                tmpWriter.endObject();
                Object value4 = tmpWriter.getResult();

                value4.getClass();
                CoroutineLauncher.writeRawValue(writer, value4);
            } else {
                writer.beginObject();
                adapter.toJson(writer, customScalarAdapters, it2);
                writer.endObject();
            }
        }
        writer.endArray();
    }
}
