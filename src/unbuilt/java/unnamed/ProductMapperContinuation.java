/*
 * Holds the suspended state of ProductMapper.execute: result keeps the value the coroutine resumes
 * with, and label keeps its resume point. invokeSuspend saves that value and calls execute again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductMapperContinuation extends ContinuationImpl {
  public final ProductMapper owner;
  public Object result;
  public int label;

  public ProductMapperContinuation(ProductMapper productMapper, Continuation continuation) {
    super(continuation);
    this.owner = productMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed before re-entering the suspending call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
