/*
 * Wraps an identifier string as an Identity value, with equality, hashing and text all based on
 * that string alone.
 */
package unnamed;

public final class UserIdentifier extends Identity {
    public final String identifier;

    public UserIdentifier(String str) {
        this.identifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identity) {
            return this.identifier.equals(((UserIdentifier) ((Identity) obj)).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's hash XOR 1000003: "a" hashes to 97, which gives 999970.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
