package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds string resource descriptors, one per private method. Each descriptor ties a key to every
 * file variant that holds that key.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Describes cko_otp_code_error. It has 22 locale-specific files plus one unqualified default
    * file, 23 entries in all.
    */
   private final Object otpCodeErrorResource() {
      // Only "ar" goes through HelperUtils.parseStringSet here. Every other locale in this method
      // pairs a language with a region, so their folder names carry a "-r" region suffix.
      ResourceFileEntry resourceFile1 = new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 646L, 138L);
      // The qualifiers in each entry must match the folder name in its path. Here
      // LanguageQualifier "da" and RegionQualifier "DK" correspond to values-da-rDK. If one is
      // edited without the other, a locale could be sent to the wrong file.
      ResourceFileEntry resourceFile2 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 466L, 78L);
      // The two numbers differ for each file, so they belong to that exact path. Change them only
      // together with the matching .cvr file.
      ResourceFileEntry resourceFile3 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 554L, 98L);
      ResourceFileEntry resourceFile4 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 806L, 150L);
      ResourceFileEntry resourceFile5 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 554L, 102L);
      ResourceFileEntry resourceFile6 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 506L, 90L);
      ResourceFileEntry resourceFile7 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("fil"), new RegionQualifier("PH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 566L, 78L);
      ResourceFileEntry resourceFile8 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 514L, 86L);
      ResourceFileEntry resourceFile9 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 926L, 158L);
      // The three zh entries differ only by region (CN, HK, TW). Each one stays a separate entry
      // because its qualifier set is different.
      ResourceFileEntry resourceFile10 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("id"), new RegionQualifier("ID")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 490L, 70L);
      ResourceFileEntry resourceFile11 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 506L, 82L);
      ResourceFileEntry resourceFile12 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 594L, 134L);
      ResourceFileEntry resourceFile13 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("ms"), new RegionQualifier("MY")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 490L, 78L);
      ResourceFileEntry resourceFile14 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 494L, 74L);
      ResourceFileEntry resourceFile15 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 534L, 90L);
      ResourceFileEntry resourceFile16 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 514L, 98L);
      ResourceFileEntry resourceFile17 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 474L, 82L);
      ResourceFileEntry resourceFile18 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 722L, 170L);
      ResourceFileEntry resourceFile19 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 486L, 90L);
      ResourceFileEntry resourceFile20 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 426L, 70L);
      ResourceFileEntry resourceFile21 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 422L, 74L);
      ResourceFileEntry resourceFile22 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 422L, 74L);
      // The entry with DefaultQualifier.INSTANCE points at the plain "values" folder. It is the
      // only entry with no language qualifier, so it must stay in the set.
      ResourceFileEntry resourceFile23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 454L, 78L);
      // All entries go into one Set. Each entry needs its own path and qualifiers, or two variants
      // could collide.
      Set allQualifiers = ArraysKt.toSet(new ResourceFileEntry[] {resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
      // The first argument is the key with a "string:" prefix. The second is the bare key. Both
      // must name the same string as the keys inside the listed files.
      return new StringSetWrapper("string:cko_otp_code_error", "cko_otp_code_error", allQualifiers);
   }

   /**
    * Describes forms_allergy_reaction_rash from a different resource package. It mixes
    * language-only folders with region- and script-qualified ones: 38 locale files plus one
    * default, 39 entries in all.
    */
   private final Object allergyRashResource() {
      ResourceFileEntry resourceFile1 = new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2412L, 55L);
      // The "b+sr+Latn" folder form carries a script subtag. It is expressed as LanguageQualifier
      // "sr" plus ScriptQualifier "Latn", not a region.
      ResourceFileEntry resourceFile2 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2056L, 43L);
      ResourceFileEntry resourceFile3 = new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2740L, 51L);
      ResourceFileEntry resourceFile4 = new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2036L, 47L);
      ResourceFileEntry resourceFile5 = new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2048L, 47L);
      ResourceFileEntry resourceFile6 = new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2148L, 47L);
      ResourceFileEntry resourceFile7 = new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2684L, 59L);
      // en-GB is listed with an explicit region. In this method there is no language-only "en"
      // entry, so other English locales have no closer match here than the default.
      ResourceFileEntry resourceFile8 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1952L, 43L);
      // es-MX and the plain es entry (resourceFile10) both exist. Each keeps its own path and
      // qualifier set even where the numbers are the same.
      ResourceFileEntry resourceFile9 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2060L, 51L);
      ResourceFileEntry resourceFile10 = new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2060L, 51L);
      ResourceFileEntry resourceFile11 = new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2084L, 47L);
      // fr-CA is listed alongside language-only fr (resourceFile13). A region entry and a
      // language-only entry for the same language are kept as distinct variants.
      ResourceFileEntry resourceFile12 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2140L, 59L);
      ResourceFileEntry resourceFile13 = new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2144L, 59L);
      ResourceFileEntry resourceFile14 = new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2104L, 43L);
      ResourceFileEntry resourceFile15 = new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2180L, 47L);
      ResourceFileEntry resourceFile16 = new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1992L, 43L);
      ResourceFileEntry resourceFile17 = new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2064L, 59L);
      ResourceFileEntry resourceFile18 = new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2136L, 43L);
      ResourceFileEntry resourceFile19 = new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2040L, 43L);
      ResourceFileEntry resourceFile20 = new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2144L, 47L);
      ResourceFileEntry resourceFile21 = new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2000L, 43L);
      ResourceFileEntry resourceFile22 = new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2040L, 47L);
      ResourceFileEntry resourceFile23 = new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2080L, 47L);
      ResourceFileEntry resourceFile24 = new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2112L, 47L);
      // pt-BR and language-only pt (resourceFile26) are both present. Their second numbers differ
      // (51 and 59), so they are not the same file.
      ResourceFileEntry resourceFile25 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2088L, 51L);
      ResourceFileEntry resourceFile26 = new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2088L, 59L);
      ResourceFileEntry resourceFile27 = new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2096L, 59L);
      ResourceFileEntry resourceFile28 = new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2812L, 47L);
      ResourceFileEntry resourceFile29 = new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2040L, 51L);
      ResourceFileEntry resourceFile30 = new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2100L, 43L);
      ResourceFileEntry resourceFile31 = new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2100L, 43L);
      ResourceFileEntry resourceFile32 = new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3304L, 51L);
      ResourceFileEntry resourceFile33 = new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2048L, 51L);
      ResourceFileEntry resourceFile34 = new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2732L, 51L);
      ResourceFileEntry resourceFile35 = new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2248L, 47L);
      // zh-HK, zh-TW and plain zh each have their own entry. zh-TW and zh share the same numbers
      // but point at different folders.
      ResourceFileEntry resourceFile36 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1920L, 43L);
      ResourceFileEntry resourceFile37 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1876L, 43L);
      ResourceFileEntry resourceFile38 = new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1876L, 43L);
      // This is the default entry for the forms package. Its path is the plain "values" folder,
      // with no qualifier.
      ResourceFileEntry resourceFile39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1952L, 43L);
      // The set must contain all 39 entries. If an entry is dropped, its locale no longer has its
      // own variant in this descriptor.
      Set allQualifiers = ArraysKt.toSet(new ResourceFileEntry[] {resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39});
      // The key pair here must match the forms package files, not the rememberme files above. The
      // paths in this method all sit under the forms resources folder.
      return new StringSetWrapper("string:forms_allergy_reaction_rash", "forms_allergy_reaction_rash", allQualifiers);
   }

}
