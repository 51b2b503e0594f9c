/*
 * Converts Owner2 objects to and from JSON, requiring both a string "id" and a boolean
 * "paymentWithGiftCardsSupported". fromJson gathers fields by their index in FIELD_NAMES until
 * selectName gives any other value, then checks that both were seen before constructing the
 * object. toJson writes the two fields in list order; the boolean is written directly through
 * writer.value.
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

/** Adapter for {@link Owner2}. */
public final class Owner2Adapter implements Adapter
{
    public static final Owner2Adapter INSTANCE = new Owner2Adapter();

    /**
     * selectName reports 0 for "id" and 1 for "paymentWithGiftCardsSupported", so the order here
     * must match the branches below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf( new String[] {"id", "paymentWithGiftCardsSupported"} );

    @Override
    public Object fromJson( final JsonReader reader, final CustomScalarAdapters customScalarAdapters ) throws java.io.IOException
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
                id = Adapters.StringAdapter.fromJson( reader, customScalarAdapters );
            }
            else if ( selectName != 1 )
            {
                // Both fields are required, and id is checked first. When both are missing, only
                // "id" is passed to Assertions.missingField.
                if ( id == null )
                {
                    Assertions.missingField( reader, "id" );
                    throw null;
                }
                if ( paymentWithGiftCardsSupported != null )
                {
                    return new Owner2( id, paymentWithGiftCardsSupported );
                }
                Assertions.missingField( reader, "paymentWithGiftCardsSupported" );
                throw null;
            }
            else
            {
                // The boolean is read into a Boolean, and that value's null check below is what
                // decides whether the field was seen.
                paymentWithGiftCardsSupported = Adapters.BooleanAdapter.fromJson( reader, customScalarAdapters );
            }
        }
    }

    @Override
    public void toJson( final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value ) throws java.io.IOException
    {
        final Owner2 owner = (Owner2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        owner.getClass();
        writer.name( "id" );
        Adapters.StringAdapter.toJson( writer, customScalarAdapters, owner.id );
        writer.name( "paymentWithGiftCardsSupported" );
        final Adapter stringAdapter = Adapters.StringAdapter;
        final Boolean paymentWithGiftCardsSupported = owner.paymentWithGiftCardsSupported;
        // The Boolean is handed straight to writer.value with no null check of its own.
        writer.value( paymentWithGiftCardsSupported );
    }
}
