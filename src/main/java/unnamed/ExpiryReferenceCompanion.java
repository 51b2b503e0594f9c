// Written from its callers: ExpiryReference (its companion object, held in ExpiryReference.EMPTY); no file calls a member of it.
package unnamed;

/**
 * The companion object of ExpiryReference. It has no members: no file calls one.
 */
public final class ExpiryReferenceCompanion {
}
