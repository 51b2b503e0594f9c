package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for TextItemGroup; both text and items are required.
 */
public final class TextWithItemsAdapter implements JsonAdapter2 {
    public static final TextWithItemsAdapter INSTANCE;
    public static final List fieldKeys;

    static {
        INSTANCE = new TextWithItemsAdapter();
        fieldKeys = CollectionsKt.listOf(new String[]{"text", "items"});
    }

    @Override  // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 jsonReader0, AdapterContext adapterContext0) {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s = null;
        ArrayList arrayList0 = null;
        while(true) {
            int v = jsonReader0.selectName(TextWithItemsAdapter.fieldKeys);
            if(v == 0) {
                s = (String)Adapters.STRING.fromJson(jsonReader0, adapterContext0);
            }
            else if(v != 1) {
                break;
            }
            else {
                StringAdapter stringAdapter0 = Adapters.STRING;
                // The lenient wrapper reads each item as its own nested object.
                LenientAdapter lenientAdapter0 = new LenientAdapter(TextSerializer.INSTANCE, false);
                jsonReader0.beginArray();
                arrayList0 = new ArrayList();
                try {
                    while(jsonReader0.hasNext()) {
                        arrayList0.add(lenientAdapter0.fromJson(jsonReader0, adapterContext0));
                    }
                    jsonReader0.endArray();
                }
                catch(ApolloGraphQLException apolloGraphQLException0) {
                    while(jsonReader0.hasNext()) {
                        jsonReader0.skipValue();
                    }
                    jsonReader0.endArray();
                    throw apolloGraphQLException0;
                }
            }
        }
        if(s == null) {
            ImageUtils.throwMissingField(jsonReader0, "text");
            throw null;
        }
        if(arrayList0 == null) {
            ImageUtils.throwMissingField(jsonReader0, "items");
            throw null;
        }
        return new TextItemGroup(s, arrayList0);
    }

    @Override  // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 jsonWriter0, AdapterContext adapterContext0, Object object0) {
        TextItemGroup textItemGroup0 = (TextItemGroup)object0;
        jsonWriter0.getClass();
        adapterContext0.getClass();
        textItemGroup0.getClass();
        jsonWriter0.name("text");
        Adapters.STRING.toJson(jsonWriter0, adapterContext0, textItemGroup0.text);
        jsonWriter0.name("items");
        JsonAdapter2 jsonAdapter0 = TextSerializer.INSTANCE;
        Iterable iterable0 = textItemGroup0.items;
        jsonWriter0.beginArray();
        for(Object object1: iterable0) {
            // Each item is wrapped in its own object, to match the lenient read.
            jsonWriter0.beginObject();
            jsonAdapter0.toJson(jsonWriter0, adapterContext0, object1);
            jsonWriter0.endObject();
        }
        jsonWriter0.endArray();
    }
}
