package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Schema names the compiled selection sets read from DoubleSchemaType; no first-commit file holds them.
 */
public abstract class DoubleSchemaType {
    public static final CustomScalarType type = new CustomScalarType("Float", "kotlin.Double");
}
