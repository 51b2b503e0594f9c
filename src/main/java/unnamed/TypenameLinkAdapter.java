/*
 * Apollo adapter for ViewAllTimesAction, pairing a "__typename" string with a
 * BookingFlowUiElementLinkFragment taken from the same JSON object. fromJson reads the typename,
 * rewinds, and hands the object to ActionStateJsonAdapter. toJson writes "__typename" and then the
 * fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameLinkAdapter implements Adapter {
    public static final TypenameLinkAdapter INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new TypenameLinkAdapter();
        responseNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while(reader.selectName(TypenameLinkAdapter.responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding lets ActionStateJsonAdapter read the object's fields again from the start.
        reader.rewind();
        BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragment = ActionStateJsonAdapter.fromJson(reader, context);
        if(typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        // The constructor takes the fragment first and the typename second, the reverse of the
        // order they are read.
        return new ViewAllTimesAction(bookingFlowUiElementLinkFragment, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ViewAllTimesAction viewAllTimesAction = (ViewAllTimesAction)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, viewAllTimesAction.typename);
        List names = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, context, viewAllTimesAction.bookingFlowUiElementLinkFragment);
    }
}
