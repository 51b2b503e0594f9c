package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from DecimalScalarType; no first-commit file holds them.
 */
public abstract class DecimalScalarType {
    public static final CustomScalarType INSTANCE = new CustomScalarType("Decimal", "kotlin.Any");
}
