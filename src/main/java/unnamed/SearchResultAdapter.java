/*
 * Reads and writes one search result node as JSON through Apollo adapters. fromJson loops over
 * field names matched against RESPONSE_NAMES and stores each value by its index. When no further
 * known field is matched, it checks the three required strings and builds a GraphNode3. toJson
 * writes the six fields in the same fixed order, using JSON null for an absent rating, address or
 * score. The shared INSTANCE holds no state, so one adapter serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SearchResultAdapter implements Adapter {
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

    /**
     * A name's position in this list is the case number fromJson uses, so reordering it changes
     * which field each case reads; for example, "slug" is index 2.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "ratingV2", "address", "groupingScore"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters dr) throws java.io.IOException {
        String $fun_id = null;
        String $fun_name = null;
        String $fun_slug = null;
        Rating5 $fun_ratingV2 = null;
        Coordinates4 $fun_address = null;
        Double $fun_groupingScore = null;

        // The loop ends only through the default branch, taken for any result other than 0 to 5; a
        // repeated field overwrites the value read earlier.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    $fun_id = Adapters.StringAdapter.fromJson(reader, dr);
                    break;
                }

                case 1: {
                    $fun_name = Adapters.StringAdapter.fromJson(reader, dr);
                    break;
                }

                case 2: {
                    $fun_slug = Adapters.StringAdapter.fromJson(reader, dr);
                    break;
                }

                case 3: {
                    RatingV2Adapter ratingAdapter = RatingV2Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nested = new ObjectAdapter(ratingAdapter, false);
                    Object o;
                    // Peeking for NULL lets an explicit null be skipped and kept as a null rating
                    // instead of being handed to the nested object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = nested.fromJson(reader, dr);
                    }
                    $fun_ratingV2 = (Rating5) o;
                    break;
                }

                case 4: {
                    CoordinateAdapter coordinateAdapter = CoordinateAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter nested = new ObjectAdapter(coordinateAdapter, false);
                    Object o;
                    // The address follows the same rule: a JSON null is skipped and stays null,
                    // and any other value is read by the coordinate object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = nested.fromJson(reader, dr);
                    }
                    $fun_address = (Coordinates4) o;
                    break;
                }

                case 5: {
                    // The score goes through the nullable double adapter, which accepts a JSON
                    // null itself, so no peek is needed here.
                    $fun_groupingScore = Adapters.NullableDoubleAdapter.fromJson(reader, dr);
                    break;
                }

                default: {
                    // Only id, name and slug are checked, in that order, so rating, address and
                    // score may stay null in the result. Each failed check calls missingField with
                    // the field name, and throw null ends the method if that call returns.
                    if ($fun_id == null) {
                        ImageUtils.missingField(reader, "id");
                        throw null;
                    }

                    if ($fun_name == null) {
                        ImageUtils.missingField(reader, "name");
                        throw null;
                    }

                    if ($fun_slug == null) {
                        ImageUtils.missingField(reader, "slug");
                        throw null;
                    }

                    return new GraphNode3($fun_id, $fun_name, $fun_slug, $fun_ratingV2, $fun_address, $fun_groupingScore);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters dr, Object o) throws java.io.IOException {
        // Any object other than a GraphNode3 fails this cast with ClassCastException before
        // anything is written.
        GraphNode3 value = (GraphNode3) o;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, dr, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, dr, value.name);
        writer.name("slug");
        stringAdapter.toJson(writer, dr, value.slug);
        writer.name("ratingV2");
        ObjectAdapter ratingAdapter = new ObjectAdapter(RatingV2Adapter.INSTANCE, false);
        Rating5 rating = value.ratingV2;
        // An absent rating is written as a JSON null directly, which matches the NULL peek in
        // fromJson, so a node read and written back keeps its absent nested objects.
        if (rating == null) {
            writer.nullValue();
        } else {
            ratingAdapter.toJson(writer, dr, rating);
        }
        writer.name("address");
        ObjectAdapter addressAdapter = new ObjectAdapter(CoordinateAdapter.INSTANCE, false);
        Coordinates4 address = value.address;
        if (address == null) {
            writer.nullValue();
        } else {
            addressAdapter.toJson(writer, dr, address);
        }
        writer.name("groupingScore");
        // The score is written as a number, or as JSON null when groupingScore is null.
        Adapters.NullableDoubleAdapter.toJson(writer, dr, value.groupingScore);
    }
}
