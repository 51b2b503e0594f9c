package unnamed;

import kotlin.collections.EmptySet;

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
 * returns one StringResource that lists a ResourceFileEntry for every locale folder plus a default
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
      // The fallback entry uses DefaultQualifier.INSTANCE instead of a qualifier set. Its path is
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

// Builders for the allergies and birthday string resources of the forms module.
// Each builder lists the locale-specific resource files and returns a StringResource for them.

    /**
     * Builds the lookup table for the "forms_client_allergies" string. Each ResourceItem
     * pairs a qualifier set with a path, followed by two longs. Throughout both builders, each
     * second long plus its first long falls below the next larger first long for a given path. So
     * the pair reads as a start offset and a length within that path's .cvr file. For "ar", the
     * range 6264 + 54 = 6318 ends just before the birthday entry's 6319.
     */
    private final Object allergiesResource() {
        // Plain language codes go through HelperUtils.parseStringSet. Locales with a script or
        // region build their qualifier set by hand from typed qualifier objects, as on the next
        // entry.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6264L, 54L);
        // Serbian in Latin script uses a ScriptQualifier rather than a RegionQualifier, and the
        // path uses the "b+sr+Latn" form to match. The qualifier set and the directory name have
        // to describe the same locale. Otherwise the entry is keyed to one locale and reads
        // another locale's file.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5328L, 42L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7196L, 50L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5392L, 42L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5244L, 42L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5608L, 42L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7208L, 54L);
        // Region-specific entries such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW sit
        // alongside a plain-language entry for the same language where one exists. For example,
        // es-MX is listed together with es. The region entry is the one to change when only that
        // variant's wording differs.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4964L, 42L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5276L, 42L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5360L, 42L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5428L, 42L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5640L, 42L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5660L, 42L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5404L, 42L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5600L, 46L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5080L, 38L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5292L, 42L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5912L, 50L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5356L, 46L);
        // The array is sized 39 to hold 38 locale entries plus the default entry. Adding or
        // removing a locale means changing this size and the index assignments below together. A
        // leftover null slot or an index of 39 would break the set built at the end.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5404L, 42L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5140L, 38L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5224L, 42L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5412L, 46L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5488L, 42L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5336L, 42L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5420L, 42L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5520L, 42L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7056L, 54L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5300L, 42L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5424L, 42L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5388L, 42L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8292L, 62L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5284L, 42L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6968L, 50L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5684L, 46L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4796L, 46L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4740L, 38L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // zh-TW and plain zh point at the same offset and length, 4740 and 38, but in different
        // files. Offsets are per file, so equal numbers here do not make the entries
        // interchangeable.
        ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4740L, 38L);
        // The default entry uses SetsKt.emptySet() in place of a qualifier set and reads
        // the unsuffixed "values" file. It is the only entry with no language attached. Its offset
        // and length, 4964 and 42, equal the en-GB ones, but those two live in different files.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry38 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4964L, 42L);
        // Slot order follows the construction order above, with the default entry last. The result
        // is handed to ArraysKt.c0 as a set, so order here only matters for keeping each index
        // paired with its entry.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        // The entries are collected into a Set before they are wrapped. Two entries that compare
        // equal would collapse into one, so each entry here has a distinct path.
        Set entrySet = ArraysKt.toSet(entries);
        // The first argument is the second one prefixed with "string:". Both strings name the same
        // key, so a rename has to update both. The birthday builder follows the same pattern with
        // "forms_client_birthday".
        return new StringResource("string:forms_client_allergies", "forms_client_allergies", entrySet);
    }

    /**
     * Builds the lookup table for "forms_client_birthday" over the same 39 files and in the same
     * locale order as the allergies builder. Only the offsets and lengths differ. Each offset here
     * is 43 to 63 bytes past the allergies offset for the same file. Examples are 5007 against
     * 4964 for the default file, and 8355 against 8292 for "th". Regenerating either string's data
     * shifts these numbers, and the entries must be kept consistent with the bytes actually
     * present in each .cvr file.
     */
    private final Object birthdayResource() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // The "ar" range 6319 + 65 = 6384 starts right after the allergies range ends at 6318.
        // That fits a layout in which this string directly follows the allergies string in the
        // Arabic file.
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6319L, 65L);
        // This is the same script-qualified Serbian entry as in the allergies builder. The
        // qualifier set and the "b+sr+Latn" directory have to agree here as well.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5371L, 49L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7247L, 69L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5435L, 49L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5287L, 45L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5651L, 45L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7263L, 81L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5007L, 49L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5319L, 57L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5403L, 57L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5471L, 45L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5683L, 53L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5703L, 53L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5447L, 49L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5647L, 53L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5119L, 49L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5335L, 49L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5963L, 45L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5403L, 45L);
        // The size of 39 again covers 38 locales plus the default, and the same indices are filled
        // below. Both builders have to change together whenever the locale list changes.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5447L, 45L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5179L, 45L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5267L, 45L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5459L, 49L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5531L, 49L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5379L, 53L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5463L, 53L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5563L, 49L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7111L, 65L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5343L, 49L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5467L, 49L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5431L, 49L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8355L, 57L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5327L, 49L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7019L, 69L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5731L, 45L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4843L, 45L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As in the allergies builder, zh-TW and zh share offset 4779 and length 45 in separate
        // files.
        ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4779L, 45L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4779L, 45L);
        // The default "values" file serves any locale that matches none of the qualified entries.
        // Its range, 5007 and 49, is the same as en-GB's.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry38 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5007L, 49L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        // Distinct paths keep all 39 entries in the resulting set.
        Set entrySet = ArraysKt.toSet(entries);
        // Identifier and key are tied by the "string:" prefix in the same way as the allergies
        // resource.
        return new StringResource("string:forms_client_birthday", "forms_client_birthday", entrySet);
    }

/**
 * Each create method builds one string resource. Its entries map locale qualifiers to a byte range
 * inside that locale's generated strings file. Both methods follow the same locale order and
 * coverage, so a locale added to one should also be added to the other with its own offsets.
 */
   /**
    * This builds the forms_client_email resource from 38 locale entries and one default entry.
    * Nothing is read from disk here; the entries only record where the bytes live.
    */
   private final Object createFormsClientEmailResource() {
      Set set = HelperUtils.parseStringSet("ar");
      // The two longs are a byte offset and a byte length into the shared per-locale .cvr file.
      // For example, Arabic text for this key starts at byte 6385 and spans 70 bytes. The values
      // have to match the generated file exactly, otherwise the read returns a neighbouring key's
      // bytes. They must be changed together with that file, never by hand alone.
      ResourceItem entry1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6385L, 70L);
      // The sr/Latn pair is built from two qualifier objects instead of one parsed string. A
      // single code like "sr" cannot express the script part, which the b+sr+Latn directory
      // encodes. If this were replaced with parseStringSet("sr"), the entry would claim the plain
      // Serbian locale.
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5421L, 34L);
      Set set2 = HelperUtils.parseStringSet("bg");
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7317L, 42L);
      Set set3 = HelperUtils.parseStringSet("cs");
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5485L, 34L);
      Set set4 = HelperUtils.parseStringSet("da");
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5333L, 46L);
      Set set5 = HelperUtils.parseStringSet("de");
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5697L, 46L);
      Set set6 = HelperUtils.parseStringSet("el");
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7345L, 34L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Region qualifiers sit next to the plain language entries, for example es-MX next to es.
      // This allows a regional file to supply its own bytes while the bare language entry covers
      // other regions of that language.
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5057L, 34L);
      Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5377L, 54L);
      Set set9 = HelperUtils.parseStringSet("es");
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5461L, 34L);
      Set set10 = HelperUtils.parseStringSet("fi");
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5517L, 50L);
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5737L, 38L);
      Set set12 = HelperUtils.parseStringSet("fr");
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5757L, 46L);
      Set set13 = HelperUtils.parseStringSet("hr");
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5497L, 34L);
      Set set14 = HelperUtils.parseStringSet("hu");
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5701L, 34L);
      Set set15 = HelperUtils.parseStringSet("id");
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5169L, 34L);
      Set set16 = HelperUtils.parseStringSet("it");
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5385L, 34L);
      Set set17 = HelperUtils.parseStringSet("ja");
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6009L, 54L);
      Set set18 = HelperUtils.parseStringSet("ko");
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5449L, 38L);
      Set set19 = HelperUtils.parseStringSet("lt");
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5493L, 50L);
      Set set20 = HelperUtils.parseStringSet("ms");
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5225L, 34L);
      Set set21 = HelperUtils.parseStringSet("nb");
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5313L, 46L);
      Set set22 = HelperUtils.parseStringSet("nl");
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5509L, 34L);
      Set set23 = HelperUtils.parseStringSet("pl");
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5581L, 34L);
      Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5433L, 34L);
      Set set25 = HelperUtils.parseStringSet("pt");
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5517L, 34L);
      Set set26 = HelperUtils.parseStringSet("ro");
      ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5613L, 34L);
      Set set27 = HelperUtils.parseStringSet("ru");
      ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7177L, 70L);
      Set set28 = HelperUtils.parseStringSet("sl");
      ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5393L, 34L);
      Set set29 = HelperUtils.parseStringSet("sq");
      ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5517L, 34L);
      Set set30 = HelperUtils.parseStringSet("sv");
      ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5481L, 34L);
      Set set31 = HelperUtils.parseStringSet("th");
      ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8413L, 46L);
      Set set32 = HelperUtils.parseStringSet("tr");
      ResourceItem entry33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5377L, 38L);
      Set set33 = HelperUtils.parseStringSet("uk");
      ResourceItem entry34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7089L, 50L);
      Set set34 = HelperUtils.parseStringSet("vi");
      ResourceItem entry35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5777L, 34L);
      Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entry36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4889L, 34L);
      Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4825L, 42L);
      Set set37 = HelperUtils.parseStringSet("zh");
      // zh, zh-TW and zh-HK are kept as three entries. Region-qualified entries carry two
      // qualifiers and plain zh carries one, so they remain distinct set members. zh-TW and zh
      // share offset 4825 with length 42, but in different files, so they are separate reads.
      ResourceItem entry38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4825L, 42L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry uses DefaultQualifier instead of a locale set. It points at the
      // unqualified values directory and is the one entry that can match when no locale entry
      // does. It appears to hold the same bytes as en-GB here, since both read offset 5057 with
      // length 34. Removing it leaves locales without a translation with nothing to resolve to.
      ResourceItem entry39 = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5057L, 34L);
      // Every entry in this set must point at a different file, and 39 of them go into it. If two
      // entries were the same, the set would silently drop one and that locale would lose its
      // entry. Check that the entry count is still 39 after adding or removing a locale.
      Set set38 = ArraysKt.toSet(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
      // The first argument is the prefixed key "string:forms_client_email" and the second is the
      // bare name. Both must stay in step with the key stored inside the .cvr files. Each call
      // builds a new StringResource, so callers that need a single shared instance have to cache
      // the result themselves.
      return new StringResource("string:forms_client_email", "forms_client_email", set38);
   }

   private final Object createFormsClientEmergencyContactResource() {
      Set set = HelperUtils.parseStringSet("ar");
      // Every offset in this method is larger than the matching one in the email method, and the
      // gap differs by file. For example, Arabic moves from 6385 to 6456, a difference of 71,
      // while Bulgarian moves from 7317 to 7360, a difference of 43. These gaps show that both
      // keys are stored in the same per-locale files at positions computed separately for each
      // file. Offsets from one locale therefore cannot be copied to another.
      ResourceItem entry1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6456L, 78L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5456L, 74L);
      Set set2 = HelperUtils.parseStringSet("bg");
      // The length depends on how long the translation is and varies widely between locales. Here
      // Bulgarian takes 122 bytes while Danish takes 54. Do not assume a common length when
      // editing these values.
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7360L, 122L);
      Set set3 = HelperUtils.parseStringSet("cs");
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5520L, 62L);
      Set set4 = HelperUtils.parseStringSet("da");
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5380L, 54L);
      Set set5 = HelperUtils.parseStringSet("de");
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5744L, 58L);
      Set set6 = HelperUtils.parseStringSet("el");
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7380L, 94L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5092L, 62L);
      Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5432L, 70L);
      Set set9 = HelperUtils.parseStringSet("es");
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5496L, 70L);
      Set set10 = HelperUtils.parseStringSet("fi");
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5568L, 78L);
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5776L, 62L);
      Set set12 = HelperUtils.parseStringSet("fr");
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5804L, 62L);
      Set set13 = HelperUtils.parseStringSet("hr");
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5532L, 74L);
      Set set14 = HelperUtils.parseStringSet("hu");
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5736L, 66L);
      Set set15 = HelperUtils.parseStringSet("id");
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5204L, 58L);
      Set set16 = HelperUtils.parseStringSet("it");
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5420L, 66L);
      Set set17 = HelperUtils.parseStringSet("ja");
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6064L, 58L);
      Set set18 = HelperUtils.parseStringSet("ko");
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5488L, 62L);
      Set set19 = HelperUtils.parseStringSet("lt");
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5544L, 74L);
      Set set20 = HelperUtils.parseStringSet("ms");
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5260L, 62L);
      Set set21 = HelperUtils.parseStringSet("nb");
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5360L, 54L);
      Set set22 = HelperUtils.parseStringSet("nl");
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5544L, 82L);
      Set set23 = HelperUtils.parseStringSet("pl");
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5616L, 62L);
      Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5468L, 70L);
      Set set25 = HelperUtils.parseStringSet("pt");
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5552L, 70L);
      Set set26 = HelperUtils.parseStringSet("ro");
      ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5648L, 94L);
      Set set27 = HelperUtils.parseStringSet("ru");
      ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7248L, 86L);
      Set set28 = HelperUtils.parseStringSet("sl");
      ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5428L, 58L);
      Set set29 = HelperUtils.parseStringSet("sq");
      ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5552L, 62L);
      Set set30 = HelperUtils.parseStringSet("sv");
      ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5516L, 54L);
      Set set31 = HelperUtils.parseStringSet("th");
      ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8460L, 102L);
      Set set32 = HelperUtils.parseStringSet("tr");
      ResourceItem entry33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5416L, 62L);
      Set set33 = HelperUtils.parseStringSet("uk");
      ResourceItem entry34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7140L, 82L);
      Set set34 = HelperUtils.parseStringSet("vi");
      ResourceItem entry35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5812L, 70L);
      Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entry36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4924L, 58L);
      Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4868L, 58L);
      Set set37 = HelperUtils.parseStringSet("zh");
      ResourceItem entry38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4868L, 58L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The default entry again matches en-GB, with offset 5092 and length 62. Both still read
      // from different files, so changing one does not update the other.
      ResourceItem entry39 = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5092L, 62L);
      // This is the same 39-entry invariant as in the email resource. The list must cover the same
      // locales so that neither key falls back to default text in a locale where the other key is
      // translated.
      Set set38 = ArraysKt.toSet(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
      // The key and name must match the emergency-contact entry inside each listed .cvr file. The
      // offsets above only make sense for this key.
      return new StringResource("string:forms_client_emergency_contact", "forms_client_emergency_contact", set38);
   }

