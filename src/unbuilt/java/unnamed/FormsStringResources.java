package unnamed;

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
      Set arQualifiers = QualifierSets.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         1209L,
         70L
      );
      // The folder name "b+sr+Latn" carries a script qualifier, not a region. This qualifier set
      // therefore pairs LanguageQualifier with ScriptQualifier, and the two must stay in step with
      // the path.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(
         srLatnQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         1009L,
         58L
      );
      Set bgQualifiers = QualifierSets.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         1429L,
         74L
      );
      Set csQualifiers = QualifierSets.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         989L,
         54L
      );
      Set daQualifiers = QualifierSets.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         997L,
         58L
      );
      Set deQualifiers = QualifierSets.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         1085L,
         58L
      );
      Set elQualifiers = QualifierSets.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         1417L,
         70L
      );
      // Region folders use the "-rXX" form in the path, for example "values-en-rGB". The
      // RegionQualifier value must be the same two letters as the path suffix.
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         929L,
         58L
      );
      // es-MX reuses the same numbers as the base "es" entry (1001, 58). Its path still points at
      // its own values-es-rMX file.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         esMxQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         1001L,
         58L
      );
      Set esQualifiers = QualifierSets.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         1001L,
         58L
      );
      Set fiQualifiers = QualifierSets.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         1037L,
         58L
      );
      // fr-CA has its own numbers (1065, 58), which differ from base "fr" (1069, 58). The region
      // entries are not copies of the base language entries.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         frCaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         1065L,
         58L
      );
      Set frQualifiers = QualifierSets.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         1069L,
         58L
      );
      Set hrQualifiers = QualifierSets.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         1045L,
         58L
      );
      Set huQualifiers = QualifierSets.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         1081L,
         58L
      );
      Set idQualifiers = QualifierSets.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         989L,
         58L
      );
      Set itQualifiers = QualifierSets.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         1021L,
         58L
      );
      Set jaQualifiers = QualifierSets.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         1141L,
         74L
      );
      Set koQualifiers = QualifierSets.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         1037L,
         66L
      );
      Set ltQualifiers = QualifierSets.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         1037L,
         58L
      );
      Set msQualifiers = QualifierSets.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         969L,
         58L
      );
      Set nbQualifiers = QualifierSets.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         1005L,
         58L
      );
      Set nlQualifiers = QualifierSets.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         1029L,
         58L
      );
      Set plQualifiers = QualifierSets.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         993L,
         58L
      );
      // pt-BR matches base "pt" here (1033, 58) but not in the client address string (5295 vs
      // 5383). Compare each pair on its own instead of assuming region and base entries are equal.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         1033L,
         58L
      );
      Set ptQualifiers = QualifierSets.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         1033L,
         58L
      );
      Set roQualifiers = QualifierSets.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         1049L,
         58L
      );
      Set ruQualifiers = QualifierSets.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         1417L,
         74L
      );
      Set slQualifiers = QualifierSets.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         997L,
         58L
      );
      Set sqQualifiers = QualifierSets.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         sqQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         1041L,
         58L
      );
      Set svQualifiers = QualifierSets.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         1065L,
         54L
      );
      // The Thai entry has the largest second number in this method (150, against 54 to 74
      // elsewhere).
      Set thQualifiers = QualifierSets.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         1593L,
         150L
      );
      Set trQualifiers = QualifierSets.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         985L,
         58L
      );
      Set ukQualifiers = QualifierSets.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         1325L,
         74L
      );
      Set viQualifiers = QualifierSets.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         1169L,
         66L
      );
      // zh-HK has its own numbers (953, 62). zh-TW and base "zh" share theirs (921, 58).
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         953L,
         62L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         921L,
         58L
      );
      Set zhQualifiers = QualifierSets.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         921L,
         58L
      );
      // The fallback entry uses DefaultQualifier.INSTANCE instead of a qualifier set. Its path is
      // the unsuffixed "values" folder. Its numbers equal the en-GB entry here (929, 58).
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         929L,
         58L
      );
      // Region and script variants are listed just before their base language, and the default
      // entry comes last. Every locale built above must appear here; one left out of the array is
      // never added to the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
      Set arQualifiers = QualifierSets.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         6215L,
         48L
      );
      // The script qualifier must stay in step with the "b+sr+Latn" folder, as in the builder
      // above.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(
         srLatnQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         5291L,
         36L
      );
      Set bgQualifiers = QualifierSets.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         7151L,
         44L
      );
      Set csQualifiers = QualifierSets.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         5355L,
         36L
      );
      Set daQualifiers = QualifierSets.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         5203L,
         40L
      );
      Set deQualifiers = QualifierSets.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         5567L,
         40L
      );
      Set elQualifiers = QualifierSets.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         7155L,
         52L
      );
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         4923L,
         40L
      );
      // es-MX differs from base "es" here (5231, 44 against 5315, 44), although the two matched in
      // the anaphylaxis string.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         esMxQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         5231L,
         44L
      );
      Set esQualifiers = QualifierSets.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         5315L,
         44L
      );
      Set fiQualifiers = QualifierSets.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         5391L,
         36L
      );
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         frCaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         5599L,
         40L
      );
      Set frQualifiers = QualifierSets.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         5619L,
         40L
      );
      Set hrQualifiers = QualifierSets.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         5367L,
         36L
      );
      Set huQualifiers = QualifierSets.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         5563L,
         36L
      );
      Set idQualifiers = QualifierSets.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         5043L,
         36L
      );
      Set itQualifiers = QualifierSets.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         5251L,
         40L
      );
      Set jaQualifiers = QualifierSets.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         5875L,
         36L
      );
      Set koQualifiers = QualifierSets.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         5319L,
         36L
      );
      Set ltQualifiers = QualifierSets.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         5363L,
         40L
      );
      Set msQualifiers = QualifierSets.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         5103L,
         36L
      );
      Set nbQualifiers = QualifierSets.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         5183L,
         40L
      );
      Set nlQualifiers = QualifierSets.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         5375L,
         36L
      );
      Set plQualifiers = QualifierSets.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         5451L,
         36L
      );
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         5295L,
         40L
      );
      Set ptQualifiers = QualifierSets.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         5383L,
         36L
      );
      Set roQualifiers = QualifierSets.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         5479L,
         40L
      );
      Set ruQualifiers = QualifierSets.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         7011L,
         44L
      );
      Set slQualifiers = QualifierSets.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         5263L,
         36L
      );
      Set sqQualifiers = QualifierSets.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         sqQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         5387L,
         36L
      );
      Set svQualifiers = QualifierSets.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         5351L,
         36L
      );
      Set thQualifiers = QualifierSets.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         8235L,
         56L
      );
      Set trQualifiers = QualifierSets.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         5247L,
         36L
      );
      Set ukQualifiers = QualifierSets.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         6923L,
         44L
      );
      Set viQualifiers = QualifierSets.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         5639L,
         44L
      );
      // zh-HK differs (4759, 36). zh-TW and base "zh" share 4703 and 36.
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         4759L,
         36L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         4703L,
         36L
      );
      Set zhQualifiers = QualifierSets.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         4703L,
         36L
      );
      // The default entry again equals en-GB (4923, 40).
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         4923L,
         40L
      );
      // The order is kept the same as the anaphylaxis builder: variants before their base
      // language, and the default last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
