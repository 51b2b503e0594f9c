/*
 * Enumerates two modes, Tokenize then Charge, in ordinal order.
 */
package unnamed;

public enum TokenizationMode {
   Tokenize,
   Charge;
}
