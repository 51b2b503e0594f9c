package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter81 implements JsonAdapter2 {
    public static final TypenameAdapter81 INSTANCE = new TypenameAdapter81();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads "__typename" for as long as selectName matches it. A repeated key keeps the last
        // value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        }
        // Skips the current name so the user data adapter below starts reading from the same
        // reader.
        jsonReader.skipName();
        // The remaining fields belong to the same JSON object and are parsed before the typename
        // check, so the reader is fully consumed first.
        UserData2 userData = UserDataAdapter.fromJson(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new User8(typename, userData);
        }
        // A missing typename throws here, after the rest of the object has been read.
        ImageUtils.throwMissingField(jsonReader, "__typename");
        // Never reached, because the call above always throws. It only ends the method for the
        // compiler.
        throw null;
    }

    @Override
    public void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        User8 user8 = (User8) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(user8, "value");
        // The typename is written first, and then the user data fields go into the same object
        // with no nested name.
        jsonWriter.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, user8.typename);
        List list = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(jsonWriter, customScalarAdapters, user8.userData);
    }
}
