/*
 * Holds a message with four optional fields, an int count, two ReviewFilter values and a boolean,
 * whose presence is tracked in the bit field zzb. Each setter stores its value and sets that
 * field's bit; the has methods test the bit, and the ReviewFilter getters fall back to
 * ReviewFilter.getDefaultInstance while the field is null. The shared default instance is
 * registered with GeneratedMessageBase when the class loads, and builders and parsers start from
 * it.
 */
package unnamed;

import java.util.Objects;

public final class ReviewSettingsMessage extends GeneratedMessageBase {
    private static final ReviewSettingsMessage DEFAULT_INSTANCE = new ReviewSettingsMessage();
    /**
     * Presence bits are 1 count, 2 breakdown, 4 filter and 8 enabled; for example, setCount then
     * setEnabled leaves zzb at 9.
     */
    private int zzb;
    private int zzd;
    private ReviewFilter zze;
    private ReviewFilter zzf;
    private boolean zzg;

    static {
        GeneratedMessageBase.registerDefaultInstance(ReviewSettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static WrappedOperationHandler newBuilder() {
        return (WrappedOperationHandler) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setCount(int zzd) {
        this.zzb |= 1;
        this.zzd = zzd;
    }

    public final void setBreakdown(ReviewFilter zze) {
        this.zze = zze;
        this.zzb |= 2;
    }

    public final void setFilter(ReviewFilter zzf) {
        Objects.requireNonNull(zzf);
        this.zzf = zzf;
        this.zzb |= 4;
    }

    public final void setEnabled(boolean zzg) {
        this.zzb |= 8;
        this.zzg = zzg;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i minus 1 selects the result: 2 message info, 3 a new empty message, 4 a builder, 5 the
        // default instance, 6 a parser; any other value gives null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ReviewSettingsMessage reviewSettingsMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(reviewSettingsMessage, "", objArr);
            case 3:
                return new ReviewSettingsMessage();
            case 4:
                return new WrappedOperationHandler(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.createParser(ReviewSettingsMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasCount() {
        return (this.zzb & 1) != 0;
    }

    public final int getCount() {
        return this.zzd;
    }

    public final ReviewFilter getBreakdown() {
        ReviewFilter zze = this.zze;
        return zze == null ? ReviewFilter.getDefaultInstance() : zze;
    }

    public final boolean hasFilter() {
        return (this.zzb & 4) != 0;
    }

    public final ReviewFilter getFilter() {
        ReviewFilter zzf = this.zzf;
        return zzf == null ? ReviewFilter.getDefaultInstance() : zzf;
    }

    public final boolean hasEnabled() {
        return (this.zzb & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.zzg;
    }
}
