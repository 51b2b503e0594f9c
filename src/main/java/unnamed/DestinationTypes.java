package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DestinationTypes; no first-commit file holds them.
 */
public abstract class DestinationTypes {
    public static final ObjectType destinationType = new ObjectType.Builder("Destination").build();
}
