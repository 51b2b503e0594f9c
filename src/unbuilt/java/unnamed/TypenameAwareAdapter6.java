package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameAwareAdapter6 implements JsonAdapter2 {
    public static final List TYPENAME_NAMES;
    
    public static OnSelfCheckoutCompleted2 readTypename(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        String s = null;
        // Reads every consecutive __typename entry; the last value read wins.
        while (jsonReader2.selectName(TypenameAwareAdapter6.TYPENAME_NAMES) == 0) {
            s = (String)jr.a.read(jsonReader2, adapterContext);
        }
        if (s != null) {
            return new OnSelfCheckoutCompleted2(s);
        }
        // A missing __typename is a hard error; missingField is expected to throw, and the throw
        // below only satisfies the compiler.
        MissingFieldErrors.missingField(jsonReader2, "__typename");
        throw null;
    }
    
    static {
        TYPENAME_NAMES = CollectionsKt.listOf("__typename");
    }
}
