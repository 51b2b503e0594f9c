package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes KlarnaPayOverTimePayment as an object with "__typename" and "id", both required
 * strings.
 */
public abstract class TypedIdentifierAdapter implements JsonAdapter2
{
    public static final List fieldNames;
    
    static {
        fieldNames = CollectionsKt.listOf(new String[] { "__typename", "id" });
    }
    
    public static KlarnaPayOverTimePayment read(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        String paymentId = null;
        // Loop until a key outside the list ends the object; later duplicates overwrite earlier
        // values.
        while (true) {
            final int selectName = jsonReader.selectName(TypedIdentifierAdapter.fieldNames);
            if (selectName == 0) {
                typename = (String)ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
            }
            else {
                if (selectName == 1) {
                    paymentId = (String)ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                }
                // __typename is checked before id, so it is reported first when both are absent.
                if (typename == null) {
                    ImageUtils.throwMissingField(jsonReader, "__typename");
                    throw null;
                }
                if (paymentId == null) {
                    ImageUtils.throwMissingField(jsonReader, "id");
                    throw null;
                }
                return new KlarnaPayOverTimePayment(typename, paymentId);
            }
        }
    }
    
    public static void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final KlarnaPayOverTimePayment klarnaPayOverTimePayment) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        klarnaPayOverTimePayment.getClass();
        // Field order on output matches fieldNames.
        jsonWriter2.name("__typename");
        final StringAdapter3 a = ScalarAdapters.stringAdapter;
        a.toJson(jsonWriter2, adapterContext, klarnaPayOverTimePayment.typename);
        jsonWriter2.name("id");
        a.toJson(jsonWriter2, adapterContext, klarnaPayOverTimePayment.paymentId);
    }
}
