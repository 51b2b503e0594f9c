package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding only the required "isMembershipsEnabled" boolean.
 */
public final class MembershipsFlagAdapter implements JsonAdapter2 {
    public static final MembershipsFlagAdapter INSTANCE = new MembershipsFlagAdapter();

    public static final List<String> NAMES = kotlin.collections.a.c("isMembershipsEnabled");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        Boolean isMembershipsEnabled = null;
        while (true) {
            // Index 0 means "isMembershipsEnabled"; any other index ends the loop and builds the
            // result.
            int nameIndex = jsonReader.selectName(NAMES);
            switch (nameIndex) {
                case 0:
                    isMembershipsEnabled = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // An absent or null flag is an error rather than a default of false.
                    if(isMembershipsEnabled == null) {
                        ImageUtils.throwMissingField(jsonReader, "isMembershipsEnabled");
                        throw null;
                    }

                    return new MembershipsNode(isMembershipsEnabled);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
        MembershipsNode node = (MembershipsNode) value;
        jsonWriter.name("isMembershipsEnabled");
        StringAdapter stringAdapter = Adapters.STRING;
        // Written directly as a JSON boolean; the string adapter fetched above is not used.
        jsonWriter.booleanValue(node.membershipsEnabled);
    }
}
