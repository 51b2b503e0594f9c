package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a terms item: text is required, while action and items may be null.
 */
public final class TextActionAdapter3 implements JsonAdapter2 {
    public static final TextActionAdapter3 INSTANCE = new TextActionAdapter3();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"text", "action", "items"});

    @Override
    public final Object readFrom(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();
        String text = null;
        LoyaltyCategory2 action = null;
        ArrayList items = null;
        while (true) {
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (text == null) {
                            ImageUtils.throwMissingField(reader2, "text");
                            throw null;
                        }
                        return new TermsAndConditionsItem(text, action, items);
                    }
                    // Adapters are built fresh for each items field; a JSON null becomes a null
                    // list rather than an empty one.
                    LenientAdapter lenientAdapter = new LenientAdapter(TextActionAdapter5.INSTANCE, false);
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter);
                    if (reader2.peek() == JsonToken.NULL) {
                        reader2.skipValue();
                        items = null;
                    } else {
                        items = (ArrayList) listAdapter.readFrom(reader2, adapterContext);
                    }
                } else {
                    TagAdapter tagAdapter = TagAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    Object value;
                    // A JSON null action is consumed and stored as null instead of reaching the
                    // tag adapter.
                    if (reader2.peek() == JsonToken.NULL) {
                        reader2.skipValue();
                        value = null;
                    } else {
                        value = tagAdapter.readFrom(reader2, adapterContext);
                    }
                    action = (LoyaltyCategory2) value;
                }
            } else {
                text = (String) Adapters.stringAdapter.readFrom(reader2, adapterContext);
            }
        }
    }

    @Override
    public final void writeTo(JsonWriter2 writer2, AdapterContext adapterContext, Object obj) {
        TermsAndConditionsItem termsAndConditionsItem = (TermsAndConditionsItem) obj;
        writer2.getClass();
        adapterContext.getClass();
        termsAndConditionsItem.getClass();
        writer2.name("text");
        Adapters.stringAdapter.writeTo(writer2, adapterContext, termsAndConditionsItem.text);
        writer2.name("action");
        TagAdapter tagAdapter = TagAdapter.INSTANCE;
        LoyaltyCategory2 loyaltyCategory2 = termsAndConditionsItem.action;
        // Null action and items are written as explicit nulls, so both keys are always present.
        if (loyaltyCategory2 == null) {
            writer2.nullValue();
        } else {
            tagAdapter.writeTo(writer2, adapterContext, loyaltyCategory2);
        }
        writer2.name("items");
        LenientAdapter lenientAdapter = new LenientAdapter(TextActionAdapter5.INSTANCE, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List list = termsAndConditionsItem.items;
        if (list == null) {
            writer2.nullValue();
        } else {
            listAdapter.write(writer2, adapterContext, list);
        }
    }
}
