/*
 * Converts between a JSON object with a required "value" Double and a required "formatted" String
 * and a ProfessionalCount. fromJson collects both fields in any order through keyNames, then
 * checks value first and formatted second before constructing the result. toJson writes both
 * fields back in that same order.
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

public final class PriceAdapter6 implements Adapter
{
   public static final PriceAdapter6 INSTANCE;
   public static final List keyNames;


   static
   {
      INSTANCE = new PriceAdapter6();
      keyNames = CollectionsKt.listOf(new String[]{"value", "formatted"});
   }


   @Override
   public final Object fromJson( final JsonReader jsonReader, final CustomScalarAdapters adapterContext ) throws java.io.IOException
   {
      jsonReader.getClass();
      adapterContext.getClass();
      Double value = null;
      String s = null;

      while ( true )
      {
         // selectName gives 0 for value and 1 for formatted, and any other result leaves the loop.
         // For example, {"formatted":"5.00","value":5.0} sets s first and then value, and both end
         // up non-null.
         final int selectName = jsonReader.selectName( PriceAdapter6.keyNames );
         if ( selectName != 0 )
         {
            if ( selectName != 1 )
               break;
            s = Adapters.StringAdapter.fromJson( jsonReader, adapterContext );
         }
         else
         {
            value = Adapters.DoubleAdapter.fromJson( jsonReader, adapterContext );
         }
      }

      // When both fields are missing, only value is reported, because it is checked first.
      if ( value != null )
      {
         if (s != null) {
            return new ProfessionalCount(value, s);
         }
         Assertions.missingField(jsonReader, "formatted");
         throw null;
      }
      Assertions.missingField(jsonReader, "value");
      throw null;
   }


   @Override
   public final void toJson( final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object obj ) throws java.io.IOException
   {
      final ProfessionalCount professionalCount = (ProfessionalCount) obj;
      jsonWriter.getClass();
      adapterContext.getClass();
      professionalCount.getClass();
      jsonWriter.name( "value" );
      Adapters.DoubleAdapter.toJson( jsonWriter, adapterContext, professionalCount.getValue() );
      jsonWriter.name( "formatted" );
      Adapters.StringAdapter.toJson( jsonWriter, adapterContext, professionalCount.getFormatted() );
   }
}
