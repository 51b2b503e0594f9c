/*
 * Carries two unit counts and a delegate whose kind depends on the constructor used. The
 * SegmentStyle constructor wraps a TimedEasing in a Dispatcher, and both interpolate methods
 * forward to it. The no-argument constructor holds an array of 256 SegmentLayout slots with zero
 * counts, the packed constructor has no delegate, and the Function0 constructor stores the given
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentLayout
    implements DurationProvider
    {
        public final Object delegate;
        public final int baseUnits;
        public final int leadUnits;

        public SegmentLayout(int baseUnits, int leadUnits, SegmentStyle style) {
            this.baseUnits = baseUnits;
            this.leadUnits = leadUnits;
            // The counts are assigned before the easing is built, so the TimedEasing receives the
            // same values the getters return.
            this.delegate = new Dispatcher(new TimedEasing(this.baseUnits, this.leadUnits, style));
        }

        @Override
        public final ValueBox interpolateFirst(long time, ValueBox start, ValueBox end, ValueBox velocity) {
            // The Dispatcher cast holds only for instances built with the SegmentStyle
            // constructor; any other instance fails here with ClassCastException.
            return ((Dispatcher)this.delegate).interpolateFirst(time, start, end, velocity);
        }

        @Override
        public final int getLeadUnits() {
            return this.leadUnits;
        }

        @Override
        public final int getBaseUnits() {
            return this.baseUnits;
        }

        @Override
        public final ValueBox interpolateSecond(long time, ValueBox start, ValueBox end, ValueBox velocity) {
            return ((Dispatcher)this.delegate).interpolateSecond(time, start, end, velocity);
        }

        public SegmentLayout() {
            this.delegate = new SegmentLayout[256];
            this.baseUnits = 0;
            this.leadUnits = 0;
        }

        public SegmentLayout(int baseUnits, int packed) {
            this.delegate = null;
            this.baseUnits = baseUnits;
            // the low three bits hold the value, where zero stands for 8
            int low = packed & 7;
            // For example, packed 13 gives 5, and packed 16 gives 8.
            this.leadUnits = low == 0 ? 8 : low;
        }

        public SegmentLayout(int baseUnits, int leadUnits, Function0 delegate) {
            this.baseUnits = baseUnits;
            this.leadUnits = leadUnits;
            this.delegate = delegate;
        }
    }
