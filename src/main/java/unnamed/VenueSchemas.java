package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from VenueSchemas; no first-commit file holds them.
 */
public abstract class VenueSchemas {
    public static final CompiledArgumentDefinition imageSource = new CompiledArgumentDefinition.Builder("imageSource").build();
    public static final ObjectType venueType = new ObjectType.Builder("Venue").build();
}
