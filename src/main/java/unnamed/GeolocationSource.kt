// Written from its callers: the type of GetHomeContentParams.geolocationSource (GetHomeContentParams.kt); no file reads its fields.
package unnamed

class GeolocationSource
