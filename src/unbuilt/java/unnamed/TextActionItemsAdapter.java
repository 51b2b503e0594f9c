package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextActionItemsAdapter implements JsonAdapter2 {
    public static final TextActionItemsAdapter INSTANCE = new TextActionItemsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "action", "items"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String text = null;
        TermsAction action = null;
        ArrayList items = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection == 0) {
                text = (String) jr.a.fromJson(reader, adapterContext);
            } else if (selection == 1) {
                TagAdapter tagAdapter = TagAdapter.TERMS_ACTION;
                zgq stringAdapter = jr.a;
                Object parsed;
                if (reader.peek() == ike.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = tagAdapter.fromJson(reader, adapterContext);
                }
                action = (TermsAction) parsed;
            } else {
                if (selection != 2) {
                    if (text == null) {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                    }
                    return new TermsAndConditionsItem2(text, action, items);
                }
                TermsItemAdapter itemAdapter = TermsItemAdapter.INSTANCE;
                zgq stringAdapter = jr.a;
                LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, false);
                gxc listAdapter = new gxc(lenientAdapter);
                if (reader.peek() == ike.NULL) {
                    reader.skipValue();
                    items = null;
                } else {
                    items = listAdapter.fromJson(reader, adapterContext);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        TermsAndConditionsItem2 item = (TermsAndConditionsItem2) value;
        writer.getClass();
        adapterContext.getClass();
        item.getClass();
        writer.name("text");
        jr.a.toJson(writer, adapterContext, item.text);
        writer.name("action");
        TagAdapter tagAdapter = TagAdapter.TERMS_ACTION;
        TermsAction action = item.action;
        if (action == null) {
            writer.nullValue();
        } else {
            tagAdapter.toJson(writer, adapterContext, action);
        }
        writer.name("items");
        TermsItemAdapter itemAdapter = TermsItemAdapter.INSTANCE;
        LenientAdapter lenientAdapter = new LenientAdapter(itemAdapter, false);
        gxc listAdapter = new gxc(lenientAdapter);
        List items = item.items;
        if (items == null) {
            writer.nullValue();
        } else {
            listAdapter.y(writer, adapterContext, items);
        }
    }
}
