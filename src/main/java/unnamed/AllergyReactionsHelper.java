/*
 * Holds two fixed lists of lowercase keys (four severities and twenty-eight reactions) and turns
 * allergy entries into a new list. Entries keep their input order. A NO_ALLERGY entry is kept with
 * only its kind and id. Every other entry survives only if its allergen is non-blank after
 * trimming.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AllergyReactionsHelper {
   /**
    * The severity order runs from mild to fatal as written below.
    */
   public static final List SEVERITIES;
   public static final List REACTIONS;

   static {
      SEVERITIES = CollectionsKt.listOf(new String[]{"mild", "moderate", "severe", "fatal"});
      List reactions = CollectionsKt.listOf(
         new String[]{
            "acute_kidney_failure",
            "altered_mental_state",
            "anaphylaxis",
            "angioedema",
            "arthralgia",
            "chills",
            "cough",
            "diarrhea",
            "dizziness",
            "fever",
            "gastrointestinal_irritation",
            "headache",
            "hives",
            "itching",
            "myalgia",
            "nasal_congestion",
            "nausea",
            "pain_in_injection_site",
            "palpitations",
            "rash",
            "respiratory_distress",
            "rhinorrhea",
            "shortness_of_breath",
            "sneezing",
            "sore_throat",
            "swelling",
            "vomiting",
            "wheezing"
         }
      );
      REACTIONS = reactions;
   }

   // Trims the text fields; entries without an allergen are dropped.
   public static final ArrayList normalize(List entries) {
      ArrayList result = new ArrayList<>();

      for (AllergyEntry entry : (List<AllergyEntry>)entries) {
         AddressFieldType type = entry.kind;
         AllergyEntry normalized;
         // A NO_ALLERGY entry is kept even with no name, and its name, severity and reaction are
         // all set to null.
         if (type == AddressFieldType.NO_ALLERGY) {
            normalized = new AllergyEntry(type, entry.id, null, null, null);
         } else {
            String allergen = entry.name;
            String reaction = null;
            if (allergen != null) {
               String trimmedAllergen = StringsKt.trim(allergen).toString();
               if (trimmedAllergen != null) {
                  // A name that is blank after trimming counts as absent, so the entry is dropped
                  // below.
                  if (trimmedAllergen.length() == 0) {
                     trimmedAllergen = null;
                  }

                  if (trimmedAllergen != null) {
                     String severity = entry.severity;
                     String trimmedSeverity;
                     // Severity and reaction are optional: each is trimmed, and a blank one
                     // becomes null without dropping the entry. Example: name " peanut ", severity
                     // " ", reaction "hives" gives ("peanut", null, "hives").
                     if (severity != null && (trimmedSeverity = StringsKt.trim(severity).toString()) != null) {
                        if (trimmedSeverity.length() == 0) {
                           trimmedSeverity = null;
                        }
                     } else {
                        trimmedSeverity = null;
                     }

                     String rawReaction = entry.reaction;
                     if (rawReaction != null) {
                        String trimmedReaction = StringsKt.trim(rawReaction).toString();
                        if (trimmedReaction != null && trimmedReaction.length() != 0) {
                           reaction = trimmedReaction;
                        }
                     }

                     // Values are copied as trimmed and are not checked against SEVERITIES or
                     // REACTIONS.
                     normalized = new AllergyEntry(entry.kind, entry.id, trimmedAllergen, trimmedSeverity, reaction);
                  } else {
                     normalized = null;
                  }
               } else {
                  normalized = null;
               }
            } else {
               normalized = null;
            }
         }

         // Null marks a dropped entry. An empty input list yields an empty result.
         if (normalized != null) {
            result.add(normalized);
         }
      }

      return result;
   }
}
