package unnamed;

import java.util.Map;

public abstract class MapCollector {
    /**
     * Writes the operation's variables into one JSON object and returns them as a map; the extra
     * true flag is passed straight to writeTo.
     */
    public static final VariablesHolder collectToMap(GraphQlExecutable operation, AdapterContext customScalarAdapters) {
        operation.getClass();
        customScalarAdapters.getClass();
        BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
        bufferedJsonWriter.beginObject();
        operation.writeTo(bufferedJsonWriter, customScalarAdapters, true);
        bufferedJsonWriter.endObject();
        Object result = bufferedJsonWriter.getResult();
        result.getClass();
        return new VariablesHolder((Map) result, (byte) 20);
    }
}
