package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds a byte code passed in at construction and builds string resource descriptors. Each builder
 * returns one StringResource that lists a ResourceItem for every locale folder plus a default
 * entry.
 */
public final class FormsStringResources implements Function0 {
   /**
    * Set once in the constructor and never changed here.
    */
   public final byte kind;

   public FormsStringResources(byte kind) {
      super();
      this.kind = kind;
   }

   // Per-locale entries of the forms_allergy_reaction_anaphylaxis string.
   private final Object buildAllergyReactionAnaphylaxisResource() {
      // Plain language locales take their qualifiers from a single language string. Locales that
      // have a region or script build their qualifier set by hand.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         1209L,
         70L
      );
      // The folder name "b+sr+Latn" carries a script qualifier, not a region. This qualifier set
      // therefore pairs LanguageQualifier with ScriptQualifier, and the two must stay in step with
      // the path.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(
         srLatnQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         1009L,
         58L
      );
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         1429L,
         74L
      );
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(
         csQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         989L,
         54L
      );
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(
         daQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         997L,
         58L
      );
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(
         deQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         1085L,
         58L
      );
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(
         elQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         1417L,
         70L
      );
      // Region folders use the "-rXX" form in the path, for example "values-en-rGB". The
      // RegionQualifier value must be the same two letters as the path suffix.
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(
         enGbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         929L,
         58L
      );
      // es-MX reuses the same numbers as the base "es" entry (1001, 58). Its path still points at
      // its own values-es-rMX file.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(
         esMxQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         1001L,
         58L
      );
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(
         esQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         1001L,
         58L
      );
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         1037L,
         58L
      );
      // fr-CA has its own numbers (1065, 58), which differ from base "fr" (1069, 58). The region
      // entries are not copies of the base language entries.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(
         frCaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         1065L,
         58L
      );
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(
         frQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         1069L,
         58L
      );
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(
         hrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         1045L,
         58L
      );
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(
         huQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         1081L,
         58L
      );
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(
         idQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         989L,
         58L
      );
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(
         itQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         1021L,
         58L
      );
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         1141L,
         74L
      );
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(
         koQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         1037L,
         66L
      );
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(
         ltQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         1037L,
         58L
      );
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(
         msQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         969L,
         58L
      );
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(
         nbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         1005L,
         58L
      );
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         1029L,
         58L
      );
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(
         plQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         993L,
         58L
      );
      // pt-BR matches base "pt" here (1033, 58) but not in the client address string (5295 vs
      // 5383). Compare each pair on its own instead of assuming region and base entries are equal.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(
         ptBrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         1033L,
         58L
      );
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         1033L,
         58L
      );
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(
         roQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         1049L,
         58L
      );
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         1417L,
         74L
      );
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(
         slQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         997L,
         58L
      );
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(
         sqQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         1041L,
         58L
      );
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(
         svQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         1065L,
         54L
      );
      // The Thai entry has the largest second number in this method (150, against 54 to 74
      // elsewhere).
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(
         thQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         1593L,
         150L
      );
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(
         trQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         985L,
         58L
      );
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         1325L,
         74L
      );
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(
         viQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         1169L,
         66L
      );
      // zh-HK has its own numbers (953, 62). zh-TW and base "zh" share theirs (921, 58).
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(
         zhHkQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         953L,
         62L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         921L,
         58L
      );
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         921L,
         58L
      );
      // The fallback entry uses SetsKt.emptySet() instead of a qualifier set. Its path is
      // the unsuffixed "values" folder. Its numbers equal the en-GB entry here (929, 58).
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultEntry = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         929L,
         58L
      );
      // Region and script variants are listed just before their base language, and the default
      // entry comes last. Every locale built above must appear here; one left out of the array is
      // never added to the resource.
      ResourceItem[] entries = new ResourceItem[]{
         arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry,
         nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry
      };
      // The result is held as a Set. Each entry has its own qualifiers and path, so no two are
      // equal and none can be dropped as a duplicate.
      Set entrySet = ArraysKt.toSet(entries);
      // The id is the key with a "string:" prefix. The key must match the string name inside the
      // .cvr files.
      return new StringResource("string:forms_allergy_reaction_anaphylaxis", "forms_allergy_reaction_anaphylaxis", entrySet);
   }

   // Per-locale entries of the forms_client_address string.
   private final Object buildClientAddressResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         6215L,
         48L
      );
      // The script qualifier must stay in step with the "b+sr+Latn" folder, as in the builder
      // above.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(
         srLatnQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         5291L,
         36L
      );
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         7151L,
         44L
      );
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(
         csQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         5355L,
         36L
      );
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(
         daQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         5203L,
         40L
      );
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(
         deQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         5567L,
         40L
      );
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(
         elQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         7155L,
         52L
      );
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(
         enGbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         4923L,
         40L
      );
      // es-MX differs from base "es" here (5231, 44 against 5315, 44), although the two matched in
      // the anaphylaxis string.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(
         esMxQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         5231L,
         44L
      );
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(
         esQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         5315L,
         44L
      );
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         5391L,
         36L
      );
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(
         frCaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         5599L,
         40L
      );
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(
         frQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         5619L,
         40L
      );
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(
         hrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         5367L,
         36L
      );
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(
         huQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         5563L,
         36L
      );
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(
         idQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         5043L,
         36L
      );
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(
         itQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         5251L,
         40L
      );
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         5875L,
         36L
      );
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(
         koQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         5319L,
         36L
      );
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(
         ltQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         5363L,
         40L
      );
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(
         msQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         5103L,
         36L
      );
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(
         nbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         5183L,
         40L
      );
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         5375L,
         36L
      );
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(
         plQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         5451L,
         36L
      );
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(
         ptBrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         5295L,
         40L
      );
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         5383L,
         36L
      );
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(
         roQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         5479L,
         40L
      );
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         7011L,
         44L
      );
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(
         slQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         5263L,
         36L
      );
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(
         sqQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         5387L,
         36L
      );
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(
         svQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         5351L,
         36L
      );
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(
         thQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         8235L,
         56L
      );
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(
         trQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         5247L,
         36L
      );
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         6923L,
         44L
      );
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(
         viQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         5639L,
         44L
      );
      // zh-HK differs (4759, 36). zh-TW and base "zh" share 4703 and 36.
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(
         zhHkQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         4759L,
         36L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         4703L,
         36L
      );
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         4703L,
         36L
      );
      // The default entry again equals en-GB (4923, 40).
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultEntry = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         4923L,
         40L
      );
      // The order is kept the same as the anaphylaxis builder: variants before their base
      // language, and the default last.
      ResourceItem[] entries = new ResourceItem[]{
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
         ltEntry,
         msEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         slEntry,
         sqEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhHkEntry,
         zhTwEntry,
         zhEntry,
         defaultEntry
      };
      Set entrySet = ArraysKt.toSet(entries);
      // The id is again the key with a "string:" prefix, and both must match the name stored in
      // the .cvr files.
      return new StringResource("string:forms_client_address", "forms_client_address", entrySet);
   }
}
