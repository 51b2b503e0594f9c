package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the section object; reading stops and builds the result at the first name not
 * in FIELD_NAMES.
 */
public final class SectionJsonAdapter2 implements JsonAdapter2 {
    public static final SectionJsonAdapter2 INSTANCE = new SectionJsonAdapter2();
    /**
     * The order of these names decides the case numbers used in read.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "formattedCaption", "items", "location", "isBookAgainOptionVisible"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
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
                    id = (String) ScalarAdapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 1:
                    title = (String) ScalarAdapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 2:
                    caption = (String) ScalarAdapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 3:
                    BookableAssociationsSerializer bookableAssociationsSerializer = BookableAssociationsSerializer.INSTANCE;
                    StringAdapter stringAdapter = ScalarAdapters.STRING;
                    ObjectFieldAdapter itemAdapter = new ObjectFieldAdapter(bookableAssociationsSerializer, false);
                    // On failure the rest of the array is skipped and closed before the exception
                    // goes on, which leaves the reader in a usable place.
                    jsonReader.rewind();
                    ArrayList parsedItems = new ArrayList<>();
                    try {
                        while (jsonReader.hasNext()) {
                            parsedItems.add(itemAdapter.read(jsonReader, adapterContext));
                        }
                        jsonReader.endArray();
                        items = parsedItems;
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                case 4:
                    Location3Adapter locationAdapter = Location3Adapter.INSTANCE;
                    StringAdapter stringAdapter2 = ScalarAdapters.STRING;
                    ObjectFieldAdapter locationFieldAdapter = new ObjectFieldAdapter(locationAdapter, false);
                    Object value;
                    // An explicit null location is consumed and stored as null.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = locationFieldAdapter.read(jsonReader, adapterContext);
                    }
                    location = (Location3) value;
                    break;
                case 5:
                    bookAgainVisible = (Boolean) ScalarAdapters.BOOLEAN.read(jsonReader, adapterContext);
                    break;
                // Any field still missing throws, except location, which may be absent.
                default:
                    if (id == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        throw null;
                    } else if (title == null) {
                        ImageUtils.throwMissingField(jsonReader, "title");
                        throw null;
                    } else if (caption == null) {
                        ImageUtils.throwMissingField(jsonReader, "formattedCaption");
                        throw null;
                    } else if (items == null) {
                        ImageUtils.throwMissingField(jsonReader, "items");
                        throw null;
                    } else if (bookAgainVisible == null) {
                        ImageUtils.throwMissingField(jsonReader, "isBookAgainOptionVisible");
                        throw null;
                    } else {
                        return new CaptionedNode(id, title, caption, items, location, bookAgainVisible);
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        CaptionedNode section = (CaptionedNode) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        section.getClass();
        jsonWriter.name("id");
        StringAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.write(jsonWriter, adapterContext, section.nodeId);
        jsonWriter.name("title");
        stringAdapter.write(jsonWriter, adapterContext, section.title);
        jsonWriter.name("formattedCaption");
        stringAdapter.write(jsonWriter, adapterContext, section.formattedCaption);
        jsonWriter.name("items");
        JsonAdapter2 itemAdapter = BookableAssociationsSerializer.INSTANCE;
        Iterable items = section.items;
        // Items are written one after another with the adapter for each item.
        jsonWriter.beginObject();
        for (Object item : items) {
            jsonWriter.beginArray();
            itemAdapter.write(jsonWriter, adapterContext, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("location");
        Location3Adapter locationAdapter = Location3Adapter.INSTANCE;
        ObjectFieldAdapter locationFieldAdapter = new ObjectFieldAdapter(locationAdapter, false);
        Location3 location = section.location;
        if (location == null) {
            jsonWriter.nullValue();
        } else {
            locationFieldAdapter.write(jsonWriter, adapterContext, location);
        }
        jsonWriter.name("isBookAgainOptionVisible");
        StringAdapter stringAdapter2 = ScalarAdapters.STRING;
        // The boolean is written directly; the string adapter fetched just above is not used.
        jsonWriter.booleanValue(section.isBookAgainOptionVisible);
    }
}
