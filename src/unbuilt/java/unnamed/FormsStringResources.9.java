package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds the descriptor for one string key: a StringSetWrapper of resource id,
 * key and a set of ResourceFileEntry items, one per locale file. No invoke method is shown, so
 * nothing here says which of the two builders a Function0 call reaches.
 */
public final class FormsStringResources implements Function0 {

   private final Object sheetRetryResource() {
      Set qualifiers0 = HelperUtils.parseStringSet("ar");
      // Serbian in Latin script has no shorthand string, so its set is built from an explicit
      // language qualifier and script qualifier. The path uses the "b+sr+Latn" folder form to
      // match. This language-plus-qualifier set is more specific than a language-only set.
      Set qualifiers1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      // This set combines language and region, so it is more specific than a language-only set. It
      // sits next to "en" files only through the default values folder, because no plain "en"
      // entry exists in the list. English requests that are not GB therefore have only the default
      // entry (qualifiers38) left to match.
      Set qualifiers7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The region-specific "es-MX" set is listed before plain "es". The same pattern holds for
      // fr-CA, pt-BR and zh-HK/zh-TW. The two kinds of entry differ in qualifier count, so a
      // locale matching both can be told apart by specificity.
      Set qualifiers8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      Set qualifiers11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set qualifiers12 = HelperUtils.parseStringSet("fr");
      Set qualifiers13 = HelperUtils.parseStringSet("hr");
      Set qualifiers14 = HelperUtils.parseStringSet("hu");
      Set qualifiers15 = HelperUtils.parseStringSet("id");
      Set qualifiers16 = HelperUtils.parseStringSet("it");
      Set qualifiers17 = HelperUtils.parseStringSet("ja");
      Set qualifiers18 = HelperUtils.parseStringSet("ko");
      Set qualifiers19 = HelperUtils.parseStringSet("lt");
      Set qualifiers20 = HelperUtils.parseStringSet("ms");
      Set qualifiers21 = HelperUtils.parseStringSet("nb");
      Set qualifiers22 = HelperUtils.parseStringSet("nl");
      Set qualifiers23 = HelperUtils.parseStringSet("pl");
      Set qualifiers24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set qualifiers25 = HelperUtils.parseStringSet("pt");
      Set qualifiers26 = HelperUtils.parseStringSet("ro");
      Set qualifiers27 = HelperUtils.parseStringSet("ru");
      Set qualifiers28 = HelperUtils.parseStringSet("sl");
      Set qualifiers29 = HelperUtils.parseStringSet("sq");
      Set qualifiers30 = HelperUtils.parseStringSet("sv");
      Set qualifiers31 = HelperUtils.parseStringSet("th");
      Set qualifiers32 = HelperUtils.parseStringSet("tr");
      Set qualifiers33 = HelperUtils.parseStringSet("uk");
      Set qualifiers34 = HelperUtils.parseStringSet("vi");
      Set qualifiers35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // "zh-TW" and plain "zh" share the same offset and length in both methods: 4175/44 here, and
      // 4220/53 in tapToRetryResource. This holds only because both come from the same byte
      // layout. If the files diverge, each entry has to be updated separately.
      Set qualifiers36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      // The default qualifier has no language and points to the base "values" folder. It is the
      // entry that remains when no other set matches, so removing it would leave unmatched locales
      // with no file at all.
      DefaultQualifier qualifiers38 = DefaultQualifier.INSTANCE;
      // Each entry pairs a qualifier set with a path into the packaged strings file for that
      // locale, plus two long values. The second value is a small length (44 to 80 here), so the
      // first is read as an offset into the file. With offset 5419 and length 72, the "ar" entry
      // would cover bytes 5419 to 5490. These numbers must match the packaged .cvr files exactly,
      // so they change whenever a strings file is rebuilt. They are never hand-edited.
      Set qualifiers39 = ArraysKt.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(qualifiers0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5419L, 72L),
            new ResourceFileEntry(
               qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4627L, 56L
            ),
            new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6207L, 56L),
            new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4667L, 52L),
            new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4579L, 52L),
            new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4835L, 60L),
            new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6171L, 72L),
            new ResourceFileEntry(
               qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4355L, 44L
            ),
            new ResourceFileEntry(
               qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4567L, 52L
            ),
            new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4639L, 60L),
            new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4723L, 60L),
            new ResourceFileEntry(
               qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4891L, 52L
            ),
            new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4911L, 52L),
            new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4695L, 60L),
            new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4851L, 60L),
            new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4443L, 48L),
            new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4603L, 48L),
            new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5087L, 56L),
            new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4619L, 56L),
            new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4695L, 60L),
            new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4483L, 52L),
            new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4551L, 52L),
            new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4707L, 60L),
            new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4791L, 60L),
            new ResourceFileEntry(
               qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4623L, 60L
            ),
            new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4683L, 60L),
            new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4783L, 52L),
            new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6087L, 60L),
            new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4595L, 56L),
            new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4727L, 48L),
            new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4695L, 56L),
            new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7127L, 80L),
            new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4599L, 52L),
            new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5979L, 60L),
            new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4959L, 52L),
            new ResourceFileEntry(
               qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4227L, 44L
            ),
            new ResourceFileEntry(
               qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4175L, 44L
            ),
            new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4175L, 44L),
            new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4351L, 44L)
         }
      );
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key; the prefix is what makes the first one distinct from other
      // resource kinds.
      return new StringSetWrapper("string:forms_attachment_sheet_retry", "forms_attachment_sheet_retry", qualifiers39);
   }

   /**
    * This mirrors sheetRetryResource with the same 39 qualifier sets and the same file paths. Only
    * the offsets and lengths differ, because this key sits at another place in each file. For
    * "ar", 5419 + 72 = 5491 is where the retry entry ends, and tap_to_retry starts at 5492, one
    * byte later. The two keys therefore look adjacent in each file, and the same pattern holds for
    * the other locales.
    */
   private final Object tapToRetryResource() {
      Set qualifiers0 = HelperUtils.parseStringSet("ar");
      Set qualifiers1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      Set qualifiers7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set qualifiers8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      Set qualifiers11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      Set qualifiers12 = HelperUtils.parseStringSet("fr");
      Set qualifiers13 = HelperUtils.parseStringSet("hr");
      Set qualifiers14 = HelperUtils.parseStringSet("hu");
      Set qualifiers15 = HelperUtils.parseStringSet("id");
      Set qualifiers16 = HelperUtils.parseStringSet("it");
      Set qualifiers17 = HelperUtils.parseStringSet("ja");
      Set qualifiers18 = HelperUtils.parseStringSet("ko");
      Set qualifiers19 = HelperUtils.parseStringSet("lt");
      Set qualifiers20 = HelperUtils.parseStringSet("ms");
      Set qualifiers21 = HelperUtils.parseStringSet("nb");
      Set qualifiers22 = HelperUtils.parseStringSet("nl");
      Set qualifiers23 = HelperUtils.parseStringSet("pl");
      Set qualifiers24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set qualifiers25 = HelperUtils.parseStringSet("pt");
      Set qualifiers26 = HelperUtils.parseStringSet("ro");
      Set qualifiers27 = HelperUtils.parseStringSet("ru");
      Set qualifiers28 = HelperUtils.parseStringSet("sl");
      Set qualifiers29 = HelperUtils.parseStringSet("sq");
      Set qualifiers30 = HelperUtils.parseStringSet("sv");
      Set qualifiers31 = HelperUtils.parseStringSet("th");
      Set qualifiers32 = HelperUtils.parseStringSet("tr");
      Set qualifiers33 = HelperUtils.parseStringSet("uk");
      Set qualifiers34 = HelperUtils.parseStringSet("vi");
      Set qualifiers35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set qualifiers36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      DefaultQualifier qualifiers38 = DefaultQualifier.INSTANCE;
      // The paths here must stay identical to those in sheetRetryResource, since both keys are
      // read from the same per-locale file. A rename in one method only would send that key to a
      // file whose offsets do not belong to it.
      Set qualifiers39 = ArraysKt.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(qualifiers0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5492L, 89L),
            new ResourceFileEntry(
               qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4684L, 85L
            ),
            new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6264L, 113L),
            new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4720L, 81L),
            new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4632L, 69L),
            new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4896L, 81L),
            new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6244L, 93L),
            new ResourceFileEntry(
               qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4400L, 53L
            ),
            new ResourceFileEntry(
               qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4620L, 77L
            ),
            new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4700L, 65L),
            new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4784L, 77L),
            new ResourceFileEntry(
               qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4944L, 69L
            ),
            new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4964L, 69L),
            new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4756L, 77L),
            new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4912L, 89L),
            new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4492L, 69L),
            new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4652L, 65L),
            new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5144L, 69L),
            new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4676L, 85L),
            new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4756L, 93L),
            new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4536L, 69L),
            new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4604L, 77L),
            new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4768L, 77L),
            new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4852L, 77L),
            new ResourceFileEntry(
               qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4684L, 73L
            ),
            new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4744L, 73L),
            new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4836L, 73L),
            new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6148L, 117L),
            new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4652L, 73L),
            new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4776L, 69L),
            new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4752L, 77L),
            new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7208L, 113L),
            new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4652L, 73L),
            new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6040L, 117L),
            new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5012L, 69L),
            new ResourceFileEntry(
               qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4272L, 53L
            ),
            new ResourceFileEntry(
               qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4220L, 53L
            ),
            new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4220L, 53L),
            new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4396L, 53L)
         }
      );
      // The key here is "forms_attachment_tap_to_retry", so it differs from the sheet-retry key
      // only in its suffix. Keeping the prefixed and bare forms in step matters here exactly as it
      // does in sheetRetryResource.
      return new StringSetWrapper("string:forms_attachment_tap_to_retry", "forms_attachment_tap_to_retry", qualifiers39);
   }
}
