// Written from its callers: ProfessionalSchema (the arguments of the Professional type's fields that ProfessionalDetailsQuery selects:
// locationsMap(height, width), reviews(first, sortingType) and portfolioImages(first)).
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public abstract class ProfessionalType {
    public static final CompiledArgumentDefinition mapHeightArg = new CompiledArgumentDefinition.Builder("height").build();
    public static final CompiledArgumentDefinition mapWidthArg = new CompiledArgumentDefinition.Builder("width").build();
    public static final CompiledArgumentDefinition reviewsFirstArg = new CompiledArgumentDefinition.Builder("first").build();
    public static final CompiledArgumentDefinition reviewsSortingTypeArg = new CompiledArgumentDefinition.Builder("sortingType").build();
    public static final CompiledArgumentDefinition portfolioImagesFirstArg = new CompiledArgumentDefinition.Builder("first").build();
}
