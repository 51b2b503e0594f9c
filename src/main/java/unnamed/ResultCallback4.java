/*
 * Callback with one method for a result and one for a failure, both untyped.
 */
package unnamed;

public interface ResultCallback4 {
  void onResult(Object result);

  void onFailure2(Object e);
}
