package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from QueryRootType; no first-commit file holds them.
 */
public abstract class QueryRootType {
    public static final CompiledArgumentDefinition geolocationGeocode = new CompiledArgumentDefinition.Builder("geolocationGeocode").build();
}
