/*
 * Apollo adapter for the deletePaymentCard response data. fromJson reads the single
 * deletePaymentCard field, either a nested object parsed by TypenameOnlyAdapter8 or JSON null,
 * into DeletePaymentCardData. toJson writes that field back. Neither method opens or closes the
 * surrounding object, so the caller does.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DeletePaymentCardAdapter implements Adapter {
    public static final List OPERATION_NAMES;
    public static final DeletePaymentCardAdapter INSTANCE = new DeletePaymentCardAdapter();

    static {
        OPERATION_NAMES = kotlin.collections.CollectionsKt.listOf("deletePaymentCard");
    }

    @Override
    public DeletePaymentCardData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TypenameHolder deletePaymentCard = null;
        while (true) {
            // Any result other than 0 ends the loop. The field is not required, so data without
            // deletePaymentCard yields a DeletePaymentCardData holding null.
            if (reader.selectName(OPERATION_NAMES) != 0) {
                break;
            }
            ObjectAdapter adapter = new ObjectAdapter(TypenameOnlyAdapter8.INSTANCE, false);
            Object value;
            // A JSON null is skipped and stored as null instead of being passed to ObjectAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            deletePaymentCard = (TypenameHolder) value;
        }
        return new DeletePaymentCardData(deletePaymentCard);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DeletePaymentCardData data = (DeletePaymentCardData) value;
        writer.name("deletePaymentCard");
        ObjectAdapter adapter = new ObjectAdapter(TypenameOnlyAdapter8.INSTANCE, false);
        TypenameHolder deletePaymentCard = data.deletePaymentCard;
        // A null field is written as JSON null, and the method returns before the object adapter
        // is used.
        if (deletePaymentCard == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, deletePaymentCard);
    }
}