/**
 * Implements Function0 but shows no invoke(), so what a call returns is not visible here. The two
 * builders below share one file list and differ only in the key and in the numeric pair each entry
 * carries.
 */

   // One entry per localized strings file, plus the default values file.
   private final Object buildClientFirstNameResource() {
      Set ar = HelperUtils.parseStringSet("ar");
      // The last two arguments differ for every file and every string, so they locate this one
      // string inside that file. Copying a line from the other builder without its numbers would
      // point at the wrong text.
      ResourceItem arEntry = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6535L, 59L);
      // A script qualifier is needed here because the folder is values-b+sr+Latn; a language
      // qualifier alone would match the values-sr form, which this list does not have.
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The path uses the b+ folder form, with its parts joined by plus signs. The qualifier set
      // and the path must name the same locale, or the lookup matches one file and reads another.
      ResourceItem srLatnEntry = new ResourceItem(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5531L, 35L);
      Set bg = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7483L, 39L);
      Set cs = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5583L, 39L);
      Set da = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5435L, 43L);
      Set de = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5803L, 43L);
      Set el = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7475L, 47L);
      // Two qualifiers, language and region, match the values-en-rGB folder. The region code is
      // passed without the r prefix that the folder name carries.
      Set enGb = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Same numbers as the default entry (5155, 47). Both files are kept as separate entries, so
      // each must stay correct when either file changes.
      ResourceItem enGbEntry = new ResourceItem(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5155L, 47L);
      // Regional entries such as es-MX sit just before the plain language entry. The shown code
      // does not prove that the resolver depends on this order, so keep it as it is.
      Set esMx = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5503L, 39L);
      Set es = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5567L, 39L);
      Set fi = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5647L, 43L);
      Set frCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5839L, 43L);
      Set fr = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5867L, 43L);
      Set hr = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5607L, 35L);
      Set hu = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5803L, 43L);
      Set id = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5263L, 47L);
      Set it = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5487L, 39L);
      Set ja = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6123L, 35L);
      Set ko = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5551L, 39L);
      Set lt = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5619L, 39L);
      Set ms = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5323L, 47L);
      Set nb = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5415L, 43L);
      Set nl = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5627L, 43L);
      Set pl = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5679L, 39L);
      Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5539L, 39L);
      Set pt = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5623L, 39L);
      Set ro = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5743L, 43L);
      Set ru = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7335L, 39L);
      Set sl = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5487L, 35L);
      Set sq = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5615L, 39L);
      Set sv = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5571L, 43L);
      Set th = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8563L, 47L);
      Set tr = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5479L, 35L);
      Set uk = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7223L, 43L);
      Set vi = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5883L, 39L);
      Set zhHk = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK, zh-TW and zh entries are three distinct qualifier sets even where their numbers
      // match. Removing one changes which file those locales read.
      ResourceItem zhHkEntry = new ResourceItem(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4983L, 39L);
      Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Same pair (4927, 35) as the plain zh entry just below. Each is still tied to its own path,
      // so edit them one at a time.
      ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4927L, 35L);
      Set zh = HelperUtils.parseStringSet("zh");
      // The plain zh entry is listed after both regional zh entries, as es, fr and pt also are.
      ResourceItem zhEntry = new ResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4927L, 35L);
      // The default entry takes SetsKt.emptySet() instead of a set and points at the
      // unqualified values folder. It is listed last and is the only entry with no locale.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5155L, 47L);
      // Every entry built above must appear in this array; one left out is silently never found.
      // The 39 entries are 38 localized files plus the default. They are collected through
      // ArraysKt.c0 like the qualifier sets.
      Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first argument is the second one with a string: prefix. Both must change together if
      // the key is renamed.
      return new StringResource("string:forms_client_first_name", "forms_client_first_name", entries);
   }

   // One entry per localized strings file, plus the default values file.
   private final Object buildAllergyEmptyDescriptionResource() {
      Set ar = HelperUtils.parseStringSet("ar");
      // Offsets here are much smaller than in the builder above (480 against 6535 for ar), so this
      // string sits earlier in each file. The numbers are specific to each string and are never
      // shared across builders.
      ResourceItem arEntry = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 480L, 91L);
      Set srLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 400L, 83L);
      Set bg = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 592L, 103L);
      Set cs = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 408L, 79L);
      Set da = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 416L, 79L);
      Set de = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 456L, 87L);
      Set el = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 596L, 123L);
      Set enGb = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Here too en-GB matches the default entry (376, 75), as it does in the other builder.
      ResourceItem enGbEntry = new ResourceItem(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 376L, 75L);
      Set esMx = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      // es-MX and es share the pair (404, 79) for this string but not for the first one. Never
      // assume that two locale files line up.
      ResourceItem esMxEntry = new ResourceItem(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 404L, 79L);
      Set es = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 404L, 79L);
      Set fi = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 432L, 79L);
      Set frCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 440L, 87L);
      Set fr = HelperUtils.parseStringSet("fr");
      // fr-CA and fr share (440, 87) here but differ in the builder above.
      ResourceItem frEntry = new ResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 440L, 87L);
      Set hr = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 428L, 83L);
      Set hu = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 456L, 91L);
      Set id = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 412L, 87L);
      Set it = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 424L, 75L);
      Set ja = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 460L, 111L);
      Set ko = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 432L, 83L);
      Set lt = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 424L, 83L);
      Set ms = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 392L, 75L);
      Set nb = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 424L, 83L);
      Set nl = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 428L, 71L);
      Set pl = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 396L, 79L);
      Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 416L, 83L);
      Set pt = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 416L, 79L);
      Set ro = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 428L, 83L);
      Set ru = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 572L, 127L);
      Set sl = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 396L, 91L);
      Set sq = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 412L, 87L);
      Set sv = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 448L, 87L);
      Set th = HelperUtils.parseStringSet("th");
      // Thai has the largest pair in both builders (624, 143 here; 8563, 47 above). Nothing in
      // this class checks a size, so any growth only needs matching numbers.
      ResourceItem thEntry = new ResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 624L, 143L);
      Set tr = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 404L, 75L);
      Set uk = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 520L, 131L);
      Set vi = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 480L, 107L);
      Set zhHk = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 408L, 75L);
      Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 388L, 75L);
      Set zh = HelperUtils.parseStringSet("zh");
      // zh-TW and zh both read (388, 75), while zh-HK differs (408, 75).
      ResourceItem zhEntry = new ResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 388L, 75L);
      // The default entry again comes last and has no qualifier set.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 376L, 75L);
      // This must list the same 39 entries in the same order as the builder above, so a locale
      // added to one builder has to be added to both.
      Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key differs only in its name from the builder above. The string: prefix form and the
      // bare name must stay in step.
      return new StringResource("string:forms_allergy_empty_description", "forms_allergy_empty_description", entries);
   }


