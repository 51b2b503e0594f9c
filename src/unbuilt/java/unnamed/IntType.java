package unnamed;

public abstract class IntType {
   /**
    * Named scalar for the GraphQL "Int" type. The string must match the schema name.
    */
   public static final ScalarType intType = new ScalarType("Int");
}
