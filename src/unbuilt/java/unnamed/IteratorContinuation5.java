/*
 * Suspension state for AttachmentUploader2.upload that keeps the result and the label, plus an
 * ArrayList, the current Content and an Iterator. Because these are fields of the continuation,
 * their values outlive a suspension. When resumed, it sets the label's top bit and calls upload
 * with a null first argument and itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation5 extends ContinuationImpl {

    public final AttachmentUploader2 owner;

    public IteratorContinuation5(AttachmentUploader2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    public ArrayList items;
    public Content current;
    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.upload(null, this);
    }
}
