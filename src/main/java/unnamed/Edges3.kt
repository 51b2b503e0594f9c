// Written from its callers: the type of NearbyLocations3.edges items, which GiftCards6 implements; no file reads its members.
package unnamed

interface Edges3
