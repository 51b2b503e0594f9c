// Written from its callers: a marker interface for a source (ReadableSource).
package unnamed;

public interface SourceBase {
}
