/*
 * Converts between Apollo JSON and an AvailablePaymentMethodsData that holds one nullable list of
 * payment methods. The shared INSTANCE and its keyNames drive fromJson, which walks the object's
 * fields, decodes each list element through PaymentMethodsAdapter2 wrapped as a nullable object,
 * and then builds the holder. toJson writes the same single field back through the same adapter
 * chain, so both directions agree on the element shape.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvailablePaymentMethodsAdapter2 implements Adapter
{
   public static final AvailablePaymentMethodsAdapter2 INSTANCE;
   public static final List keyNames;


   static
   {
      INSTANCE = new AvailablePaymentMethodsAdapter2();
      keyNames = CollectionsKt.listOf( "availablePaymentMethods" );
   }


   @Override
   public final Object fromJson( final JsonReader jsonReader, final CustomScalarAdapters adapterContext ) throws java.io.IOException
   {
      jsonReader.getClass();
      adapterContext.getClass();
      List nullable = null;

      // The loop runs while selectName reports index 0, the only listed key; any other result ends
      // it, and the holder is built from what was read so far.
      while ( jsonReader.selectName( AvailablePaymentMethodsAdapter2.keyNames ) == 0 )
      {
         // A JSON null is skipped and stored as null rather than being handed to the list adapter.
         if ( jsonReader.peek() != JsonReader.Token.NULL )
            nullable = new ListAdapter(
               new NullableAdapter(
                  new ObjectAdapter( (Adapter) PaymentMethodsAdapter2.INSTANCE, true ) ) )
               .fromJson( jsonReader, adapterContext );
         else
         {
            jsonReader.skipValue();
            nullable = null;
         }
      }
      // If the key never appears, the list stays null.
      return new AvailablePaymentMethodsData( nullable );
   }


   @Override
   public final void toJson( final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object obj ) throws java.io.IOException
   {
      final AvailablePaymentMethodsData availablePaymentMethods = (AvailablePaymentMethodsData) obj;
      jsonWriter.getClass();
      adapterContext.getClass();
      availablePaymentMethods.getClass();
      jsonWriter.name( "availablePaymentMethods" );
      // This mirrors the decoding chain, so list elements are written with the same nullable
      // object adapter.
      ListAdapter list = new ListAdapter<>(new NullableAdapter(new ObjectAdapter(PaymentMethodsAdapter2.INSTANCE, true)));
      List methods = availablePaymentMethods.availablePaymentMethods;
      // A null list is written as a JSON null.
      if (methods == null) {
         jsonWriter.nullValue();
      } else {
         list.toJson(jsonWriter, adapterContext, methods);
      }
   }
}
