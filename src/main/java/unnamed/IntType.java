package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

public abstract class IntType {
   /**
    * Named scalar for the GraphQL "Int" type. The string must match the schema name.
    */
   public static final CustomScalarType intType = new CustomScalarType("Int", "kotlin.Int");
}
