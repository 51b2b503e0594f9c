/*
 * Presents several ContributedScope instances as one scope by querying each in array order and
 * combining the answers. Name sets are unions in first-seen order, collection lookups are
 * concatenated, and a classifier lookup prefers the first result not marked as a fallback. Zero
 * and one scopes take shortcuts: an empty list, or the single scope's result returned directly.
 * debugName serves only toString.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CompositeScope implements ContributedScope {
   public final String debugName;
   /**
    * Array order decides name order in the sets and which scope wins a classifier lookup.
    */
   public final ContributedScope[] scopes;

   public CompositeScope(String message, ContributedScope[] elems) {
      this.debugName = message;
      this.scopes = elems;
   }

   @Override
   public final Set getFunctionNames() {
      // LinkedHashSet drops duplicates while keeping insertion order, e.g. scopes with {a, b} and
      // {b, c} give {a, b, c}.
      LinkedHashSet names = new LinkedHashSet<>();
      ContributedScope[] scopes = this.scopes;
      for (ContributedScope scope : scopes) {
         kotlin.collections.CollectionsKt.addAll(names, (Iterable)scope.getFunctionNames());
      }

      return names;
   }

   @Override
   public final Collection getContributedFunctions(KindFilter kindFilter, Function1 nameFilter) {
      // The getClass() calls make null filters fail at once, even when there are no scopes to ask.
      kindFilter.getClass();
      nameFilter.getClass();
      ContributedScope[] scopes = this.scopes;
      switch(scopes.length) {
      case 0:
         return CollectionsKt.emptyList();
      case 1:
         return scopes[0].getContributedFunctions(kindFilter, nameFilter);
      default:
         // merged starts null so concat can begin from the first scope's result; if it is still
         // null after the loop, DefaultQualifier.EMPTY is returned instead.
         Collection merged = null;

         for(int index = 0; index < scopes.length; ++index) {
            merged = CollectionMerger.concat(merged, scopes[index].getContributedFunctions(kindFilter, nameFilter));
         }

         if (merged == null) {
            return DefaultQualifier.EMPTY;
         }

         return merged;
      }
   }

   @Override
   public final Set getVariableNames() {
      return ScopeSets.unionOf(ArraysKt.e(this.scopes));
   }

   @Override
   public final Collection getContributedVariables(Name2 name, int location) {
      name.getClass();
      // location goes through ArgumentChecks.checkValue before any scope is asked.
      ArgumentChecks.checkValue(location);
      ContributedScope[] scopes = this.scopes;
      switch(scopes.length) {
      case 0:
         return CollectionsKt.emptyList();
      case 1:
         return scopes[0].getContributedVariables(name, location);
      default:
         Collection merged = null;

         for(int index = 0; index < scopes.length; ++index) {
            merged = CollectionMerger.concat(merged, scopes[index].getContributedVariables(name, location));
         }

         if (merged == null) {
            return DefaultQualifier.EMPTY;
         }

         return merged;
      }
   }

   @Override
   public final CollectionType getContributedClassifier(Name2 name, int location) {
      name.getClass();
      ArgumentChecks.checkValue(location);
      ContributedScope[] scopes = this.scopes;
      // Return the first non-fallback classifier; otherwise the first fallback found.
      CollectionType fallback = null;
      for (ContributedScope scope : scopes) {
         CollectionType classifier = scope.getContributedClassifier(name, location);
         if (classifier != null) {
            // Example: scope 1 returns a fallback module X and scope 2 a normal classifier Y, so Y
            // is returned. If every hit is a fallback, X, the first, is returned; with no hits the
            // result is null.
            if (!(classifier instanceof BaseModule) || !((BaseModule)classifier).isFallback()) {
               return classifier;
            }

            if (fallback == null) {
               fallback = classifier;
            }
         }
      }

      return fallback;
   }

   @Override
   public final Set getClassifierNames() {
      LinkedHashSet names = new LinkedHashSet<>();
      ContributedScope[] scopes = this.scopes;
      for (ContributedScope scope : scopes) {
         kotlin.collections.CollectionsKt.addAll(names, (Iterable)scope.getClassifierNames());
      }

      return names;
   }

   @Override
   public final Collection getContributedSynthetics(Name2 name, int location) {
      name.getClass();
      ArgumentChecks.checkValue(location);
      ContributedScope[] scopes = this.scopes;
      switch(scopes.length) {
      case 0:
         return CollectionsKt.emptyList();
      case 1:
         return scopes[0].getContributedSynthetics(name, location);
      default:
         Collection merged = null;

         for(int index = 0; index < scopes.length; ++index) {
            merged = CollectionMerger.concat(merged, scopes[index].getContributedSynthetics(name, location));
         }

         if (merged == null) {
            return DefaultQualifier.EMPTY;
         }

         return merged;
      }
   }

   @Override
   public final String toString() {
      return this.debugName;
   }
}
