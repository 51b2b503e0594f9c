/*
 * Lists the two API versions, V0_1 and V0_2, in declaration order.
 */
package unnamed;

public enum ApiVersion {
    V0_1,
    V0_2;
}
