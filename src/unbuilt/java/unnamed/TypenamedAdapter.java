package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a "__typename" field followed by a payment object, producing a TypenamedValue.
 */
public final class TypenamedAdapter implements JsonAdapter2 {

    public static final TypenamedAdapter INSTANCE = new TypenamedAdapter();

    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typenameStr = null;
        // Reads "__typename" only while it comes first; any other field stops this loop.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            typenameStr = (String) Adapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // Skips over the current name so that ChallengeSerializer reads the remaining fields of
        // the same object.
        jsonReader2.skipName();
        PaymentResultPayment payment = ChallengeSerializer.read(jsonReader2, adapterContext);
        // Checked after the payment is read, so a missing typename is reported only once the whole
        // object has been consumed.
        if (typenameStr == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new TypenamedValue(typenameStr, payment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenamedValue typenamedValue = (TypenamedValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenamedValue.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, typenamedValue.typename);
        // Not used by the write that follows.
        List fieldNames = ChallengeSerializer.fieldNames;
        ChallengeSerializer.write(jsonWriter2, adapterContext, typenamedValue.payment);
    }
}
