package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter for {@link Owner2}. */
public final class Owner2Adapter implements JsonAdapter2
{
    public static final Owner2Adapter INSTANCE = new Owner2Adapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf( new String[] {"id", "paymentWithGiftCardsSupported"} );

    @Override
    public Object read( final JsonReader2 reader, final AdapterContext customScalarAdapters )
    {
        reader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        Boolean paymentWithGiftCardsSupported = null;

        while ( true )
        {
            final int selectName = reader.selectName( FIELD_NAMES );
            if ( selectName == 0 )
            {
                id = (String) Adapters.STRING.read( reader, customScalarAdapters );
            }
            else if ( selectName != 1 )
            {
                // Both fields are required; id is checked first, so it is the one reported when
                // both are missing.
                if ( id == null )
                {
                    ImageUtils.throwMissingField( reader, "id" );
                    throw null;
                }
                if ( paymentWithGiftCardsSupported != null )
                {
                    return new Owner2( id, paymentWithGiftCardsSupported );
                }
                ImageUtils.throwMissingField( reader, "paymentWithGiftCardsSupported" );
                throw null;
            }
            else
            {
                // Read as a Boolean, so a JSON null would leave the field unset and fail the
                // required check.
                paymentWithGiftCardsSupported = (Boolean) Adapters.BOOLEAN.read( reader, customScalarAdapters );
            }
        }
    }

    @Override
    public void write( final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value )
    {
        final Owner2 owner = (Owner2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        owner.getClass();
        writer.name( "id" );
        Adapters.STRING.write( writer, customScalarAdapters, owner.ownerId );
        writer.name( "paymentWithGiftCardsSupported" );
        final StringAdapter stringAdapter = Adapters.STRING;
        final Boolean paymentWithGiftCardsSupported = owner.paymentWithGiftCardsSupported;
        // The value is written as a boolean and goes directly to the writer without a nested
        // adapter.
        writer.booleanValue( paymentWithGiftCardsSupported );
    }
}
