/*
 * Declares one shared CustomScalarType that pairs the GraphQL name Boolean with the class name
 * kotlin.Boolean.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

public abstract class BooleanTypes {
    public static final CustomScalarType BOOLEAN_TYPE = new CustomScalarType("Boolean", "kotlin.Boolean");
}
