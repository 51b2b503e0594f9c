/*
 * Declares query and bookkeeping operations over type constructors, type references, type
 * arguments, variance projections, ranges and selectable options, with no behaviour of its own.
 * Every member is implicitly public and abstract, so an implementing class must supply all of
 * them. Several members return a raw Collection or take a raw ArrayList, which leaves element
 * types unchecked for callers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface PricingRuleQueries {
  /**
   * Returns nothing, so whatever attaching does lives in the implementation's own state.
   */
  void attachArgument(
      TypeConstructor paramTypeConstructor, TypeArgument paramTypeArgument);
  
  /**
   * Yields one ClassIdentity from two constructors; intersectIdentities takes a list instead.
   */
  ClassIdentity commonIdentity(
      TypeConstructor paramTypeConstructor1, TypeConstructor paramTypeConstructor2);
  
  CaptureRef getCaptureOf(
      TypeConstructor paramTypeConstructor);
  
  CapturedType createCapturedType(
      SelectableOption paramSelectableOption);
  
  /**
   * Elements of the returned raw Collection must be cast by the caller.
   */
  Collection getArguments(
      TypeArgument paramTypeArgument);
  
  TypeRef getRootType(
      TypeRef paramTypeRef);
  
  EntryParams getCaptureEntry(
      CaptureRef paramCaptureRef);
  
  ParameterizedClassifier getClassifier(
      TypeRef paramTypeRef);
  
  /**
   * getRangeEntry and getRangeEntryOf have identical signatures, so only the name picks which one
   * runs.
   */
  EntryParams getRangeEntry(
      AbstractRange paramAbstractRange);
  
  EntryParams getRangeEntryOf(
      AbstractRange paramAbstractRange);
  
  boolean isPrimitive(
      TypeRef paramTypeRef);
  
  TypeFlags getFlags(
      TypeRef paramTypeRef);
  
  TypeParameterInfo getTypeParameterAt(
      TypeArgument paramTypeArgument, int paramInt);
  
  int getOptionIndex(
      SelectableOption paramSelectableOption);
  
  boolean isStarProjection(
      VarianceProjection paramVarianceProjection);
  
  boolean isStarArgument(
      TypeArgument paramTypeArgument);
  
  boolean isArgumentValid(
      TypeParameterInfo paramTypeParameterInfo, TypeArgument paramTypeArgument);
  
  boolean isSameArgument(
      TypeArgument paramTypeArgument1, TypeArgument paramTypeArgument2);
  
  AbstractRange getRange(
      TypeRef paramTypeRef);
  
  /**
   * Like getArguments, this returns a raw Collection whose elements the caller must cast.
   */
  Collection getSupertypesOf(
      TypeConstructor paramTypeConstructor);
  
  boolean isMarkedNullable(
      TypeConstructor paramTypeConstructor);
  
  boolean isAbstract(
      TypeConstructor paramTypeConstructor);
  
  TypeSubstitutor getTypeSubstitutor(
      TypeConstructor paramTypeConstructor);
  
  boolean isInlineClass(
      TypeConstructor paramTypeConstructor);
  
  /**
   * registerConstructor and unregisterConstructor are void, so they act only through the
   * implementation's state.
   */
  void registerConstructor(
      TypeConstructor paramTypeConstructor);
  
  /**
   * getMetaOf, getEntryOf and getEntryFor all map a TypeRef to EntryParams; only their names
   * distinguish them.
   */
  EntryParams getMetaOf(
      TypeRef paramTypeRef);
  
  boolean isSelected(
      SelectableOption paramSelectableOption);
  
  VarianceProjection getVarianceProjection(
      TypeConstructor paramTypeConstructor, int paramInt);
  
  int getArgumentCount(
      TypeArgument paramTypeArgument);
  
  EntryParams getEntryOf(
      TypeRef paramTypeRef);
  
  int getTypeParameterIndex(
      TypeParameterInfo paramTypeParameterInfo);
  
  TypeConstructor getOriginalConstructor(
      TypeConstructor paramTypeConstructor);
  
  boolean isSameConstructor(
      TypeConstructor paramTypeConstructor1, TypeConstructor paramTypeConstructor2);
  
  /**
   * The boolean is unnamed here; its meaning is fixed by each implementation.
   */
  EntryParams createEntryParams(
      TypeConstructor paramTypeConstructor, boolean paramBoolean);
  
  int getDepth(
      TypeRef paramTypeRef);
  
  boolean isSameClass(
      ClassIdentity paramClassIdentity);
  
  boolean isNothing(
      TypeConstructor paramTypeConstructor);
  
  boolean isUnresolved(
      TypeConstructor paramTypeConstructor);
  
  SelectableOption getOption(
      TypeConstructor paramTypeConstructor);
  
  SimpleTypeRef getTypeRef(
      TypeConstructor paramTypeConstructor);
  
  int getCount(
      SimpleTypeRef paramSimpleTypeRef);
  
  VarianceProjection createProjection(
      SimpleTypeRef paramSimpleTypeRef, int paramInt);
  
  /**
   * isCaptured is overloaded for TypeArgument and TypeConstructor, and the compiler picks one by
   * the argument's static type.
   */
  boolean isCaptured(
      TypeArgument paramTypeArgument);
  
  boolean hasInnerArgument(
      TypeArgument paramTypeArgument);
  
  VarianceProjection getProjectionOf(
      TypeSource paramTypeSource);
  
  boolean isCaptured(
      TypeConstructor paramTypeConstructor);
  
  EntryParams getEntryParams(
      TypeConstructor paramTypeConstructor);
  
  ClassIdentity getClassIdentity(
      TypeRef paramTypeRef);
  
  VarianceProjection getArgumentProjection(
      TypeRef paramTypeRef, int paramInt);
  
  ClassIdentity getClassIdentityOf(
      VarianceProjection paramVarianceProjection);
  
  EntryParams getEntryFor(
      TypeRef paramTypeRef);
  
  boolean isDynamic(
      TypeRef paramTypeRef);
  
  void recordType(
      TypeRef paramTypeRef);
  
  int getVarianceDepth(
      VarianceProjection paramVarianceProjection);
  
  boolean isLocal(
      TypeArgument paramTypeArgument);
  
  void unregisterConstructor(
      TypeConstructor paramTypeConstructor);
  
  boolean isOptionEnabled(
      SelectableOption paramSelectableOption);
  
  /**
   * The raw ArrayList parameter accepts any element type at compile time.
   */
  ClassIdentity intersectIdentities(
      ArrayList paramArrayList);
  
  boolean isProjection(
      TypeArgument paramTypeArgument);
  
  boolean isFlexible(
      TypeArgument paramTypeArgument);
  
  ClassIdentity getOptionIdentity(
      SelectableOption paramSelectableOption);
  
  boolean isRawArgument(
      TypeArgument paramTypeArgument);
  
  ParameterizedClassifier getParameterizedClassifier(
      TypeConstructor paramTypeConstructor);
}
