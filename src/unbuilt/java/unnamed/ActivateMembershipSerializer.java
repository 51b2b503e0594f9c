package unnamed;

import java.util.List;

/**
 * Adapter for a single required key, "activateMembershipSubscription".
 */
public final class ActivateMembershipSerializer implements JsonAdapter2 {
    public static final ActivateMembershipSerializer instance = new ActivateMembershipSerializer();
    public static final List FIELD_NAMES = kotlin.collections.a.c("activateMembershipSubscription");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        TypedFragment fragment = null;
        // Reads until a name not in FIELD_NAMES appears; a repeated key keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            TypedFragmentAdapter4 adapter = TypedFragmentAdapter4.instance;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            fragment = (TypedFragment) new LenientAdapter(adapter, true).read(reader, context);
        }
        // Fails only after reading, when the key never appeared.
        if (fragment == null) {
            ImageUtils.throwMissingField(reader, "activateMembershipSubscription");
            throw null;
        }
        return new ActivateMembershipSubscriptionData(fragment);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object o) {
        ActivateMembershipSubscriptionData data = (ActivateMembershipSubscriptionData) o;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("activateMembershipSubscription");
        TypedFragmentAdapter4 adapter = TypedFragmentAdapter4.instance;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        TypedFragment fragment = data.activateMembershipSubscription;
        // Writers that cannot buffer get the nested value written to a buffer first
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginArray();
            adapter.toJson(buffer, context, fragment);
            buffer.endObject();
            Object result = buffer.result();
            result.getClass();
            CoroutineLauncher2.writeTree(writer, result);
            return;
        }
        BufferedJsonWriter buffer = (BufferedJsonWriter) writer;
        buffer.beginArray();
        adapter.toJson(writer, context, fragment);
        buffer.endObject();
    }
}
