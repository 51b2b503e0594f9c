package unnamed;

import java.util.List;

public final class ContentEnvelopeAdapter implements Adapter {
    public static final ContentEnvelopeAdapter INSTANCE = new ContentEnvelopeAdapter();
    public static final List<String> RESPONSE_NAME = kotlin.collections.a.c("__typename");

    @Override // unnamed.Adapter
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        // Only "__typename" is selected; any other key ends the scan, so a later __typename would
        // be missed.
        while (jsonReader2.selectName(RESPONSE_NAME) == 0) {
            str = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader2.rewind();
        MembershipDetailStyledText styledText = MembershipDetailStyledTextAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new MembershipDetail(str, styledText);
        }
        // A missing __typename is an error. This call throws, and the throw null after it is never
        // reached.
        CardContent.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.Adapter
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        MembershipDetail value = (MembershipDetail) obj;
        // __typename is written first, followed by the fragment's own fields in the same object.
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, value.typename);
        List<String> responseNames = MembershipDetailStyledTextAdapter.RESPONSE_NAMES;
        MembershipDetailStyledTextAdapter.toJson(jsonWriter2, adapterContext, value.membershipDetailStyledText);
    }
}
