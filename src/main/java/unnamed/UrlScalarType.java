package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from UrlScalarType; no first-commit file holds them.
 */
public abstract class UrlScalarType {
    public static final CustomScalarType TYPE = new CustomScalarType("Url", "kotlin.Any");
}
