/*
 * Declares GraphQL's ID custom scalar, mapped to Kotlin's String type.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

public abstract class IdScalarType {
    public static final CustomScalarType ID_TYPE = new CustomScalarType("ID", "kotlin.String");
}
