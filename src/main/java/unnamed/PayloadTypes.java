package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PayloadTypes; no first-commit file holds them.
 */
public abstract class PayloadTypes {
    public static final ObjectType PAYLOAD = new ObjectType.Builder("Payload").build();
}
