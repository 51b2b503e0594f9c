// Written from its callers: ActionInfoAdapter (the discountsAndRewards description, read buffered through
// new ObjectAdapter(ActionDescriptionAdapter.INSTANCE, true)). Its selection, { __typename ...StyledTextNoActions }
// (BookingSummaryFields2), is the one TypenameResponseAdapter reads for the cart items' service add-ons; this reads
// and writes through it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class ActionDescriptionAdapter implements Adapter {
    public static final ActionDescriptionAdapter INSTANCE = new ActionDescriptionAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ServiceAddOn2 read = (ServiceAddOn2) TypenameResponseAdapter.INSTANCE.fromJson(reader, context);
        return new ActionDescription(read.getTypename(), read.getRescheduleFlowStyledText());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ActionDescription description = (ActionDescription) value;
        TypenameResponseAdapter.INSTANCE.toJson(writer, context,
                new ServiceAddOn2(description.__typename, description.rescheduleFlowStyledText));
    }
}
