/*
 * Adds no behaviour of its own; the source goes straight to MessageBuilder's constructor.
 */
package unnamed;

public final class PreferencesSerializer extends MessageBuilder {
   public PreferencesSerializer(androidx.datastore.preferences.protobuf.e source) {
      super(source);
   }
}
