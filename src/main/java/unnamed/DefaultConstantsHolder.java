/*
 * Empty final implementation of ConstantsHolder4 with no members of its own.
 */
package unnamed;

public final class DefaultConstantsHolder implements ConstantsHolder4 {
}
