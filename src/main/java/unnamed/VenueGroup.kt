// Written from its callers: the type of AmenityGroupOptions.group (AmenityGroupOptions.kt); no file reads its fields.
package unnamed

class VenueGroup
