/*
 * Declares the custom scalar "ID", mapped to kotlin.String and shared as a constant.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

public abstract class IdScalarHolder {
   public static final CustomScalarType idScalar = new CustomScalarType("ID", "kotlin.String");
}
