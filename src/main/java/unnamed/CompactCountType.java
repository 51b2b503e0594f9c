package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CompactCountType; no first-commit file holds them.
 */
public abstract class CompactCountType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("CompactCount").build();
}
