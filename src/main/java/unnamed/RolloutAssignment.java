/*
 * Immutable value tying a rollout variant to one parameter key, its value and a template version.
 * equals compares all four fields and hashCode mixes the same four, so equal objects always hash
 * the same. Nothing checks the fields for null at construction.
 */
package unnamed;

/**
 * Data representation for a RolloutAssignment containing {@link RolloutVariant},
 * {@code parameterKey}, {@code parameterValue}, and {@code templateVersion}.
 */
public final class RolloutAssignment extends AbstractRolloutAssignment {

    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(
            RolloutVariant rolloutVariant,
            String parameterKey,
            String parameterValue,
            long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public String toString() {
        return "RolloutAssignment{"
                + "rolloutVariant=" + rolloutVariant
                + ", parameterKey=" + parameterKey
                + ", parameterValue=" + parameterValue
                + ", templateVersion=" + templateVersion
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractRolloutAssignment) {
            RolloutAssignment that = (RolloutAssignment) (AbstractRolloutAssignment) o;
            // The variant and both strings use equals and templateVersion uses ==; a null field in
            // this object makes equals throw NullPointerException.
            return this.rolloutVariant.equals(that.rolloutVariant) && this.parameterKey.equals(that.parameterKey)
                    && this.parameterValue.equals(that.parameterValue)
                    && this.templateVersion == that.templateVersion;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running hash by 1000003 and then XOR-ing that
        // field's hash, in declaration order.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.rolloutVariant.hashCode();
        h$ *= 1000003;
        h$ ^= this.parameterKey.hashCode();
        h$ *= 1000003;
        h$ ^= this.parameterValue.hashCode();
        h$ *= 1000003;
        // The long is reduced to an int by XOR-ing its high 32 bits into its low bits; for
        // example, (1L << 32) | 5 gives 1 ^ 5 = 4.
        h$ ^= (int) ((this.templateVersion >>> 32) ^ this.templateVersion);
        return h$;
    }
}
