package unnamed;

import java.util.List;

public final class TypenameJsonAdapter2 implements fr {
    public static final TypenameJsonAdapter2 instance = new TypenameJsonAdapter2();
    public static final List names = kotlin.collections.a.c("__typename");

    @Override
    public final Object O(kke jsonReader, dr7 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (true) {
            // Reads only __typename and stops at the first other name.
            if (jsonReader.i0(names) != 0) {
                break;
            }
            typename = (String) jr.a.O(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so the fragment adapter reads the same object from its start.
        jsonReader.k0();
        HomeCarouselLocationFragment locationFragment = LocationFragmentAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename throws even though the fragment was parsed.
        if (typename != null) {
            return new HomeCarouselNode(typename, locationFragment);
        }
        JsonUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void j(xke jsonWriter, dr7 customScalarAdapters, Object obj) {
        HomeCarouselNode value = (HomeCarouselNode) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.t0("__typename");
        jr.a.j(jsonWriter, customScalarAdapters, value.typename);
        List fragmentNames = LocationFragmentAdapter.names;
        // Fragment fields go into the same object after __typename.
        LocationFragmentAdapter.toJson(jsonWriter, customScalarAdapters, value.locationFragment);
    }
}
