// Written from its callers: TreatmentTag2 and TreatmentType2 (the taxonomy kinds, printed as the schema's typenames
// "TreatmentTag"/"TreatmentType"), TaxonomyResult.type (its key is "type:id"), SearchAutocompleteViewModel.reportResults
// (a when over IconRegistry.CATEGORY, TreatmentTag2, TreatmentType2) and LocationDateTimeMapper (ListScope's kind).
package unnamed;

/**
 * The kind of a search taxonomy entry: a treatment category, tag or type. Each kind is a stateless singleton.
 */
public abstract class TaxonomyType {
}
