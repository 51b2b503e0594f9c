/*
 * Function1 whose behaviour depends on kind. Kinds 0 and 2 turn a Throwable into a failure result
 * for the signature-upload or attachment-upload stage. Kind 1 forwards a non-null Attachment2 to
 * owner.actions, and any other kind turns a RequestFailureKind into a RecoveredFormRequest tagged
 * with the current form id. All failure and recovery results go to owner.onResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportingCallback implements Function1 {
    public final byte kind;
    public final FormViewModel2 owner;

    public ReportingCallback(FormViewModel2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                Throwable t0 = (Throwable) arg;
                owner.onResult.invoke(
                        owner.buildFailure(FormStage.SIGNATURE_UPLOAD, t0)
                );
                return Unit.INSTANCE;
            case 1:
                Attachment2 attachment = (Attachment2) arg;
                // getClass throws NullPointerException for a null attachment before it reaches
                // owner.actions.
                attachment.getClass();
                owner.actions.accept(attachment);
                return Unit.INSTANCE;
            case 2:
                Throwable t1 = (Throwable) arg;
                owner.onResult.invoke(
                        owner.buildFailure(FormStage.ATTACHMENT_UPLOAD, t1)
                );
                return Unit.INSTANCE;
            default:
                RequestFailureKind kindArg = (RequestFailureKind) arg;
                kindArg.getClass();
                Function1 onResult = owner.onResult;
                // The form id is read when the callback runs, not when it is created.
                String currentId = owner.currentFormId();
                // name() gives the enum constant's declared name as a string.
                onResult.invoke(new RecoveredFormRequest(currentId, kindArg.name()));
                return Unit.INSTANCE;
        }
    }
}
