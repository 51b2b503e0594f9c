// Written from its callers: TextActionItemsAdapter (the nested `items { action text }` of a reward's
// termsAndConditionsItems, as the RewardDetails fragment selects them); builds ActionItem2, in the shape of
// TextWithActionAdapter2.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a leaf terms item: action is optional and may be JSON null, text is required.
 */
public final class TermsItemAdapter implements Adapter {
    public static final TermsItemAdapter INSTANCE = new TermsItemAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"action", "text"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        LoyaltyCategory2 action = null;
        String text = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    action = null;
                } else {
                    action = (LoyaltyCategory2) LoyaltyCategory2Adapter.INSTANCE.fromJson(reader, adapterContext);
                }
            } else if (i == 1) {
                text = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                return new ActionItem2(action, text);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ActionItem2 item = (ActionItem2) value;
        writer.name("action");
        LoyaltyCategory2 action = item.getAction();
        if (action == null) {
            writer.nullValue();
        } else {
            LoyaltyCategory2Adapter.INSTANCE.toJson(writer, adapterContext, action);
        }
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, item.getText());
    }
}
