/*
 * Declares queries on a function: suspend, infix, external, inline, operator and expect flags,
 * default values, return type, original and base descriptors, and substitution.
 */
package unnamed;

public interface KotlinFunctionDescriptor extends ContactNode {
    KotlinFunctionDescriptor getOriginal();
    boolean isSuspend();
    boolean isInfix();
    boolean isExternal();
    boolean isInline();
    boolean isOperator();
    boolean hasDefaultValue();
    KotlinFunctionDescriptor getBaseDescriptor();
    KotlinFunctionDescriptor substitute(kotlin.reflect.jvm.internal.impl.types.a substitutor);
    boolean isExpect();
    QueryBuilder2 getReturnType();
}
