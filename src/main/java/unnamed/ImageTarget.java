// Written from its callers: a marker interface for targets an image is drawn into (DrawableViewHost, ReportingHelper).
package unnamed;

public interface ImageTarget {
}
