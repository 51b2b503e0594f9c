/*
 * Holds one shared GraphQL String custom scalar type, mapped to kotlin.String.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

public abstract class StringTypeHolder {
    public static final CustomScalarType stringType = new CustomScalarType("String", "kotlin.String");
}
