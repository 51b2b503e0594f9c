/*
 * Six abstract operations: lookup by code string, getName, and four fetch variants, including a
 * request-based form, a suspend-lambda form and a continuation-taking form.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface ShareCodeSource {
    PlaceholderContract findByCode(String code);

    void getName();

    NamedValue4 fetch();

    Object fetchSuspend(Continuation continuation);

    NamedValue4 fetchFor(QueryRequest queryRequest);

    NamedValue4 fetchWith(QueryRequest queryRequest, SuspendLambda suspendFunctionImpl);
}
