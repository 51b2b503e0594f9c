// Written from its callers: the type of NearbyProfessionalNode.nearbyProfessionalFragment (NearbyProfessionalNode.kt); no file reads its fields.
package unnamed

class NearbyProfessionalFragment
