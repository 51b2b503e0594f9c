package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from NumericScalarType; no first-commit file holds them.
 */
public abstract class NumericScalarType {
    public static final CustomScalarType NUMERIC_TYPE = new CustomScalarType("Numeric", "kotlin.Any");
}
