package unnamed;

/**
 * Holds the type entry for the passkey registration options result.
 */
public abstract class PasskeyRegistrationOptionsResults
{
   public static final InvalidPayloadException TYPE;

   static
   {
      final int zeroIndex = DefaultEmptyHolder.ZERO_INDEX;
      final int emptyCount = DefaultEmptyList.emptyCount;
      TYPE = new InvalidPayloadException("PasskeyRegistrationOptionsResult");
   }
}
