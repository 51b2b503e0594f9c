/*
 * Describes a function-like class of a given arity, named by its kind's withArity result. The
 * constructor wires up a static scope, a storage-backed member scope and the type parameters. It
 * creates one parameter P1 to Pn per argument and a final R. Most overrides return fixed answers:
 * no constructors, companion, subclasses, primary constructor or value representation, and not
 * data, inline, value, expect, external, inner or fun. The class-level constants identify the
 * Function and KFunction classes in their packages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.reflect.KFunction;

public final class FunctionClassDescriptor extends ClassifierDescriptorBase {
   public static final ClassIdentifier FUNCTION_CLASS_ID;
   public static final ClassIdentifier K_FUNCTION_CLASS_ID;
   public final StorageManager storageManager;
   public final ContainingDeclaration containingDeclaration;
   public final FunctionKind typeParameterContext;
   public final int arity;
   public final MemberScope staticScope;
   public final UnsubstitutedScope unsubstitutedScope;
   public final List typeParameters;

   static {
      FUNCTION_CLASS_ID = new ClassIdentifier(BuiltIns.FUNCTION_PACKAGE, Name2.identifier("Function"));
      K_FUNCTION_CLASS_ID = new ClassIdentifier(BuiltIns.K_FUNCTION_PACKAGE, Name2.identifier("KFunction"));
   }

   public FunctionClassDescriptor(StorageManager storageManager, ContainingDeclaration containingDeclaration, FunctionKind typeParameterContext, int arity) {
      // The name comes from typeParameterContext.withArity before the null checks below, so a null
      // kind already fails at this call.
      super(storageManager, typeParameterContext.withArity(arity));
      containingDeclaration.getClass();
      typeParameterContext.getClass();
      this.storageManager = storageManager;
      this.containingDeclaration = containingDeclaration;
      this.typeParameterContext = typeParameterContext;
      this.arity = arity;
      this.staticScope = new MemberScope(this);
      this.unsubstitutedScope = new UnsubstitutedScope(this.storageManager, this);
      ArrayList parameters = new ArrayList();
      // The range is inclusive from 1 to arity. An arity of 3 gives 1, 2, 3, while 0 or any
      // negative arity gives an empty range, so only R is created.
      kotlin.ranges.a range = new IntRange(1, this.arity, 1);
      ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();

      // One value parameter P1..Pn per arity, then the return type parameter R.
      while(((SteppedIntIterator)iterator).hasNext) {
         // Each parameter's index is the list size before it is added, so P1 gets 0 and P2 gets 1.
         parameters.add(TypeParameterFactory.createTypeParameter(this, 2, Name2.identifier("P" + ((IntIterator)iterator).nextInt()), parameters.size(), this.storageManager));
         results.add(Unit.INSTANCE);
      }

      // R comes last, so its index equals the count of value parameters: with arity 2, R gets
      // index 2.
      parameters.add(TypeParameterFactory.createTypeParameter(this, 3, Name2.identifier("R"), parameters.size(), this.storageManager));
      // The list is fixed here at construction, and getTypeParameters hands back this same list on
      // every call.
      this.typeParameters = kotlin.collections.CollectionsKt.toList(parameters);
   }

   @Override
   public final boolean isDataClass() {
      return false;
   }

   @Override
   public final Collection getSubclasses() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final Describable2 getModality() {
      return Describable2.DEFAULT;
   }

   @Override
   public final ContributedScope getSourceElement() {
      return SourceElements.EMPTY;
   }

   @Override
   public final Annotations getAnnotations() {
      return MultiModeAdapter.EMPTY;
   }

   @Override
   public final FilterRule getVisibility() {
      // Visibility is always the shared private visibility value from ComparableUtils.
      PrivateVisibility visibility = ComparableUtils.privateVisibility;
      visibility.getClass();
      return visibility;
   }

   @Override
   public final boolean isExpect() {
      return false;
   }

   @Override
   public final boolean isExternal() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isValue() {
      return false;
   }

   @Override
   public final TaggedNode getContainingDeclaration() {
      return this.containingDeclaration;
   }

   @Override
   public final List getTypeParameters() {
      return this.typeParameters;
   }

   @Override
   public final ClassDescriptor getCompanionObject() {
      return null;
   }

   @Override
   public final Collection getConstructors() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final ContributedScope getUnsubstitutedMemberScope() {
      return this.unsubstitutedScope;
   }

   @Override
   public final ConstructorDescriptor getPrimaryConstructor() {
      return null;
   }

   @Override
   public final int getClassKind() {
      return 2;
   }

   @Override
   public final PlaceholderBase5 getValueClassRepresentation() {
      return null;
   }

   @Override
   public final ParameterizedClassifier getStaticScope() {
      return this.staticScope;
   }

   @Override
   public final boolean isInner() {
      return false;
   }

   /**
    * Text is the descriptor's name as a plain string, which is the name built by withArity.
    */
   @Override
   public final String toString() {
      String text = this.getName().asString();
      text.getClass();
      return text;
   }

   @Override
   public final int getFlags() {
      return 4;
   }

   @Override
   public final boolean isCompanionDescriptor() {
      return false;
   }

   @Override
   public final boolean isAnnotationClass() {
      return false;
   }

   @Override
   public final boolean isFun() {
      return false;
   }
}
