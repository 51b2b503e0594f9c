package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MutationResultType; no first-commit file holds them.
 */
public abstract class MutationResultType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("MutationResult").build();
}
