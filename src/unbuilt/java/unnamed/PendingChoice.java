/*
 * Value type holding analytics and advertising choices plus their PanelMode source. It has one
 * constructor that checks a mask of read fields and one for direct use. Equality and hashing cover
 * all three properties.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

@WithSerializer
public final class PendingChoice {
    public final boolean analytics;
    public final boolean advertising;
    public final PanelMode source;
    public static final PendingChoiceCompanion Companion = new PendingChoiceCompanion();

    /**
     * Only source, at index 2, has a child serializer, created lazily on first use; the two
     * boolean slots are null. PUBLICATION mode lets concurrent first readers each compute it, and
     * one result is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 18))};

    public PendingChoice(int seenMask, boolean analytics, boolean advertising, PanelMode source) {
        // all three properties must have been read
        if (7 != (seenMask & 7)) {
            SerializationErrors.throwMissingFields(seenMask, 7, PendingChoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.analytics = analytics;
        this.advertising = advertising;
        this.source = source;
    }

    public final boolean getAdvertising() {
        return this.advertising;
    }

    public final boolean getAnalytics() {
        return this.analytics;
    }

    public final PanelMode getSource() {
        return this.source;
    }

    /**
     * Direct constructor: no mask check, and every value is taken as given.
     */
    public PendingChoice(boolean analytics, boolean advertising, PanelMode source) {
        this.analytics = analytics;
        this.advertising = advertising;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingChoice)) {
            return false;
        } else {
            PendingChoice choice = (PendingChoice) other;
            if (this.analytics != choice.analytics) {
                return false;
            } else if (this.advertising != choice.advertising) {
                return false;
            } else {
                // source is compared by reference with ==, so two choices match only when they
                // hold the same PanelMode instance.
                return this.source == choice.source;
            }
        }
    }

    @Override
    public final int hashCode() {
        int analyticsHash = Boolean.hashCode(this.analytics);
        // The analytics hash is multiplied by 31, advertising is folded in by hashBooleanCombine,
        // and source's hash is added last.
        int combined = CommonUtils2.hashBooleanCombine(analyticsHash * 31, 31, this.advertising);
        return this.source.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PendingChoice(analytics=");
        builder.append(this.analytics);
        builder.append(", advertising=");
        builder.append(this.advertising);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
