package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter for {@link LocationWithCover}. */
public final class LocationTypeAdapter2 implements JsonAdapter2
{
    public static final LocationTypeAdapter2 INSTANCE = new LocationTypeAdapter2();

    public static final List FIELD_NAMES = CollectionsKt.listOf( new String[] {"id", "coverImage"} );

    @Override
    public Object read( final JsonReader2 reader, final AdapterContext customScalarAdapters )
    {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        CoverImage21 coverImage = null;

        // Fields may come in any order; reading stops at the first name not in FIELD_NAMES.
        while ( true )
        {
            int selectName = reader.selectName( FIELD_NAMES );
            if ( selectName == 0 )
            {
                id = (String) Adapters.STRING.read( reader, customScalarAdapters );
            }
            else if ( selectName != 1 )
            {
                // id is required; coverImage stays null when absent or explicitly null.
                if ( id != null )
                {
                    return new LocationWithCover( id, coverImage );
                }
                ImageUtils.throwMissingField( reader, "id" );
                throw null;
            }
            else
            {
                JsonAdapter2 value = UrlSerializer5.INSTANCE;
                StringAdapter value2 = Adapters.STRING;
                LenientAdapter adapter2 = new LenientAdapter( value, false );
                // An explicit JSON null is consumed here so the nested adapter only ever sees an
                // object.
                if ( reader.peek() == JsonToken.NULL )
                {
                    reader.skipValue();
                    coverImage = null;
                }
                else
                {
                    coverImage = (CoverImage21) adapter2.read( reader, customScalarAdapters );
                }
            }
        }
    }

    @Override
    public void write( final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value )
    {
        final LocationWithCover locationWithCover = (LocationWithCover) value;
        writer.getClass();
        customScalarAdapters.getClass();
        locationWithCover.getClass();
        writer.name( "id" );
        Adapters.STRING.write( writer, customScalarAdapters, locationWithCover.id );
        writer.name( "coverImage" );
        JsonAdapter2 adapter = UrlSerializer5.INSTANCE;
        {
            final LenientAdapter adapter2 = new LenientAdapter( adapter, false );
            CoverImage21 coverImage = locationWithCover.coverImage;
            // A null cover image is written as an explicit JSON null rather than being left out.
            if ( coverImage == null )
            {
                writer.nullValue();
            }
            else
            {
                adapter2.write( writer, customScalarAdapters, coverImage );
            }
        }
    }
}
