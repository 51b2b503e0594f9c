// Written from its callers: SearchQueryFields, the professional node's arguments in SearchByTaxonomyQuery's document:
// `distance(from: $from)` (professionalArg) and `services(first: $professionalServicesLimit)` (servicesLimitArg).
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public abstract class ProfessionalSearchArgumentHolder {
    public static final CompiledArgumentDefinition professionalArg = new CompiledArgumentDefinition.Builder("from").build();
    public static final CompiledArgumentDefinition servicesLimitArg = new CompiledArgumentDefinition.Builder("first").build();
}
