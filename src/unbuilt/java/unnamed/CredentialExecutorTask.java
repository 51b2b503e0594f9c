/*
 * A no-argument function that, depending on a byte tag given to its constructor, forwards a stored
 * Executor and ResultCallback4 to one of three static helpers on
 * CredentialProviderPlayServicesImpl and returns that helper's result.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class CredentialExecutorTask implements Function0 {
    public final byte $r8$classId;
    public final Executor f$0;
    public final ResultCallback4 f$1;

    public CredentialExecutorTask(Executor executor, ResultCallback4 resultCallback4, byte b) {
        this.$r8$classId = b;
        this.f$0 = executor;
        this.f$1 = resultCallback4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Tags 0 and 1 select the first two helpers; any other value falls through to the third.
        switch (this.$r8$classId) {
            case 0:
                return CredentialProviderPlayServicesImpl.$r8$lambda$deaEx7cFJz8WB4dww9fPUSax2YE(this.f$0, this.f$1);
            case 1:
                return CredentialProviderPlayServicesImpl.$r8$lambda$VsxIaY9CMEklHrOXk5cdkiRsqcE(this.f$0, this.f$1);
            default:
                return CredentialProviderPlayServicesImpl.$r8$lambda$mCecmz7sSDa7vQZdPoDQHAX0H3U(this.f$0, this.f$1);
        }
    }
}
