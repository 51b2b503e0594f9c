/*
 * Holds three fixed lookup tables that turn stored snake_case codes for allergy type, reaction
 * severity and reaction kind into display labels. All three are built once in the static
 * initializer, and callers only read them by key.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;

public abstract class AllergyLabels {

    public static final Map ALLERGY_TYPES;
    public static final Map REACTION_LABELS;
    public static final Map SEVERITY_LEVELS;

    static {
        ALLERGY_TYPES = kotlin.collections.MapsKt.mapOf(TuplesKt.to("drug", "Drug allergy"), TuplesKt.to("non_drug", "Non-drug allergy"), TuplesKt.to("no_allergy", "No known allergies"));
        SEVERITY_LEVELS = kotlin.collections.MapsKt.mapOf(TuplesKt.to("mild", "Mild"), TuplesKt.to("moderate", "Moderate"), TuplesKt.to("severe", "Severe"), TuplesKt.to("fatal", "Fatal"));
        REACTION_LABELS = kotlin.collections.MapsKt.mapOf(TuplesKt.to("acute_kidney_failure", "Acute kidney failure"), TuplesKt.to("altered_mental_state", "Altered mental state"), TuplesKt.to("anaphylaxis", "Anaphylaxis"), TuplesKt.to("angioedema", "Angioedema"), TuplesKt.to("arthralgia", "Arthralgia"), TuplesKt.to("chills", "Chills"), TuplesKt.to("cough", "Cough"), TuplesKt.to("diarrhea", "Diarrhea"), TuplesKt.to("dizziness", "Dizziness"), TuplesKt.to("fever", "Fever"), TuplesKt.to("gastrointestinal_irritation", "Gastrointestinal irritation"), TuplesKt.to("headache", "Headache"), TuplesKt.to("hives", "Hives"), TuplesKt.to("itching", "Itching"), TuplesKt.to("myalgia", "Myalgia"), TuplesKt.to("nasal_congestion", "Nasal congestion"), TuplesKt.to("nausea", "Nausea"), TuplesKt.to("pain_in_injection_site", "Pain in injection site"), TuplesKt.to("palpitations", "Palpitations"), TuplesKt.to("rash", "Rash"), TuplesKt.to("respiratory_distress", "Respiratory distress"), TuplesKt.to("rhinorrhea", "Rhinorrhea"), TuplesKt.to("shortness_of_breath", "Shortness of breath"), TuplesKt.to("sneezing", "Sneezing"), TuplesKt.to("sore_throat", "Sore throat"), TuplesKt.to("swelling", "Swelling"), TuplesKt.to("vomiting", "Vomiting"), TuplesKt.to("wheezing", "Wheezing"));
    }
}
