// Written from its callers: ScreenDataAdapter (the claim-reward modal's applyAction: __typename plus the BookingFlowUIElementLink fragment)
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
 * Reads and writes ApplyAction: __typename first, then the link fragment's fields from the same
 * object.
 */
public final class TypenameFragmentAdapter5 implements Adapter {
    /**
     * There is one shared instance. It keeps no per-read state, since all parsing state lives in
     * locals.
     */
    public static final TypenameFragmentAdapter5 INSTANCE = new TypenameFragmentAdapter5();
    /**
     * Only __typename is matched here. The link fragment's field names are left to
     * ActionStateJsonAdapter.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // The first name that is not __typename ends the loop. If __typename repeats, the last
        // value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without this rewind, ActionStateJsonAdapter would start at the name that stopped the
        // loop and miss any fields before it.
        reader.rewind();
        BookingFlowUiElementLinkFragment linkFragment = ActionStateJsonAdapter.fromJson(reader, context);
        // The check comes after the fragment read. missingField throws, so the throw null only
        // ends the branch.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ApplyAction(typename, linkFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A value of any other type fails here with a ClassCastException.
        ApplyAction action = (ApplyAction) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.get__typename());
        // The fragment's fields go flat into the same object after __typename, matching the
        // rewound read.
        ActionStateJsonAdapter.toJson(writer, context, action.getBookingFlowUIElementLinkFragment());
    }
}