/**
 * Builds string resource descriptors for Compose Multiplatform resources: each builder returns a
 * StringResource holding a string key, its bare name, and the set of per-locale resource files
 * that contain it. The class implements Function0, so the descriptor is produced lazily when
 * invoke is called; the kind byte is kept as a field and none of the code here reads it.
 */
   /**
    * Fixed at construction. Neither builder method looks at it.
    */
   /**
    * Collects every localized file that holds the cko_otp_max_retries string. Each entry carries a
    * qualifier set, a file path, and two longs. In every entry the first long is the larger, so
    * they read as a position and a length within that file. For example, the Arabic entry is 1590
    * and 127, which would cover bytes 1590 to 1716. If the file is regenerated and the string
    * moves, both numbers have to be updated together with that file.
    */
   private final Object buildRememberMeResource() {
      // The order of the array does not decide the match. Qualifiers do, so a new locale can go
      // anywhere in the list, but its qualifier set must agree with the folder name in its path.
      // For example, values-da-rDK pairs LanguageQualifier da with RegionQualifier DK. A mismatch
      // would serve the wrong language's text or never select the file.
      ResourceItem[] entries = new ResourceItem[]{
              new ResourceItem(HelperUtils.parseStringSet("ar"),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                      1590L, 127L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                      1118L, 75L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                      1310L, 75L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                      1930L, 119L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                      1294L, 75L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                      1234L, 91L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                      1318L, 71L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                      1258L, 75L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                      2242L, 123L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                      1182L, 83L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                      1210L, 79L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                      1454L, 79L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                      1190L, 71L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                      1142L, 63L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                      1222L, 67L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                      1258L, 67L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                      1130L, 71L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                      1798L, 139L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                      1246L, 95L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                      1074L, 63L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                      1062L, 59L),
              new ResourceItem(
                      (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      1070L, 59L),
              new ResourceItem(
                      SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                      1110L, 55L)
      };
      // The entries are turned into a Set. Two entries that compare as equal would fold into one,
      // so each locale folder should appear only once.
      Set allFiles = ArraysKt.toSet(entries);
      // The first argument is the key with its "string:" type prefix and the second is the bare
      // name. Both must name the same string, because the offsets above were taken for that name.
      return new StringResource("string:cko_otp_max_retries", "cko_otp_max_retries", allFiles);   }

   /**
    * Same shape as the remember-me builder, but for forms_attachment_remove. Its files come from
    * the forms resource package, which lists plain language folders (values-de) next to region
    * folders (values-fr-rCA). This lets a region-specific file sit beside a language-only one for
    * the same language: fr-CA and fr, es-MX and es, pt-BR and pt, zh-HK and zh-TW and zh. When a
    * region entry is dropped, the language-only file is what is left for that locale. The offsets
    * here are larger than in the first method, around 3900 to 6700, because this string sits
    * deeper inside larger files. They only hold for the exact generated file they were read from.
    */
   private final Object buildFormsAttachmentResource() {
      return new StringResource(
              "string:forms_attachment_remove",
              "forms_attachment_remove",
              (Set)ArraysKt.toSet(
                      (ResourceItem[])(new ResourceItem[]{
                              new ResourceItem(
                                      HelperUtils.parseStringSet("ar"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                              5045L, 59L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                              4297L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("bg"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                              5773L, 71L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("cs"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                              4345L, 51L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("da"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                              4305L, 43L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("de"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                              4513L, 51L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("el"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                              5717L, 75L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                              4073L, 47L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                              4249L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("es"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                              4317L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("fi"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                              4405L, 51L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet((Qualifier[])(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                              4561L, 59L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("fr"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                              4581L, 59L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("hr"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                              4365L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("hu"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                              4513L, 59L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("id"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                              4145L, 47L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("it"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                              4305L, 47L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("ja"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                              4677L, 67L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("ko"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                              4301L, 51L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("lt"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                              4373L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("ms"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                              4177L, 47L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("nb"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                              4273L, 43L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("nl"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                              4373L, 59L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("pl"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                              4489L, 47L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet(
                                      (Qualifier[])(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})
                              ),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                              4309L, 51L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("pt"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                              4357L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("ro"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                              4449L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("ru"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                              5685L, 63L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("sl"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                              4281L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("sq"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                              4421L, 47L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("sv"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                              4405L, 47L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("th"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                              6657L, 67L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("tr"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                              4289L, 55L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("uk"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                              5577L, 67L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("vi"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                              4657L, 47L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet(
                                      (Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})
                              ),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                              3937L, 47L
                      ),
                      new ResourceItem(
                              (Set)ArraysKt.toSet(
                                      (Qualifier[])(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})
                              ),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                              3889L, 47L
                      ),
                      new ResourceItem(
                              HelperUtils.parseStringSet("zh"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                              3889L, 47L
                      ),
                      new ResourceItem(
                              SetsKt.emptySet(),
                              "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                              4069L, 47L
                      )
                      })));
   }


/**
 * Implements Function0 so each instance can act as a no-argument factory. The shown builders are
 * private and rely on no field, so every call yields a fresh wrapper with a fresh entry list.
 */

    // Builds the string resource with one localized file entry per qualifier set, plus the default values file.
    private final Object createFormsAttachmentRequired() {
        // Each entry pairs a qualifier set with a file path and two longs that read as an offset
        // and a length into that file. The numbers are only valid for the exact file contents they
        // were produced from; any edit to a .cvr file shifts the offsets of later entries.
        ResourceItem resourceFileEntry = new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5105L, 97L);
        // Serbian in Latin script takes a language qualifier plus a script qualifier, matching the
        // "b+sr+Latn" directory. A single string passed to parseStringSet would not express the
        // script part.
        ResourceItem resourceFileEntry2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4353L, 77L);
        ResourceItem resourceFileEntry3 = new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5845L, 93L);
        ResourceItem resourceFileEntry4 = new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4397L, 77L);
        ResourceItem resourceFileEntry5 = new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4349L, 65L);
        ResourceItem resourceFileEntry6 = new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4565L, 77L);
        ResourceItem resourceFileEntry7 = new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5793L, 117L);
        // Regional variants carry a language plus a region qualifier, matching the "-rGB" style
        // directory suffix. They are listed next to the plain-language entry for the same
        // language, where one exists.
        ResourceItem resourceFileEntry8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4121L, 61L);
        // The es-MX entry comes before the plain "es" entry. The same order holds for fr-CA before
        // fr, pt-BR before pt and zh-HK/zh-TW before zh. Keep the regional entry beside its base
        // language when adding locales.
        ResourceItem resourceFileEntry9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4305L, 69L);
        ResourceItem resourceFileEntry10 = new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4373L, 73L);
        ResourceItem resourceFileEntry11 = new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4457L, 81L);
        ResourceItem resourceFileEntry12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4621L, 69L);
        ResourceItem resourceFileEntry13 = new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4641L, 69L);
        ResourceItem resourceFileEntry14 = new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4421L, 77L);
        ResourceItem resourceFileEntry15 = new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4573L, 77L);
        ResourceItem resourceFileEntry16 = new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4193L, 73L);
        ResourceItem resourceFileEntry17 = new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4353L, 65L);
        ResourceItem resourceFileEntry18 = new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4745L, 117L);
        ResourceItem resourceFileEntry19 = new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4353L, 85L);
        ResourceItem resourceFileEntry20 = new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4429L, 73L);
        ResourceItem resourceFileEntry21 = new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4225L, 81L);
        ResourceItem resourceFileEntry22 = new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4317L, 65L);
        ResourceItem resourceFileEntry23 = new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4433L, 77L);
        ResourceItem resourceFileEntry24 = new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4537L, 73L);
        ResourceItem resourceFileEntry25 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4361L, 73L);
        ResourceItem resourceFileEntry26 = new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4413L, 77L);
        ResourceItem resourceFileEntry27 = new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4505L, 73L);
        ResourceItem resourceFileEntry28 = new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5749L, 97L);
        ResourceItem resourceFileEntry29 = new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4337L, 69L);
        ResourceItem resourceFileEntry30 = new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4469L, 73L);
        ResourceItem resourceFileEntry31 = new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4453L, 65L);
        ResourceItem resourceFileEntry32 = new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6725L, 141L);
        ResourceItem resourceFileEntry33 = new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4345L, 65L);
        ResourceItem resourceFileEntry34 = new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5645L, 101L);
        ResourceItem resourceFileEntry35 = new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4705L, 73L);
        ResourceItem resourceFileEntry36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 3985L, 69L);
        // zh-TW and plain zh share the same offset and length (3937, 65) in different files. The
        // pairs are copied per file, so equal numbers do not mean the entries can be merged.
        ResourceItem resourceFileEntry37 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 3937L, 65L);
        ResourceItem resourceFileEntry38 = new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 3937L, 65L);
        // The default entry uses SetsKt.emptySet() rather than a qualifier set. It points
        // at the unqualified "values" directory and is the candidate when no locale entry matches.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4117L, 61L);
        // The array size must equal the number of entries assigned below. Adding an entry without
        // growing it throws ArrayIndexOutOfBoundsException; growing it without filling the new
        // slot leaves a null element in the list.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[39];
        // Slots follow the declaration order above: index n holds resourceFileEntry(n+1). The
        // default entry ends up at index 38, the last slot.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        // The first argument is the second one prefixed with "string:". The second must match the
        // key stored inside the .cvr files, because the offsets only locate this key's record.
        // ArraysKt.c0 turns the filled array into the collection the wrapper holds.
        return new StringResource("string:forms_attachment_required", "forms_attachment_required", ArraysKt.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the "forms_attachment_sheet_close_android" string resource the same way as
     * createFormsAttachmentRequired: thirty-nine entries, one per qualifier set, with the default
     * values file last. Both builders name the same thirty-nine files, so a locale added in one
     * must be added in the other, or that string falls back to another locale's file.
     */
    private final Object createFormsAttachmentSheetCloseAndroid() {
        // Offsets here differ from those in createFormsAttachmentRequired for the same file. For
        // example, in the ar file this entry sits at 5203 while forms_attachment_required sits at
        // 5105. Each key has its own record, and the numbers cannot be copied between builders.
        ResourceItem resourceFileEntry = new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5203L, 92L);
        ResourceItem resourceFileEntry2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4431L, 80L);
        ResourceItem resourceFileEntry3 = new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 5939L, 124L);
        ResourceItem resourceFileEntry4 = new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4475L, 80L);
        ResourceItem resourceFileEntry5 = new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4415L, 68L);
        ResourceItem resourceFileEntry6 = new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4643L, 76L);
        ResourceItem resourceFileEntry7 = new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 5911L, 112L);
        ResourceItem resourceFileEntry8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4183L, 68L);
        ResourceItem resourceFileEntry9 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4375L, 80L);
        ResourceItem resourceFileEntry10 = new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4447L, 80L);
        ResourceItem resourceFileEntry11 = new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4539L, 76L);
        ResourceItem resourceFileEntry12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4691L, 84L);
        ResourceItem resourceFileEntry13 = new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4711L, 84L);
        ResourceItem resourceFileEntry14 = new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4499L, 80L);
        ResourceItem resourceFileEntry15 = new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4651L, 80L);
        ResourceItem resourceFileEntry16 = new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4267L, 72L);
        ResourceItem resourceFileEntry17 = new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4419L, 80L);
        ResourceItem resourceFileEntry18 = new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4863L, 96L);
        ResourceItem resourceFileEntry19 = new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4439L, 72L);
        ResourceItem resourceFileEntry20 = new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4503L, 76L);
        ResourceItem resourceFileEntry21 = new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4307L, 72L);
        ResourceItem resourceFileEntry22 = new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4383L, 68L);
        ResourceItem resourceFileEntry23 = new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4511L, 76L);
        ResourceItem resourceFileEntry24 = new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4611L, 72L);
        ResourceItem resourceFileEntry25 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4435L, 80L);
        ResourceItem resourceFileEntry26 = new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4491L, 80L);
        ResourceItem resourceFileEntry27 = new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4579L, 88L);
        ResourceItem resourceFileEntry28 = new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5847L, 108L);
        ResourceItem resourceFileEntry29 = new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4407L, 76L);
        ResourceItem resourceFileEntry30 = new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4543L, 80L);
        ResourceItem resourceFileEntry31 = new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4519L, 72L);
        ResourceItem resourceFileEntry32 = new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 6867L, 132L);
        ResourceItem resourceFileEntry33 = new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4411L, 76L);
        ResourceItem resourceFileEntry34 = new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5747L, 96L);
        ResourceItem resourceFileEntry35 = new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4779L, 76L);
        ResourceItem resourceFileEntry36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4055L, 68L);
        ResourceItem resourceFileEntry37 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4003L, 68L);
        ResourceItem resourceFileEntry38 = new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4003L, 68L);
        // Default-values entry for this key, at offset 4179 with length 68. It occupies the last
        // array slot, as in the other builder.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4179L, 68L);
        // Thirty-nine slots, one per entry above. The same count and slot order are used in
        // createFormsAttachmentRequired.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[39];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        // The key "forms_attachment_sheet_close_android" must match the record at each entry's
        // offset in every listed file. The id is the same text with the "string:" prefix.
        return new StringResource("string:forms_attachment_sheet_close_android", "forms_attachment_sheet_close_android", ArraysKt.toSet(resourceFileEntryArr));
    }

