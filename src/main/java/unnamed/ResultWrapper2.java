/*
 * Holds the outcome of loading a LottieComposition: each constructor sets one of value or error
 * and leaves the other null.
 */
package unnamed;
import com.airbnb.lottie.LottieComposition;

import java.util.Arrays;

public final class ResultWrapper2 {
    public final Throwable error;
    public final LottieComposition value;

    public ResultWrapper2(LottieComposition lottieComposition) {
        this.value = lottieComposition;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResultWrapper2) {
            ResultWrapper2 resultWrapper2 = (ResultWrapper2) obj;
            LottieComposition lottieComposition = this.value;
            // Compositions match only by identity and errors only by their toString text, so two
            // wrappers that are both empty, or that hold distinct composition objects, are unequal
            // unless they are the same object.
            if (lottieComposition != null && lottieComposition == resultWrapper2.value) {
                return true;
            }
            Throwable th = this.error;
            if (th != null && resultWrapper2.error != null) {
                return th.toString().equals(resultWrapper2.error.toString());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }

    public ResultWrapper2(Throwable th) {
        this.error = th;
        this.value = null;
    }
}
