/*
 * Empty interface without members that types can implement as a tag.
 */
package unnamed;

public interface ContentMarker {
}
