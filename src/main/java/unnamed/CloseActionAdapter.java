// Written from its callers: SheetAdapter2 (the employee modal's closeAction) and ScreenJsonAdapter (the membership modal's closeAction); both select __typename plus the BookingFlowActionButtonPress fragment (BookingFlowModalFields, BookingFlowFields3)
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
 * Reads and writes CloseAction6: __typename first, then the button-press fragment's fields from
 * the same object (read by OptionAdapter).
 */
public final class CloseActionAdapter implements Adapter {
    public static final CloseActionAdapter INSTANCE = new CloseActionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        BookingFlowActionButton button = OptionAdapter.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CloseAction6(typename, button);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CloseAction6 action = (CloseAction6) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.getTypeName());
        OptionAdapter.toJson(writer, context, action.getBookingFlowActionButtonPressFragment());
    }
}
