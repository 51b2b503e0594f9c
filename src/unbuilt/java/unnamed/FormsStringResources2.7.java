package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the per-locale resource tables for the forms strings forms_occupation_placeholder and
 * forms_disallowed_file_kind_ios. Each table lists every strings file that can hold the value,
 * with two numbers per file.
 */
public final class FormsStringResources2 implements Function0 {
   // Localized variants of forms_occupation_placeholder, one entry per resource file.
   private final Object createOccupationPlaceholderResource() {
      // Single-language entries build their qualifier set from one language code through
      // HelperUtils.parseStringSet. Entries with two qualifiers build an array of Selectable
      // instead.
      ResourceFileEntry values = new ResourceFileEntry(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         10317L,
         64L
      );
      // Serbian in Latin script uses a language plus a script qualifier. The file path uses the
      // "b+sr+Latn" folder form for this, not an "-r" region suffix.
      ResourceFileEntry values2 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         8509L,
         68L
      );
      ResourceFileEntry values3 = new ResourceFileEntry(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         11481L,
         100L
      );
      ResourceFileEntry values4 = new ResourceFileEntry(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         8717L,
         68L
      );
      ResourceFileEntry values5 = new ResourceFileEntry(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         8469L,
         64L
      );
      ResourceFileEntry values6 = new ResourceFileEntry(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         9033L,
         56L
      );
      ResourceFileEntry values7 = new ResourceFileEntry(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         11837L,
         140L
      );
      // This entry carries the same two numbers as the unqualified default, 8013 and 64. In the
      // disallowed-file-kind table, both files likewise share 5777 and 106. If either file
      // changes, check that the numbers still match the file each entry points at.
      ResourceFileEntry values8 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         8013L,
         64L
      );
      // es-rMX is listed before plain es (values10), and its numbers differ (8665/64 against
      // 8729/68). The two files are kept apart even though their lengths are close.
      ResourceFileEntry values9 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         8665L,
         64L
      );
      ResourceFileEntry values10 = new ResourceFileEntry(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         8729L,
         68L
      );
      ResourceFileEntry values11 = new ResourceFileEntry(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         8861L,
         56L
      );
      // fr-rCA comes before plain fr, with 9081/72 here and 9133/72 there. The two files are
      // separate, so each needs its own numbers.
      ResourceFileEntry values12 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         9081L,
         72L
      );
      ResourceFileEntry values13 = new ResourceFileEntry(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         9133L,
         72L
      );
      ResourceFileEntry values14 = new ResourceFileEntry(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         8613L,
         68L
      );
      ResourceFileEntry values15 = new ResourceFileEntry(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         8969L,
         72L
      );
      ResourceFileEntry values16 = new ResourceFileEntry(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         8277L,
         68L
      );
      ResourceFileEntry values17 = new ResourceFileEntry(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         8617L,
         76L
      );
      ResourceFileEntry values18 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         9601L,
         80L
      );
      ResourceFileEntry values19 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         8761L,
         72L
      );
      ResourceFileEntry values20 = new ResourceFileEntry(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         8773L,
         72L
      );
      ResourceFileEntry values21 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         8317L,
         68L
      );
      ResourceFileEntry values22 = new ResourceFileEntry(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         8409L,
         64L
      );
      ResourceFileEntry values23 = new ResourceFileEntry(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         8733L,
         60L
      );
      ResourceFileEntry values24 = new ResourceFileEntry(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         8765L,
         60L
      );
      // pt-rBR comes before plain pt, with 8681/64 here and 8769/64 for pt.
      ResourceFileEntry values25 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         8681L,
         64L
      );
      ResourceFileEntry values26 = new ResourceFileEntry(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         8769L,
         64L
      );
      ResourceFileEntry values27 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         9053L,
         72L
      );
      ResourceFileEntry values28 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         11549L,
         92L
      );
      ResourceFileEntry values29 = new ResourceFileEntry(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         8489L,
         64L
      );
      ResourceFileEntry values30 = new ResourceFileEntry(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         8733L,
         72L
      );
      ResourceFileEntry values31 = new ResourceFileEntry(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         8645L,
         56L
      );
      ResourceFileEntry values32 = new ResourceFileEntry(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         13305L,
         96L
      );
      ResourceFileEntry values33 = new ResourceFileEntry(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         8461L,
         60L
      );
      ResourceFileEntry values34 = new ResourceFileEntry(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         11373L,
         92L
      );
      ResourceFileEntry values35 = new ResourceFileEntry(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         9197L,
         84L
      );
      // zh-rHK is listed first among the Chinese variants and has numbers of its own, 7825 and 60.
      ResourceFileEntry values36 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         7825L,
         60L
      );
      // zh-rTW has the same numbers as plain zh (values38), 7769 and 60. In the second table both
      // use 5505 and 122. Regenerate both together if either Chinese file changes.
      ResourceFileEntry values37 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         7769L,
         60L
      );
      // The plain-language zh entry comes after both regional zh entries, in line with the rule
      // that qualified entries come first.
      ResourceFileEntry values38 = new ResourceFileEntry(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         7769L,
         60L
      );
      // Default resource file, selected without any qualifier.
      ResourceFileEntry values39 = new ResourceFileEntry(
         NoQualifiers.INSTANCE,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         8013L,
         64L
      );
      // The key is the name with a "string:" prefix, and the entries go in the order built above.
      // Keep that order when adding a locale: region or script variants sit before their plain
      // language, and the unqualified default sits last.
      return new StringSetWrapper(
         "string:forms_occupation_placeholder",
         "forms_occupation_placeholder",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               values,
               values2,
               values3,
               values4,
               values5,
               values6,
               values7,
               values8,
               values9,
               values10,
               values11,
               values12,
               values13,
               values14,
               values15,
               values16,
               values17,
               values18,
               values19,
               values20,
               values21,
               values22,
               values23,
               values24,
               values25,
               values26,
               values27,
               values28,
               values29,
               values30,
               values31,
               values32,
               values33,
               values34,
               values35,
               values36,
               values37,
               values38,
               values39
            }
         )
      );
   }

   // Localized variants of forms_disallowed_file_kind_ios, one entry per resource file.
   private final Object createDisallowedFileKindIosResource() {
      // The numbers in this table differ from those in the placeholder table for the same file.
      // For values-ar, this table uses 7313/150 against 10317/64 above. Each string keeps its own
      // pair of numbers inside a shared file, so copying numbers from one table to the other would
      // point at the wrong string.
      ResourceFileEntry values = new ResourceFileEntry(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         7313L,
         150L
      );
      // Serbian Latin again uses a language plus a script qualifier, matching the "b+sr+Latn"
      // folder.
      ResourceFileEntry values2 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         6157L,
         118L
      );
      ResourceFileEntry values3 = new ResourceFileEntry(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         8285L,
         158L
      );
      ResourceFileEntry values4 = new ResourceFileEntry(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         6257L,
         122L
      );
      ResourceFileEntry values5 = new ResourceFileEntry(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         6089L,
         118L
      );
      ResourceFileEntry values6 = new ResourceFileEntry(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         6489L,
         126L
      );
      ResourceFileEntry values7 = new ResourceFileEntry(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         8365L,
         190L
      );
      // Matches the default entry (values39) exactly, with 5777 and 106, just as en-rGB and the
      // default match in the placeholder table.
      ResourceFileEntry values8 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         5777L,
         106L
      );
      // es-rMX and es share the second number, 114, but differ in the first (6173 against 6233).
      // They point to different files.
      ResourceFileEntry values9 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         6173L,
         114L
      );
      ResourceFileEntry values10 = new ResourceFileEntry(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         6233L,
         114L
      );
      ResourceFileEntry values11 = new ResourceFileEntry(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         6297L,
         130L
      );
      ResourceFileEntry values12 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         6517L,
         130L
      );
      ResourceFileEntry values13 = new ResourceFileEntry(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         6561L,
         130L
      );
      ResourceFileEntry values14 = new ResourceFileEntry(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         6241L,
         122L
      );
      ResourceFileEntry values15 = new ResourceFileEntry(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         6445L,
         138L
      );
      ResourceFileEntry values16 = new ResourceFileEntry(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         5917L,
         118L
      );
      ResourceFileEntry values17 = new ResourceFileEntry(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         6141L,
         110L
      );
      ResourceFileEntry values18 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         6805L,
         198L
      );
      ResourceFileEntry values19 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         6189L,
         158L
      );
      ResourceFileEntry values20 = new ResourceFileEntry(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         6253L,
         118L
      );
      ResourceFileEntry values21 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         5965L,
         118L
      );
      ResourceFileEntry values22 = new ResourceFileEntry(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         6041L,
         114L
      );
      ResourceFileEntry values23 = new ResourceFileEntry(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         6269L,
         122L
      );
      ResourceFileEntry values24 = new ResourceFileEntry(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         6333L,
         114L
      );
      ResourceFileEntry values25 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         6225L,
         118L
      );
      ResourceFileEntry values26 = new ResourceFileEntry(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         6285L,
         118L
      );
      ResourceFileEntry values27 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         6413L,
         122L
      );
      ResourceFileEntry values28 = new ResourceFileEntry(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         8157L,
         174L
      );
      ResourceFileEntry values29 = new ResourceFileEntry(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         6117L,
         118L
      );
      ResourceFileEntry values30 = new ResourceFileEntry(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         6257L,
         122L
      );
      ResourceFileEntry values31 = new ResourceFileEntry(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         6197L,
         114L
      );
      ResourceFileEntry values32 = new ResourceFileEntry(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         9537L,
         170L
      );
      ResourceFileEntry values33 = new ResourceFileEntry(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         6093L,
         122L
      );
      ResourceFileEntry values34 = new ResourceFileEntry(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         8065L,
         178L
      );
      ResourceFileEntry values35 = new ResourceFileEntry(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         6597L,
         146L
      );
      ResourceFileEntry values36 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         5577L,
         126L
      );
      // Same numbers as the plain zh entry below, 5505 and 122.
      ResourceFileEntry values37 = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         5505L,
         122L
      );
      // Plain zh comes after zh-rHK and zh-rTW.
      ResourceFileEntry values38 = new ResourceFileEntry(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         5505L,
         122L
      );
      // Default resource file, selected without any qualifier.
      ResourceFileEntry values39 = new ResourceFileEntry(
         NoQualifiers.INSTANCE,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         5777L,
         106L
      );
      // Same key shape and entry order as the placeholder table. Both tables must list the same
      // set of files, because each file holds both strings.
      return new StringSetWrapper(
         "string:forms_disallowed_file_kind_ios",
         "forms_disallowed_file_kind_ios",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               values,
               values2,
               values3,
               values4,
               values5,
               values6,
               values7,
               values8,
               values9,
               values10,
               values11,
               values12,
               values13,
               values14,
               values15,
               values16,
               values17,
               values18,
               values19,
               values20,
               values21,
               values22,
               values23,
               values24,
               values25,
               values26,
               values27,
               values28,
               values29,
               values30,
               values31,
               values32,
               values33,
               values34,
               values35,
               values36,
               values37,
               values38,
               values39
            }
         )
      );
   }
}
