/*
 * Exposes the shared IntegerAdapter singleton as the DEFAULT constant.
 */
package unnamed;

public interface Constants5 {
   IntegerAdapter DEFAULT = IntegerAdapter.INSTANCE;
}
