// Written from its callers: the type of ProfessionalWorkingLocations.locations (ProfessionalWorkingLocations.kt); no file reads its fields.
package unnamed

class PlatformChipState