/**
 * Each builder returns a StringResource that pairs a key with one ResourceItem per qualifier set.
 * Every ResourceItem names a .cvr file plus a byte offset and a byte length inside it. All strings
 * of a locale share one file, so the two numbers pick out this key's entry. Editing a .cvr file
 * without regenerating these numbers makes the entry read the wrong bytes.
 */
    // Builds the "cko_otp_resend_countdown" string resource with one item per locale, plus the default one.
    private final Object buildRememberMeStrings() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        // This entry is read from byte 1718 of the Arabic file and is 120 bytes long, so it covers
        // bytes 1718 to 1837. Other keys in the same file use other ranges.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 120L);
        // A language and a region together make up the qualifier set. A device in Danish but in a
        // region other than DK does not match this entry. It falls back to the unqualified
        // default, because no language-only "da" entry exists for this key.
        Set daDkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1194L, 68L);
        Set deDeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1386L, 76L);
        Set elGrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2050L, 108L);
        Set esEsQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1370L, 72L);
        Set fiFiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1326L, 84L);
        Set filPhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem filPhItem = new ResourceItem(filPhQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1390L, 76L);
        Set frFrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1334L, 68L);
        Set hiInQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2366L, 124L);
        Set idIdQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem idIdItem = new ResourceItem(idIdQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1266L, 72L);
        Set itItQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1290L, 80L);
        Set jaJpQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1534L, 88L);
        Set msMyQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem msMyItem = new ResourceItem(msMyQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1262L, 72L);
        Set nbNoQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem nbNoItem = new ResourceItem(nbNoQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1206L, 72L);
        Set nlNlQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1290L, 76L);
        Set ptPtQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1326L, 72L);
        Set svSeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1202L, 68L);
        Set thThQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1938L, 132L);
        Set viVnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1342L, 76L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1138L, 68L);
        // The three Chinese entries each carry a region and no language-only "zh" item exists. So
        // zh with any other region gets the default item.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1122L, 68L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1130L, 68L);
        // The empty qualifier set matches any locale. This item is the fallback when no other
        // entry fits, so it has to stay in the list.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The offset and length refer to the base values file. Their values are unrelated to those
        // in the localized files.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1166L, 64L);
        // The first argument is the resource id and the second is the key. They must stay
        // consistent with each other.
        return new StringResource("string:cko_otp_resend_countdown", "cko_otp_resend_countdown", ArraysKt.toSet(new ResourceItem[]{arItem, daDkItem, deDeItem, elGrItem, esEsItem, fiFiItem, filPhItem, frFrItem, hiInItem, idIdItem, itItItem, jaJpItem, msMyItem, nbNoItem, nlNlItem, ptPtItem, svSeItem, thThItem, viVnItem, zhCnItem, zhHkItem, zhTwItem, defaultItem}));
    }

    // Builds the "forms_attachment_sheet_close_ios" string resource with one item per locale, plus the default one.
    private final Object buildAttachmentSheetStrings() {
        Set arQualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5296L, 56L);
        // Serbian in Latin script uses a script qualifier, not a region. Its folder therefore uses
        // the "b+sr+Latn" form and not the "-r" form.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4512L, 52L);
        Set bgQualifiers = HelperUtils.parseStringSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6064L, 64L);
        Set csQualifiers = HelperUtils.parseStringSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4556L, 52L);
        Set daQualifiers = HelperUtils.parseStringSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4484L, 44L);
        Set deQualifiers = HelperUtils.parseStringSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4720L, 56L);
        Set elQualifiers = HelperUtils.parseStringSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6024L, 64L);
        // Only en-GB gets its own entry. Other English locales use the default item.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4252L, 48L);
        // The regional "es-MX" entry and the language-only "es" entry sit side by side. A Mexican
        // Spanish locale can match the regional file. Other Spanish regions can still match the
        // plain "es" file instead of falling to the default.
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4456L, 48L);
        Set esQualifiers = HelperUtils.parseStringSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4528L, 48L);
        Set fiQualifiers = HelperUtils.parseStringSet("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4616L, 48L);
        // The same regional-plus-language pairing as for Spanish applies here, with fr-CA next to
        // plain "fr".
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4776L, 48L);
        Set frQualifiers = HelperUtils.parseStringSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4796L, 48L);
        Set hrQualifiers = HelperUtils.parseStringSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4580L, 52L);
        Set huQualifiers = HelperUtils.parseStringSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4732L, 52L);
        Set idQualifiers = HelperUtils.parseStringSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4340L, 48L);
        Set itQualifiers = HelperUtils.parseStringSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4500L, 48L);
        Set jaQualifiers = HelperUtils.parseStringSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4960L, 52L);
        Set koQualifiers = HelperUtils.parseStringSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4512L, 48L);
        Set ltQualifiers = HelperUtils.parseStringSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4580L, 52L);
        Set msQualifiers = HelperUtils.parseStringSet("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4380L, 48L);
        Set nbQualifiers = HelperUtils.parseStringSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4452L, 48L);
        Set nlQualifiers = HelperUtils.parseStringSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4588L, 52L);
        Set plQualifiers = HelperUtils.parseStringSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4684L, 52L);
        // The same pairing applies here, with pt-BR next to plain "pt".
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4516L, 48L);
        Set ptQualifiers = HelperUtils.parseStringSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4572L, 48L);
        Set roQualifiers = HelperUtils.parseStringSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4668L, 52L);
        Set ruQualifiers = HelperUtils.parseStringSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5956L, 60L);
        Set slQualifiers = HelperUtils.parseStringSet("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4484L, 48L);
        Set sqQualifiers = HelperUtils.parseStringSet("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4624L, 48L);
        Set svQualifiers = HelperUtils.parseStringSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4592L, 48L);
        Set thQualifiers = HelperUtils.parseStringSet("th");
        // The Thai entry starts at byte 7000, the highest offset in this list. The offset depends
        // on how many bytes the earlier entries in that file take up, not on this string's length.
        // This string's own length is 52 bytes.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7000L, 52L);
        Set trQualifiers = HelperUtils.parseStringSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4488L, 48L);
        Set ukQualifiers = HelperUtils.parseStringSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5844L, 60L);
        Set viQualifiers = HelperUtils.parseStringSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4856L, 48L);
        // zh-HK and zh-TW get their own files. The plain "zh" entry further down covers Chinese
        // locales with any other region.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4124L, 48L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both this entry and the plain "zh" entry use offset 4072 and length 48, but in different
        // files. Matching numbers across files do not mean the files are shared. Each pair only
        // applies to the file on its own line.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4072L, 48L);
        Set zhQualifiers = HelperUtils.parseStringSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4072L, 48L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4248L, 48L);
        // This list holds 39 items: 38 qualified entries plus the default. Adding a locale means
        // adding its item here as well as building it above. An item that is built but left out of
        // this array is never used.
        return new StringResource("string:forms_attachment_sheet_close_ios", "forms_attachment_sheet_close_ios", ArraysKt.toSet(new ResourceItem[]{arItem, srLatnItem, bgItem, csItem, daItem, deItem, elItem, enGbItem, esMxItem, esItem, fiItem, frCaItem, frItem, hrItem, huItem, idItem, itItem, jaItem, koItem, ltItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, slItem, sqItem, svItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }

/** @noinspection unused*/
    /**
     * Builds the localized resource for the key "forms_attachment_sheet_remove". It has one file
     * entry per locale folder plus one unqualified entry, all in the same forms resources package.
     */
    private Object buildAttachmentSheetRemoveResource() {
        // Each entry pairs a qualifier set with the strings.commonMain.cvr file of the matching
        // values folder, and carries two numbers. The numbers belong to this key alone: the
        // values-ar entry here holds 5353 and 65, while the same file holds 1101 and 107 for the
        // allergy key below. So they cannot be copied from one builder to another, and they must
        // follow the file they sit beside. A single-language folder uses
        // HelperUtils.parseStringSet with just the language code. A folder with a region or script
        // builds its qualifiers by hand: values-en-rGB gets LanguageQualifier("en") plus
        // RegionQualifier("GB"), and values-b+sr+Latn gets LanguageQualifier("sr") plus
        // ScriptQualifier("Latn"). A folder name and its qualifiers must agree, or the entry will
        // be matched for the wrong locale. Regional folders such as es-rMX, fr-rCA, pt-rBR, zh-rHK
        // and zh-rTW sit next to their plain language folders, so each language keeps both a
        // regional and a general variant.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        HelperUtils.parseStringSet("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        5353L,
                        65L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        4565L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        6129L,
                        77L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        4609L,
                        57L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        4529L,
                        49L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        4777L,
                        57L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        6089L,
                        81L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        4301L,
                        53L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        4505L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        4577L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        4665L,
                        57L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        4825L,
                        65L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        4845L,
                        65L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        4633L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        4785L,
                        65L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        4389L,
                        53L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        4549L,
                        53L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        5013L,
                        73L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        4561L,
                        57L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        4633L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        4429L,
                        53L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        4501L,
                        49L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        4641L,
                        65L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        4737L,
                        53L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        4565L,
                        57L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        4621L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        4721L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        6017L,
                        69L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        4533L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        4673L,
                        53L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        4641L,
                        53L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        7053L,
                        73L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        4537L,
                        61L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        5905L,
                        73L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        4905L,
                        53L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        4173L,
                        53L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        4121L,
                        53L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        4121L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        4297L,
                        53L
                )
        });

        // The first argument is the second argument with the "string:" prefix added, as in
        // "string:forms_attachment_sheet_remove". The two must be kept in step when the key is
        // renamed. The entry set is passed through as built.
        return new StringResource(
                "string:forms_attachment_sheet_remove",
                "forms_attachment_sheet_remove",
                allEntries
        );
    }

    /**
     * Builds the localized resource for the key "forms_allergy_reaction_altered_mental_state". It
     * uses the same locale folders, in the same order, as the attachment-sheet builder above, but
     * with its own numbers for each file.
     */
    private Object buildAllergyReactionAlteredMentalStateResource() {
        // The numbers differ between folders even for a shared language: values-zh-rHK has 877 and
        // 75, while values-zh-rTW and values-zh both have 845 and 75. Matching numbers in two
        // folders do not let one entry stand for both, because each still names its own file path.
        // The last entry uses SetsKt.emptySet() for the plain values folder, and it is the
        // only entry with no language qualifier. A locale added to the resources needs its own
        // entry here and in every other builder in this class.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        HelperUtils.parseStringSet("ar"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                        1101L,
                        107L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        921L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("bg"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                        1293L,
                        135L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("cs"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                        901L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("da"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                        913L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("de"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                        989L,
                        95L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("el"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                        1293L,
                        123L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                        849L,
                        79L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                        917L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("es"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                        917L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                        957L,
                        79L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                        985L,
                        79L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("fr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                        989L,
                        79L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                        957L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("hu"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                        993L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("id"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                        901L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("it"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                        937L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ja"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                        1061L,
                        79L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ko"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                        957L,
                        79L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("lt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                        949L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ms"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                        881L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nb"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                        921L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("nl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                        941L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                        905L,
                        87L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                        949L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("pt"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                        949L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ro"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                        965L,
                        83L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("ru"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                        1281L,
                        135L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sl"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                        909L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sq"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                        953L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("sv"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                        973L,
                        91L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("th"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                        1425L,
                        167L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("tr"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                        897L,
                        87L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("uk"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                        1217L,
                        107L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("vi"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                        1065L,
                        103L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                        877L,
                        75L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                        845L,
                        75L
                ),
                new ResourceItem(
                        HelperUtils.parseStringSet("zh"),
                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                        845L,
                        75L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                        849L,
                        79L
                )
        });

        // Uses the same id layout as the other builder: the "string:" prefix plus the bare key,
        // followed by the key itself and its entries.
        return new StringResource(
                "string:forms_allergy_reaction_altered_mental_state",
                "forms_allergy_reaction_altered_mental_state",
                allEntries
        );
    }

/**
 * Each private method builds the descriptor for one string key: a StringResource of resource id,
 * key and a set of ResourceItem items, one per locale file. No invoke method is shown, so
 * nothing here says which of the two builders a Function0 call reaches.
 */

   private final Object sheetRetryResource() {
      Set qualifiers0 = HelperUtils.parseStringSet("ar");
      // Serbian in Latin script has no shorthand string, so its set is built from an explicit
      // language qualifier and script qualifier. The path uses the "b+sr+Latn" folder form to
      // match. This language-plus-qualifier set is more specific than a language-only set.
      Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      // This set combines language and region, so it is more specific than a language-only set. It
      // sits next to "en" files only through the default values folder, because no plain "en"
      // entry exists in the list. English requests that are not GB therefore have only the default
      // entry (qualifiers38) left to match.
      Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The region-specific "es-MX" set is listed before plain "es". The same pattern holds for
      // fr-CA, pt-BR and zh-HK/zh-TW. The two kinds of entry differ in qualifier count, so a
      // locale matching both can be told apart by specificity.
      Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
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
      Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
      Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // "zh-TW" and plain "zh" share the same offset and length in both methods: 4175/44 here, and
      // 4220/53 in tapToRetryResource. This holds only because both come from the same byte
      // layout. If the files diverge, each entry has to be updated separately.
      Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      // The default qualifier has no language and points to the base "values" folder. It is the
      // entry that remains when no other set matches, so removing it would leave unmatched locales
      // with no file at all.
      Set qualifiers38 = SetsKt.emptySet();
      // Each entry pairs a qualifier set with a path into the packaged strings file for that
      // locale, plus two long values. The second value is a small length (44 to 80 here), so the
      // first is read as an offset into the file. With offset 5419 and length 72, the "ar" entry
      // would cover bytes 5419 to 5490. These numbers must match the packaged .cvr files exactly,
      // so they change whenever a strings file is rebuilt. They are never hand-edited.
      Set qualifiers39 = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(qualifiers0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5419L, 72L),
            new ResourceItem(
               qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4627L, 56L
            ),
            new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6207L, 56L),
            new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4667L, 52L),
            new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4579L, 52L),
            new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4835L, 60L),
            new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6171L, 72L),
            new ResourceItem(
               qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4355L, 44L
            ),
            new ResourceItem(
               qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4567L, 52L
            ),
            new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4639L, 60L),
            new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4723L, 60L),
            new ResourceItem(
               qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4891L, 52L
            ),
            new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4911L, 52L),
            new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4695L, 60L),
            new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4851L, 60L),
            new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4443L, 48L),
            new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4603L, 48L),
            new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5087L, 56L),
            new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4619L, 56L),
            new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4695L, 60L),
            new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4483L, 52L),
            new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4551L, 52L),
            new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4707L, 60L),
            new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4791L, 60L),
            new ResourceItem(
               qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4623L, 60L
            ),
            new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4683L, 60L),
            new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4783L, 52L),
            new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6087L, 60L),
            new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4595L, 56L),
            new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4727L, 48L),
            new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4695L, 56L),
            new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7127L, 80L),
            new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4599L, 52L),
            new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5979L, 60L),
            new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4959L, 52L),
            new ResourceItem(
               qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4227L, 44L
            ),
            new ResourceItem(
               qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4175L, 44L
            ),
            new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4175L, 44L),
            new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4351L, 44L)
         }
      );
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key; the prefix is what makes the first one distinct from other
      // resource kinds.
      return new StringResource("string:forms_attachment_sheet_retry", "forms_attachment_sheet_retry", qualifiers39);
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
      Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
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
      Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
      Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      Set qualifiers38 = SetsKt.emptySet();
      // The paths here must stay identical to those in sheetRetryResource, since both keys are
      // read from the same per-locale file. A rename in one method only would send that key to a
      // file whose offsets do not belong to it.
      Set qualifiers39 = ArraysKt.toSet(
         new ResourceItem[]{
            new ResourceItem(qualifiers0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5492L, 89L),
            new ResourceItem(
               qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4684L, 85L
            ),
            new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6264L, 113L),
            new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4720L, 81L),
            new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4632L, 69L),
            new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4896L, 81L),
            new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6244L, 93L),
            new ResourceItem(
               qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4400L, 53L
            ),
            new ResourceItem(
               qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4620L, 77L
            ),
            new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4700L, 65L),
            new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4784L, 77L),
            new ResourceItem(
               qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4944L, 69L
            ),
            new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4964L, 69L),
            new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4756L, 77L),
            new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4912L, 89L),
            new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4492L, 69L),
            new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4652L, 65L),
            new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5144L, 69L),
            new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4676L, 85L),
            new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4756L, 93L),
            new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4536L, 69L),
            new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4604L, 77L),
            new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4768L, 77L),
            new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4852L, 77L),
            new ResourceItem(
               qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4684L, 73L
            ),
            new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4744L, 73L),
            new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4836L, 73L),
            new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6148L, 117L),
            new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4652L, 73L),
            new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4776L, 69L),
            new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4752L, 77L),
            new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7208L, 113L),
            new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4652L, 73L),
            new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6040L, 117L),
            new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5012L, 69L),
            new ResourceItem(
               qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4272L, 53L
            ),
            new ResourceItem(
               qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4220L, 53L
            ),
            new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4220L, 53L),
            new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4396L, 53L)
         }
      );
      // The key here is "forms_attachment_tap_to_retry", so it differs from the sheet-retry key
      // only in its suffix. Keeping the prefixed and bare forms in step matters here exactly as it
      // does in sheetRetryResource.
      return new StringResource("string:forms_attachment_tap_to_retry", "forms_attachment_tap_to_retry", qualifiers39);
   }

