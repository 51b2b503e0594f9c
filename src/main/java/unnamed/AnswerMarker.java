/*
 * Empty interface with no members; it can serve only as a type tag.
 */
package unnamed;

public interface AnswerMarker {
}
