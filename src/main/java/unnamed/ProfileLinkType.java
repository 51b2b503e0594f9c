/*
 * Enum with two constants naming kinds of profile link, with no fields or behaviour.
 */
package unnamed;

public enum ProfileLinkType {
   Instagram,
   Portfolio;
}
