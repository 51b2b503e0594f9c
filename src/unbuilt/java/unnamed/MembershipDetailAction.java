package unnamed;

/**
 * UNKNOWN__ catches server values that this client does not recognise.
 */
public enum MembershipDetailAction {
   OPEN_LOCATIONS("OPEN_LOCATIONS"),
   UNKNOWN__("UNKNOWN__");

   public static final NoOpCallback3 FACTORY = new NoOpCallback3(0);
   public static final MessageException TYPE;
   public final String rawValue;

   static {
      kotlin.collections.CollectionsKt.listOf("OPEN_LOCATIONS");
      TYPE = new MessageException("MembershipDetailActionType");
   }

   private MembershipDetailAction(String rawValue) {
      this.rawValue = rawValue;
   }
}
