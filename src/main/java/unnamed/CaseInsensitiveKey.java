/*
 * Wraps a string so it can act as a key that matches other keys regardless of letter case. The
 * hash is computed once, in the constructor, from lower-cased characters, and equals compares the
 * two strings with equalsIgnoreCase.
 */
package unnamed;

public final class CaseInsensitiveKey {
    public final String value;
    public final int hash;

    public CaseInsensitiveKey(String value) {
        // Calling getClass on a null value throws NullPointerException, so a key never holds a
        // null string.
        value.getClass();
        this.value = value;
        int length = value.length();
        int result = 0;
        // Hash over lower-cased characters so keys differing only in case match
        for (int index = 0; index < length; index++) {
            // Standard 31-based string hash over lower-cased characters; for example, "Ab" and
            // "aB" both give 97 * 31 + 98 = 3105.
            result = result * 31 + Character.toLowerCase(value.charAt(index));
        }
        this.hash = result;
    }

    @Override
    public boolean equals(Object other) {
        CaseInsensitiveKey key;
        // Any object that is not a CaseInsensitiveKey, including null, ends as false below.
        if (other instanceof CaseInsensitiveKey) {
            key = (CaseInsensitiveKey) other;
        } else {
            key = null;
        }

        if (key != null) {
            String otherValue = key.value;
            if (otherValue != null && otherValue.equalsIgnoreCase(this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