/**
 * Each private method builds one string resource's lookup table. The table maps every locale
 * variant to the byte range of that string inside a per-locale .cvr file. The class implements
 * Function0, but no invoke() is shown, so it is not shown which method, if any, a call to it runs.
 */

    /**
     * This method builds the "forms_attachment_upload_failed" resource. It has 39 entries: 38 with
     * locale qualifiers and one default. Each entry takes a qualifier set, a path, an offset and a
     * length. For example, the "ar" entry reads 150 bytes starting at byte 5582, so the last byte
     * read is 5731. The offsets and lengths must match the bytes in the packaged .cvr files. If a
     * file is regenerated without updating these numbers, the read returns the wrong slice or runs
     * past the end.
     */
    private final Object attachmentUploadFailedEntry() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5582L, 150L);
        // Serbian in Latin script is given as a language plus a script qualifier, not as a region.
        // This matches the Android-style "b+sr+Latn" folder name in the path.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4770L, 122L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6378L, 194L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4802L, 134L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4702L, 114L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4978L, 150L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6338L, 202L);
        // Regional variants such as en-GB carry both a language and a region qualifier. When a
        // device's region matches, this entry can be told apart from the plain-language entry.
        // Without a matching region, the plain-language entry, or the default one, remains the
        // candidate.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4454L, 102L);
        // es-MX and plain "es" are separate entries with different offsets, 4698 and 4766. Both
        // must stay, or Mexican Spanish users get the generic Spanish text.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4698L, 118L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4766L, 130L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4862L, 130L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5014L, 134L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5034L, 134L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4834L, 130L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5002L, 146L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4562L, 98L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4718L, 118L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5214L, 158L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4762L, 134L);
        // The array is sized to exactly 39, the number of entries assigned below. Adding a locale
        // means raising this size and adding the matching assignment. Otherwise there is an
        // ArrayIndexOutOfBoundsException, or a null slot that ends up in the set.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4850L, 134L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4606L, 114L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4682L, 114L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4846L, 126L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4930L, 134L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4758L, 122L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4818L, 134L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4910L, 130L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6266L, 202L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4726L, 138L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4846L, 114L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4830L, 134L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7322L, 214L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4726L, 114L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6158L, 194L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5082L, 134L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4326L, 90L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and plain zh point to the same offset and length, 4274 and 86, in different files.
        // Each path is still its own file, so a change to one .cvr file does not move the other.
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4274L, 86L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4274L, 86L);
        // The entry with DefaultQualifier is the fallback for locales that match none of the
        // qualified entries. Without it, an unlisted locale would have no candidate at all.
        Set defaultQualifier = SetsKt.emptySet();
        // The unqualified "values" folder holds the base strings. Here that is 102 bytes at offset
        // 4450.
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4450L, 102L);
        // Array slots follow the order in which the entries were built. The result is turned into
        // a Set, so the position does not matter to how entries are looked up.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // Every entry gets its own ResourceItem instance. Whether two entries with equal
        // fields would merge in this Set depends on ResourceItem's equality, which is not
        // shown here.
        Set allEntries = ArraysKt.toSet(entries);
        // The first argument is the "string:"-prefixed id. The second is the bare key, which must
        // equal the name used in the strings files so the key and the bytes stay in step.
        return new StringResource("string:forms_attachment_upload_failed", "forms_attachment_upload_failed", allEntries);
    }

    /**
     * This method builds the "forms_attachment_uploading" resource. It uses the same 39 locale
     * files as the method above, in the same order, but with its own offsets and lengths. For
     * example, "ar" reads 118 bytes from byte 5813. Offsets in a file are not shared between
     * resources, so each method must be updated on its own when the files change.
     */
    private final Object attachmentUploadingEntry() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5813L, 118L);
        // This is the same language-plus-script qualifier for sr-Latn as in the other method.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4961L, 98L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6653L, 146L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5005L, 98L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4873L, 102L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5201L, 98L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6633L, 174L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4617L, 86L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4881L, 98L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4961L, 98L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5057L, 98L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5237L, 110L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5257L, 106L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5029L, 94L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5213L, 106L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4721L, 90L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4913L, 102L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5461L, 134L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4965L, 114L);
        // As above, the fixed size of 39 must equal the number of assignments that follow.
        ResourceItem[] entries = new ResourceItem[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5049L, 78L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4785L, 94L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4857L, 98L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5037L, 86L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5129L, 86L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4945L, 102L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5021L, 94L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5113L, 102L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6545L, 114L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4929L, 98L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5033L, 106L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5025L, 86L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7641L, 134L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4905L, 110L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6441L, 134L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5289L, 90L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4481L, 70L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and plain zh again share offset 4425 and length 70 across two different files.
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4425L, 70L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4425L, 70L);
        // This is the default fallback entry for this resource.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4613L, 86L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // The entries are collected into a Set before wrapping. Their order in the array carries
        // no meaning once they are in the Set.
        Set allEntries = ArraysKt.toSet(entries);
        // The id and key here must stay equal to the strings-file name
        // "forms_attachment_uploading". A mismatch with the keys in the generated files would make
        // lookups return the wrong text.
        return new StringResource("string:forms_attachment_uploading", "forms_attachment_uploading", allEntries);
    }

