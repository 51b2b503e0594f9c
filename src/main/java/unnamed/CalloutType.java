package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CalloutType; no first-commit file holds them.
 */
public abstract class CalloutType {
    public static final ObjectType type = new ObjectType.Builder("Callout").build();
}
