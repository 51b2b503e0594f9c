/*
 * Single-method contract that turns a Request2 into a Response. Because it has one abstract
 * method, a lambda can implement it.
 */
package unnamed;

public interface Mapper2 {
    Response map(Request2 request2);
}
