/*
 * Marker interface that adds no members to SdkInitializer2.
 */
package unnamed;

public interface LayoutScopeMarker extends SdkInitializer2 { }
