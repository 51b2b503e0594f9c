/*
 * Adds no members to kotlin.Function; implementing it only tags a type.
 */
package unnamed;

public interface MarkerType3 extends kotlin.Function {
}
