// Written from its callers: GeotileAdapter (the location geocluster node `{ __typename ...LocationGeoCluster }`: builds it from the typename and the fragment read by SearchResultAdapter2, writes both back)
package unnamed;

/**
 * A geotile cluster node of the location search: its GraphQL type name and the LocationGeoCluster
 * fragment read from the same object.
 */
public final class GeotileNode {
    public final String typename;
    public final LocationGeoCluster geoCluster;

    public GeotileNode(String typename, LocationGeoCluster geoCluster) {
        this.typename = typename;
        this.geoCluster = geoCluster;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", locationGeoCluster=" + geoCluster + ")";
    }
}
