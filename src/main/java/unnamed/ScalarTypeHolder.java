package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from ScalarTypeHolder; no first-commit file holds them.
 */
public abstract class ScalarTypeHolder {
    public static final CustomScalarType scalarType = new CustomScalarType("Scalar", "kotlin.Any");
}
