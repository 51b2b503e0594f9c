/*
 * Holds the Apollo ObjectType for the GraphQL type PasskeyRegistrationOptionsResult, built once in
 * the static initializer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class PasskeyRegistrationOptionsResults
{
   public static final ObjectType TYPE;

   static
   {
      final int zeroIndex = DefaultEmptyHolder.ZERO_INDEX;
      final int emptyCount = DefaultEmptyList.stable;
      TYPE = new ObjectType.Builder("PasskeyRegistrationOptionsResult").build();
   }
}
