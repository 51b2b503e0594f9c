/*
 * Declares ReadableSource as a SourceBase subtype that adds no members of its own.
 */
package unnamed;

public interface ReadableSource extends SourceBase {
}
