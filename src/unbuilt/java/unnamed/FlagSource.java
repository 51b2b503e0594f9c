/*
 * The kind byte chooses which flag lookup provide performs: kinds 0, 1, 3 and 4 each read a
 * different source, and any other kind reads ValueSupplier5. The five shared instances cover kinds
 * 0, 1, 3, 4 and 5, so FIVE takes the default branch. selectModule does not look at kind; it
 * builds an IntCounters result from two integer reads on the given reader.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagSource implements ValueProvider5, ModuleVersionPolicy, EmptyMarker22
{
    public static final FlagSource ZERO;
    public static final FlagSource ONE;
    public static final FlagSource THREE;
    public static final FlagSource FOUR;
    public static final FlagSource FIVE;
    public final byte kind;
    
    static {
        ZERO = new FlagSource((byte)0);
        ONE = new FlagSource((byte)1);
        THREE = new FlagSource((byte)3);
        FOUR = new FlagSource((byte)4);
        FIVE = new FlagSource((byte)5);
    }
    
    public FlagSource(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object provide() {
        switch (this.kind) {
            default: {
                // new Boolean creates a fresh object on each call, so results from this branch
                // must be compared with equals rather than ==.
                return new Boolean(ValueSupplier5.isFlagSet());
            }
            case 4: {
                return new Boolean(LazyFlagProvider2.isEnabled());
            }
            case 3: {
                final List keys2 = SettingsKeys.keys;
                return BooleanFlagHolder.isEnabled();
            }
            case 1: {
                final List keys3 = SettingsKeys.keys;
                return FlagHolder4.isEnabled();
            }
            case 0: {
                final List keys4 = SettingsKeys.keys;
                // The cast throws ClassCastException if the provider value holds another type, and
                // this happens before the flag is read.
                final MeasurementAudienceFlags flags = (MeasurementAudienceFlags)LazyFlagsHolder.INSTANCE.provider.value;
                return (Boolean)MeasurementAudienceFlags.useBundleEndTimestampForNonSequencePropertyFilters.get();
            }
        }
    }
    
    @Override
    public final IntCounters selectModule(final Context context, final String s, final ContextStringReader contextStringReader) {
        // On return, thirdValue is 1 when the flagged read gave a nonzero value, -1 when only the
        // plain read did, and otherwise keeps whatever IntCounters starts it at.
        final IntCounters intCounters = new IntCounters();
        // the flagged read wins; the plain read is only used when it yields 0
        intCounters.secondValue = contextStringReader.readIntFlag(context, s, true);
        if (intCounters.secondValue != 0) {
            intCounters.thirdValue = 1;
            return intCounters;
        }
        intCounters.firstValue = contextStringReader.readInt(context, s);
        // For example, if readIntFlag returns 0 and readInt returns 2, the result has secondValue
        // 0, firstValue 2 and thirdValue -1.
        if (intCounters.firstValue != 0) {
            intCounters.thirdValue = -1;
        }
        return intCounters;
    }
}
