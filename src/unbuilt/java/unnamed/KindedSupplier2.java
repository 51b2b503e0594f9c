/*
 * A zero-argument factory that builds a result from a PackageRepository and a string key, choosing
 * by kind. Kinds 0 and 1 wrap a RetryCallSuspendLambda of the same kind in a RequestHandler2. Any
 * other kind builds a kind-2 lambda and passes it, with PackageIdProperty.packageIdProperty, to
 * SharedHelpers4.distinctBy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KindedSupplier2 implements Function0 {
    public final byte kind;
    public final PackageRepository source;
    public final String key;

    public KindedSupplier2(PackageRepository cubeRepository, String string, byte kind) {
        this.kind = kind;
        this.source = cubeRepository;
        this.key = string;
    }

    @Override
    public final Object invoke() {
        RetryCallSuspendLambda  retryCallSuspendLambda1;
        RetryCallSuspendLambda  retryCallSuspendLambda4;
        RetryCallSuspendLambda  retryCallSuspendLambda7;
        byte kind = this.kind;
        String string = this.key;
        PackageRepository cubeRepository = this.source;
        // The repository and key are read once and passed unchanged to whichever lambda is built,
        // each time with null as the third argument.
        switch (kind) {
            case 0:
                retryCallSuspendLambda1 = new RetryCallSuspendLambda(cubeRepository, string, null, (byte) 0)
                ;
                return new RequestHandler2(retryCallSuspendLambda1);
            case 1:
                retryCallSuspendLambda4 = new RetryCallSuspendLambda(cubeRepository, string, null, (byte) 1)
                ;
                return new RequestHandler2(retryCallSuspendLambda4);
            // Every kind other than 0 and 1 maps to lambda kind 2, so kind 5 behaves exactly like
            // kind 2.
            default:
                retryCallSuspendLambda7 = new RetryCallSuspendLambda(cubeRepository, string, null, (byte) 2)
                ;
                return SharedHelpers4.distinctBy(PackageIdProperty.packageIdProperty, retryCallSuspendLambda7);
        }
    }
}
