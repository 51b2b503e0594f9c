/*
 * Produces one of three things for a ClassifierDescriptorBase owner, chosen by a byte fixed at
 * construction: a substituted type, a ClassesScopeFilter over the owner's unsubstituted member
 * scope, or a ClassThisExpression. When ErrorTypes.isError reports the owner as an error, the type
 * branch returns an error type instead of substituting.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TypeSubstitutionSupplier implements Function0 {
   public final byte selector;
   public final ClassifierDescriptorBase owner;

   public TypeSubstitutionSupplier(ClassifierDescriptorBase classifierDescriptorBase, byte b) {
            this.selector = b;
            this.owner = classifierDescriptorBase;
        }

   @Override
   public final Object invoke() {
            ClassifierDescriptorBase classifierDescriptorBase = this.owner;
            switch (this.selector) {
                case (byte) 0: {
                    // The member scope is fetched before the error check, so it is requested even
                    // when the result turns out to be an error type.
                    ContributedScope unsubstitutedMemberScope = classifierDescriptorBase.getUnsubstitutedMemberScope();
                    DispatchFunction7 dispatchFunction7 = new DispatchFunction7(this, (byte) 0);
                    FormattedTemplate formattedTemplate = TypeSupport.labelSpacing;
                    ResolvedType errorTypeForKind;
                    if (ErrorTypes.isError(classifierDescriptorBase)) {
                        String[] strArr = {classifierDescriptorBase.toString()};
                        errorTypeForKind = ErrorTypes.createErrorTypeForKind(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, strArr);
                    } else {
                        ParameterizedClassifier parameterizedClassifier = classifierDescriptorBase.getParameterizedClassifier();
                        if (parameterizedClassifier == null) {
                            // reportNullArgument receives the index of the missing argument. If
                            // that call returns, throw null raises a NullPointerException.
                            TypeSupport.reportNullArgument(12);
                            throw null;
                        }
                        if (unsubstitutedMemberScope == null) {
                            TypeSupport.reportNullArgument(13);
                            throw null;
                        }
                        // The parameters are copied into a mutable list, then substituted with an
                        // empty ReadOnlyList, false, the member scope and a DispatchFunction7
                        // bound to this supplier.
                        List toMutableList = TypeSupport.toMutableList(parameterizedClassifier.getParameters());
                        ReadOnlyList.INSTANCE.getClass();
                        errorTypeForKind = SubstitutedTypes.substitute(ReadOnlyList.EMPTY, parameterizedClassifier, toMutableList, false, unsubstitutedMemberScope, dispatchFunction7);
                    }
                    return errorTypeForKind;
                }
                case (byte) 1:
                    return new ClassesScopeFilter(classifierDescriptorBase.getUnsubstitutedMemberScope());
                // Every selector other than 0 and 1 returns a ClassThisExpression.
                default:
                    return new ClassThisExpression(classifierDescriptorBase);
            }
        }
}
