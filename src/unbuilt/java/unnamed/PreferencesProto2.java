/*
 * Final subclass of class m from DataStore's preferences protobuf package, adding no members.
 */
package unnamed;

public final class PreferencesProto2 extends androidx.datastore.preferences.protobuf.m {}
