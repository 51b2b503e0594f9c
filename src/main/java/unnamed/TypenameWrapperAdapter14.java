/*
 * Converts CustomerConnectEvent2 values to and from JSON through Apollo's Adapter interface, using
 * a single shared INSTANCE. Reading takes __typename from the current object, then rewinds and
 * lets CustomerConnectEventEnvelopeAdapter parse the envelope from that same object. Writing emits
 * __typename first and then the envelope's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter14 implements Adapter {
    public static final TypenameWrapperAdapter14 INSTANCE = new TypenameWrapperAdapter14();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        // selectName yields 0 only for __typename, so the loop stops at the first other key or at
        // the end of the object; a repeated __typename keeps its last value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinding returns the reader to the start of this object, so the envelope adapter also
        // sees the fields the loop stopped at.
        reader.rewind();
        CustomerConnectEventEnvelopeFragment customerConnectEventEnvelope = CustomerConnectEventEnvelopeAdapter.fromJson(reader, context);
        // If __typename never appeared, the missing field is reported through
        // Assertions.missingField and no event is built.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new CustomerConnectEvent2(typename, customerConnectEventEnvelope);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // Unchecked cast: any value that is not a CustomerConnectEvent2 fails here with
        // ClassCastException.
        CustomerConnectEvent2 event = (CustomerConnectEvent2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, event.getTypename());
        List labelSpacing = CustomerConnectEventEnvelopeAdapter.FIELD_NAMES;
        CustomerConnectEventEnvelopeAdapter.toJson(writer, context, event.getCustomerConnectEventEnvelope());
    }
}
