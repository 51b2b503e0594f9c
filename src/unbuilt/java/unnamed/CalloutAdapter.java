package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter for {@link Callout}. */
public final class CalloutAdapter implements JsonAdapter2
{
    public static final CalloutAdapter INSTANCE = new CalloutAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf( new String[] {"text", "primaryAction"} );

    @Override
    public Object read( final JsonReader2 reader, final AdapterContext customScalarAdapters )
    {
        reader.getClass();
        customScalarAdapters.getClass();
        String text = null;
        PrimaryAction2 primaryAction = null;

        while ( true )
        {
            final int selectName = reader.selectName( FIELD_NAMES );
            if ( selectName == 0 )
            {
                text = (String) Adapters.STRING.read( reader, customScalarAdapters );
            }
            else if ( selectName != 1 )
            {
                // Only text is required; a missing primaryAction becomes null.
                if ( text != null )
                {
                    return new Callout( text, primaryAction );
                }
                ImageUtils.throwMissingField( reader, "text" );
                throw null;
            }
            else
            {
                JsonAdapter2 value = TypedObjectSerializer2.instance;
                StringAdapter value2 = Adapters.STRING;
                // Unlike the location adapter, the nested adapter is built with true; the flag
                // goes to LenientAdapter unchanged.
                LenientAdapter adapter2 = new LenientAdapter( value, true );
                // An explicit JSON null is skipped so the nested adapter never has to read a null.
                if ( reader.peek() == JsonToken.NULL )
                {
                    reader.skipValue();
                    primaryAction = null;
                }
                else
                {
                    primaryAction = (PrimaryAction2) adapter2.read( reader, customScalarAdapters );
                }
            }
        }
    }

    @Override
    public void write( final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value )
    {
        final Callout callout = (Callout) value;
        writer.getClass();
        customScalarAdapters.getClass();
        callout.getClass();
        writer.name( "text" );
        Adapters.STRING.write( writer, customScalarAdapters, callout.text );
        writer.name( "primaryAction" );
        JsonAdapter2 adapter = TypedObjectSerializer2.instance;
        {
            final LenientAdapter adapter2 = new LenientAdapter( adapter, true );
            final PrimaryAction2 primaryAction = callout.primaryAction;
            // A missing action is written as an explicit JSON null, so the field is always present
            // in the output.
            if ( primaryAction == null )
            {
                writer.nullValue();
            }
            else
            {
                adapter2.write( writer, customScalarAdapters, primaryAction );
            }
        }
    }
}
