/*
 * Maps a JSON object with one required string field, "id", to an Action13 and back. fromJson loops
 * over the fields that match keyNames, keeps the last id it read, and reports a missing field if
 * none arrived. toJson writes the id back under the same name through the same string adapter.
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

public final class IdFieldAdapter4 implements Adapter
{
   public static final IdFieldAdapter4 INSTANCE;
   public static final List keyNames;


   static
   {
      INSTANCE = new IdFieldAdapter4();
      keyNames = CollectionsKt.listOf( "id" );
   }


   @Override
   public final Object fromJson( final JsonReader jsonReader, final CustomScalarAdapters adapterContext ) throws java.io.IOException
   {
      jsonReader.getClass();
      adapterContext.getClass();
      String id = null;

      // The loop continues only while selectName returns 0, the index of "id", and each match
      // overwrites the previous value.
      while ( jsonReader.selectName( IdFieldAdapter4.keyNames ) == 0 )
         id = Adapters.StringAdapter.fromJson( jsonReader, adapterContext );

      // An object without id, or with only null ids, goes to Assertions.missingField instead of
      // building an Action13.
      if ( id == null )
      {
         Assertions.missingField( jsonReader, "id" );
         throw null;
      }
      return new Action13( id );
   }


   @Override
   public final void toJson( final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object obj ) throws java.io.IOException
   {
      final Action13 action13 = (Action13) obj;
      jsonWriter.getClass();
      adapterContext.getClass();
      action13.getClass();
      jsonWriter.name( "id" );
      Adapters.StringAdapter.toJson( jsonWriter, adapterContext, action13.getId() );
   }
}
