// Written from its callers: the type of Location13.primaryBusinessType (Location13.kt); no file reads its fields.
package unnamed

class LocationPrimaryBusinessType
