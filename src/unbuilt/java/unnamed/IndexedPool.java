/*
 * Pool of Duration2 values over an ArrayList whose slots are reused. push writes at index size and
 * then increments size. pop reads the slot at size plus a derived step, clears it and moves size
 * by that step. get maps a position to an index through randomIndex, and failures raise zzag or
 * zzah, passed on by rethrow.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzag;
import com.google.android.recaptcha.internal.zzah;

import java.util.ArrayList;

public final class IndexedPool {
    public final ArrayList items;
    public int size;

    public IndexedPool() {
        this.items = new ArrayList();
        this.size = 0;
    }

    /**
     * Adopts the given list as storage while size stays 0, so on a non-empty list the first push
     * overwrites index 0 instead of appending.
     */
    public IndexedPool(ArrayList items) {
        this.items = items;
    }

    public final int randomIndex(long position) {
        try {
            int mix = StringJoiner.mix(2033355106 & ~783368690 | 1011212548, -1019590554 & 783368690 | -1840431076, 450100676, 21082158);
            int remainder = 1189641421 % 1025202362;
            long longMix = (~572660336L & 1946443174L | 827031559L) + (572660336L & -838041696L | -1952800191L) - 225735627L + 63423617L;
            long longRemainder = 2084420925L % 1937477084L;
            long index;
            // Non-negative positions are measured back from size and negative ones by their
            // magnitude, each offset by a derived constant. Any index outside 0 to size-1 throws
            // zzag.
            if (position >= 0) {
                index = this.size + (mix ^ remainder) - position;
            } else {
                index = (longMix ^ longRemainder) + -position;
            }
            if (index >= 0 && index < this.size) {
                return (int) index;
            }
            throw new zzag();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void push(Duration2 duration) {
        try {
            int mix = StringJoiner.mix(707839669 & ~619290071 | 1439652248, 1857062437 & 619290071 | 1153777986, -1073983953, 110861465);
            int remainder = 1431419379 % 620145550;
            if (this.size < (mix ^ remainder)) {
                // When size has reached the list's length the value is appended; otherwise a slot
                // already below the list's length is overwritten.
                if (this.size == this.items.size()) {
                    this.items.add(duration);
                } else {
                    this.items.set(this.size, duration);
                }
                this.size++;
                return;
            }
            throw new zzah();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Duration2 pop() {
        try {
            int mix = StringJoiner.mix(1353851113 & ~1246322141 | 767563284, -47045399 & 1246322141 | -1353918698, 1098913221, 38700441);
            int remainder = 1600766768 % 649830540;
            int current = this.size;
            if (current > 0) {
                int step = mix ^ remainder;
                // Clearing the slot drops the pool's reference to the removed value.
                Duration2 duration = (Duration2) this.items.get(current + step);
                this.items.set(this.size + step, null);
                this.size += step;
                return duration;
            }
            throw new zzag();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Duration2 get(long position) {
        return (Duration2) this.items.get(randomIndex(position));
    }

    /**
     * Throws th as unchecked through a generic cast, so checked throwables pass through unchanged;
     * it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
