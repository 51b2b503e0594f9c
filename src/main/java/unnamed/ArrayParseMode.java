/*
 * Names three array parsing modes; declaration order fixes their ordinals at 0 to 2.
 */
package unnamed;

public enum ArrayParseMode {
   WHITESPACE_SEPARATED,
   ARRAY_WRAPPED,
   AUTO_DETECT;
}
