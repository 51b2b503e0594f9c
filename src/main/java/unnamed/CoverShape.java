package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The CoverShape schema enum. Schema names the compiled selection sets read from CoverShape; no first-commit file
 * holds them. Its values are in no file either: PhotoCoverSerializer reads one with safeValueOf and writes its
 * wireName back, so a value is kept by its wire name (what is read is written back unchanged).
 */
public final class CoverShape {
    public static final ObjectType DEFAULT_TYPE = new ObjectType.Builder("Default").build();

    public final String wireName;

    private CoverShape(String wireName) {
        this.wireName = wireName;
    }

    public static CoverShape safeValueOf(String wireName) {
        return new CoverShape(wireName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoverShape && wireName.equals(((CoverShape) other).wireName);
    }

    @Override
    public int hashCode() {
        return wireName.hashCode();
    }

    @Override
    public String toString() {
        return wireName;
    }
}
