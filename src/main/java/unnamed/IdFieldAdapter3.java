/*
 * Apollo adapter that maps a JSON object holding a single "id" string to a ShareGiftCard and back.
 * Reading keeps the last id value it sees and fails if none was found. Writing emits only that id.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdFieldAdapter3 implements Adapter {
    public static final IdFieldAdapter3 INSTANCE = new IdFieldAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // selectName returns 0 only for "id". Any other result, including the end of the object,
        // ends the loop, so a repeated id key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str == null) {
            // missingField throws, so the throw null that follows only marks the path as ending
            // and is not reached.
            Assertions.missingField(reader, "id");
            throw null;
        } else {
            return new ShareGiftCard(str);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ShareGiftCard giftCard = (ShareGiftCard) obj;
        writer.getClass();
        context.getClass();
        giftCard.getClass();
        // Writing assumes the writer is already inside an object. Only the name and value are
        // emitted here, with no begin or end of the object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, giftCard.giftCardId);
    }
}
