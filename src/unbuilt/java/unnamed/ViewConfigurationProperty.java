/*
 * A property reference to SessionReplayDocument's configuration field; get reads that field
 * directly.
 */
package unnamed;

public final class ViewConfigurationProperty extends UnboundPropertyReference {
   public static final ViewConfigurationProperty INSTANCE;

   static {
      ViewConfigurationProperty property = new ViewConfigurationProperty(SessionReplayDocument.class, "configuration", "getConfiguration()Lcom/datadog/android/rum/model/ViewEvent$Configuration;");
      INSTANCE = property;
   }

   @Override
   public final Object get(Object receiver) {
      // A receiver that is not a SessionReplayDocument throws ClassCastException.
      return ((SessionReplayDocument) receiver).configuration;
   }

   public ViewConfigurationProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
