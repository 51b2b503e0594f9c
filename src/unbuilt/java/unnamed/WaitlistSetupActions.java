package unnamed;

public abstract class WaitlistSetupActions {
   public static final InvalidPayloadException GO_BACK_ACTION;

   static {
      NamedObjectType schema = SchemaTypes.schema;
      GO_BACK_ACTION = new InvalidPayloadException("BookingFlowScreenWaitlistSetupGoBackAction");
   }
}
