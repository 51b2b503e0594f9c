/*
 * Extends eth with a single method b that takes a v3h, an o3h and a long and returns a u3h.
 */
package unnamed;

public interface gve extends eth {
    u3h b(v3h scope, o3h intMath, long constraints);
}
