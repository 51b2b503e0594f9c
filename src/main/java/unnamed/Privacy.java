/*
 * Wraps one non-null ReplayLevel and derives equality, hash code and text from that level alone.
 */
package unnamed;
import com.datadog.android.rum.model.ViewEvent.ReplayLevel;

public final class Privacy {
    public final ReplayLevel replayLevel;

    public Privacy(ReplayLevel replayLevel) {
        super();
        // A null level fails here with NullPointerException, so equals, hashCode and toString
        // never see null.
        replayLevel.getClass();
        this.replayLevel = replayLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return !(other instanceof Privacy) ? false : this.replayLevel == ((Privacy)other).replayLevel ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.replayLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "Privacy(replayLevel=" + this.replayLevel + ")";
    }
}
