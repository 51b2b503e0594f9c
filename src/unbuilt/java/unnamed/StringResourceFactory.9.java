package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory implements Function0 {
   // Builds the "cko_otp_code_phone" string resource: one file per locale plus the default values file.
   private final Object createCkoOtpCodePhoneResource() {
      // parseStringSet builds the qualifier set from a single language code; this is the only
      // entry in the method with no region, so Arabic is chosen for any Arabic locale regardless
      // of region.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // The two long numbers are the offset and the length within the .cvr file where this
      // string's value lies; for example offset 906 and length 106 mean the bytes from 906 up to
      // 1011 inclusive. They must be regenerated whenever the file changes, or the read lands on
      // the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 906L, 106L);
      LanguageQualifier language = new LanguageQualifier("da");
      RegionQualifier region = new RegionQualifier("DK");
      // Each locale entry needs both qualifiers in one set; with only the language, a device set
      // to that language in another region could also select this file.
      Set qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 622L, 50L);
      language = new LanguageQualifier("de");
      region = new RegionQualifier("DE");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 754L, 54L);
      language = new LanguageQualifier("el");
      region = new RegionQualifier("GR");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 1078L, 86L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("ES");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 746L, 58L);
      language = new LanguageQualifier("fi");
      region = new RegionQualifier("FI");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 674L, 70L);
      language = new LanguageQualifier("fil");
      region = new RegionQualifier("PH");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry filPhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 730L, 78L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("FR");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 686L, 58L);
      language = new LanguageQualifier("hi");
      region = new RegionQualifier("IN");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1278L, 130L);
      language = new LanguageQualifier("id");
      region = new RegionQualifier("ID");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry idIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 650L, 58L);
      language = new LanguageQualifier("it");
      region = new RegionQualifier("IT");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 678L, 62L);
      language = new LanguageQualifier("ja");
      region = new RegionQualifier("JP");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 898L, 58L);
      language = new LanguageQualifier("ms");
      region = new RegionQualifier("MY");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry msMyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 654L, 58L);
      language = new LanguageQualifier("nb");
      region = new RegionQualifier("NO");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry nbNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 638L, 50L);
      language = new LanguageQualifier("nl");
      region = new RegionQualifier("NL");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 710L, 58L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("PT");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 702L, 58L);
      language = new LanguageQualifier("sv");
      region = new RegionQualifier("SE");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 630L, 50L);
      language = new LanguageQualifier("th");
      region = new RegionQualifier("TH");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1046L, 78L);
      language = new LanguageQualifier("vi");
      region = new RegionQualifier("VN");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 670L, 50L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("CN");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 582L, 58L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("HK");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      // zh-HK and zh-TW give the same offset and size, 578 and 58, but they index into different
      // files, so each entry stays separate.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 578L, 58L);
      // There is no language-only zh entry in this method, so a Chinese locale other than CN, HK
      // or TW gets the default file.
      qualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 578L, 58L);
      // The default entry carries DefaultQualifier instead of a qualifier set, so it is the one
      // file chosen when no locale entry matches; without it, an unmatched locale would have no
      // file to read.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 618L, 50L);
      // Every entry built above must be listed here or its locale is silently unreachable.
      // ArraysKt.c0 turns the array into a set, so an entry equal to another one collapses into a
      // single member rather than failing.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
      // The first argument is the key prefixed with "string:", the second the bare key; both must
      // name the same resource as the method, and the entry paths must point at files holding that
      // key.
      return new StringSetWrapper("string:cko_otp_code_phone", "cko_otp_code_phone", entries);
   }

   // Builds the "forms_allergy_reaction_rhinorrhea" string resource: one file per locale plus the default values file.
   private final Object createFormsAllergyReactionRhinorrheaResource() {
      // The Arabic entry uses a language-only qualifier set from parseStringSet, unlike the
      // language-plus-region sets used for most other locales in this file.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2552L, 69L);
      LanguageQualifier serbianLanguage = new LanguageQualifier("sr");
      ScriptQualifier latinScript = new ScriptQualifier("Latn");
      qualifiers = ArraysKt.toSet(new Selectable[]{serbianLanguage, latinScript});
      // The "b+sr+Latn" folder name encodes language plus script, so its qualifier set pairs a
      // LanguageQualifier with a ScriptQualifier rather than a RegionQualifier; the set must agree
      // with the folder or the wrong file would be read for that locale.
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2180L, 53L);
      qualifiers = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2888L, 61L);
      qualifiers = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2160L, 49L);
      qualifiers = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2172L, 57L);
      qualifiers = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2260L, 61L);
      qualifiers = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2856L, 65L);
      LanguageQualifier language = new LanguageQualifier("en");
      RegionQualifier region = new RegionQualifier("GB");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      // Region entries such as en-GB exist beside a language-only or default file, so a device
      // locale carrying that region is matched by both language and region, while other regions
      // fall back to the language-only entry or the default.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2076L, 57L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("MX");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      // es-MX and plain es both give offset 2200 and size 53 but in different files; the numbers
      // index into each file separately, so equal values do not mean the entries can be merged.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2200L, 53L);
      // The language-only "es" entry is kept alongside es-MX so that Spanish locales with any
      // other region still find a Spanish file instead of the default.
      qualifiers = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2200L, 53L);
      qualifiers = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2208L, 73L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("CA");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      // fr-CA (offset 2284) and plain fr (offset 2288) differ by 4, showing the two files are laid
      // out independently; offsets must be regenerated per file, never copied from a sibling
      // locale.
      ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2284L, 57L);
      qualifiers = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2288L, 57L);
      qualifiers = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2228L, 53L);
      qualifiers = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2308L, 57L);
      qualifiers = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2116L, 57L);
      qualifiers = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2204L, 53L);
      qualifiers = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2248L, 49L);
      qualifiers = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2156L, 49L);
      qualifiers = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2272L, 53L);
      qualifiers = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2124L, 53L);
      qualifiers = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2156L, 61L);
      qualifiers = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2208L, 53L);
      qualifiers = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2240L, 49L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("BR");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2228L, 53L);
      qualifiers = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2236L, 53L);
      qualifiers = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2236L, 53L);
      qualifiers = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2972L, 61L);
      qualifiers = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2164L, 53L);
      qualifiers = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2236L, 69L);
      qualifiers = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2216L, 57L);
      qualifiers = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3500L, 77L);
      qualifiers = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2180L, 49L);
      qualifiers = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2880L, 57L);
      qualifiers = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2368L, 53L);
      // Chinese has three entries here, zh-HK, zh-TW and language-only zh; the last catches any
      // Chinese locale without one of those two regions.
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("HK");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2032L, 53L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = ArraysKt.toSet(new Selectable[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1988L, 49L);
      // zh and zh-TW share offset 1988 and size 49, yet each reads its own file, so the pair must
      // stay two entries in the set.
      qualifiers = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1988L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default file's numbers (2076, 57) match en-GB's, but they belong to separate paths and
      // are not shared.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2076L, 57L);
      // The variable qualifiers is reused here to hold the set of file entries, not qualifiers;
      // its value at this point is what is passed as the third argument below.
      qualifiers = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // As above, the key passed with the "string:" prefix and the bare key must stay in step with
      // each other and with the key stored in every listed file.
      return new StringSetWrapper("string:forms_allergy_reaction_rhinorrhea", "forms_allergy_reaction_rhinorrhea", qualifiers);
   }
}
