package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AdyenFinalizeResponseType; no first-commit file holds them.
 */
public abstract class AdyenFinalizeResponseType {
    public static final ObjectType type = new ObjectType.Builder("AdyenFinalizeResponse").build();
}
