package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class SolvelinAccountsAdapter implements JsonAdapter2 {
    public static final SolvelinAccountsAdapter INSTANCE = new SolvelinAccountsAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        List list = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            }
            EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            LenientAdapter lenientAdapter = new LenientAdapter(edgeAdapter, true);
            jsonReader.rewind();
            list = new ArrayList();
            try {
                while (jsonReader.hasNext()) {
                    list.add(lenientAdapter.fromJson(jsonReader, adapterContext));
                }
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        if (list != null) {
            return new SolvelinAccounts(list);
        }
        ImageUtils.throwMissingField(jsonReader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        SolvelinAccounts solvelinAccounts = (SolvelinAccounts) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        solvelinAccounts.getClass();
        jsonWriter.name("edges");
        JsonAdapter2 adapterA = EdgeAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        Iterable list = solvelinAccounts.edges;
        jsonWriter.beginArray();
        for (Object obj2 : list) {
            if (jsonWriter instanceof BufferedJsonWriter) {
                jsonWriter.beginObject();
                adapterA.toJson(jsonWriter, adapterContext, obj2);
                jsonWriter.endObject();
            } else {
                BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
                bufferedJsonWriter.beginObject();
                adapterA.toJson(bufferedJsonWriter, adapterContext, obj2);
                bufferedJsonWriter.endObject();
                Object obj3 = bufferedJsonWriter.getResult();
                obj3.getClass();
                CoroutineLauncher2.writeJsonValue(jsonWriter, obj3);
            }
        }
        jsonWriter.endArray();
    }
}
