/*
 * Builds error-type placeholders and keeps shared error constants. The static block makes an error
 * class named from a formatted text and two ready-made templates, one for cyclic supertypes and
 * one for an error property type. createErrorTypeForKind goes through createErrorScope and then
 * createErrorClassType, always with empty type arguments. isError tells whether a node belongs to
 * this error family.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ErrorTypes {
   public static final ErrorTypes INSTANCE;
   public static final ErrorModule errorScope;
   public static final ContainingDeclaration2 errorClass;
   public static final FormattedTemplate cyclicSupertypesType;
   public static final FormattedTemplate errorPropertyType;
   public static final Set errorFqnNames;

   static {
      ErrorTypes instance = new ErrorTypes();
      INSTANCE = instance;
      errorScope = ErrorModule.INSTANCE;
      // The single argument fills the pattern, so the special name becomes <Error class: unknown
      // class>.
      String errorClassName = String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1));
      errorClass = new ContainingDeclaration2(Name2.special(errorClassName));
      ErrorKind cyclicKind = ErrorKind.CYCLIC_SUPERTYPES;
      String[] noArguments = new String[0];
      cyclicSupertypesType = createErrorTypeForKind(cyclicKind, noArguments);
      errorPropertyType = createErrorTypeForKind(ErrorKind.ERROR_PROPERTY_TYPE);
      errorFqnNames = PossibleTypes.setOf(new ErrorFqnProvider());
   }

   /**
    * Calls checkNonZero on kind, then builds a DelegatedErrorType when delegated is true and a
    * plain ErrorType otherwise. Each gets its own copy of the arguments, so later writes to the
    * caller's array do not reach it.
    */
   public static final ErrorType createErrorType(int kind, boolean delegated, String... arguments) {
      CommonUtils2.checkNonZero(kind);
      return (ErrorType)(delegated ? new DelegatedErrorType(kind, (String[])Arrays.copyOf(arguments, arguments.length)) : new ErrorType(kind, (String[])Arrays.copyOf(arguments, arguments.length)));
   }

   /**
    * Always builds the non-delegated form.
    */
   public static final ErrorType createErrorTypeDefault(int kind, String... arguments) {
      CommonUtils2.checkNonZero(kind);
      return createErrorType(kind, false, (String[])Arrays.copyOf(arguments, arguments.length));
   }

   public static final FormattedTemplate createErrorTypeForKind(ErrorKind kind, String... arguments) {
      kind.getClass();
      List typeArguments = CollectionsKt.emptyList();
      String[] copiedArguments = (String[])Arrays.copyOf(arguments, arguments.length);
      typeArguments.getClass();
      // The same argument values go both to the new ErrorScope and to the template, each as a
      // fresh copy.
      return createErrorClassType(kind, typeArguments, createErrorScope(kind, (String[])Arrays.copyOf(copiedArguments, copiedArguments.length)), (String[])Arrays.copyOf(copiedArguments, copiedArguments.length));
   }

   public static ErrorScope createErrorScope(ErrorKind kind, String... arguments) {
      kind.getClass();
      return new ErrorScope(kind, (String[])Arrays.copyOf(arguments, arguments.length));
   }

   public static FormattedTemplate createErrorClassType(ErrorKind kind, List typeArguments, ParameterizedClassifier classifier, String... arguments) {
      kind.getClass();
      typeArguments.getClass();
      int typeKind = 7;
      String classifierText = classifier.toString();
      // The classifier's text becomes the only argument of a kind-7 ErrorType, which is stored in
      // the template together with the kind, the type arguments and false.
      return new FormattedTemplate(classifier, createErrorTypeDefault(typeKind, classifierText), kind, typeArguments, false, (String[])Arrays.copyOf(arguments, arguments.length));
   }

   public static final boolean isError(TaggedNode node) {
      boolean error;
      // A null node is never an error. Otherwise the node counts as one when it is an error class,
      // is declared inside an error class, or is the errorScope module itself.
      if (node != null && (node instanceof ContainingDeclaration2 || node.getContainingDeclaration() instanceof ContainingDeclaration2 || node == errorScope)) {
         error = true;
      } else {
         error = false;
      }

      return error;
   }
}
