/*
 * Five constants naming kinds of treatment filter, from none to free text.
 */
package unnamed;

public enum TreatmentFilterType {
    NONE,
    TREATMENT_CATEGORY,
    TREATMENT_TAG,
    TREATMENT_TYPE,
    FREE_TEXT;

}
