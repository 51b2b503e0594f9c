package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from NearbyLocationType; no first-commit file holds them.
 */
public abstract class NearbyLocationType {
    public static final ObjectType TYPE = new ObjectType.Builder("NearbyLocation").build();
    public static final CompiledArgumentDefinition coverImageSize = new CompiledArgumentDefinition.Builder("coverImageSize").build();
}
