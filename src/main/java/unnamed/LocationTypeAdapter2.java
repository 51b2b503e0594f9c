/*
 * Converts LocationWithCover objects to and from JSON through Apollo's Adapter interface, using a
 * stateless shared INSTANCE. fromJson walks the object's names with selectName against
 * FIELD_NAMES, reads "id" with the string adapter and "coverImage" with UrlSerializer5 wrapped in
 * an ObjectAdapter, and builds the result when another result ends the loop. toJson emits "id" and
 * then "coverImage" through the same adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter for {@link LocationWithCover}. */
public final class LocationTypeAdapter2 implements Adapter
{
    public static final LocationTypeAdapter2 INSTANCE = new LocationTypeAdapter2();

    /**
     * Positions in this list are what selectName reports: 0 for "id" and 1 for "coverImage".
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf( new String[] {"id", "coverImage"} );

    @Override
    public Object fromJson( final JsonReader reader, final CustomScalarAdapters customScalarAdapters ) throws java.io.IOException
    {
        // Calling getClass on null throws NullPointerException, so null arguments are rejected
        // before any token is read.
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        CoverImage21 coverImage = null;

        while ( true )
        {
            int selectName = reader.selectName( FIELD_NAMES );
            if ( selectName == 0 )
            {
                id = Adapters.StringAdapter.fromJson( reader, customScalarAdapters );
            }
            else if ( selectName != 1 )
            {
                if ( id != null )
                {
                    return new LocationWithCover( id, coverImage );
                }
                Assertions.missingField( reader, "id" );
                throw null;
            }
            else
            {
                Adapter value = UrlSerializer5.INSTANCE;
                Adapter value2 = Adapters.StringAdapter;
                // The wrapped serializer gets false as the second ObjectAdapter argument, where
                // CalloutAdapter passes true.
                ObjectAdapter adapter2 = new ObjectAdapter( value, false );
                // A literal JSON null is skipped and stored as a null coverImage; only a real
                // object is decoded.
                if ( reader.peek() == JsonReader.Token.NULL )
                {
                    reader.skipValue();
                    coverImage = null;
                }
                else
                {
                    coverImage = (CoverImage21) adapter2.fromJson( reader, customScalarAdapters );
                }
            }
        }
    }

    @Override
    public void toJson( final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value ) throws java.io.IOException
    {
        final LocationWithCover locationWithCover = (LocationWithCover) value;
        writer.getClass();
        customScalarAdapters.getClass();
        locationWithCover.getClass();
        writer.name( "id" );
        Adapters.StringAdapter.toJson( writer, customScalarAdapters, locationWithCover.id );
        writer.name( "coverImage" );
        Adapter adapter = UrlSerializer5.INSTANCE;
        {
            final ObjectAdapter adapter2 = new ObjectAdapter( adapter, false );
            CoverImage21 coverImage = locationWithCover.coverImage;
            // A missing cover image is still written, as "coverImage": null, so the key is always
            // present in the output.
            if ( coverImage == null )
            {
                writer.nullValue();
            }
            else
            {
                adapter2.toJson( writer, customScalarAdapters, coverImage );
            }
        }
    }
}
