// Written from its callers: RedeemOfferAdapter (the claim-reward-adjustable modal's closeAction: __typename plus the BookingFlowUIElementLink fragment)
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
 * Reads and writes CloseActionData: __typename first, then the link fragment's fields from the
 * same object.
 */
public final class CloseActionAdapter2 implements Adapter {
    public static final CloseActionAdapter2 INSTANCE = new CloseActionAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // This first pass selects only __typename, so the link fragment's fields are not consumed
        // here.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The rewind returns to the start of this object, so ActionStateJsonAdapter reads the
        // fragment's fields from the same object that held __typename; the reader must therefore
        // be able to go back.
        reader.rewind();
        BookingFlowUiElementLinkFragment linkFragment = ActionStateJsonAdapter.fromJson(reader, context);
        // The typename is checked only after the fragment has been read, so when __typename is
        // absent the fragment read still runs first and then missingField throws.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        // The constructor takes the fragment first and the typename second, the reverse of the
        // order in which they are read.
        return new CloseActionData(linkFragment, typename);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CloseActionData action = (CloseActionData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.getTypename());
        // The fragment's fields go into the same flat object after __typename, with no nested name
        // of their own.
        ActionStateJsonAdapter.toJson(writer, context, action.getLinkFragment());
    }
}
