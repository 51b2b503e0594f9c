/*
 * Converts a SelfCheckoutPayable to and from Apollo GraphQL JSON. The object has one field,
 * availablePaymentMethods, a list whose elements are each handled by
 * PaymentMethodsAdapter2.INSTANCE. Parsing reads the array element by element and reports an error
 * when the field never appears. Writing emits the field name and then each list element as a JSON
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PaymentMethodsAdapter implements Adapter {
    public static final List expectedFieldNames = kotlin.collections.CollectionsKt.listOf("availablePaymentMethods");

    public static SelfCheckoutPayable parseFromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {

        // getClass() here works as a null check: a null reader or context throws
        // NullPointerException before any JSON is read.
        reader.getClass();
        context.getClass();

        List list0 = null;
        // selectName yields 0 only for availablePaymentMethods, so the loop ends at any other name
        // or at the end of the object; a repeated field replaces the list read earlier.
        while (reader.selectName(PaymentMethodsAdapter.expectedFieldNames) == 0) {
            PaymentMethodsAdapter2 paymentMethodAdapter = PaymentMethodsAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter itemAdapter = new ObjectAdapter(paymentMethodAdapter, true);
            reader.beginArray();

            List list = new ArrayList();
            try {
               while (reader.hasNext()) {
                  list.add(itemAdapter.fromJson(reader, context));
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

        // If the field was never seen, the absence is reported through Assertions.missingField;
        // the throw null after it ends the method should that call return.
        if (list0 == null) {
            Assertions.missingField(reader, "availablePaymentMethods");
            throw null;
        } else {
            // The cast to ArrayList holds because the only list ever assigned to list0 is the
            // ArrayList created above.
            return new SelfCheckoutPayable((ArrayList) list0);
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, SelfCheckoutPayable value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("availablePaymentMethods");
        Adapter paymentMethodAdapter = (Adapter) PaymentMethodsAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable paymentMethods = (Iterable) value.availablePaymentMethods;
        writer.beginArray();
        Iterator iterator = paymentMethods.iterator();

        while (iterator.hasNext()) {
           Object item = iterator.next();
           // A MapJsonWriter target takes each element directly. Any other writer gets the element
           // built first in a separate MapJsonWriter, and that root value is then passed with the
           // real writer to CoroutineLauncher2.writeAny.
           if (writer instanceof MapJsonWriter) {
              writer.beginObject();
              paymentMethodAdapter.toJson(writer, context, item);
              writer.endObject();
           } else {
              MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
              bufferedJsonWriter.beginObject();
              paymentMethodAdapter.toJson(bufferedJsonWriter, context, item);
              bufferedJsonWriter.endObject();
              Object json = bufferedJsonWriter.root();
              json.getClass();
              CoroutineLauncher2.writeAny(writer, json);
           }
        }

        writer.endArray();
    }
}
