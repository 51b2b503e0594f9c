// Alias: the name OrderTotalsAdapter gives the reader of the order summary's totalToPay
// { __typename ...MonetaryFragment }, which is the first-commit TypenamedWrapperAdapter; it hands both ways to it.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class TotalToPayAdapter implements Adapter {
    public static final TotalToPayAdapter INSTANCE = new TotalToPayAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        return TypenamedWrapperAdapter.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenamedWrapperAdapter.INSTANCE.toJson(writer, context, value);
    }
}
