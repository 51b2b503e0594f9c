package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the total/pageInfo/edges connection shape into a
 * ReviewImagesConnectionFragment.
 */
public abstract class PagedResultAdapter2 implements JsonAdapter2 {
    /**
     * The index of each name here is the switch case in read, so reordering this list changes
     * which branch parses which field.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"total", "pageInfo", "edges"});

    public static final ReviewImagesConnectionFragment read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Integer num = null;
        PageInfo4 pageInfo = null;
        List list = null;
        // Loops until selectName returns an index outside the list, then checks that every
        // required field was seen.
        while (true) {
            switch (reader.selectName(PagedResultAdapter2.responseNames)) {
                case 0:
                    IntegerAdapter jsonAdapter2a = Adapters.integerAdapter;
                    num = (Integer) jsonAdapter2a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    PageInfoAdapter4 pageInfoAdapter = PageInfoAdapter4.INSTANCE;
                    StringValueAdapter stringAdapter = Adapters.stringAdapter;
                    NullableAdapter nullableAdapterOfCustomScalarType = new NullableAdapter(pageInfoAdapter, false);
                    pageInfo = (PageInfo4) nullableAdapterOfCustomScalarType.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ReviewImageEdgeAdapter edgeAdapter = ReviewImageEdgeAdapter.INSTANCE;
                    StringValueAdapter stringAdapter2 = Adapters.stringAdapter;
                    NullableAdapter nullableAdapterOfCustomScalarType2 = new NullableAdapter(edgeAdapter, false);
                    reader.beginArray();
                    list = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            list.add(nullableAdapterOfCustomScalarType2.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                default:
                    // All three fields are required; a missing one throws through
                    // throwMissingField, and the "throw null" after it is never reached in normal
                    // flow.
                    if (num == null) {
                        ImageUtils.throwMissingField(reader, "total");
                        throw null;
                    }
                    int iIntValue = num.intValue();
                    if (pageInfo == null) {
                        ImageUtils.throwMissingField(reader, "pageInfo");
                        throw null;
                    }
                    if (list != null) {
                        return new ReviewImagesConnectionFragment(iIntValue, pageInfo, list);
                    }
                    ImageUtils.throwMissingField(reader, "edges");
                    throw null;
            }
        }
    }

    public static final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, ReviewImagesConnectionFragment value) {
        writer.name("total");
        // Writes the total value and then the "pageInfo" name, so the object begun next belongs to
        // that key.
        BitMixer.writeIntThenName(value.total, Adapters.integerAdapter, writer, customScalarAdapters, "pageInfo");
        JsonAdapter2 pageInfoAdapter = PageInfoAdapter4.INSTANCE;
        PageInfo4 pageInfo = value.pageInfo;
        writer.beginObject();
        pageInfoAdapter.toJson(writer, customScalarAdapters, pageInfo);
        writer.endObject();
        writer.name("edges");
        JsonAdapter2 edgeAdapter = ReviewImageEdgeAdapter.INSTANCE;
        Iterable iterable = value.edges;
        writer.beginArray();
        for (Object obj : iterable) {
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
