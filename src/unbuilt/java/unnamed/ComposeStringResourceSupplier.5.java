package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the localized string resource descriptors for the forms resource package. Each
 * descriptor maps a set of locale qualifiers to a file path plus two numbers passed to
 * ResourceItem. Every variant in one descriptor must point at the same key's entry inside its
 * own per-locale file. The two private builders shown here each return a fresh descriptor on every
 * call and keep no state.
 */
public final class ComposeStringResourceSupplier implements Function0 {

   /**
    * Builds the descriptor for the key "forms_allergy_add". It lists 38 qualified variants and one
    * unqualified default, so 39 entries reach the set. The first long in each entry differs per
    * locale because each locale file is laid out on its own. For example, "ar" uses 276 and "bg"
    * uses 336. These pairs must be regenerated whenever a strings file changes, or lookups will
    * read the wrong span.
    */
   private final Object createAllergyAddResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arFile = new ResourceItem(arQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            276L, 41L);
      // Serbian in Latin script is matched on a language code plus a script code, not a region
      // code. That matches the "b+sr+Latn" folder form. A plain string parse is not used here,
      // presumably because the tag has more than one part.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")
            , new ScriptQualifier("Latn")});
      ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr"
            , 236L, 33L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgFile = new ResourceItem(bgQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            336L, 49L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csFile = new ResourceItem(csQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            232L, 37L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daFile = new ResourceItem(daQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            240L, 37L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deFile = new ResourceItem(deQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            260L, 41L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elFile = new ResourceItem(elQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            340L, 49L);
      // Regional variants such as en-GB are built from an explicit language plus region pair. The
      // path uses the "-rGB" folder form, and the qualifier set must agree with that folder name.
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en")
            , new RegionQualifier("GB")});
      ResourceItem enGbFile = new ResourceItem(enGbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr"
            , 224L, 29L);
      // es-MX and plain es carry the same pair (232, 37) here. They are still separate entries,
      // because their qualifier sets differ and each points at its own file.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")
            , new RegionQualifier("MX")});
      ResourceItem esMxFile = new ResourceItem(esMxQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr"
            , 232L, 37L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esFile = new ResourceItem(esQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            232L, 37L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiFile = new ResourceItem(fiQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            252L, 37L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")
            , new RegionQualifier("CA")});
      ResourceItem frCaFile = new ResourceItem(frCaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr"
            , 256L, 37L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frFile = new ResourceItem(frQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            256L, 37L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrFile = new ResourceItem(hrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            244L, 37L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huFile = new ResourceItem(huQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            256L, 41L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idFile = new ResourceItem(idQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            244L, 37L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itFile = new ResourceItem(itQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            244L, 37L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaFile = new ResourceItem(jaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            284L, 33L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koFile = new ResourceItem(koQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            260L, 33L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltFile = new ResourceItem(ltQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            240L, 37L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msFile = new ResourceItem(msQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            232L, 33L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbFile = new ResourceItem(nbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            248L, 37L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlFile = new ResourceItem(nlQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            248L, 37L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plFile = new ResourceItem(plQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            232L, 33L);
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")
            , new RegionQualifier("BR")});
      ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr"
            , 244L, 37L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptFile = new ResourceItem(ptQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            244L, 37L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roFile = new ResourceItem(roQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            248L, 37L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruFile = new ResourceItem(ruQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            336L, 49L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slFile = new ResourceItem(slQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            232L, 33L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqFile = new ResourceItem(sqQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            240L, 33L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svFile = new ResourceItem(svQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            260L, 41L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thFile = new ResourceItem(thQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            392L, 45L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trFile = new ResourceItem(trQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            232L, 33L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukFile = new ResourceItem(ukQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            292L, 41L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viFile = new ResourceItem(viQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            292L, 33L);
      // Chinese has three entries: zh-HK, zh-TW and plain zh. The regional ones carry a region
      // code, so they differ from the language-only entry.
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("HK")});
      ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr"
            , 240L, 33L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr"
            , 224L, 33L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhFile = new ResourceItem(zhQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            224L, 33L);
      // The unqualified default entry uses NoQualifiers.INSTANCE and the bare "values" folder. It
      // is the only entry with no language qualifier, so it is the one left when no locale entry
      // applies. Removing it would leave such locales without a match.
      ResourceItem defaultFile = new ResourceItem(NoQualifiers.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 224L
            , 29L);
      // The array order follows the variable order above. Converting it to a set drops duplicates
      // by the entry's equality. Entries with the same qualifiers but different numbers would both
      // survive, so each locale must appear only once.
      ResourceItem[] files = new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile
            , enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile
            , nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile
            , zhHkFile, zhTwFile, zhFile, defaultFile};
      Set fileSet = ArraysKt.toSet(files);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both must name the same string, and that key must match the entries pointed to by the
      // offsets above.
      return new StringResource("string:forms_allergy_add", "forms_allergy_add", fileSet);
   }

   /**
    * Builds the descriptor for the key "forms_allergy_kind_drug". The structure and locale list
    * are the same as for "forms_allergy_add", but each file gets its own offset pair. For example,
    * "ar" is (638, 79) here against (276, 41) there. Both methods share the same per-locale files,
    * so editing any strings file shifts the pairs in both.
    */
   private final Object createAllergyKindDrugResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arFile = new ResourceItem(arQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            638L, 79L);
      // Serbian Latin again needs the language plus script form. A plain string parse of "sr"
      // alone would match a different folder.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")
            , new ScriptQualifier("Latn")});
      ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr"
            , 538L, 55L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgFile = new ResourceItem(bgQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            778L, 83L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csFile = new ResourceItem(csQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            542L, 55L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daFile = new ResourceItem(daQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            550L, 55L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deFile = new ResourceItem(deQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            606L, 59L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elFile = new ResourceItem(elQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            802L, 63L);
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en")
            , new RegionQualifier("GB")});
      ResourceItem enGbFile = new ResourceItem(enGbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr"
            , 502L, 47L);
      // es-MX and es share (538, 63) for this key as well. fr-CA and fr also share (590, 63).
      // Equal numbers across files are allowed, since each pair is read against its own path.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")
            , new RegionQualifier("MX")});
      ResourceItem esMxFile = new ResourceItem(esMxQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr"
            , 538L, 63L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esFile = new ResourceItem(esQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            538L, 63L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiFile = new ResourceItem(fiQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            570L, 51L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")
            , new RegionQualifier("CA")});
      ResourceItem frCaFile = new ResourceItem(frCaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr"
            , 590L, 63L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frFile = new ResourceItem(frQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            590L, 63L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrFile = new ResourceItem(hrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            570L, 59L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huFile = new ResourceItem(huQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            610L, 59L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idFile = new ResourceItem(idQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            558L, 47L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itFile = new ResourceItem(itQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            558L, 55L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaFile = new ResourceItem(jaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            638L, 59L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koFile = new ResourceItem(koQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            578L, 59L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltFile = new ResourceItem(ltQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            566L, 55L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msFile = new ResourceItem(msQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            522L, 47L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbFile = new ResourceItem(nbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            566L, 59L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlFile = new ResourceItem(nlQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            558L, 63L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plFile = new ResourceItem(plQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            530L, 51L);
      // pt-BR (558, 59) and pt (554, 63) differ for this key but were identical for the other key.
      // Do not assume regional files mirror the base language file.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")
            , new RegionQualifier("BR")});
      ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr"
            , 558L, 59L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptFile = new ResourceItem(ptQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            554L, 63L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roFile = new ResourceItem(roQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            570L, 63L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruFile = new ResourceItem(ruQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            778L, 67L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slFile = new ResourceItem(slQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            542L, 59L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqFile = new ResourceItem(sqQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            554L, 63L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svFile = new ResourceItem(svQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            594L, 55L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thFile = new ResourceItem(thQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            854L, 63L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trFile = new ResourceItem(trQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            530L, 51L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukFile = new ResourceItem(ukQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            722L, 71L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viFile = new ResourceItem(viQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            666L, 55L);
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("HK")});
      ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr"
            , 542L, 47L);
      // zh-TW and plain zh share (518, 47), while zh-HK has (542, 47). Each regional entry must
      // keep its region code to stay distinct from the language-only zh entry.
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr"
            , 518L, 47L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhFile = new ResourceItem(zhQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            518L, 47L);
      // The default entry for this key is (502, 47), the same as en-GB. As in the first method, it
      // is the only entry with no qualifiers.
      ResourceItem defaultFile = new ResourceItem(NoQualifiers.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 502L,
            47L);
      ResourceItem[] files = new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile
            , enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile
            , nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile
            , zhHkFile, zhTwFile, zhFile, defaultFile};
      // The set holds the 39 distinct entries. Adding a locale means adding both the entry and its
      // slot in the array above.
      Set fileSet = ArraysKt.toSet(files);
      // The prefixed id and the bare key must stay in step with each other and with the key used
      // by the offsets in every file above.
      return new StringResource("string:forms_allergy_kind_drug", "forms_allergy_kind_drug",
            fileSet);
   }
}
