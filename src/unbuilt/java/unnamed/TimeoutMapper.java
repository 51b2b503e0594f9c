/*
 * Maps an AssessmentRunner to an optional error: it awaits the runner's clock for timeoutMillis
 * and returns Optional of EmptyResult.ERROR if zzah is thrown, otherwise an empty Optional.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzah;

import java.util.Optional;

public final class TimeoutMapper implements ValueTransform {
    public final long timeoutMillis;

    public TimeoutMapper(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override // unnamed.ValueTransform
    public final Object apply(Object obj) {
        AssessmentRunner runner = (AssessmentRunner) obj;
        long timeoutMillis = this.timeoutMillis;
        try {
            // lets the checked exception be caught; the call below throws it without declaring it
            if (false) {
                throw (zzah) null;
            }
            runner.clock.await(Duration.of(timeoutMillis));
        } catch (zzah ignored) {
            // Only zzah becomes the error value; any other exception propagates to the caller.
            return Optional.of(EmptyResult.ERROR);
        }
        return Optional.empty();
    }
}
