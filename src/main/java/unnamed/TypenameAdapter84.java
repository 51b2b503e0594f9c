/*
 * Reads and writes a User9 from GraphQL JSON. This adapter handles __typename itself and passes
 * the remaining user fields to UserEntityAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter84 implements Adapter {
	
	public static final TypenameAdapter84    INSTANCE    = new TypenameAdapter84();
	
    public static final List<String>    FIELD_NAMES 	= kotlin.collections.CollectionsKt.listOf("__typename");
    
    @Override
    public Object    fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String    typename = null;
        while (true) {
            // selectName returns 0 only for __typename. Any other result, including the end of the
            // object, takes the default branch.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    
                default:
                    // Rewinding returns the reader to the start of the current object, so
                    // UserEntityAdapter reads all the fields itself, whatever was read before.
                    reader.rewind();
                    UserProfileExtended profile = UserEntityAdapter.fromJson(reader, customScalarAdapters);
                    // A User9 is built only if __typename was read before the delegate finished.
                    if (typename == null) {
                        ImageUtils.missingField(reader, "__typename");
                        throw null;
                    }
                    return new User9(typename, profile);
            }
        }
    }
    
    @Override
    public void    toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        User9    value2 = (User9)value;
        // Writes into an object the caller has already opened; this method never calls beginObject
        // or endObject.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.get__typename());
        List<String>    list = UserEntityAdapter.FIELD_NAMES;
        UserEntityAdapter.toJson(writer, customScalarAdapters, value2.getUserProfileExtended());
    }
}
