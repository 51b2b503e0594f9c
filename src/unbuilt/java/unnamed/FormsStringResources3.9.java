package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies lazily built string resource descriptors for the forms module. Each private method
 * below builds one descriptor that lists every localized file holding that string, plus the
 * unqualified fallback file.
 */
public final class FormsStringResources3 implements Function0 {

   /**
    * Builds the descriptor for "forms_signature_terms_link". It makes 39 entries: 38 qualified
    * locales and one default. A locale added to the resources needs a matching entry here, with
    * its own numbers, or it will never be listed for this string.
    */
   private final Object signatureTermsLinkResource() {
      // A bare language code builds the qualifier set for a file whose folder carries only a
      // language. Compare values-ar with the two-part sets built by hand further down.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // The path and both numbers are tied to the exact contents of this file for this string. The
      // same file gets different numbers in signatureTitleResource, for example values-ar with
      // 12104/62 here and 12729/49 there. Rebuilding the file without updating these values leaves
      // the entry pointing at the wrong data.
      ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12104L, 62L);
      // Folders named with b+ carry a script subtag, so this set pairs a LanguageQualifier with a
      // ScriptQualifier instead of a RegionQualifier. The folder values-b+sr+Latn maps to language
      // "sr" plus script "Latn".
      Set qualifiers1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10012L, 58L);
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13636L, 94L);
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10276L, 62L);
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9984L, 58L);
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10588L, 62L);
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 14128L, 86L);
      // Region folders such as values-en-rGB get a language and a region qualifier. The "r" prefix
      // in the folder name is not part of the region value passed here, which is just "GB".
      Set qualifiers7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9460L, 58L);
      // Both es-rMX and plain es are listed. The regional entry carries the extra RegionQualifier,
      // which is how the two files are told apart.
      Set qualifiers8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10216L, 62L);
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10300L, 66L);
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10428L, 58L);
      Set qualifiers11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10736L, 78L);
      Set qualifiers12 = HelperUtils.parseStringSet("fr");
      ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10808L, 78L);
      Set qualifiers13 = HelperUtils.parseStringSet("hr");
      ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10152L, 58L);
      Set qualifiers14 = HelperUtils.parseStringSet("hu");
      ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10620L, 62L);
      Set qualifiers15 = HelperUtils.parseStringSet("id");
      ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9828L, 58L);
      Set qualifiers16 = HelperUtils.parseStringSet("it");
      ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10156L, 66L);
      Set qualifiers17 = HelperUtils.parseStringSet("ja");
      ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11352L, 50L);
      Set qualifiers18 = HelperUtils.parseStringSet("ko");
      ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10400L, 62L);
      Set qualifiers19 = HelperUtils.parseStringSet("lt");
      ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10328L, 54L);
      Set qualifiers20 = HelperUtils.parseStringSet("ms");
      ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9892L, 58L);
      Set qualifiers21 = HelperUtils.parseStringSet("nb");
      ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9888L, 62L);
      Set qualifiers22 = HelperUtils.parseStringSet("nl");
      ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10288L, 62L);
      Set qualifiers23 = HelperUtils.parseStringSet("pl");
      ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10328L, 62L);
      Set qualifiers24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10296L, 58L);
      Set qualifiers25 = HelperUtils.parseStringSet("pt");
      ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10384L, 58L);
      Set qualifiers26 = HelperUtils.parseStringSet("ro");
      ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10692L, 66L);
      Set qualifiers27 = HelperUtils.parseStringSet("ru");
      ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13612L, 94L);
      Set qualifiers28 = HelperUtils.parseStringSet("sl");
      ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9936L, 58L);
      Set qualifiers29 = HelperUtils.parseStringSet("sq");
      ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10396L, 58L);
      Set qualifiers30 = HelperUtils.parseStringSet("sv");
      ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10148L, 54L);
      Set qualifiers31 = HelperUtils.parseStringSet("th");
      ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15736L, 126L);
      Set qualifiers32 = HelperUtils.parseStringSet("tr");
      ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9936L, 62L);
      Set qualifiers33 = HelperUtils.parseStringSet("uk");
      ResourceFileEntry resource34 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13440L, 74L);
      Set qualifiers34 = HelperUtils.parseStringSet("vi");
      ResourceFileEntry resource35 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10868L, 70L);
      // Three Chinese entries follow: zh-rHK, zh-rTW and plain zh. Here zh-rTW and zh share the
      // same numbers (9152, 50), while zh-rHK differs (9220, 50). Matching numbers alone do not
      // make two entries interchangeable, because each names its own file path.
      Set qualifiers35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry resource36 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9220L, 50L);
      Set qualifiers36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resource37 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9152L, 50L);
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      ResourceFileEntry resource38 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9152L, 50L);
      // The default entry uses the shared DefaultQualifier instance rather than a qualifier set.
      // It is the only entry with no language, which makes it the fallback file.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback values file and values-en-rGB carry identical numbers (9460, 58) in this
      // method. In signatureTitleResource the same pair shares 9897/49.
      ResourceFileEntry resource39 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9460L, 58L);
      // Entry order mirrors the alphabetical folder order. Every entry built above must be placed
      // in this array, or it is left out of the descriptor even though it was constructed.
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
                                        resource1,
                                        resource2,
                                        resource3,
                                        resource4,
                                        resource5,
                                        resource6,
                                        resource7,
                                        resource8,
                                        resource9,
                                        resource10,
                                        resource11,
                                        resource12,
                                        resource13,
                                        resource14,
                                        resource15,
                                        resource16,
                                        resource17,
                                        resource18,
                                        resource19,
                                        resource20,
                                        resource21,
                                        resource22,
                                        resource23,
                                        resource24,
                                        resource25,
                                        resource26,
                                        resource27,
                                        resource28,
                                        resource29,
                                        resource30,
                                        resource31,
                                        resource32,
                                        resource33,
                                        resource34,
                                        resource35,
                                        resource36,
                                        resource37,
                                        resource38,
                                        resource39
                                    };
      // The array of entries is collected into the set handed to the descriptor. Each element is a
      // full ResourceFileEntry, not only a qualifier, despite the variable name.
      Set allQualifiers = ArraysKt.toSet(resources);
      // The first argument is the key with a "string:" prefix and the second is the bare key. The
      // two must name the same resource, "forms_signature_terms_link".
      return new StringSetWrapper("string:forms_signature_terms_link", "forms_signature_terms_link", allQualifiers);
   }

   /**
    * Builds the descriptor for "forms_signature_title". It uses the same 39 files, in the same
    * order, as signatureTermsLinkResource, and only the numbers differ. Keep the two locale lists
    * in step when either one changes.
    */
   private final Object signatureTitleResource() {
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // Numbers here belong to the title string within values-ar, which is separate from the terms
      // link numbers for the same file.
      ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12729L, 49L);
      Set qualifiers1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10445L, 45L);
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14481L, 65L);
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10733L, 45L);
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10497L, 49L);
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11157L, 53L);
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 14949L, 65L);
      Set qualifiers7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9897L, 49L);
      Set qualifiers8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10665L, 41L);
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10753L, 41L);
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10905L, 49L);
      Set qualifiers11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11253L, 49L);
      Set qualifiers12 = HelperUtils.parseStringSet("fr");
      ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11353L, 49L);
      Set qualifiers13 = HelperUtils.parseStringSet("hr");
      ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10597L, 45L);
      Set qualifiers14 = HelperUtils.parseStringSet("hu");
      ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11109L, 53L);
      Set qualifiers15 = HelperUtils.parseStringSet("id");
      ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10313L, 53L);
      Set qualifiers16 = HelperUtils.parseStringSet("it");
      ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10597L, 45L);
      Set qualifiers17 = HelperUtils.parseStringSet("ja");
      ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11789L, 53L);
      Set qualifiers18 = HelperUtils.parseStringSet("ko");
      ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10901L, 45L);
      Set qualifiers19 = HelperUtils.parseStringSet("lt");
      ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10773L, 49L);
      Set qualifiers20 = HelperUtils.parseStringSet("ms");
      ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10421L, 53L);
      Set qualifiers21 = HelperUtils.parseStringSet("nb");
      ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10373L, 49L);
      Set qualifiers22 = HelperUtils.parseStringSet("nl");
      ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10837L, 49L);
      Set qualifiers23 = HelperUtils.parseStringSet("pl");
      ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10837L, 45L);
      Set qualifiers24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10753L, 49L);
      Set qualifiers25 = HelperUtils.parseStringSet("pt");
      ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10845L, 53L);
      Set qualifiers26 = HelperUtils.parseStringSet("ro");
      ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11209L, 49L);
      Set qualifiers27 = HelperUtils.parseStringSet("ru");
      ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14361L, 61L);
      Set qualifiers28 = HelperUtils.parseStringSet("sl");
      ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10361L, 45L);
      Set qualifiers29 = HelperUtils.parseStringSet("sq");
      ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10885L, 53L);
      Set qualifiers30 = HelperUtils.parseStringSet("sv");
      ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10597L, 45L);
      Set qualifiers31 = HelperUtils.parseStringSet("th");
      ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 16801L, 81L);
      Set qualifiers32 = HelperUtils.parseStringSet("tr");
      ResourceFileEntry resource33 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10461L, 41L);
      Set qualifiers33 = HelperUtils.parseStringSet("uk");
      ResourceFileEntry resource34 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14145L, 57L);
      Set qualifiers34 = HelperUtils.parseStringSet("vi");
      ResourceFileEntry resource35 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11433L, 57L);
      Set qualifiers35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry resource36 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9557L, 45L);
      Set qualifiers36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resource37 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9501L, 45L);
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      // As in the other method, plain zh repeats the zh-rTW numbers, here 9501/45.
      ResourceFileEntry resource38 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9501L, 45L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fallback entry again matches values-en-rGB, with 9897/49 for both.
      ResourceFileEntry resource39 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9897L, 49L);
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
                                        resource1,
                                        resource2,
                                        resource3,
                                        resource4,
                                        resource5,
                                        resource6,
                                        resource7,
                                        resource8,
                                        resource9,
                                        resource10,
                                        resource11,
                                        resource12,
                                        resource13,
                                        resource14,
                                        resource15,
                                        resource16,
                                        resource17,
                                        resource18,
                                        resource19,
                                        resource20,
                                        resource21,
                                        resource22,
                                        resource23,
                                        resource24,
                                        resource25,
                                        resource26,
                                        resource27,
                                        resource28,
                                        resource29,
                                        resource30,
                                        resource31,
                                        resource32,
                                        resource33,
                                        resource34,
                                        resource35,
                                        resource36,
                                        resource37,
                                        resource38,
                                        resource39
                                    };
      // The set holds all 39 entries, including the default one.
      Set allQualifiers = ArraysKt.toSet(resources);
      // Keys must stay identical apart from the "string:" prefix, here "forms_signature_title".
      return new StringSetWrapper("string:forms_signature_title", "forms_signature_title", allQualifiers);
   }
}
