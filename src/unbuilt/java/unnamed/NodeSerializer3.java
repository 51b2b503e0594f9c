package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is "node".
 */
public final class NodeSerializer3 implements JsonAdapter2 {
    public static final List requiredKeys = kotlin.collections.a.c("node");
    public static final NodeSerializer3 INSTANCE = new NodeSerializer3();

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        NearbyProfessionalNode node = null;
        // Keys outside requiredKeys end the loop. A repeated "node" overwrites the earlier value,
        // so the last one wins.
        while (jsonReader2.selectName(requiredKeys) == 0) {
            LenientAdapter lenientAdapter = new LenientAdapter(UserProfileAdapter3.INSTANCE, true);
            Adapter adapter = Adapters.STRING;
            node = (NearbyProfessionalNode) lenientAdapter.read(jsonReader2, adapterContext);
        }
        // A missing or null node is a hard error; failWith throws, and the throw null after it is
        // never reached.
        if (node != null) {
            return new NearbyProfessionalWrapper(node);
        }
        ComposeHelpers.failWith(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        NearbyProfessionalWrapper nearbyProfessionalWrapper = (NearbyProfessionalWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nearbyProfessionalWrapper.getClass();
        jsonWriter2.name("node");
        UserProfileAdapter3 userProfileAdapter3 = UserProfileAdapter3.INSTANCE;
        Adapter adapter = Adapters.STRING;
        NearbyProfessionalNode nearbyProfessionalNode = nearbyProfessionalWrapper.node;
        // A buffering writer can take the nested object directly. Any other writer gets it built
        // in memory first, then copied across with writeAny.
        if (jsonWriter2 instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            userProfileAdapter3.write(jsonWriter2, adapterContext, nearbyProfessionalNode);
            bufferedJsonWriter.endObject();
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
        bufferedJsonWriter2.beginObject();
        userProfileAdapter3.write(bufferedJsonWriter2, adapterContext, nearbyProfessionalNode);
        bufferedJsonWriter2.endObject();
        Object c = bufferedJsonWriter2.root();
        c.getClass();
        CoroutineLauncher2.writeAny(jsonWriter2, c);
    }
}
