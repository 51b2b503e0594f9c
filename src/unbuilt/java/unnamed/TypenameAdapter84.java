package unnamed;

import java.util.List;

public final class TypenameAdapter84 implements JsonAdapter2 {
	
	public static final TypenameAdapter84    INSTANCE    = new TypenameAdapter84();
	
    /**
     * Single-element list: selectName returns 0 for "__typename" and anything else otherwise.
     */
    public static final List<String>    FIELD_NAMES 	= kotlin.collections.a.c("__typename");
    
    @Override
    public Object    fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String    typename = null;
        while (true) {
            // Reads __typename first; the first other name ends the loop, so __typename must come
            // before the profile fields in the input.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    
                default:
                    // The unmatched name is skipped and the rest of the object is parsed as the
                    // profile fields.
                    reader.skipName();
                    UserEntity profile = UserEntityAdapter.fromJson(reader, customScalarAdapters);
                    if (typename == null) {
                        ImageUtils.missingField(reader, "__typename");
                        // missingField is expected to throw; the throw null only guards the path
                        // where it returns.
                        throw null;
                    }
                    return new User9(typename, profile);
            }
        }
    }
    
    @Override
    public void    toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        User9    value2 = (User9)value;
        writer.name("__typename");
        ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // Unused local kept from the original read of the field list.
        List<String>    list = UserEntityAdapter.FIELD_NAMES;
        UserEntityAdapter.toJson(writer, customScalarAdapters, value2.profile);
    }
}