/**
 * Each private builder returns the full set of locale variants for one string key. Every variant
 * names the same per-locale file path, so the two numbers on an entry are what separate one string
 * from another inside that file.
 */

    private final Object buildAttachmentUploadingFileResource() {
        // Single-language locales build their qualifier set from a language code string.
        // Multi-part locales below construct the qualifier objects explicitly.
        Set set = HelperUtils.parseStringSet("ar");
        // The two numbers are specific to this key within the Arabic file. The allergy-title
        // builder points at the same path with 368 and 68, so regenerate the numbers together with
        // the files rather than editing them by hand.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5733L, 79L);
        // Serbian in Latin script takes a language qualifier plus a script qualifier rather than a
        // single code. The path follows the "b+sr+Latn" folder form that a script subtag needs.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4893L, 67L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6573L, 79L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4937L, 67L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4817L, 55L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5129L, 71L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6541L, 91L);
        // Regional variants such as en-GB pair a language qualifier with a region qualifier. They
        // sit beside the plain-language entries, for example es-MX next to es and fr-CA next to
        // fr, each with its own file and numbers.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4557L, 59L);
        // The es-MX entry is built separately from plain es, and its numbers differ, 4817 versus
        // 4897.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4817L, 63L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4897L, 63L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4993L, 63L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5149L, 87L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5169L, 87L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4965L, 63L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5149L, 63L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4661L, 59L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4837L, 75L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5373L, 87L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4897L, 67L);
        // The length 39 must equal the number of entries assigned below. One more entry throws
        // ArrayIndexOutOfBoundsException. One fewer leaves a null slot that goes into the final
        // set.
        ResourceItem[] resourceFileArr = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4985L, 63L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4721L, 63L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4797L, 59L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4973L, 63L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5065L, 63L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4881L, 63L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4953L, 67L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5041L, 71L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6469L, 75L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4865L, 63L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4961L, 71L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4965L, 59L);
        Set set31 = HelperUtils.parseStringSet("th");
        // The Thai entry has the largest numbers in this builder, 7537 and 103. The values are not
        // in any sorted order across locales, so nothing here may assume that.
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7537L, 103L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4841L, 63L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6353L, 87L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5217L, 71L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4417L, 63L);
        // The zh-TW numbers, 4361 and 63, are identical to the plain zh entry below. They still
        // come from separate files, so a change to one locale file does not update the other.
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4361L, 63L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4361L, 63L);
        // The entry built from this is the only one with no language qualifier. It passes the
        // shared DefaultQualifier instance in place of a qualifier set and uses the unqualified
        // "values" path.
        Set defaultQualifier = SetsKt.emptySet();
        // Default strings for this key, used with the two numbers 4553 and 59.
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4553L, 59L);

        // The slots are filled in the same order the entries were declared, with the default entry
        // last at index 38. Keep the indices contiguous from 0 to 38 so that no slot stays null.
        resourceFileArr[0] = entry1;
        resourceFileArr[1] = entry2;
        resourceFileArr[2] = entry3;
        resourceFileArr[3] = entry4;
        resourceFileArr[4] = entry5;
        resourceFileArr[5] = entry6;
        resourceFileArr[6] = entry7;
        resourceFileArr[7] = entry8;
        resourceFileArr[8] = entry9;
        resourceFileArr[9] = entry10;
        resourceFileArr[10] = entry11;
        resourceFileArr[11] = entry12;
        resourceFileArr[12] = entry13;
        resourceFileArr[13] = entry14;
        resourceFileArr[14] = entry15;
        resourceFileArr[15] = entry16;
        resourceFileArr[16] = entry17;
        resourceFileArr[17] = entry18;
        resourceFileArr[18] = entry19;
        resourceFileArr[19] = entry20;
        resourceFileArr[20] = entry21;
        resourceFileArr[21] = entry22;
        resourceFileArr[22] = entry23;
        resourceFileArr[23] = entry24;
        resourceFileArr[24] = entry25;
        resourceFileArr[25] = entry26;
        resourceFileArr[26] = entry27;
        resourceFileArr[27] = entry28;
        resourceFileArr[28] = entry29;
        resourceFileArr[29] = entry30;
        resourceFileArr[30] = entry31;
        resourceFileArr[31] = entry32;
        resourceFileArr[32] = entry33;
        resourceFileArr[33] = entry34;
        resourceFileArr[34] = entry35;
        resourceFileArr[35] = entry36;
        resourceFileArr[36] = entry37;
        resourceFileArr[37] = entry38;
        resourceFileArr[38] = entry39;

        // The whole array, including any null left by a size mismatch, becomes the entry set
        // handed to the wrapper.
        Set entrySet = ArraysKt.toSet(resourceFileArr);

        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Keep the two in step if the key is renamed, and keep the key matching the name this
        // method returns.
        return new StringResource("string:forms_attachment_uploading_file", "forms_attachment_uploading_file", entrySet);

    }

    private final Object buildAllergyEditTitleResource() {
        // Single-language entries use a plain language code. Region and script variants are built
        // as explicit qualifier pairs.
        Set set = HelperUtils.parseStringSet("ar");
        // The path and qualifier match the first builder's Arabic entry, but the numbers differ
        // (368 and 68 here, 5733 and 79 there). Only the numbers tell the two keys apart within
        // the file.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 368L, 68L);
        // Serbian Latin uses a script qualifier, not a region, and the folder name uses the "b+"
        // form to carry it.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 312L, 52L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 444L, 88L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 316L, 52L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 324L, 52L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 352L, 60L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 448L, 88L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 292L, 48L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 316L, 52L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 316L, 52L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 336L, 56L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 340L, 60L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 340L, 60L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 328L, 56L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 348L, 64L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 328L, 48L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 328L, 56L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 360L, 64L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 336L, 60L);
        // The array is sized for exactly the 39 entries built in this method. Add or remove a
        // locale in both the size and the assignment list.
        ResourceItem[] resourceFileArr = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 324L, 60L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 308L, 48L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 332L, 52L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 332L, 56L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 308L, 52L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 328L, 52L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 328L, 52L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 332L, 56L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 444L, 76L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 308L, 52L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 316L, 56L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 352L, 56L);
        Set set31 = HelperUtils.parseStringSet("th");
        // Thai again has the largest numbers here, 492 and 84. Numbers vary freely per locale and
        // per key.
        ResourceItem entry32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 492L, 84L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 308L, 56L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 384L, 80L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 368L, 64L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 316L, 56L);
        // As in the first builder, zh-TW and plain zh carry the same numbers here, 300 and 52,
        // while each keeps its own path.
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 300L, 52L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 300L, 52L);
        // As in the first builder, the last entry uses the shared DefaultQualifier instance and
        // the plain "values" folder instead of a language set.
        Set defaultQualifier = SetsKt.emptySet();
        // Default strings for this key, with numbers 292 and 48. These are the same as en-GB in
        // this builder, while the first builder gives en-GB 4557 and 59 against the default's 4553
        // and 59.
        ResourceItem entry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 292L, 48L);
        // The slots are filled in declaration order, 0 through 38, with the qualifier-free entry
        // in the final slot.
        resourceFileArr[0] = entry1;
        resourceFileArr[1] = entry2;
        resourceFileArr[2] = entry3;
        resourceFileArr[3] = entry4;
        resourceFileArr[4] = entry5;
        resourceFileArr[5] = entry6;
        resourceFileArr[6] = entry7;
        resourceFileArr[7] = entry8;
        resourceFileArr[8] = entry9;
        resourceFileArr[9] = entry10;
        resourceFileArr[10] = entry11;
        resourceFileArr[11] = entry12;
        resourceFileArr[12] = entry13;
        resourceFileArr[13] = entry14;
        resourceFileArr[14] = entry15;
        resourceFileArr[15] = entry16;
        resourceFileArr[16] = entry17;
        resourceFileArr[17] = entry18;
        resourceFileArr[18] = entry19;
        resourceFileArr[19] = entry20;
        resourceFileArr[20] = entry21;
        resourceFileArr[21] = entry22;
        resourceFileArr[22] = entry23;
        resourceFileArr[23] = entry24;
        resourceFileArr[24] = entry25;
        resourceFileArr[25] = entry26;
        resourceFileArr[26] = entry27;
        resourceFileArr[27] = entry28;
        resourceFileArr[28] = entry29;
        resourceFileArr[29] = entry30;
        resourceFileArr[30] = entry31;
        resourceFileArr[31] = entry32;
        resourceFileArr[32] = entry33;
        resourceFileArr[33] = entry34;
        resourceFileArr[34] = entry35;
        resourceFileArr[35] = entry36;
        resourceFileArr[36] = entry37;
        resourceFileArr[37] = entry38;
        resourceFileArr[38] = entry39;
        // The result is held as a Set and passed to the wrapper as this key's complete list of
        // locale variants.
        Set entrySet = ArraysKt.toSet(resourceFileArr);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Keep the two in step, as in the attachment-uploading builder.
        return new StringResource("string:forms_allergy_edit_title", "forms_allergy_edit_title", entrySet);

    }


    /**
     * Builds the entry for "forms_attachments_rejected". It pairs every locale folder with its own
     * location in that folder's strings file, so each entry holds a qualifier set, a file path and
     * two numbers.
     */
    private final Object buildAttachmentsRejected() {
        // The single-tag locales go through HelperUtils.parseStringSet with a bare language code.
        // Locales that need a second part build their qualifier objects by hand instead, as on the
        // next qualifier line.
        Set localeTags0 = HelperUtils.parseStringSet("ar");
        // The two numbers are tied to this one string's place in this one file. Editing the Arabic
        // strings file without regenerating them points this entry at the wrong bytes. For
        // example, 5932 + 138 = 6070, and buildBack's Arabic entry starts right after that, at
        // 6071.
        ResourceItem entry1 = new ResourceItem(localeTags0,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5932L,
                138L);
        // The folder name "values-b+sr+Latn" spells out a language plus a script. The qualifier
        // set must hold both parts to match that folder, so a language qualifier alone would not
        // be enough here.
        Set localeTags1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(localeTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                5060L, 114L);
        Set localeTags2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(localeTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6800L,
                198L);
        Set localeTags3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(localeTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5104L,
                126L);
        Set localeTags4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(localeTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4976L,
                114L);
        Set localeTags5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(localeTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5300L,
                146L);
        Set localeTags6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(localeTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6808L,
                186L);
        // Regional variants like en-GB carry a language qualifier and a region qualifier together.
        // These must stay in step with the "-r" part of the folder name in the path.
        Set localeTags7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(localeTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4704L,
                110L);
        // es-MX is listed ahead of plain "es", and fr-CA, pt-BR and zh-HK/zh-TW follow the same
        // pattern. Each regional file has its own numbers, because it is a separate file from the
        // base-language one.
        Set localeTags8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(localeTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4980L,
                126L);
        Set localeTags9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(localeTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5060L,
                130L);
        Set localeTags10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(localeTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5156L,
                106L);
        Set localeTags11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(localeTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5348L,
                130L);
        Set localeTags12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(localeTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5364L,
                130L);
        Set localeTags13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(localeTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5124L,
                122L);
        Set localeTags14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(localeTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5320L,
                118L);
        Set localeTags15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(localeTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4812L,
                114L);
        Set localeTags16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(localeTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5016L,
                106L);
        Set localeTags17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(localeTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5596L,
                150L);
        Set localeTags18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(localeTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5080L,
                122L);
        // The array length must equal the number of entries assigned below, 38 locales plus the
        // default, which makes 39. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array.
        ResourceItem[] entries = new ResourceItem[39];
        Set localeTags19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(localeTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5128L,
                106L);
        Set localeTags20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(localeTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4880L,
                106L);
        Set localeTags21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(localeTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4956L,
                110L);
        Set localeTags22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(localeTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5124L,
                122L);
        Set localeTags23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(localeTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5216L,
                110L);
        Set localeTags24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(localeTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5048L,
                118L);
        Set localeTags25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(localeTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5116L,
                138L);
        Set localeTags26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(localeTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5216L,
                134L);
        Set localeTags27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(localeTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6660L,
                190L);
        Set localeTags28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(localeTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5028L,
                118L);
        Set localeTags29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(localeTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5140L,
                122L);
        Set localeTags30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(localeTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5112L,
                110L);
        Set localeTags31 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(localeTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7776L,
                222L);
        Set localeTags32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(localeTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5016L,
                102L);
        Set localeTags33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(localeTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6576L,
                186L);
        Set localeTags34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(localeTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5380L,
                122L);
        Set localeTags35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(localeTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4552L,
                94L);
        Set localeTags36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW and plain zh entries share the same numbers here, 4496 and 94, yet point at
        // different files. Each pair is valid only for its own path and must not be copied between
        // entries.
        ResourceItem entry37 = new ResourceItem(localeTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4496L,
                94L);
        Set localeTags37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(localeTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4496L,
                94L);
        // The default entry uses SetsKt.emptySet() rather than a locale set. Its path is
        // the unqualified "values" folder. It is built last and placed in the final slot.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4700L,
                110L);
        // Slot order follows the order the entries were built: the locales in the sequence above,
        // then the default at index 38. Reordering the assignments changes the order of the array
        // passed on below.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // The resource id "string:forms_attachments_rejected" and the key
        // "forms_attachments_rejected" must name the same string. Each entry's path and numbers
        // must all describe that string's place in their files.
        Set allEntries = ArraysKt.toSet(entries);
        return new StringResource("string:forms_attachments_rejected", "forms_attachments_rejected", allEntries);
    }

    /**
     * Builds the entry for "forms_back" with the same 39 folders, in the same order, as
     * buildAttachmentsRejected. Only the paired numbers differ, because they locate a different
     * string within the same files.
     */
    private final Object buildBack() {
        Set localeTags0 = HelperUtils.parseStringSet("ar");
        // In this method the second number is much smaller than in buildAttachmentsRejected, 30
        // here against 138 there for Arabic. This fits a shorter string. The first number is
        // larger because the entry sits further into the same file.
        ResourceItem entry1 = new ResourceItem(localeTags0,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6071L, 30L);
        Set localeTags1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(localeTags1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                5175L, 26L);
        Set localeTags2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(localeTags2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6999L,
                34L);
        Set localeTags3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(localeTags3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5231L,
                26L);
        Set localeTags4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(localeTags4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5091L,
                30L);
        Set localeTags5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(localeTags5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5447L,
                30L);
        Set localeTags6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(localeTags6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6995L,
                42L);
        Set localeTags7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(localeTags7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4815L,
                26L);
        Set localeTags8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(localeTags8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5107L,
                30L);
        Set localeTags9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(localeTags9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5191L,
                26L);
        Set localeTags10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(localeTags10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5263L,
                30L);
        Set localeTags11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(localeTags11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5479L,
                26L);
        Set localeTags12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(localeTags12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5495L,
                26L);
        Set localeTags13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(localeTags13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5247L,
                26L);
        Set localeTags14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(localeTags14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5439L,
                26L);
        Set localeTags15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(localeTags15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4927L,
                30L);
        Set localeTags16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(localeTags16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5123L,
                30L);
        Set localeTags17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(localeTags17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5747L,
                26L);
        Set localeTags18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(localeTags18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5203L,
                26L);
        // As in buildAttachmentsRejected, the length 39 must match the assignments below. Any
        // locale added to one method's list needs a matching entry, with its own numbers, in the
        // other.
        ResourceItem[] entries = new ResourceItem[39];
        Set localeTags19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(localeTags19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5235L,
                26L);
        Set localeTags20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(localeTags20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4987L,
                30L);
        Set localeTags21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(localeTags21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5067L,
                30L);
        Set localeTags22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(localeTags22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5247L,
                26L);
        Set localeTags23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(localeTags23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5327L,
                26L);
        Set localeTags24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(localeTags24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5167L,
                26L);
        Set localeTags25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(localeTags25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5255L,
                26L);
        Set localeTags26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(localeTags26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5351L,
                30L);
        Set localeTags27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(localeTags27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6851L,
                34L);
        Set localeTags28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(localeTags28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5147L,
                26L);
        Set localeTags29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(localeTags29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5263L,
                26L);
        Set localeTags30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(localeTags30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5223L,
                30L);
        Set localeTags31 = HelperUtils.parseStringSet("th");
        // Thai has the largest numbers in both methods, 7999 and 50 here. Locations differ widely
        // between files, so no offset can be worked out from another locale's values.
        ResourceItem entry32 = new ResourceItem(localeTags31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7999L,
                50L);
        Set localeTags32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(localeTags32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5119L,
                26L);
        Set localeTags33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(localeTags33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6763L,
                34L);
        Set localeTags34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(localeTags34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5503L,
                34L);
        Set localeTags35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(localeTags35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4647L,
                26L);
        Set localeTags36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(localeTags36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4591L,
                26L);
        // The plain zh entry is assigned after zh-HK and zh-TW, keeping the regional variants
        // ahead of the base language as in the other method.
        Set localeTags37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(localeTags37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4591L,
                26L);
        // The default entry again goes last, at index 38. Its numbers, 4811 and 26, locate
        // "forms_back" in the unqualified strings file.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4811L,
                26L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        Set allEntries = ArraysKt.toSet(entries);
        // Builds the "forms_back" resource from the collected entries. The id, the key and the
        // numbers in every entry must all refer to this one string.
        return new StringResource("string:forms_back", "forms_back", allEntries);
    }

