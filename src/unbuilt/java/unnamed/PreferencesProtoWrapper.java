/*
 * Subclass of ProtoWrapper whose only constructor passes its argument straight to the superclass.
 */
package unnamed;

public final class PreferencesProtoWrapper extends ProtoWrapper {
    public PreferencesProtoWrapper(androidx.datastore.preferences.protobuf.e eVar) {
        super(eVar);
    }
}
