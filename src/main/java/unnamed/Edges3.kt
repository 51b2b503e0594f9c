// Written from its callers: the type of NearbyLocations3.edges entries (NearbyLocations3.kt), which GiftCards6 implements; no file reads its members.
package unnamed

interface Edges3
