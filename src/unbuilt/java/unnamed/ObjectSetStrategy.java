/*
 * Strategy for an ObjectSetCollection: a visit hook over the set and a custom equality test.
 */
package unnamed;

public interface ObjectSetStrategy {
  void visit(ObjectSetCollection set);

  boolean areEqual(Object objOne, Object objTwo);
}
