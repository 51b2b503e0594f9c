package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds the lookup tables for two string keys, forms_submit and forms_submit_closed. Each key maps
 * to one ResourceFileEntry per locale folder under
 * composeResources/com.solvelin.marketplace.forms.resources. The two builders list the same folders
 * in the same order and differ only in their two numeric arguments and the key strings.
 */
public final class FormsStringResources
    implements Function0 {

  /**
   * Builds the entry set for forms_submit. The two long values in each entry are tied to the exact
   * bytes of that folder's strings.commonMain.cvr. If a .cvr file is regenerated or edited, both
   * numbers for that file must change together in this method and in
   * buildFormsSubmitClosedResource.
   */
  private final Object buildFormsSubmitResource() {
    // A plain language folder such as values-ar gets its qualifier set from the bare language
    // code. Folders that also carry a region or script use the explicit qualifier arrays below.
    Set arQualifiers = HelperUtils.parseStringSet("ar");
    ResourceFileEntry arEntry =
        new ResourceFileEntry(
            arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 14083L, 36L);
    // The b+sr+Latn folder pairs a language with a script, so it uses ScriptQualifier("Latn")
    // instead of a RegionQualifier. Keep this path segment and these qualifiers in step, or the
    // entry will describe a folder it does not point at.
    Set srLatnQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceFileEntry srLatnEntry =
        new ResourceFileEntry(
            srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            11639L,
            32L);
    Set bgQualifiers = HelperUtils.parseStringSet("bg");
    ResourceFileEntry bgEntry =
        new ResourceFileEntry(
            bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 16203L, 44L);
    Set csQualifiers = HelperUtils.parseStringSet("cs");
    ResourceFileEntry csEntry =
        new ResourceFileEntry(
            csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11951L, 32L);
    Set daQualifiers = HelperUtils.parseStringSet("da");
    ResourceFileEntry daEntry =
        new ResourceFileEntry(
            daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11615L, 32L);
    Set deQualifiers = HelperUtils.parseStringSet("de");
    ResourceFileEntry deEntry =
        new ResourceFileEntry(
            deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12463L, 28L);
    Set elQualifiers = HelperUtils.parseStringSet("el");
    ResourceFileEntry elEntry =
        new ResourceFileEntry(
            elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16787L, 40L);
    // The region goes in as "GB" without the "r" prefix, while the folder name keeps it as
    // values-en-rGB. The same split applies to es-rMX, fr-rCA, pt-rBR, zh-rHK and zh-rTW.
    Set enGbQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry =
        new ResourceFileEntry(
            enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 11015L, 28L);
    Set esMxQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry =
        new ResourceFileEntry(
            esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11863L, 28L);
    Set esQualifiers = HelperUtils.parseStringSet("es");
    ResourceFileEntry esEntry =
        new ResourceFileEntry(
            esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11927L, 28L);
    Set fiQualifiers = HelperUtils.parseStringSet("fi");
    ResourceFileEntry fiEntry =
        new ResourceFileEntry(
            fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 12107L, 32L);
    Set frCaQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry =
        new ResourceFileEntry(
            frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12555L, 32L);
    Set frQualifiers = HelperUtils.parseStringSet("fr");
    ResourceFileEntry frEntry =
        new ResourceFileEntry(
            frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12663L, 32L);
    Set hrQualifiers = HelperUtils.parseStringSet("hr");
    ResourceFileEntry hrEntry =
        new ResourceFileEntry(
            hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11799L, 32L);
    Set huQualifiers = HelperUtils.parseStringSet("hu");
    ResourceFileEntry huEntry =
        new ResourceFileEntry(
            huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 12359L, 32L);
    Set idQualifiers = HelperUtils.parseStringSet("id");
    ResourceFileEntry idEntry =
        new ResourceFileEntry(
            idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11563L, 28L);
    Set itQualifiers = HelperUtils.parseStringSet("it");
    ResourceFileEntry itEntry =
        new ResourceFileEntry(
            itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11795L, 28L);
    Set jaQualifiers = HelperUtils.parseStringSet("ja");
    ResourceFileEntry jaEntry =
        new ResourceFileEntry(
            jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 13227L, 36L);
    Set koQualifiers = HelperUtils.parseStringSet("ko");
    ResourceFileEntry koEntry =
        new ResourceFileEntry(
            koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 12179L, 28L);
    // The order is alphabetical by folder name, with each regional folder placed just before its
    // plain-language sibling, for example es-rMX before es. Only the final entry uses
    // DefaultQualifier.DEFAULT and the plain values folder. Any new locale needs an entry here and
    // a matching one in buildFormsSubmitClosedResource, each with that builder's own numbers for
    // the new file.
    final ResourceFileEntry[] resourceFileEntryArr =
        new ResourceFileEntry[] {
          arEntry,
          srLatnEntry,
          bgEntry,
          csEntry,
          daEntry,
          deEntry,
          elEntry,
          enGbEntry,
          esMxEntry,
          esEntry,
          fiEntry,
          frCaEntry,
          frEntry,
          hrEntry,
          huEntry,
          idEntry,
          itEntry,
          jaEntry,
          koEntry,
          new ResourceFileEntry(
              HelperUtils.parseStringSet("lt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
              11979L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("ms"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
              11651L,
              28L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("nb"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
              11499L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("nl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
              12075L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("pl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
              12143L,
              32L),
          new ResourceFileEntry(
              ArraysKt.toSet(
                  new Selectable[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
              12015L,
              28L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("pt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
              12139L,
              28L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("ro"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
              12483L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("ru"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
              16123L,
              44L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("sl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
              11543L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("sq"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
              12171L,
              28L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("sv"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
              11735L,
              28L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("th"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
              18947L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("tr"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
              11587L,
              32L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("uk"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
              15903L,
              44L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("vi"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
              12935L,
              28L),
          new ResourceFileEntry(
              ArraysKt.toSet(
                  new Selectable[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
              10627L,
              28L),
          new ResourceFileEntry(
              ArraysKt.toSet(
                  new Selectable[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
              10571L,
              28L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("zh"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
              10567L,
              28L),
          new ResourceFileEntry(
              DefaultQualifier.DEFAULT,
              "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
              11019L,
              28L)
        };
    // The first argument is the key with a "string:" type prefix and the second is the bare key.
    // Renaming the string means changing both. The entries array goes through ArraysKt.c0 before
    // it is stored.
    return new StringSetWrapper(
        "string:forms_submit", "forms_submit", ArraysKt.toSet(resourceFileEntryArr));
  }

  /**
   * Builds the entry set for forms_submit_closed. It reads the same .cvr files as forms_submit,
   * one per locale folder, but at different numbers. For values-ar the pairs are 13414/111 here
   * and 14083/36 in forms_submit. Read as start and length, the first ends at 13525, which is
   * before 14083, so the two spans in the same file do not overlap.
   */
  private final Object buildFormsSubmitClosedResource() {
    // Qualifiers are rebuilt here rather than shared with buildFormsSubmitResource, so each
    // builder's sets are separate objects.
    Set arQualifiers = HelperUtils.parseStringSet("ar");
    ResourceFileEntry arEntry =
        new ResourceFileEntry(
            arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13414L, 111L);
    Set srLatnQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceFileEntry srLatnEntry =
        new ResourceFileEntry(
            srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            11030L,
            119L);
    Set bgQualifiers = HelperUtils.parseStringSet("bg");
    ResourceFileEntry bgEntry =
        new ResourceFileEntry(
            bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15290L, 195L);
    Set csQualifiers = HelperUtils.parseStringSet("cs");
    ResourceFileEntry csEntry =
        new ResourceFileEntry(
            csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11326L, 127L);
    Set daQualifiers = HelperUtils.parseStringSet("da");
    ResourceFileEntry daEntry =
        new ResourceFileEntry(
            daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11066L, 95L);
    Set deQualifiers = HelperUtils.parseStringSet("de");
    ResourceFileEntry deEntry =
        new ResourceFileEntry(
            deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11798L, 131L);
    Set elQualifiers = HelperUtils.parseStringSet("el");
    ResourceFileEntry elEntry =
        new ResourceFileEntry(
            elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15810L, 167L);
    Set enGbQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry =
        new ResourceFileEntry(
            enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10450L, 91L);
    Set esMxQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry =
        new ResourceFileEntry(
            esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11234L, 119L);
    Set esQualifiers = HelperUtils.parseStringSet("es");
    ResourceFileEntry esEntry =
        new ResourceFileEntry(
            esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11310L, 119L);
    Set fiQualifiers = HelperUtils.parseStringSet("fi");
    ResourceFileEntry fiEntry =
        new ResourceFileEntry(
            fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11510L, 111L);
    Set frCaQualifiers =
        ArraysKt.toSet(new Selectable[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry =
        new ResourceFileEntry(
            frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11858L, 127L);
    Set frQualifiers = HelperUtils.parseStringSet("fr");
    ResourceFileEntry frEntry =
        new ResourceFileEntry(
            frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11966L, 127L);
    Set hrQualifiers = HelperUtils.parseStringSet("hr");
    ResourceFileEntry hrEntry =
        new ResourceFileEntry(
            hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11190L, 127L);
    Set huQualifiers = HelperUtils.parseStringSet("hu");
    ResourceFileEntry huEntry =
        new ResourceFileEntry(
            huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11718L, 127L);
    Set idQualifiers = HelperUtils.parseStringSet("id");
    ResourceFileEntry idEntry =
        new ResourceFileEntry(
            idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10938L, 95L);
    Set itQualifiers = HelperUtils.parseStringSet("it");
    ResourceFileEntry itEntry =
        new ResourceFileEntry(
            itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11150L, 127L);
    Set jaQualifiers = HelperUtils.parseStringSet("ja");
    ResourceFileEntry jaEntry =
        new ResourceFileEntry(
            jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12470L, 123L);
    Set koQualifiers = HelperUtils.parseStringSet("ko");
    ResourceFileEntry koEntry =
        new ResourceFileEntry(
            koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11498L, 107L);
    // The locale list and its order must match the one in buildFormsSubmitResource entry for
    // entry. Only the numbers differ, and the second value is larger here in every locale, for
    // example 207 for th and 87 for each zh folder. Copying an entry between the two builders
    // without updating both numbers would point this key at the other string's data.
    final ResourceFileEntry[] resourceFileEntryArr =
        new ResourceFileEntry[] {
          arEntry,
          srLatnEntry,
          bgEntry,
          csEntry,
          daEntry,
          deEntry,
          elEntry,
          enGbEntry,
          esMxEntry,
          esEntry,
          fiEntry,
          frCaEntry,
          frEntry,
          hrEntry,
          huEntry,
          idEntry,
          itEntry,
          jaEntry,
          koEntry,
          new ResourceFileEntry(
              HelperUtils.parseStringSet("lt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
              11382L,
              107L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("ms"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
              11046L,
              95L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("nb"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
              10942L,
              103L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("nl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
              11438L,
              119L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("pl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
              11482L,
              127L),
          new ResourceFileEntry(
              ArraysKt.toSet(
                  new Selectable[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
              11370L,
              119L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("pt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
              11478L,
              127L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("ro"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
              11822L,
              131L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("ru"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
              15266L,
              171L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("sl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
              10950L,
              115L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("sq"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
              11530L,
              107L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("sv"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
              11162L,
              103L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("th"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
              17890L,
              207L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("tr"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
              11022L,
              91L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("uk"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
              15058L,
              171L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("vi"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
              12170L,
              143L),
          new ResourceFileEntry(
              ArraysKt.toSet(
                  new Selectable[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
              10090L,
              87L),
          new ResourceFileEntry(
              ArraysKt.toSet(
                  new Selectable[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
              10034L,
              87L),
          new ResourceFileEntry(
              HelperUtils.parseStringSet("zh"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
              10030L,
              87L),
          new ResourceFileEntry(
              DefaultQualifier.DEFAULT,
              "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
              10454L,
              91L)
        };
    // Same two-part key form as forms_submit, with the "string:" type prefix on the first argument
    // only.
    return new StringSetWrapper(
        "string:forms_submit_closed",
        "forms_submit_closed",
        ArraysKt.toSet(resourceFileEntryArr));
  }
}
