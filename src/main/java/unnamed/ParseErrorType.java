/*
 * Three categories of parse failure: unsupported components, unsupported envelope, or unknown.
 */
package unnamed;

public enum ParseErrorType {
   UNSUPPORTED_COMPONENTS,
   UNSUPPORTED_ENVELOPE,
   UNKNOWN;
}
