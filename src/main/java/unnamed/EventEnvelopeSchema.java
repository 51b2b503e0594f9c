package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from EventEnvelopeSchema; no first-commit file holds them.
 */
public abstract class EventEnvelopeSchema {
    public static final ObjectType schema = new ObjectType.Builder("EventEnvelope").build();
}
