package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required "node" field.
 */
public final class NodeSerializer7 implements JsonAdapter2 {
    public static final List DESCRIPTOR_NAMES;
    public static final NodeSerializer7 INSTANCE;

    static {
        INSTANCE = new NodeSerializer7();
        DESCRIPTOR_NAMES = kotlin.collections.a.c("node");
    }

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ReviewNode2 reviewNode2 = null;
        // If "node" repeats, the last value wins. Any other name ends the loop. A missing field is
        // reported below.
        while (jsonReader2.selectName(DESCRIPTOR_NAMES) == 0) {
            ReviewAdapter reviewAdapter = ReviewAdapter.INSTANCE;
            zgq stringAdapter = jr.a;
            reviewNode2 = (ReviewNode2) new wk6(reviewAdapter, true).deserialize(jsonReader2, adapterContext);
        }
        if (reviewNode2 != null) {
            return new ReviewNodeHolder(reviewNode2);
        }
        ImageUtils.throwMissingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object adt) {
        ReviewNodeHolder holder = (ReviewNodeHolder) adt;
        jsonWriter2.getClass();
        adapterContext.getClass();
        holder.getClass();
        jsonWriter2.name("node");
        ReviewAdapter reviewAdapter = ReviewAdapter.INSTANCE;
        zgq stringAdapter = jr.a;
        ReviewNode2 reviewNode2 = holder.node;
        // A buffered writer receives the nested value directly.
        if (jsonWriter2 instanceof BufferedJsonWriter) {
            JsonWriter2 buffer = jsonWriter2;
            BufferedJsonWriter buffer2 = (BufferedJsonWriter) buffer;
            buffer2.beginArray();
            reviewAdapter.serialize(buffer2, adapterContext, reviewNode2);
            buffer2.endObject();
            return;
        }
        // Any other writer gets the value built in a temporary buffer, and the finished result is
        // then written as one value.
        BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
        bufferedJsonWriter.beginArray();
        reviewAdapter.serialize((JsonWriter2) bufferedJsonWriter, adapterContext, reviewNode2);
        bufferedJsonWriter.endObject();
        Object c = bufferedJsonWriter.getResult();
        c.getClass();
        CoroutineLauncher2.writeValue(jsonWriter2, c);
    }
}
