package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CancellationConsequence; no first-commit file holds them.
 */
public abstract class CancellationConsequence {
    public static final ObjectType INSTANCE = new ObjectType.Builder("CancellationConsequence").build();
}
