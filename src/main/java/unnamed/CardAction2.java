/*
 * Declares three card action constants that carry no fields or methods.
 */
package unnamed;

public enum CardAction2 {
   AddCard,
   Purchase,
   SessionCardCheck;
}
