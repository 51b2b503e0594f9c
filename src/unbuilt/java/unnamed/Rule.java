/*
 * Abstract rule that tests an input and yields continuations for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Rule {
    public abstract boolean matches(RuleInput ruleInput);

    public abstract Continuation[] resolve(RuleInput ruleInput);
}
