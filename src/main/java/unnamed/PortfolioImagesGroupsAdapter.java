/*
 * Converts a PortfolioImagesGroups object, with its single required list "edges", to and from
 * JSON. fromJson opens the array and reads each element through NodeFieldAdapter4 wrapped in an
 * ObjectAdapter. If an element fails, it drains the rest of the array before rethrowing. toJson
 * writes the list back element by element inside explicit object markers. The shared INSTANCE
 * holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter for {@link PortfolioImagesGroups}. */
public final class PortfolioImagesGroupsAdapter implements Adapter
{
    public static final PortfolioImagesGroupsAdapter INSTANCE = new PortfolioImagesGroupsAdapter();

    /**
     * With a single name, selectName gives 0 only for "edges"; any other value ends the loop.
     */
    public static final List EDGES_NAMES = CollectionsKt.listOf( "edges" );

    @Override
    public Object fromJson( final JsonReader reader, final CustomScalarAdapters customScalarAdapters ) throws java.io.IOException
    {
        reader.getClass();
        customScalarAdapters.getClass();
        List edges = null;

        // Case 0 continues the labelled loop to look for further names, and any other result
        // breaks out to the required-field check.
        outer:
        while ( true )
        {
            switch ( reader.selectName( EDGES_NAMES ) )
            {
                case 0:
                    NodeFieldAdapter4 value = NodeFieldAdapter4.INSTANCE;
                    Adapter value2 = Adapters.StringAdapter;

                    ObjectAdapter adapter2 = new ObjectAdapter( value, false );
                    {
                        // The list is opened before it is read element by element.
                        reader.beginArray();
                        // A fresh list is built for each occurrence, so if "edges" appears twice,
                        // the later array replaces the earlier one. edges is assigned only after
                        // endArray succeeds.
                        ArrayList list = new ArrayList();
                        try
                        {
                            while ( reader.hasNext() )
                            {
                                list.add( adapter2.fromJson( reader, customScalarAdapters ) );
                            }
                            reader.endArray();
                            edges = list;
                        }
                        catch ( ApolloGraphQLException e )
                        {
                            // Skipping the remaining elements and closing the array leaves the
                            // reader positioned past the array when the exception propagates. An
                            // empty array yields an empty list, not a missing field.
                            while ( reader.hasNext() )
                            {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                    continue outer;
                default:
                    break outer;
            }
        }

        // Only an absent "edges" name reaches this check; a present but empty array has already
        // set edges.
        if ( edges == null )
        {
            Assertions.missingField( reader, "edges" );
            throw null;
        }
        // The cast holds because edges is only ever assigned the ArrayList built above.
        return new PortfolioImagesGroups( (ArrayList) edges );
    }

    @Override
    public void toJson( final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value ) throws java.io.IOException
    {
        final PortfolioImagesGroups value2 = (PortfolioImagesGroups) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name( "edges" );
        Adapter adapter = NodeFieldAdapter4.INSTANCE;
        {
            Adapter value5 = Adapters.StringAdapter;
            Iterable iterable = value2.edges;
            // Each element is written between beginObject and endObject inside an outer beginArray
            // and endArray.
            writer.beginArray();
            // An empty list writes just [], with no object markers.
            for ( Object next : iterable )
            {
                writer.beginObject();
                adapter.toJson( writer, customScalarAdapters, next );
                writer.endObject();
            }
            writer.endArray();
        }
    }
}
