package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CancellationPolicyType; no first-commit file holds them.
 */
public abstract class CancellationPolicyType {
    public static final ObjectType type = new ObjectType.Builder("CancellationPolicy").build();
}
