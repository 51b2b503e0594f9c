/*
 * Single-method factory that builds a RequestHandle from a RequestSpec.
 */
package unnamed;

public interface RequestFactory2 {
   RequestHandle create(RequestSpec spec);
}
