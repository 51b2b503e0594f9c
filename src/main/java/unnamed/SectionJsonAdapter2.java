/*
 * Converts a section object, Node17, to and from GraphQL JSON with Apollo's reader and writer.
 * fromJson walks the object's names through FIELD_NAMES. It reads the three strings and the flag
 * with built-in adapters, the items array element by element through BookableEmployeesAdapter, and
 * the nullable location through Location3Adapter. It then checks the required fields before
 * building the Node17. toJson writes the same six fields in the same order, with each item wrapped
 * in its own JSON object, and the shared INSTANCE holds no state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SectionJsonAdapter2 implements Adapter {
    public static final SectionJsonAdapter2 INSTANCE = new SectionJsonAdapter2();
    /**
     * The position of each name here is the index selectName returns, so the list must stay in
     * step with the switch cases in fromJson; reordering it would route values into the wrong
     * locals.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "formattedCaption", "items", "location", "isBookAgainOptionVisible"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String id = null;
        String title = null;
        String caption = null;
        ArrayList items = null;
        Location3 location = null;
        Boolean bookAgainVisible = null;
        while (true) {
            int i0 = jsonReader.selectName(FIELD_NAMES);
            switch (i0) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2:
                    caption = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 3:
                    BookableEmployeesAdapter bookableAssociationsSerializer = BookableEmployeesAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter with false opens and closes each element's JSON object around
                    // BookableEmployeesAdapter, which matches the beginObject and endObject calls
                    // that toJson writes around each item.
                    ObjectAdapter itemAdapter = new ObjectAdapter(bookableAssociationsSerializer, false);
                    jsonReader.beginArray();
                    // The path length right after beginArray marks the array's own depth, which
                    // the error recovery below uses to know when it has climbed back out to this
                    // array.
                    int arrayDepth = jsonReader.getPath().size();
                    ArrayList parsedItems = new ArrayList<>();
                    try {
                        while (jsonReader.hasNext()) {
                            parsedItems.add(itemAdapter.fromJson(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                        items = parsedItems;
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (true) {
                            while (jsonReader.hasNext()) {
                                jsonReader.skipValue();
                            }
                            if (jsonReader.peek() == JsonReader.Token.END_ARRAY && jsonReader.getPath().size() <= arrayDepth) {
                                break;
                            } else if (jsonReader.peek() == JsonReader.Token.END_OBJECT) {
                                jsonReader.endObject();
                            } else {
                                jsonReader.endArray();
                            }
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                case 4:
                    Location3Adapter locationAdapter = Location3Adapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    ObjectAdapter locationFieldAdapter = new ObjectAdapter(locationAdapter, false);
                    Object value;
                    // location may be null: a JSON null is consumed and stored as null, otherwise
                    // the object is read through Location3Adapter.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = locationFieldAdapter.fromJson(jsonReader, adapterContext);
                    }
                    location = (Location3) value;
                    break;
                case 5:
                    bookAgainVisible = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // location is the only field allowed to be absent; the others are checked in
                    // this order and the first missing one is reported by name through
                    // Assertions.missingField.
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    } else if (caption == null) {
                        Assertions.missingField(jsonReader, "formattedCaption");
                        throw null;
                    } else if (items == null) {
                        Assertions.missingField(jsonReader, "items");
                        throw null;
                    } else if (bookAgainVisible == null) {
                        Assertions.missingField(jsonReader, "isBookAgainOptionVisible");
                        throw null;
                    } else {
                        return new Node17(id, title, caption, items, location, bookAgainVisible);
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Node17 section = (Node17) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        section.getClass();
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, section.getId());
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, adapterContext, section.getTitle());
        jsonWriter.name("formattedCaption");
        stringAdapter.toJson(jsonWriter, adapterContext, section.getFormattedCaption());
        jsonWriter.name("items");
        Adapter itemAdapter = BookableEmployeesAdapter.INSTANCE;
        Iterable items = section.getItems();
        // Each item is framed here with beginObject and endObject, the writing counterpart of the
        // ObjectAdapter used for items in fromJson.
        jsonWriter.beginArray();
        for (Object item : items) {
            jsonWriter.beginObject();
            itemAdapter.toJson(jsonWriter, adapterContext, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("location");
        Location3Adapter locationAdapter = Location3Adapter.INSTANCE;
        ObjectAdapter locationFieldAdapter = new ObjectAdapter(locationAdapter, false);
        Location3 location = section.getLocation();
        // A null location becomes an explicit JSON null, which fromJson turns back into a null
        // location.
        if (location == null) {
            jsonWriter.nullValue();
        } else {
            locationFieldAdapter.toJson(jsonWriter, adapterContext, location);
        }
        jsonWriter.name("isBookAgainOptionVisible");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        jsonWriter.value(section.isBookAgainOptionVisible());
    }
}
