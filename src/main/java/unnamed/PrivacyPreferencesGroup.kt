// Written from its callers: the type of Groups.edges (Groups.kt); no file reads its fields.
package unnamed

class PrivacyPreferencesGroup
