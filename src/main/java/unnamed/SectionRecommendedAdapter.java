// Written from its callers: ScreenSectionAdapter (the services screen's sectionRecommended { title tiles }, as in BookingFlowScreenServicesFragmentSelections); builds the built SectionRecommended.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a SectionRecommended: a required title and a required list of tiles, each read
 * with RecommendedTileAdapter.
 */
public final class SectionRecommendedAdapter implements Adapter {
    /**
     * One shared instance with no state, reused by every caller.
     */
    public static final SectionRecommendedAdapter INSTANCE = new SectionRecommendedAdapter();
    /**
     * Index 0 here is the title branch in fromJson and index 1 the tiles branch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "tiles"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Both fields start null so that the checks after the loop can tell which required field
        // was never sent.
        String title = null;
        ArrayList tiles = null;
        while (true) {
            // Any index other than 0 or 1 ends reading and leads to the required-field checks.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                // Each tile is wrapped with buffering on before RecommendedTileAdapter reads it;
                // toJson uses the same wrapper, so both directions treat tiles alike.
                Adapter tileAdapter = new ObjectAdapter(RecommendedTileAdapter.INSTANCE, true);
                reader.beginArray();
                // The list is created as soon as the array opens, so an empty array gives an empty
                // list, not null, and passes the tiles check.
                tiles = new ArrayList();
                while (reader.hasNext()) {
                    tiles.add(tileAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } else {
                // Each check runs only after reading has stopped, so the order of fields in the
                // JSON does not matter.
                if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                }
                if (tiles == null) {
                    Assertions.missingField(reader, "tiles");
                    throw null;
                }
                // For example {"title":"Popular","tiles":[]} yields a SectionRecommended with the
                // title Popular and no tiles.
                return new SectionRecommended(title, tiles);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        SectionRecommended value = (SectionRecommended) obj;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("tiles");
        // Every tile is written through its own object wrapper, inside one array that is opened
        // and closed here.
        Adapter tileAdapter = new ObjectAdapter(RecommendedTileAdapter.INSTANCE, true);
        writer.beginArray();
        for (Object tile : value.getTiles()) {
            tileAdapter.toJson(writer, context, tile);
        }
        writer.endArray();
    }
}
