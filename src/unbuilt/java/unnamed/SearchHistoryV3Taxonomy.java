package unnamed;

public abstract class SearchHistoryV3Taxonomy
{
    public static final InvalidPayloadException node;

    static {
        // The related type definitions are read so they are initialized first.
        final ObjectTypeDef category = TreatmentCategoryType.category;
        final ObjectTypeDef subtype = TreatmentSubtypeHolder.type;
        final ObjectTypeDef definition = TreatmentTypeHolder.DEFINITION;
        node = new InvalidPayloadException("SearchHistoryV3TaxonomyNode");
    }
}
