package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum InstagramMediaType {
    CAROUSEL_ALBUM("CAROUSEL_ALBUM"),
    IMAGE("IMAGE"),
    VIDEO("VIDEO"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion companion = new EnumCompanion(0);
    public static final EnumType typeDescriptor;
    public final String value;

    static {
        // Builds a list of the known raw values, leaving out the UNKNOWN__ fallback, and passes
        // it to the type descriptor.
        java.util.List<String> knownValues = CollectionsKt.listOf("CAROUSEL_ALBUM", "IMAGE", "VIDEO");
        typeDescriptor = new EnumType("InstagramMediaType", knownValues);
    }

    InstagramMediaType(String value) {
        this.value = value;
    }
    public static final EnumType type = typeDescriptor;
}
