package unnamed;

import java.util.List;

/**
 * The object has a required "__typename" field followed by the action fields, which are read and
 * written inline at the same level.
 */
public final class TypenameAdapter117 implements JsonAdapter2 {
    public static final TypenameAdapter117 INSTANCE = new TypenameAdapter117();
    public static final List NAMES = kotlin.collections.a.c("__typename");
    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Repeated "__typename" keys are allowed; the last one is kept.
        while (reader.selectName(NAMES) == 0) {
            typename = (String) jr.a.read(reader, context);
        }
        // Skips the name that did not match before the remaining fields go to
        // ActionButtonJsonAdapter.
        reader.skipName();
        RescheduleFlowButton2 button = ActionButtonJsonAdapter.readAction(reader, context);
        // The type name is checked only after the action fields are consumed. throwMissingField is
        // expected to throw; the following throw null only satisfies the compiler.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypenameResult(typename, button);
    }
    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object result) {
        TypenameResult typenameResult = (TypenameResult) result;
        writer.getClass();
        context.getClass();
        typenameResult.getClass();
        writer.name("__typename");
        jr.a.write(writer, context, typenameResult.typename);
        List list = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, context, typenameResult.button);
    }
}
