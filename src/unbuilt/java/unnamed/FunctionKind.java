/*
 * Lists four kinds of function type, each pairing a package name with a simple-name prefix;
 * withArity appends a parameter count to the prefix to form a name.
 */
package unnamed;

import kotlin.reflect.KFunction;

public enum FunctionKind {
   Function(BuiltIns.FUNCTION_CLASS_ID, "Function"),
   SuspendFunction(BuiltIns.SUSPEND_FUNCTION_CLASS_ID, "SuspendFunction"),
   KFunction(BuiltIns.K_FUNCTION_CLASS_ID, "KFunction"),
   /**
    * Shares its package with KFunction, so only the prefix tells the two apart.
    */
   KSuspendFunction(BuiltIns.K_FUNCTION_CLASS_ID, "KSuspendFunction");

   public static final CenterArrangement CACHE_KEY_FACTORY = new CenterArrangement((byte)25);
   public final QualifiedName classPackage;
   public final String simpleNamePrefix;

   FunctionKind(QualifiedName classPackage, String simpleNamePrefix) {
      this.classPackage = classPackage;
      this.simpleNamePrefix = simpleNamePrefix;
   }

   /**
    * For example, SuspendFunction with arity 2 yields the identifier SuspendFunction2.
    */
   public final Name2 withArity(int arity) {
      StringBuilder builder = new StringBuilder(this.simpleNamePrefix);
      builder.append(arity);
      return Name2.identifier(builder.toString());
   }
}
