package unnamed;

import java.util.List;

public final class TypenameAdapter15 implements JsonAdapter2 {
    public static final TypenameAdapter15 INSTANCE = new TypenameAdapter15();
    /**
     * The only name selected is __typename. Every other field is left for the fragment adapter
     * after the rewind.
     */
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) ScalarAdapters.STRING.fromJson(reader, context);
        }
        // The reader is rewound so the fragment adapter sees the whole object, including
        // __typename.
        reader.rewind();
        NodeFragment fragment = NodeFragmentAdapter.fromJson(reader, context);
        // Missing __typename is an error. The throw after the call never runs.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypedNode(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object o) {
        TypedNode value = (TypedNode) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        ScalarAdapters.STRING.toJson(writer, context, value.typename);
        List responseNames = NodeFragmentAdapter.RESPONSE_NAMES;
        NodeFragmentAdapter.toJson(writer, context, value.fragment);
    }
}