/**
 * Supplies string resource descriptors for the forms module. Each descriptor maps one string key
 * to a list of entries, and each entry holds a qualifier set, a resource file path, a byte offset
 * and a byte length. The offsets and lengths are tied to the exact bytes of the packaged files. If
 * a strings file is regenerated with different text, every entry that points into that file must
 * be updated together, or reads will return the wrong bytes.
 */

    // Lists the per-locale files, offsets and lengths of the forms_check_again string.
    private final Object createFormsCheckAgainResource() {
        // The first argument is the qualified id with the "string:" type prefix; the second is the
        // bare key. Keep both in step when renaming the string. Each language folder has exactly
        // one entry, and the last entry uses SetsKt.emptySet() for the unqualified
        // "values" folder, so every locale has a file to point at. Where a language has regional
        // or script variants (en-GB, es-MX, fr-CA, pt-BR, zh-HK, zh-TW, sr-Latn), those are built
        // from an explicit qualifier array rather than parseStringSet. A region variant is listed
        // before its plain-language entry (es-MX before es, fr-CA before fr, pt-BR before pt,
        // zh-HK and zh-TW before zh). zh-TW and zh both use offset 4618 and length 41, but these
        // point into two different files, so matching numbers do not mean the entries are shared.
        // Lengths differ per locale because they count encoded bytes, not characters. Thai takes
        // 85 bytes here against 41 for the default file, which shows that byte count follows
        // script width.
        return new StringResource(
            "string:forms_check_again",
            "forms_check_again",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6102L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5202L, 45L),
                new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7034L, 61L),
                new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5258L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5122L, 37L),
                new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5478L, 45L),
                new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7038L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4842L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5138L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5218L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5294L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5506L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5522L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5274L, 45L),
                new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5466L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4958L, 41L),
                new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5154L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5774L, 45L),
                new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5230L, 45L),
                new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5262L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5018L, 41L),
                new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5098L, 41L),
                new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5274L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5354L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5194L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5282L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5382L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6886L, 69L),
                new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5174L, 45L),
                new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5290L, 53L),
                new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5254L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8050L, 85L),
                new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5146L, 49L),
                new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6798L, 69L),
                new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5538L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4674L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4618L, 41L),
                new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4618L, 41L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4838L, 41L)
            })
        );
    }

    // Lists the per-locale files, offsets and lengths of the forms_checkbox_checked string.
    private final Object createFormsCheckboxCheckedResource() {
        // Same layout and locale order as forms_check_again above. In each file this string begins
        // one byte after the end of forms_check_again. For example, in the ar file 6102 + 57 =
        // 6159, and this entry starts at 6160. In the de file 5478 + 45 = 5523, and this entry
        // starts at 5524. That one-byte gap holds in every file listed, so changing the length of
        // the earlier string shifts this offset by the same amount. A mismatch would make a read
        // start inside or past the intended record. The zh-TW and zh entries again share an offset
        // (4660) in separate files.
        return new StringResource(
            "string:forms_checkbox_checked",
            "forms_checkbox_checked",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6160L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5248L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7096L, 54L),
                new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5308L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5160L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5524L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7096L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4884L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5188L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5268L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5344L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5560L, 38L),
                new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5576L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5320L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5516L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5000L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5204L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5820L, 54L),
                new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5276L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5316L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5060L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5140L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5328L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5404L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5248L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5336L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5436L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6956L, 54L),
                new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5220L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5344L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5304L, 46L),
                new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8136L, 98L),
                new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5196L, 50L),
                new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6868L, 54L),
                new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5588L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4716L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4660L, 42L),
                new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4660L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4880L, 42L)
            })
        );
    }

/**
 * Implements Function0 so one object can be passed wherever a no-argument supplier is expected,
 * with the byte field choosing which string resource the supplier builds.
 */

  /**
   * Selects the branch in invoke(). Values 0 to 28 have their own cases. Any other byte value,
   * including every negative one, falls to the default branch.
   */

  // Each kind yields one string resource with its per-locale file entries.
  @Override
  public final Object invoke() {
    // Every branch returns, so no case falls through into the next. A new case needs its own
    // return, or it would run into the following block.
    switch (this.kind) {
      // Builds "forms_attachment_open" inline. Each entry pairs a locale qualifier with the
      // strings file under that locale's values directory and two numbers for that file. The
      // numbers differ per locale because each locale has its own file, so they cannot be copied
      // between entries.
      case 0: {
        // Language-only locales go through bpl.q with the bare language code. Entries that add a
        // region or script build their qualifier array by hand below.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            4931L,
            45L);
        // The Serbian Latin entry uses ScriptQualifier for the script part rather than RegionQualifier. Its directory uses
        // the "b+sr+Latn" form because a script tag cannot be written in the "-rXX" region form.
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            4191L,
            45L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            5627L,
            65L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            4235L,
            49L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            4211L,
            41L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            4415L,
            45L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            5587L,
            57L);
        // Region variants combine a language part (LanguageQualifier) and a region part (RegionQualifier). Each one maps to
        // a "values-<lang>-r<REGION>" directory, for example en + GB -> values-en-rGB.
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            3983L,
            41L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            4151L,
            45L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            4211L,
            45L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            4303L,
            41L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            4463L,
            45L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            4483L,
            45L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            4255L,
            49L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            4399L,
            53L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            4051L,
            41L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            4211L,
            41L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            4563L,
            49L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            4199L,
            45L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            4259L,
            49L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            4079L,
            41L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            4163L,
            45L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            4271L,
            45L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            4379L,
            45L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            4211L,
            45L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            4259L,
            45L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            4343L,
            49L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            5551L,
            57L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            4179L,
            45L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            4323L,
            45L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            4303L,
            45L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            6531L,
            53L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            4155L,
            57L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            5439L,
            57L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            4559L,
            41L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            3835L,
            45L);
        // The zh-rTW entry carries the same two numbers as the plain zh entry in this case: 3787
        // and 45. The same pairing holds in cases 1, 2 and the default. Keep the two entries in
        // step if either file changes.
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            3787L,
            45L);
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            3787L,
            45L);
        // The unqualified "values" directory uses EmptySet.INSTANCE in place of a locale qualifier. It is the
        // only entry per resource without a language code.
        ResourceItem defaultFile = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            3979L,
            41L);
        // The id passed first is "string:" followed by the key passed second, for example
        // "string:forms_attachment_open" and "forms_attachment_open". Renaming one without the
        // other breaks that pattern. The array lists locale-specific entries first and the
        // unqualified entry last. All four inline cases use the same thirty-nine entries in the
        // same order.
        return new StringResource("string:forms_attachment_open", "forms_attachment_open", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Builds "forms_attachment_reload" with the same locales and paths as case 0 but its own
      // numbers. For each locale, the first number here sits above case 0's, for example ar 4977
      // vs 4931 and the default file 4021 vs 3979.
      case 1: {
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            4977L,
            67L);
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            4237L,
            59L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            5693L,
            79L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            4285L,
            59L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            4253L,
            51L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            4461L,
            51L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            5645L,
            71L);
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            4025L,
            47L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            4197L,
            51L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            4257L,
            59L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            4345L,
            59L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            4509L,
            51L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            4529L,
            51L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            4305L,
            59L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            4453L,
            59L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            4093L,
            51L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            4253L,
            51L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            4613L,
            63L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            4245L,
            55L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            4309L,
            63L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            4121L,
            55L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            4209L,
            63L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            4317L,
            55L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            4425L,
            63L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            4257L,
            51L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            4305L,
            51L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            4393L,
            55L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            5609L,
            75L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            4225L,
            55L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            4369L,
            51L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            4349L,
            55L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            6585L,
            71L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            4213L,
            75L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            5497L,
            79L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            4601L,
            55L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            3881L,
            55L);
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            3833L,
            55L);
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            3833L,
            55L);
        ResourceItem defaultFile = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            4021L,
            47L);
        // Same id/key pairing as case 0, with the same entry order and the default entry last.
        return new StringResource("string:forms_attachment_reload", "forms_attachment_reload", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Builds "forms_allergy_edit". Its first numbers are far smaller than in cases 0 and 1, for
      // example ar 437 vs 4931. Values from one resource cannot be reused for another even though
      // the file paths match.
      case 2: {
        // Same thirty-nine locales as the other inline cases. Adding a locale directory means
        // adding an entry here and in each sibling branch.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            437L,
            42L);
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            365L,
            34L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            533L,
            58L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            369L,
            38L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            377L,
            38L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            413L,
            42L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            537L,
            58L);
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            341L,
            34L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            369L,
            34L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            369L,
            34L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            393L,
            38L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            401L,
            38L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            401L,
            38L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            385L,
            42L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            413L,
            42L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            377L,
            34L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            385L,
            38L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            425L,
            34L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            397L,
            34L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            385L,
            38L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            357L,
            34L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            385L,
            38L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            389L,
            38L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            361L,
            34L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            381L,
            34L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            381L,
            34L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            389L,
            38L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            521L,
            50L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            361L,
            34L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            373L,
            38L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            409L,
            38L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            577L,
            46L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            365L,
            38L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            465L,
            54L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            433L,
            46L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            373L,
            34L);
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            353L,
            34L);
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            353L,
            34L);
        // In this case the unqualified file and en-rGB share the same pair, 341 and 34.
        ResourceItem defaultFile = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            341L,
            34L);
        // Same id/key pairing and entry order as the other inline cases.
        return new StringResource("string:forms_allergy_edit", "forms_allergy_edit", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
      // Cases 3 to 28 delegate to helper methods, each returning its own resource. Only kinds 0,
      // 1, 2 and the default build their entries in this method.
      case 3: {
        return buildFormsAttachmentResource();
      }
      case 4: {
        return createFormsAttachmentRequired();
      }
      case 5: {
        return createFormsAttachmentSheetCloseAndroid();
      }
      case 6: {
        return buildRememberMeResource();
      }
      case 7: {
        return buildAttachmentSheetStrings();
      }
      case 8: {
        return buildAllergyReactionAlteredMentalStateResource();
      }
      case 9: {
        return buildAttachmentSheetRemoveResource();
      }
      case 10: {
        return sheetRetryResource();
      }
      case 11: {
        return tapToRetryResource();
      }
      case 12: {
        return attachmentUploadFailedEntry();
      }
      case 13: {
        return attachmentUploadingEntry();
      }
      case 14: {
        return buildAttachmentUploadingFileResource();
      }
      case 15: {
        return buildAllergyEditTitleResource();
      }
      case 16: {
        return buildAttachmentsRejected();
      }
      case 17: {
        return buildBack();
      }
      case 18: {
        return buildRememberMeStrings();
      }
      case 19: {
        return createFormsCheckAgainResource();
      }
      case 20: {
        return buildAllergyReactionAnaphylaxisResource();
      }
      case 21: {
        return createFormsCheckboxCheckedResource();
      }
      case 22: {
        return allergiesResource();
      }
      case 23: {
        return createFormsClientEmailResource();
      }
      case 24: {
        return createFormsClientEmergencyContactResource();
      }
      case 25: {
        return buildClientFirstNameResource();
      }
      case 26: {
        return buildAllergyEmptyDescriptionResource();
      }
      case 27: {
        return buildClientAddressResource();
      }
      case 28: {
        return birthdayResource();
      }
      // Reached for every kind outside 0 to 28, not just one extra value. Any unexpected byte,
      // including negatives, quietly yields "forms_client_gender" instead of failing. A new kind
      // must get an explicit case, or it returns this resource.
      default: {
        // Builds "forms_client_gender". Its numbers are its own, for example ar 6595 and 43, and
        // are not shared with any other case.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            6595L,
            43L);
        ResourceItem srLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            5567L,
            31L);
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            7523L,
            35L);
        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            5623L,
            39L);
        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            5479L,
            35L);
        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            5847L,
            43L);
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            7523L,
            39L);
        // As in case 2, en-rGB and the unqualified file share a pair here: 5203 and 35.
        ResourceItem enGbFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            5203L,
            35L);
        ResourceItem esMxFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            5543L,
            39L);
        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            5607L,
            39L);
        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            5691L,
            39L);
        ResourceItem frCaFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            5883L,
            35L);
        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            5911L,
            35L);
        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            5643L,
            35L);
        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            5847L,
            31L);
        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            5311L,
            47L);
        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            5527L,
            35L);
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            6159L,
            35L);
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            5591L,
            35L);
        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            5659L,
            35L);
        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            5371L,
            39L);
        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            5459L,
            35L);
        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            5671L,
            35L);
        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            5719L,
            35L);
        ResourceItem ptBrFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            5579L,
            39L);
        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            5663L,
            39L);
        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            5787L,
            35L);
        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            7375L,
            35L);
        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            5523L,
            35L);
        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            5655L,
            35L);
        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            5615L,
            35L);
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            8611L,
            39L);
        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            5515L,
            39L);
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            7267L,
            43L);
        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            5923L,
            43L);
        ResourceItem zhHkFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            5023L,
            35L);
        ResourceItem zhTwFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            4963L,
            35L);
        // Matches the zh-rTW entry above, with the pair 4963 and 35.
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            4963L,
            35L);
        ResourceItem defaultFile = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            5203L,
            35L);
        // Same id/key pairing and thirty-nine-entry order as the other inline branches, with the
        // unqualified entry last.
        return new StringResource("string:forms_client_gender", "forms_client_gender", 
            ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile,
                fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile,
                nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile,
                ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile}));
      }
    }
  }

