package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SectionAdapter implements JsonAdapter2 {

    public static final SectionAdapter INSTANCE = new SectionAdapter();

    public static final List RESPONSE_NAMES;

    static {
        List listListOf;
        listListOf = CollectionsKt.listOf((Object[]) new String[]{"displayName", "items"});
        RESPONSE_NAMES = listListOf;
    }

    @Override // unnamed.JsonAdapter2
    public final Object readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
        // "items" is required; "displayName" may stay null.
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.nullableStringAdapter.readFrom(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Any unknown or finished key ends the loop.
                    break;
                }
                NullableAdapter nullableAdapter = new NullableAdapter(SectionItemAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        arrayList2.add(nullableAdapter.readFrom(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    arrayList = arrayList2;
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            }
        }
        if (arrayList != null) {
            return new Section(str, arrayList);
        }
        ImageUtils.throwMissingField(reader, "items");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        Section value = (Section) o;
        writer.name("displayName");
        Adapters.nullableStringAdapter.writeTo(writer, customScalarAdapters, value.displayName);
        writer.name("items");
        JsonAdapter2 jsonAdapter2 = SectionItemAdapter.INSTANCE;
        List<SectionItem> list = value.items;
        writer.beginArray();
        Iterator<SectionItem> it = list.iterator();
        while (it.hasNext()) {
            // Every item is wrapped in its own object, since the item adapter writes only fields.
            writer.beginObject();
            jsonAdapter2.writeTo(writer, customScalarAdapters, it.next());
            writer.endObject();
        }
        writer.endArray();
    }
}
