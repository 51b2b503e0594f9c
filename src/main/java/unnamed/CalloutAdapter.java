/*
 * Converts Callout objects to and from JSON through Apollo's Adapter interface; the shared
 * INSTANCE holds no state. fromJson loops over reader.selectName against FIELD_NAMES, reads "text"
 * as a string and "primaryAction" through TypedObjectSerializer2 wrapped in an ObjectAdapter, and
 * leaves the loop on any other result. toJson writes the same two names in the same order, using
 * the same wrapped adapter.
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

/** Adapter for {@link Callout}. */
public final class CalloutAdapter implements Adapter
{
    public static final CalloutAdapter INSTANCE = new CalloutAdapter();

    /**
     * selectName returns a position in this list, so the order is the contract: 0 means "text" and
     * 1 means "primaryAction".
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf( new String[] {"text", "primaryAction"} );

    @Override
    public Object fromJson( final JsonReader reader, final CustomScalarAdapters customScalarAdapters ) throws java.io.IOException
    {
        // Calling getClass on a null reference throws NullPointerException, so a null reader or
        // null adapters fails here, before any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String text = null;
        PrimaryAction2 primaryAction = null;

        while ( true )
        {
            final int selectName = reader.selectName( FIELD_NAMES );
            if ( selectName == 0 )
            {
                text = Adapters.StringAdapter.fromJson( reader, customScalarAdapters );
            }
            else if ( selectName != 1 )
            {
                if ( text != null )
                {
                    return new Callout( text, primaryAction );
                }
                Assertions.missingField( reader, "text" );
                throw null;
            }
            else
            {
                Adapter value = TypedObjectSerializer2.instance;
                Adapter value2 = Adapters.StringAdapter;
                ObjectAdapter adapter2 = new ObjectAdapter( value, true );
                // A JSON null is consumed with skipValue and becomes a null primaryAction, so the
                // object adapter only ever sees non-null values.
                if ( reader.peek() == JsonReader.Token.NULL )
                {
                    reader.skipValue();
                    primaryAction = null;
                }
                else
                {
                    primaryAction = (PrimaryAction2) adapter2.fromJson( reader, customScalarAdapters );
                }
            }
        }
    }

    @Override
    public void toJson( final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value ) throws java.io.IOException
    {
        final Callout callout = (Callout) value;
        writer.getClass();
        customScalarAdapters.getClass();
        callout.getClass();
        // "text" is written first and "primaryAction" second. A null primaryAction is written as
        // an explicit JSON null rather than left out, which reads back as null through fromJson.
        writer.name( "text" );
        Adapters.StringAdapter.toJson( writer, customScalarAdapters, callout.text );
        writer.name( "primaryAction" );
        Adapter adapter = TypedObjectSerializer2.instance;
        {
            final ObjectAdapter adapter2 = new ObjectAdapter( adapter, true );
            final PrimaryAction2 primaryAction = callout.primaryAction;
            if ( primaryAction == null )
            {
                writer.nullValue();
            }
            else
            {
                adapter2.toJson( writer, customScalarAdapters, primaryAction );
            }
        }
    }
}
