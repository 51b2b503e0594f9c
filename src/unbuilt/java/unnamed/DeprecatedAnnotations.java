/*
 * Builds an in-memory Deprecated annotation whose message says the member is not fully supported
 * by Kotlin. It nests a ReplaceWith annotation with an expression and an empty imports array, and
 * sets the level to the WARNING enum entry. The argument names come from the shared Name2
 * constants declared here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public abstract class DeprecatedAnnotations {
   public static final Name2 MESSAGE_KEY = Name2.identifier("message");
   public static final Name2 REPLACE_WITH_KEY = Name2.identifier("replaceWith");
   public static final Name2 LEVEL_KEY = Name2.identifier("level");
   public static final Name2 EXPRESSION_KEY = Name2.identifier("expression");
   public static final Name2 IMPORTS_KEY = Name2.identifier("imports");

   /**
    * The same predicates object owns both the outer and the nested annotation, and it also
    * supplies the type used for the imports array.
    */
   public static BuiltInAnnotation createDeprecatedAnnotation(ContactPredicates predicates) {
      predicates.getClass();
      ClassId replaceWithName = AnnotationTargetType.replaceWithName;
      // ReplaceWith gets exactly two arguments, expression and imports, collected as key–value
      // pairs before being turned into a map.
      Pair[] replaceWithArguments = new Pair[2];
      StringConstantValue expression = new StringConstantValue("");
      replaceWithArguments[0] = TuplesKt.to(DeprecatedAnnotations.EXPRESSION_KEY, expression);
      List emptyImports = CollectionsKt.emptyList();
      LambdaWrapper importsTypeProvider = new LambdaWrapper(predicates, (byte)2);
      // The imports value is an array constant built from an empty list, with its element type
      // supplied lazily by the wrapper.
      ArrayConstantValue imports = new ArrayConstantValue(emptyImports, importsTypeProvider);
      replaceWithArguments[1] = TuplesKt.to(IMPORTS_KEY, imports);
      Map replaceWithMap = kotlin.collections.e.b(replaceWithArguments);
      BuiltInAnnotation replaceWith = new BuiltInAnnotation(predicates, replaceWithName, replaceWithMap);
      Pair[] deprecatedArguments = new Pair[3];
      ClassId deprecatedName = AnnotationTargetType.deprecatedName;
      StringConstantValue message = new StringConstantValue("This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version");
      deprecatedArguments[0] = TuplesKt.to(MESSAGE_KEY, message);
      // The nested ReplaceWith annotation is wrapped before being stored under the replaceWith
      // key, so it becomes a constant value like the other arguments.
      WrappedFailure replaceWithValue = new WrappedFailure((Object)replaceWith);
      deprecatedArguments[1] = TuplesKt.to(REPLACE_WITH_KEY, replaceWithValue);
      ClassDescriptor levelClass = ClassDescriptor.fromName(AnnotationTargetType.deprecationLevelName);
      Name2 warning = Name2.identifier("WARNING");
      // The level argument refers to the WARNING entry of the class found under
      // deprecationLevelName.
      EnumConstantValue level = new EnumConstantValue(levelClass, warning);
      deprecatedArguments[2] = TuplesKt.to(DeprecatedAnnotations.LEVEL_KEY, level);
      Map deprecatedMap = kotlin.collections.e.b(deprecatedArguments);
      return new BuiltInAnnotation(predicates, deprecatedName, deprecatedMap);
   }
}
