/*
 * Converts a GiftCardGift5 to and from a JSON object whose single field is the boolean
 * canChooseTheme, through the shared INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CanChooseThemeAdapter implements Adapter {

    public static final CanChooseThemeAdapter INSTANCE = new CanChooseThemeAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("canChooseTheme");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Boolean bool = null;
        // selectName returns 0 only for canChooseTheme, so any other result ends the loop, and a
        // repeated key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            bool = Adapters.BooleanAdapter.fromJson(reader, context);
        }
        // If the key never appeared, bool is still null and missingField reports it; the throw
        // null runs only if that call returns.
        if (bool != null) {
            return new GiftCardGift5(bool.booleanValue());
        }
        Assertions.missingField(reader, "canChooseTheme");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        GiftCardGift5 giftCardGift5 = (GiftCardGift5)obj;
        writer.getClass();
        context.getClass();
        giftCardGift5.getClass();
        // Only the name/value pair is written, so the caller must already have opened the
        // enclosing JSON object.
        writer.name("canChooseTheme");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.value(giftCardGift5.canChooseTheme);
    }
}
