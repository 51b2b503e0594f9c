/*
 * Immutable pairing of a CompositeKey and an ApiFeature with value semantics: equals compares both
 * fields through TypeUtils.equalsNullSafe, hashCode combines both, and toString builds its text by
 * passing each field and its label to an AccessibilityDelegate helper.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {
    public final CompositeKey key;
    public final ApiFeature feature;

    public KeyFeaturePair(CompositeKey key, ApiFeature feature) {
        this.key = key;
        this.feature = feature;
    }

    public final CompositeKey getKey() {
        return this.key;
    }

    public final ApiFeature getFeature() {
        return this.feature;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof and returns false; the same instance still goes through
        // both field comparisons.
        if (!(other instanceof KeyFeaturePair)) return false;
        KeyFeaturePair that = (KeyFeaturePair) other;

        if (!TypeUtils.equalsNullSafe(key, that.key)) return false;

        return TypeUtils.equalsNullSafe(feature, that.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a null key or feature hashes without throwing.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        AccessibilityDelegate helper = new AccessibilityDelegate(this);
        helper.add(key, "key");
        helper.add(feature, "feature");
        return helper.toString();
    }
}
