package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 but only two private factory methods are shown here; each builds the lookup
 * record for one string key across every locale file of the forms module.
 */
public final class FormsStringResources2 implements Function0 {
   /**
    * Offsets in this method are smaller than those for the same locale in
    * notInternationalFormatResource, which fits with forms_not_a_real_date sitting earlier in each
    * file. Both methods read the same set of files and differ only in offsets, lengths and key.
    */
   private final Object notARealDateResource() {
      Set languageQualifiers = QualifierSets.ofLanguage("ar");
      // The two numbers are a byte offset and a byte length inside the .cvr file. For "ar" the
      // string occupies bytes 10144 through 10224, which is 10144 plus 81 minus 1. The offset
      // changes whenever strings earlier in that file are added, removed or edited, so these
      // literals must be regenerated together with the resource files and never edited by hand.
      ResourceFileEntry arEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10144L, 81L);
      // The Serbian Latin folder uses the "b+sr+Latn" BCP 47 form, so its set pairs a language
      // qualifier with a script qualifier instead of a region qualifier. The folder name in the
      // path must match the qualifiers, or lookups for sr-Latn would land on the wrong file.
      Set compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8372L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11268L, 89L);
      languageQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8572L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8328L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8876L, 69L);
      languageQualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11596L, 101L);
      // Regional variants carry both a language and a region qualifier. They sit beside a
      // plain-language entry where one exists, as with es-MX and es or fr-CA and fr, so a match on
      // the region alone can never occur without the language.
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7876L, 61L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8516L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8576L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8692L, 89L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8928L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8980L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8476L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8820L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8128L, 65L);
      languageQualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8464L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9424L, 73L);
      languageQualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8580L, 85L);
      languageQualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8620L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8168L, 65L);
      languageQualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8260L, 69L);
      languageQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8588L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8616L, 61L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8532L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8616L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8900L, 65L);
      languageQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11336L, 89L);
      languageQualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8340L, 57L);
      languageQualifiers = QualifierSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8576L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8504L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13044L, 105L);
      languageQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8312L, 61L);
      languageQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11180L, 77L);
      languageQualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9036L, 69L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7692L, 53L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and plain zh share offset 7636 and length 53, and the same holds in the next method
      // at 7690 and 78. These are separate files that happen to agree at this key, so each entry
      // must still name its own path.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7636L, 53L);
      languageQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7636L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The DefaultQualifier entry points at the unqualified values folder and is the fallback
      // when no locale qualifier matches. Removing it would leave no entry for locales outside
      // this list. Its offset 7876 and length 61 equal the en-GB entry, so both folders hold the
      // same bytes for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7876L, 61L);
      // ArraysKt.c0 builds a Set from the array, so the order listed here carries no priority;
      // picking among entries is left to whatever reads the qualifiers. A duplicate entry would be
      // dropped by the set, so two locales must never share an identical qualifier set and path.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first argument is the typed id, made of the "string:" prefix and the key, and the
      // second argument is the bare key. They must name the same key, or lookups by id and by name
      // would disagree.
      return new StringSetWrapper("string:forms_not_a_real_date", "forms_not_a_real_date", entries);
   }

   /**
    * Follows the same layout as notARealDateResource, with 38 locale entries plus a default, for
    * the key forms_not_international_format.
    */
   private final Object notInternationalFormatResource() {
      Set languageQualifiers = QualifierSets.ofLanguage("ar");
      // For "ar" this string starts at byte 10226, which is 82 bytes after the previous key's
      // start at 10144. The gap is 81 bytes of the previous record plus one more byte in that
      // file, so a change in either record shifts this offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10226L, 90L);
      Set compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8430L, 78L);
      languageQualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11358L, 122L);
      languageQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8630L, 86L);
      languageQualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8386L, 82L);
      languageQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8946L, 86L);
      languageQualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11698L, 138L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7938L, 74L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8574L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8634L, 94L);
      languageQualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8782L, 78L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8990L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9042L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8534L, 78L);
      languageQualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8882L, 86L);
      languageQualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8194L, 82L);
      languageQualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8526L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9498L, 102L);
      languageQualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8666L, 94L);
      languageQualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8682L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8234L, 82L);
      languageQualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8330L, 78L);
      languageQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8650L, 82L);
      languageQualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8678L, 86L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8590L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8674L, 94L);
      languageQualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8966L, 86L);
      languageQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11426L, 122L);
      languageQualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8398L, 90L);
      languageQualifiers = QualifierSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8638L, 94L);
      languageQualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8566L, 78L);
      languageQualifiers = QualifierSets.ofLanguage("th");
      // The "th" record is the longest in both methods, 105 and 154 bytes. That is consistent with
      // Thai text taking several bytes per character, so lengths are counted in bytes of the
      // stored record, not in characters.
      ResourceFileEntry thEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13150L, 154L);
      languageQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8374L, 86L);
      languageQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11258L, 114L);
      languageQualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9106L, 90L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7746L, 78L);
      compositeQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7690L, 78L);
      languageQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7690L, 78L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback again matches en-GB exactly, offset 7938 and length 74, as in the first
      // method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7938L, 74L);
      // This list must keep the same membership as the list in notARealDateResource. A locale left
      // out here but kept there would resolve one key from its own file and this key from the
      // default file.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      return new StringSetWrapper("string:forms_not_international_format", "forms_not_international_format", entries);
   }
}
