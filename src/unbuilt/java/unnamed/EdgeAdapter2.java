package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeAdapter2 implements JsonAdapter2 {
    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("cursor", "node");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        LocationPortfolioImageNode2 locationPortfolioImageNode2 = null;
        while (true) {
            // Index 0 is cursor and 1 is node; any other result ends the object, and node is
            // required there.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    LenientAdapter lenientAdapter = new LenientAdapter(TypenameAwareAdapter.INSTANCE, true);
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    locationPortfolioImageNode2 = (LocationPortfolioImageNode2) lenientAdapter.fromJson(jsonReader, adapterContext);
                } else if (locationPortfolioImageNode2 == null) {
                    ImageUtils.throwMissingField(jsonReader, "node");
                    throw null;
                } else {
                    return new Edge14(str, locationPortfolioImageNode2);
                }
            } else {
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Edge14 edge14 = (Edge14) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        edge14.getClass();
        jsonWriter.name("cursor");
        Adapters.nullableStringAdapter.toJson(jsonWriter, adapterContext, edge14.cursor);
        jsonWriter.name("node");
        TypenameAwareAdapter typenameAwareAdapter = TypenameAwareAdapter.INSTANCE;
        LocationPortfolioImageNode2 locationPortfolioImageNode2 = edge14.node;
        // A buffered writer takes the node's fields directly inside an object it opens itself.
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) jsonWriter;
            bufferedWriter.beginObject();
            typenameAwareAdapter.toJson(jsonWriter, adapterContext, locationPortfolioImageNode2);
            bufferedWriter.endObject();
            return;
        }
        // Other writers get the object buffered first and then written as a whole value
        BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
        bufferedJsonWriter.beginObject();
        typenameAwareAdapter.toJson(bufferedJsonWriter, adapterContext, locationPortfolioImageNode2);
        bufferedJsonWriter.endObject();
        // The buffered object is written as one value to writers that cannot nest the adapter's
        // output directly.
        Object root = bufferedJsonWriter.root();
        root.getClass();
        CoroutineLauncher2.writeAny(jsonWriter, root);
    }
}
