package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from GqlCustomScalars; no first-commit file holds them.
 */
public abstract class GqlCustomScalars {
    public static final CustomScalarType IMAGE = new CustomScalarType("Image", "kotlin.Any");
}
