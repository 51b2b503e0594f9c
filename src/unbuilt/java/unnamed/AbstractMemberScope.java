/*
 * Base scope whose default lookups contribute nothing: function, variable, classifier and
 * synthetic queries return empty lists or null, and the name-taking ones first pass the location
 * to LocationChecks. Both name sets are derived from getContributedFunctions, so a subclass that
 * overrides it also changes the function and classifier names reported.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class AbstractMemberScope implements ContributedScope {

   @Override
   public Set getFunctionNames() {
      // Collects the names of BaseFunctionDescriptor results in first-seen order, and
      // LinkedHashSet drops duplicate names; with the default empty getContributedFunctions, the
      // set is empty.
      Iterable descriptors = (Iterable)this.getContributedFunctions(LookupLocation.FUNCTION_FILTER, DescriptorKindFilters.getPrimary());
      LinkedHashSet destination = new LinkedHashSet<>();
      for (Object item : descriptors) {
         if (item instanceof BaseFunctionDescriptor) {
            Name2 name = ((BaseFunctionDescriptor)item).getName();
            destination.add(name);
         }
      }

      return destination;
   }

   @Override
   public Collection getContributedFunctions(LookupLocation location, Function1 nameFilter) {
      return CollectionsKt.emptyList();
   }

   @Override
   public Set getVariableNames() {
      return null;
   }

   @Override
   public Collection getContributedVariables(Name2 name, int location) {
      // The location goes to LocationChecks.check first, even though the empty result does not
      // depend on it.
      LocationChecks.check(location);
      return CollectionsKt.emptyList();
   }

   @Override
   public CollectionType getContributedClassifier(Name2 name, int location) {
      LocationChecks.check(location);
      return null;
   }

   @Override
   public Set getClassifierNames() {
      // Same collection as getFunctionNames but with CLASSIFIER_FILTER as the location; it still
      // keeps only BaseFunctionDescriptor names.
      Iterable descriptors = (Iterable)this.getContributedFunctions(LookupLocation.CLASSIFIER_FILTER, DescriptorKindFilters.getPrimary());
      LinkedHashSet destination = new LinkedHashSet<>();
      for (Object item : descriptors) {
         if (item instanceof BaseFunctionDescriptor) {
            Name2 name = ((BaseFunctionDescriptor)item).getName();
            destination.add(name);
         }
      }

      return destination;
   }

   @Override
   public Collection getContributedSynthetics(Name2 name, int location) {
      LocationChecks.check(location);
      return CollectionsKt.emptyList();
   }
}
