/*
 * Interface joining StateContract and DrawScope4, adding no members.
 */
package unnamed;

public interface ListingStateContract extends StateContract, DrawScope4 {
}
