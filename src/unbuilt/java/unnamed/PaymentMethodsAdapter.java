package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PaymentMethodsAdapter implements JsonAdapter2 {
    public static final List expectedFieldNames = kotlin.collections.a.c("availablePaymentMethods");

    /**
     * The field may repeat; the last array read wins, and no such field at all ends in the
     * missing-field error.
     */
    public static SelfCheckoutPayable parseFromJson(JsonReader2 reader, AdapterContext context) {

        reader.getClass();
        context.getClass();

        List list0 = null;
        while (reader.selectName(PaymentMethodsAdapter.expectedFieldNames) == 0) {
            PaymentMethodAdapter paymentMethodAdapter = PaymentMethodAdapter.INSTANCE;
            StringValueAdapter stringAdapter = AdapterDefaults.STRING;
            LenientAdapter itemAdapter = new LenientAdapter(paymentMethodAdapter, true);
            reader.beginArray();

            List list = new ArrayList();
            // Items are read leniently, so a null entry is accepted in the list.
            try {
               while (reader.hasNext()) {
                  list.add(itemAdapter.read(reader, context));
               }

               reader.endArray();
            } catch (ApolloGraphQLException apolloGraphQLException) {
               while (reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw apolloGraphQLException;
            }

            list0 = list;
        }

        if (list0 == null) {
            ImageUtils.throwMissingField(reader, "availablePaymentMethods");
            throw null;
        } else {
            return new SelfCheckoutPayable(list0);
        }
    }

    public static void writeToJson(JsonWriter2 writer, AdapterContext context, SelfCheckoutPayable value) {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("availablePaymentMethods");
        JsonAdapter2 paymentMethodAdapter = (JsonAdapter2) PaymentMethodAdapter.INSTANCE;
        StringValueAdapter stringAdapter = AdapterDefaults.STRING;
        Iterable paymentMethods = (Iterable) value.availablePaymentMethods;
        writer.beginArray();
        Iterator iterator = paymentMethods.iterator();

        while (iterator.hasNext()) {
           Object item = iterator.next();
           // Non-buffered writers get each item built as a tree first, then written out as a whole
           // value.
           if (writer instanceof BufferedJsonWriter) {
              writer.beginObject();
              paymentMethodAdapter.write(writer, context, item);
              writer.endObject();
           } else {
              BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
              bufferedJsonWriter.beginObject();
              paymentMethodAdapter.write(bufferedJsonWriter, context, item);
              bufferedJsonWriter.endObject();
              Object json = bufferedJsonWriter.getRoot();
              json.getClass();
              CoroutineLauncher2.writeAny(writer, json);
           }
        }

        writer.endArray();
    }
}
