/*
 * Deferred message: invoking it joins the upload state's name with one of two fixed error texts.
 * Variant 0 describes an exception in the data upload cycle; any other variant describes a failure
 * while computing the next delay.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UploadErrorMessage implements Function0 {
    public final byte variant;
    public final UploadState uploadState;

    public UploadErrorMessage(UploadState uploadState, byte variant) {
        this.variant = variant;
        this.uploadState = uploadState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        UploadState uploadState = this.uploadState;
        switch (variant) {
            case 0:
                // The state name comes first, followed by the fixed text.
                return StringJoiner.join(uploadState.name, ": data upload cycle threw an uncaught exception");
            default:
                return StringJoiner.join(uploadState.name, ": uploadSchedulerStrategy threw while computing the next delay");
        }
    }
}
