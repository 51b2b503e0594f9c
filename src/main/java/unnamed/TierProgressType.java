package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TierProgressType; no first-commit file holds them.
 */
public abstract class TierProgressType {
    public static final ObjectType type = new ObjectType.Builder("TierProgress").build();
}
