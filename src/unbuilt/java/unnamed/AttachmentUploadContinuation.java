/*
 * Keeps the state of AttachmentUploader2.a across suspension points. The L$ fields hold locals
 * saved before suspending: two strings, two upload handles, a file and a session. invokeSuspend
 * stores the result, sets the sign bit of label and calls a again with itself.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttachmentUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AttachmentUploader2 this$0;
    public String L$0;
    public String L$1;
    public UploadHandle L$2;
    public File L$3;
    public UploadSession L$4;
    public UploadHandle L$5;

    public AttachmentUploadContinuation(AttachmentUploader2 uploader, Continuation completion) {
        super(completion);
        this.this$0 = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, null, null, this);
    }
}
