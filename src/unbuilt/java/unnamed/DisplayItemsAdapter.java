package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DisplayItemsAdapter implements JsonAdapter2 {
    public static final DisplayItemsAdapter INSTANCE = new DisplayItemsAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"displayName", "items"});

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String string2 = null;
        ArrayList arrayList = null;
        while (true) {
            int n = jsonReader2.selectName(NAMES);
            if (n != 0) {
                if (n != 1) {
                    if (arrayList != null) {
                        return new Attendee5(string2, arrayList);
                    }
                    ImageUtils.throwMissingField(jsonReader2, "items");
                    throw null;
                }
                ProfileCaptionSerializer profileCaptionSerializer = ProfileCaptionSerializer.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(profileCaptionSerializer, false);
                jsonReader2.rewind();
                arrayList = new ArrayList();
                try {
                    while (jsonReader2.hasNext()) {
                        arrayList.add(lenientAdapter.deserialize(jsonReader2, adapterContext));
                    }
                    jsonReader2.endArray();
                } catch (ApolloGraphQLException e) {
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    jsonReader2.endArray();
                    throw e;
                }
                continue;
            }
            string2 = (String)Adapters.NULLABLE_STRING.deserialize(jsonReader2, adapterContext);
        }
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        object = (Attendee5)object;
        jsonWriter2.getClass();
        adapterContext.getClass();
        object.getClass();
        jsonWriter2.name("displayName");
        Adapters.NULLABLE_STRING.serialize(jsonWriter2, adapterContext, ((Attendee5)object).displayName);
        jsonWriter2.name("items");
        JsonAdapter2 profileCaptionSerializer = ProfileCaptionSerializer.INSTANCE;
        Iterable items = ((Attendee5)object).items;
        jsonWriter2.beginObject();
        Iterator iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            Object object2 = iterator2.next();
            jsonWriter2.beginArray();
            profileCaptionSerializer.serialize(jsonWriter2, adapterContext, object2);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