/**
 * Each private method here builds one string resource: it pairs every locale's qualifier set with
 * the values file for that locale, plus two numbers tied to that file and key. Both methods list
 * the same locales in the same order, so a locale added to one should be added to the other.
 */

    /**
     * Builds the resource for the key "forms_next". Its id string and key name must stay in step,
     * as in the return statement below.
     */
    private final Object nextFormsResource() {
        Set ar = HelperUtils.parseStringSet("ar");
        ResourceItem fjpAr = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10109L, 34L);

        // Serbian in Latin script is keyed by language plus script, not region, so its folder uses
        // the "b+sr+Latn" form rather than the "-r" region form.
        Set srLatn = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn"),
        });
        // The two numbers differ for each file and each key, so they belong to the specific values
        // file on this line. If that file is regenerated, they must be updated with it.
        ResourceItem fjpSrLatn = new ResourceItem(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8341L, 30L);

        Set bg = HelperUtils.parseStringSet("bg");
        ResourceItem fjpBg = new ResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11225L, 42L);

        Set cs = HelperUtils.parseStringSet("cs");
        ResourceItem fjpCs = new ResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8541L, 30L);

        Set da = HelperUtils.parseStringSet("da");
        ResourceItem fjpDa = new ResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8301L, 26L);

        Set de = HelperUtils.parseStringSet("de");
        ResourceItem fjpDe = new ResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8849L, 26L);

        Set el = HelperUtils.parseStringSet("el");
        ResourceItem fjpEl = new ResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11557L, 38L);

        // Regional variants such as en-GB carry two qualifiers, language and region. The plain
        // language entry for the same language is kept separately.
        Set enGb = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB"),
        });
        // This en-GB entry has the same numbers as the base entry (7849, 26), but it names a
        // different file, so the pair is not shared between entries.
        ResourceItem fjpEnGb = new ResourceItem(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7849L, 26L);

        Set esMx = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("MX"),
        });
        ResourceItem fjpEsMx = new ResourceItem(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8485L, 30L);

        Set es = HelperUtils.parseStringSet("es");
        ResourceItem fjpEs = new ResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8545L, 30L);

        Set fi = HelperUtils.parseStringSet("fi");
        ResourceItem fjpFi = new ResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8661L, 30L);

        Set frCa = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA"),
        });
        ResourceItem fjpFrCa = new ResourceItem(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8897L, 30L);

        Set fr = HelperUtils.parseStringSet("fr");
        ResourceItem fjpFr = new ResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8949L, 30L);

        Set hr = HelperUtils.parseStringSet("hr");
        ResourceItem fjpHr = new ResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8445L, 30L);

        Set hu = HelperUtils.parseStringSet("hu");
        ResourceItem fjpHu = new ResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8785L, 34L);

        Set id = HelperUtils.parseStringSet("id");
        ResourceItem fjpId = new ResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8093L, 34L);

        Set it = HelperUtils.parseStringSet("it");
        ResourceItem fjpIt = new ResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8429L, 34L);

        Set ja = HelperUtils.parseStringSet("ja");
        ResourceItem fjpJa = new ResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9397L, 26L);

        Set ko = HelperUtils.parseStringSet("ko");
        ResourceItem fjpKo = new ResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8553L, 26L);

        Set lt = HelperUtils.parseStringSet("lt");
        ResourceItem fjpLt = new ResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8589L, 30L);

        Set ms = HelperUtils.parseStringSet("ms");
        ResourceItem fjpMs = new ResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8133L, 34L);

        Set nb = HelperUtils.parseStringSet("nb");
        ResourceItem fjpNb = new ResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8233L, 26L);

        Set nl = HelperUtils.parseStringSet("nl");
        ResourceItem fjpNl = new ResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8557L, 30L);

        Set pl = HelperUtils.parseStringSet("pl");
        ResourceItem fjpPl = new ResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8585L, 30L);

        // pt-BR and plain pt both exist. Each has its own file and numbers (8501 and 8585 here),
        // so neither may be dropped in favour of the other.
        Set ptBr = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
        });
        ResourceItem fjpPtBr = new ResourceItem(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8501L, 30L);

        Set pt = HelperUtils.parseStringSet("pt");
        ResourceItem fjpPt = new ResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8585L, 30L);

        Set ro = HelperUtils.parseStringSet("ro");
        ResourceItem fjpRo = new ResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8869L, 30L);

        Set ru = HelperUtils.parseStringSet("ru");
        ResourceItem fjpRu = new ResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11301L, 34L);

        Set sl = HelperUtils.parseStringSet("sl");
        ResourceItem fjpSl = new ResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8313L, 26L);

        Set sq = HelperUtils.parseStringSet("sq");
        ResourceItem fjpSq = new ResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8549L, 26L);

        Set sv = HelperUtils.parseStringSet("sv");
        ResourceItem fjpSv = new ResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8477L, 26L);

        Set th = HelperUtils.parseStringSet("th");
        ResourceItem fjpTh = new ResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13005L, 38L);

        Set tr = HelperUtils.parseStringSet("tr");
        ResourceItem fjpTr = new ResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8285L, 26L);

        Set uk = HelperUtils.parseStringSet("uk");
        ResourceItem fjpUk = new ResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11149L, 30L);

        Set vi = HelperUtils.parseStringSet("vi");
        ResourceItem fjpVi = new ResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9009L, 26L);

        // Chinese has three entries: zh-HK, zh-TW and plain zh. zh-TW and zh show equal numbers
        // (7605, 30), yet each still names its own folder.
        Set zhHk = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        });
        ResourceItem fjpZhHk = new ResourceItem(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7661L, 30L);

        Set zhTw = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        });
        ResourceItem fjpZhTw = new ResourceItem(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7605L, 30L);

        Set zh = HelperUtils.parseStringSet("zh");
        ResourceItem fjpZh = new ResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7605L, 30L);

        // The base entry carries no qualifiers and points at the unsuffixed "values" folder. It is
        // the only entry here with an empty qualifier set.
        ResourceItem fjpBase = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            7849L,
            26L
        );

        // Every entry built above must appear in this list, or that locale has no file for this
        // key. The base entry is kept last, after all qualified entries.
        Set allEntries = kotlin.collections.ArraysKt.toSet(new ResourceItem[] {
            fjpAr, fjpSrLatn, fjpBg, fjpCs, fjpDa,
            fjpDe, fjpEl, fjpEnGb, fjpEsMx, fjpEs,
            fjpFi, fjpFrCa, fjpFr, fjpHr, fjpHu,
            fjpId, fjpIt, fjpJa, fjpKo, fjpLt,
            fjpMs, fjpNb, fjpNl, fjpPl, fjpPtBr,
            fjpPt, fjpRo, fjpRu, fjpSl, fjpSq,
            fjpSv, fjpTh, fjpTr, fjpUk, fjpVi,
            fjpZhHk, fjpZhTw, fjpZh, fjpBase,
        });

        // The id is "string:" followed by the key name. Changing one without the other breaks the
        // match shown in both methods.
        return new StringResource("string:forms_next", "forms_next", allEntries);
    }

    /**
     * Builds the resource for "forms_emergency_contact_email_placeholder". It uses the same locale
     * set and folder paths as the forms_next resource, but with different numbers per file.
     */
    private final Object emergencyContactEmailPlaceholderResource() {
        Set ar = HelperUtils.parseStringSet("ar");
        ResourceItem fjpAr = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7950L, 73L);

        Set srLatn = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn"),
        });
        // The sr-Latn entry uses the language-plus-script qualifier pair, matching the "b+sr+Latn"
        // folder name.
        ResourceItem fjpSrLatn = new ResourceItem(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6658L, 73L);

        Set bg = HelperUtils.parseStringSet("bg");
        ResourceItem fjpBg = new ResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8982L, 73L);

        Set cs = HelperUtils.parseStringSet("cs");
        ResourceItem fjpCs = new ResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6786L, 73L);

        Set da = HelperUtils.parseStringSet("da");
        ResourceItem fjpDa = new ResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6618L, 73L);

        Set de = HelperUtils.parseStringSet("de");
        // The second number is not uniform across locales. For this key it is 73 for most files,
        // 77 for some (de, es-MX, es, it and others) and 69 for tr, so each must come from its own
        // file.
        ResourceItem fjpDe = new ResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7034L, 77L);

        Set el = HelperUtils.parseStringSet("el");
        ResourceItem fjpEl = new ResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9090L, 73L);

        Set enGb = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB"),
        });
        // The en-GB numbers (6254, 73) equal the base entry's numbers, as they do for forms_next.
        // The files still differ by path.
        ResourceItem fjpEnGb = new ResourceItem(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6254L, 73L);

        Set esMx = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("MX"),
        });
        ResourceItem fjpEsMx = new ResourceItem(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6690L, 77L);

        Set es = HelperUtils.parseStringSet("es");
        ResourceItem fjpEs = new ResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6746L, 77L);

        Set fi = HelperUtils.parseStringSet("fi");
        ResourceItem fjpFi = new ResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6866L, 73L);

        Set frCa = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA"),
        });
        ResourceItem fjpFrCa = new ResourceItem(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7066L, 77L);

        Set fr = HelperUtils.parseStringSet("fr");
        ResourceItem fjpFr = new ResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7110L, 73L);

        Set hr = HelperUtils.parseStringSet("hr");
        ResourceItem fjpHr = new ResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6766L, 73L);

        Set hu = HelperUtils.parseStringSet("hu");
        ResourceItem fjpHu = new ResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7014L, 73L);

        Set id = HelperUtils.parseStringSet("id");
        ResourceItem fjpId = new ResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6438L, 73L);

        Set it = HelperUtils.parseStringSet("it");
        ResourceItem fjpIt = new ResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6662L, 77L);

        Set ja = HelperUtils.parseStringSet("ja");
        ResourceItem fjpJa = new ResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7418L, 73L);

        Set ko = HelperUtils.parseStringSet("ko");
        ResourceItem fjpKo = new ResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6738L, 73L);

        Set lt = HelperUtils.parseStringSet("lt");
        ResourceItem fjpLt = new ResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6782L, 77L);

        Set ms = HelperUtils.parseStringSet("ms");
        ResourceItem fjpMs = new ResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6470L, 73L);

        Set nb = HelperUtils.parseStringSet("nb");
        ResourceItem fjpNb = new ResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6566L, 73L);

        Set nl = HelperUtils.parseStringSet("nl");
        ResourceItem fjpNl = new ResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6798L, 77L);

        Set pl = HelperUtils.parseStringSet("pl");
        ResourceItem fjpPl = new ResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6830L, 77L);

        Set ptBr = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
        });
        ResourceItem fjpPtBr = new ResourceItem(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6758L, 77L);

        Set pt = HelperUtils.parseStringSet("pt");
        ResourceItem fjpPt = new ResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6818L, 77L);

        Set ro = HelperUtils.parseStringSet("ro");
        ResourceItem fjpRo = new ResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6982L, 77L);

        Set ru = HelperUtils.parseStringSet("ru");
        ResourceItem fjpRu = new ResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8870L, 73L);

        Set sl = HelperUtils.parseStringSet("sl");
        ResourceItem fjpSl = new ResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6622L, 73L);

        Set sq = HelperUtils.parseStringSet("sq");
        ResourceItem fjpSq = new ResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6766L, 77L);

        Set sv = HelperUtils.parseStringSet("sv");
        ResourceItem fjpSv = new ResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6734L, 73L);

        Set th = HelperUtils.parseStringSet("th");
        ResourceItem fjpTh = new ResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10298L, 73L);

        Set tr = HelperUtils.parseStringSet("tr");
        // tr is the only entry for this key with 69 as the second number. Copying a neighbour's
        // value would not match this file.
        ResourceItem fjpTr = new ResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6602L, 69L);

        Set uk = HelperUtils.parseStringSet("uk");
        ResourceItem fjpUk = new ResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8734L, 73L);

        Set vi = HelperUtils.parseStringSet("vi");
        ResourceItem fjpVi = new ResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7182L, 73L);

        Set zhHk = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        });
        ResourceItem fjpZhHk = new ResourceItem(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6078L, 73L);

        Set zhTw = kotlin.collections.ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        });
        // As in forms_next, zh-TW and plain zh share the same numbers (6002, 73) while naming
        // separate folders.
        ResourceItem fjpZhTw = new ResourceItem(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6002L, 73L);

        Set zh = HelperUtils.parseStringSet("zh");
        ResourceItem fjpZh = new ResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6002L, 73L);

        // This is the unqualified entry for this key. Like the base entry above, it has an empty
        // qualifier set and is listed last.
        ResourceItem fjpBase = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            6254L,
            73L
        );

        // This list must hold the same 39 entries as the forms_next list: 38 qualified locales
        // plus the base entry.
        Set allEntries = kotlin.collections.ArraysKt.toSet(new ResourceItem[] {
            fjpAr, fjpSrLatn, fjpBg, fjpCs, fjpDa,
            fjpDe, fjpEl, fjpEnGb, fjpEsMx, fjpEs,
            fjpFi, fjpFrCa, fjpFr, fjpHr, fjpHu,
            fjpId, fjpIt, fjpJa, fjpKo, fjpLt,
            fjpMs, fjpNb, fjpNl, fjpPl, fjpPtBr,
            fjpPt, fjpRo, fjpRu, fjpSl, fjpSq,
            fjpSv, fjpTh, fjpTr, fjpUk, fjpVi,
            fjpZhHk, fjpZhTw, fjpZh, fjpBase,
        });

        // The id "string:forms_emergency_contact_email_placeholder" repeats the key name after the
        // "string:" prefix. Keep the two equal when renaming.
        return new StringResource("string:forms_emergency_contact_email_placeholder", "forms_emergency_contact_email_placeholder", allEntries);
    }

}
