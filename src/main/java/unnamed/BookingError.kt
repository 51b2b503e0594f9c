// Written from its callers: the interface VenueError implements (VenueError.kt).
package unnamed

interface BookingError
