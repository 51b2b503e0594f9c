package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 without a shown invoke(), so which table a caller gets from resourceIndex
 * is decided outside these lines; the two builders here are private and each returns a fresh
 * StringSetWrapper on every call.
 */
public final class FormsStringResourceProvider implements Function0 {
   /**
    * A byte, so at most 256 distinct selector values fit; nothing shown here checks its range.
    */
   public final byte resourceIndex;

   // Localized resource files for the "cko_otp_resend_description" string
   private final Object otpResendDescriptionResources() {
      // A language-only entry: parseStringSet builds the qualifier set from the bare code, while
      // language-plus-region entries below pass explicit qualifier objects instead.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // The two longs are an offset and a length into the shared .cvr file for this locale, e.g.
      // Arabic starts at 1910 and spans 74, ending at 1984; they must match the packed file, or a
      // read will return the wrong bytes or run past the entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1910L, 74L
      );
      // The variable holding the language set is reused for each entry, so every entry must be
      // built before the next assignment replaces it.
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1310L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1514L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2258L, 90L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1494L, 70L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1470L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceFileEntry filPhEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1526L, 70L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1454L, 78L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2562L, 110L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceFileEntry idIdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1390L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1434L, 70L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1678L, 94L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceFileEntry msMyEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1386L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceFileEntry nbNoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1330L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1426L, 74L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1450L, 66L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1322L, 62L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2158L, 114L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1466L, 70L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The three Chinese variants share language "zh" and differ only by region, so each needs
      // its own RegionQualifier to be told apart.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1254L, 66L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1238L, 66L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1246L, 66L
      );
      // The same variable now holds the list of entries rather than a qualifier set; the element
      // order follows the directory names, and the default entry is always last.
      qualifiers = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry,
            jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
               1274L,
               70L
            )
         }
      );
      // The first argument is the typed key "string:" plus the name, and the second is the bare
      // name; both have to agree with the resource name inside the .cvr data.
      return new StringSetWrapper("string:cko_otp_resend_description", "cko_otp_resend_description", qualifiers);
   }

   // Localized resource files for the "forms_client_last_name" string
   private final Object formsClientLastNameResources() {
      // This table comes from a different resource package than the one above, so its offsets
      // point into different files and cannot be swapped with those of the first table.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6705L, 62L
      );
      // Serbian in Latin script uses the "b+sr+Latn" directory form, so it is matched by a
      // ScriptQualifier rather than a RegionQualifier.
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5653L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7629L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5717L, 46L
      );
      qualifiers = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5569L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5945L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7649L, 50L
      );
      // British English has its own entry; the default entry at the end reads the same offset and
      // length, 5289 and 42, in a different file.
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5289L, 42L
      );
      // The regional Spanish entry comes before plain "es", and the same pattern holds for fr-CA,
      // pt-BR and zh-HK/TW before their bare language entries.
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5649L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5713L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5781L, 42L
      );
      // Canadian French spans 34 bytes while plain French spans 50, which shows that each variant
      // points at its own text rather than sharing one.
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5981L, 34L
      );
      qualifiers = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6009L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5733L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5929L, 46L
      );
      qualifiers = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5409L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5621L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6249L, 34L
      );
      qualifiers = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5677L, 34L
      );
      qualifiers = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5749L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5461L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5549L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5757L, 46L
      );
      qualifiers = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5805L, 42L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5681L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5757L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5881L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7481L, 50L
      );
      qualifiers = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5613L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5753L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5697L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8729L, 58L
      );
      qualifiers = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5601L, 42L
      );
      qualifiers = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7381L, 54L
      );
      qualifiers = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6025L, 38L
      );
      // Both regional Chinese entries come before the bare "zh" entry, so Hong Kong and Taiwan
      // keep their own text instead of falling back to the language-only one.
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5109L, 38L
      );
      qualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5049L, 34L
      );
      // Plain Chinese uses the same offset and length, 5049 and 34, as zh-TW, but in a different
      // file, so the two numbers only line up by chance.
      qualifiers = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5049L, 34L
      );
      // The list holds 38 localized entries plus the default; adding a locale means adding both
      // its entry here and its file with the matching offset and length.
      qualifiers = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry,
            hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
            roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry,
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
               5289L,
               42L
            )
         }
      );
      // The key and name here must agree with the comment's resource name, forms_client_last_name,
      // or lookups by either form will miss.
      return new StringSetWrapper("string:forms_client_last_name", "forms_client_last_name", qualifiers);
   }
}
