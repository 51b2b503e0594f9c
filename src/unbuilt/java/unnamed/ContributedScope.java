/*
 * Lookup contract for a scope. It exposes the sets of function, variable and classifier names it
 * holds, plus queries for contributed functions, variables, a classifier and synthetics, with a
 * shared Companion from Defaults2.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface ContributedScope {

    static final Defaults2 Companion = Defaults2.INSTANCE;

    public Set getFunctionNames();

    public Set getVariableNames();

    public Set getClassifierNames();

    public Collection getContributedFunctions(LookupLocation location, Function1 nameFilter);

    public Collection getContributedVariables(Name2 name, int position);

    public CollectionType getContributedClassifier(Name2 name, int position);

    public Collection getContributedSynthetics(Name2 name, int position);

}
