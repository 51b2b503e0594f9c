/*
 * Implements SchedulingConfig around a ContentResolver. It always allows a retry and reports fixed
 * codes.
 */
package unnamed;

import android.content.ContentResolver;
import android.os.Build;

public final class MediaStoreSource implements SchedulingConfig {
    public final ContentResolver resolver;

    @Override // unnamed.SchedulingConfig
    public int getFallbackCode() {
        return 17;
    }

    public MediaStoreSource(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override // unnamed.SchedulingConfig
    public boolean canRetry() {
        return true;
    }

    @Override // unnamed.SchedulingConfig
    public FlowWrapper7 buildFlow(PaymentLinkDetails request) {
        // Each call wraps a new task that is bound to this source.
        return new FlowWrapper7(new MultiSuspendTask(this, null, (byte) 20));
    }

    @Override // unnamed.SchedulingConfig
    public ErrorResult createErrorResult(Exception exception) {
        int sdkInt = Build.VERSION.SDK_INT;
        OffsetSetterWrapper newBuilder = PayloadMessage.newBuilder();
        newBuilder.setOffsetY(16);
        // The Z offset depends on the running SDK: above API 34 it is 59, and at 34 or below it is
        // 58. For example, API 35 gives 59.
        newBuilder.setOffsetZ(sdkInt > 34 ? 59 : 58);
        return SdkHelpers.withSizeField(this, (PayloadMessage) newBuilder.build());
    }
}
