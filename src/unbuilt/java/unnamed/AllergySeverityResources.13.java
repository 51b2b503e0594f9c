package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds the string resources for the forms module. For each string key, one method builds a set
 * that pairs every locale's qualifier set with the strings file for that locale, plus the two
 * numbers for that string within the file. Each method builds a new set on every call and keeps no
 * state.
 */
public final class AllergySeverityResources implements Function0 {
   /**
    * Builds the resource for "forms_already_submitted_description": 38 qualified entries plus one
    * default entry, each pointing at the matching values folder.
    */
   private final Object alreadySubmittedDescriptionResource() {
      Set arTags = HelperUtils.parseStringSet("ar");
      // The two numbers belong to this one string, not to the whole file. The same values-ar path
      // appears in allergyConfirmAddResource with 318 and 49, so when strings are regenerated
      // these must be copied per key, never per file.
      long arSize = 4032L;
      long arHash = 115L;
      ResourceFileEntry arFile = new ResourceFileEntry(
         arTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         arSize,
         arHash
      );
      // Serbian Latin needs both a language and a script qualifier, matching the "b+sr+Latn"
      // folder name. A single language tag "sr" would not tell it apart from another script of the
      // same language.
      Set srLatnTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}
      );
      long srLatnSize = 3444L;
      long srLatnHash = 83L;
      ResourceFileEntry srLatnFile = new ResourceFileEntry(
         srLatnTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         srLatnSize,
         srLatnHash
      );
      Set bgTags = HelperUtils.parseStringSet("bg");
      long bgSize = 4544L;
      long bgHash = 127L;
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         bgSize,
         bgHash
      );
      Set csTags = HelperUtils.parseStringSet("cs");
      long csSize = 3452L;
      long csHash = 91L;
      ResourceFileEntry csFile = new ResourceFileEntry(
         csTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         csSize,
         csHash
      );
      Set daTags = HelperUtils.parseStringSet("da");
      long daSize = 3448L;
      long daHash = 99L;
      ResourceFileEntry daFile = new ResourceFileEntry(
         daTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         daSize,
         daHash
      );
      Set deTags = HelperUtils.parseStringSet("de");
      long deSize = 3548L;
      long deHash = 103L;
      ResourceFileEntry deFile = new ResourceFileEntry(
         deTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         deSize,
         deHash
      );
      Set elTags = HelperUtils.parseStringSet("el");
      long elSize = 4444L;
      long elHash = 123L;
      ResourceFileEntry elFile = new ResourceFileEntry(
         elTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         elSize,
         elHash
      );
      // Region variants carry a language qualifier and a region qualifier, matching the "-rGB"
      // suffix in the folder name. The tags and the path must name the same locale, or the entry
      // will point at another locale's file.
      Set enGbTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      long enGbSize = 3272L;
      long enGbHash = 95L;
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         enGbSize,
         enGbHash
      );
      // es-MX sits just before plain "es", and the same ordering holds for fr-CA, pt-BR and
      // zh-HK/zh-TW. If entries are added, keep each regional entry as its own item next to its
      // base language.
      Set esMxTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      long esMxSize = 3412L;
      long esMxHash = 83L;
      ResourceFileEntry esMxFile = new ResourceFileEntry(
         esMxTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         esMxSize,
         esMxHash
      );
      Set esTags = HelperUtils.parseStringSet("es");
      long esSize = 3428L;
      long esHash = 87L;
      ResourceFileEntry esFile = new ResourceFileEntry(
         esTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         esSize,
         esHash
      );
      Set fiTags = HelperUtils.parseStringSet("fi");
      long fiSize = 3472L;
      long fiHash = 95L;
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         fiSize,
         fiHash
      );
      Set frCaTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
      );
      long frCaSize = 3612L;
      long frCaHash = 95L;
      ResourceFileEntry frCaFile = new ResourceFileEntry(
         frCaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         frCaSize,
         frCaHash
      );
      Set frTags = HelperUtils.parseStringSet("fr");
      long frSize = 3636L;
      long frHash = 95L;
      ResourceFileEntry frFile = new ResourceFileEntry(
         frTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         frSize,
         frHash
      );
      Set hrTags = HelperUtils.parseStringSet("hr");
      long hrSize = 3480L;
      long hrHash = 83L;
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         hrSize,
         hrHash
      );
      Set huTags = HelperUtils.parseStringSet("hu");
      long huSize = 3556L;
      long huHash = 87L;
      ResourceFileEntry huFile = new ResourceFileEntry(
         huTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         huSize,
         huHash
      );
      Set idTags = HelperUtils.parseStringSet("id");
      long idSize = 3316L;
      long idHash = 91L;
      ResourceFileEntry idFile = new ResourceFileEntry(
         idTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         idSize,
         idHash
      );
      Set itTags = HelperUtils.parseStringSet("it");
      long itSize = 3444L;
      long itHash = 87L;
      ResourceFileEntry itFile = new ResourceFileEntry(
         itTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         itSize,
         itHash
      );
      Set jaTags = HelperUtils.parseStringSet("ja");
      long jaSize = 3556L;
      long jaHash = 111L;
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         jaSize,
         jaHash
      );
      Set koTags = HelperUtils.parseStringSet("ko");
      long koSize = 3408L;
      long koHash = 99L;
      ResourceFileEntry koFile = new ResourceFileEntry(
         koTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         koSize,
         koHash
      );
      // From here on, the tags are built inline in the constructor call instead of in a local
      // variable. The result is the same kind of entry as the ones above.
      long ltSize = 3524L;
      long ltHash = 87L;
      ResourceFileEntry ltFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         ltSize,
         ltHash
      );
      long msSize = 3336L;
      long msHash = 95L;
      ResourceFileEntry msFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         msSize,
         msHash
      );
      long nbSize = 3392L;
      long nbHash = 99L;
      ResourceFileEntry nbFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         nbSize,
         nbHash
      );
      long nlSize = 3452L;
      long nlHash = 91L;
      ResourceFileEntry nlFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         nlSize,
         nlHash
      );
      long plSize = 3568L;
      long plHash = 111L;
      ResourceFileEntry plFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         plSize,
         plHash
      );
      Set ptBrTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      long ptBrSize = 3436L;
      long ptBrHash = 91L;
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         ptBrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         ptBrSize,
         ptBrHash
      );
      long ptSize = 3440L;
      long ptHash = 83L;
      ResourceFileEntry ptFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         ptSize,
         ptHash
      );
      long roSize = 3548L;
      long roHash = 83L;
      ResourceFileEntry roFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         roSize,
         roHash
      );
      long ruSize = 4556L;
      long ruHash = 111L;
      ResourceFileEntry ruFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         ruSize,
         ruHash
      );
      long slSize = 3404L;
      long slHash = 79L;
      ResourceFileEntry slFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         slSize,
         slHash
      );
      long sqSize = 3504L;
      long sqHash = 103L;
      ResourceFileEntry sqFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         sqSize,
         sqHash
      );
      long svSize = 3456L;
      long svHash = 103L;
      ResourceFileEntry svFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         svSize,
         svHash
      );
      long thSize = 5348L;
      long thHash = 147L;
      ResourceFileEntry thFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         thSize,
         thHash
      );
      long trSize = 3424L;
      long trHash = 83L;
      ResourceFileEntry trFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         trSize,
         trHash
      );
      long ukSize = 4424L;
      long ukHash = 107L;
      ResourceFileEntry ukFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         ukSize,
         ukHash
      );
      long viSize = 3720L;
      long viHash = 99L;
      ResourceFileEntry viFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         viSize,
         viHash
      );
      Set zhHkTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      long zhHkSize = 3176L;
      long zhHkHash = 75L;
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         zhHkSize,
         zhHkHash
      );
      Set zhTwTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // zh-TW has the same two numbers as plain zh (3128 and 75). They are still separate entries
      // with separate paths, so changing one file's numbers does not change the other.
      long zhTwSize = 3128L;
      long zhTwHash = 75L;
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         zhTwSize,
         zhTwHash
      );
      long zhSize = 3128L;
      long zhHash = 75L;
      ResourceFileEntry zhFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         zhSize,
         zhHash
      );
      // The default entry takes DefaultQualifier.INSTANCE where every other entry takes a Set of
      // qualifiers. It points at the unqualified "values" folder and is the only entry with no
      // locale.
      DefaultQualifier defaultTags = DefaultQualifier.INSTANCE;
      // The default's numbers (3272 and 91) equal the en-GB entry's size, 3272, but the hash
      // differs (95). The two are independent, so neither may be derived from the other.
      long defaultSize = 3272L;
      long defaultHash = 91L;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         defaultSize,
         defaultHash
      );
      // The list covers 39 entries: 38 locales plus the default, with the default last. Every file
      // built above must appear here exactly once, or that locale gets no entry for this key.
      Set allTags = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arFile,
            srLatnFile,
            bgFile,
            csFile,
            daFile,
            deFile,
            elFile,
            enGbFile,
            esMxFile,
            esFile,
            fiFile,
            frCaFile,
            frFile,
            hrFile,
            huFile,
            idFile,
            itFile,
            jaFile,
            koFile,
            ltFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            slFile,
            sqFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhHkFile,
            zhTwFile,
            zhFile,
            defaultFile
         }
      );
      // The first argument is the key with the "string:" prefix, and the second is the bare name.
      // Both must spell the same key, and the key must match the entry names inside the .cvr
      // files.
      return new StringSetWrapper("string:forms_already_submitted_description", "forms_already_submitted_description", allTags);
   }

   /**
    * Builds the resource for "forms_allergy_confirm_add". It uses the same 39 paths and qualifiers
    * as the previous method, in the same order, but with this string's own numbers.
    */
   private final Object allergyConfirmAddResource() {
      Set arTags = HelperUtils.parseStringSet("ar");
      // These are smaller than the numbers for the other key (318 against 4032 for ar), which
      // shows again that they are specific to each string. Copying a block from another method
      // without updating these two values would make the entry point at the wrong numbers.
      long arSize = 318L;
      long arHash = 49L;
      ResourceFileEntry arFile = new ResourceFileEntry(
         arTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         arSize,
         arHash
      );
      // Serbian Latin again pairs language "sr" with script "Latn" so that it lines up with the
      // "values-b+sr+Latn" folder.
      Set srLatnTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}
      );
      long srLatnSize = 270L;
      long srLatnHash = 41L;
      ResourceFileEntry srLatnFile = new ResourceFileEntry(
         srLatnTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         srLatnSize,
         srLatnHash
      );
      Set bgTags = HelperUtils.parseStringSet("bg");
      long bgSize = 386L;
      long bgHash = 57L;
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         bgSize,
         bgHash
      );
      Set csTags = HelperUtils.parseStringSet("cs");
      long csSize = 270L;
      long csHash = 45L;
      ResourceFileEntry csFile = new ResourceFileEntry(
         csTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         csSize,
         csHash
      );
      Set daTags = HelperUtils.parseStringSet("da");
      long daSize = 278L;
      long daHash = 45L;
      ResourceFileEntry daFile = new ResourceFileEntry(
         daTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         daSize,
         daHash
      );
      Set deTags = HelperUtils.parseStringSet("de");
      long deSize = 302L;
      long deHash = 49L;
      ResourceFileEntry deFile = new ResourceFileEntry(
         deTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         deSize,
         deHash
      );
      Set elTags = HelperUtils.parseStringSet("el");
      long elSize = 390L;
      long elHash = 57L;
      ResourceFileEntry elFile = new ResourceFileEntry(
         elTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         elSize,
         elHash
      );
      Set enGbTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
      );
      // en-GB and the default entry share the numbers 254 and 37 here. They are still listed
      // separately, each with its own qualifiers and path.
      long enGbSize = 254L;
      long enGbHash = 37L;
      ResourceFileEntry enGbFile = new ResourceFileEntry(
         enGbTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         enGbSize,
         enGbHash
      );
      Set esMxTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
      );
      long esMxSize = 270L;
      long esMxHash = 45L;
      ResourceFileEntry esMxFile = new ResourceFileEntry(
         esMxTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         esMxSize,
         esMxHash
      );
      Set esTags = HelperUtils.parseStringSet("es");
      long esSize = 270L;
      long esHash = 45L;
      ResourceFileEntry esFile = new ResourceFileEntry(
         esTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         esSize,
         esHash
      );
      Set fiTags = HelperUtils.parseStringSet("fi");
      long fiSize = 290L;
      long fiHash = 45L;
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         fiSize,
         fiHash
      );
      Set frCaTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
      );
      long frCaSize = 294L;
      long frCaHash = 45L;
      ResourceFileEntry frCaFile = new ResourceFileEntry(
         frCaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         frCaSize,
         frCaHash
      );
      Set frTags = HelperUtils.parseStringSet("fr");
      long frSize = 294L;
      long frHash = 45L;
      ResourceFileEntry frFile = new ResourceFileEntry(
         frTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         frSize,
         frHash
      );
      Set hrTags = HelperUtils.parseStringSet("hr");
      long hrSize = 282L;
      long hrHash = 45L;
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         hrSize,
         hrHash
      );
      Set huTags = HelperUtils.parseStringSet("hu");
      long huSize = 298L;
      long huHash = 49L;
      ResourceFileEntry huFile = new ResourceFileEntry(
         huTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         huSize,
         huHash
      );
      Set idTags = HelperUtils.parseStringSet("id");
      long idSize = 282L;
      long idHash = 45L;
      ResourceFileEntry idFile = new ResourceFileEntry(
         idTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         idSize,
         idHash
      );
      Set itTags = HelperUtils.parseStringSet("it");
      long itSize = 282L;
      long itHash = 45L;
      ResourceFileEntry itFile = new ResourceFileEntry(
         itTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         itSize,
         itHash
      );
      Set jaTags = HelperUtils.parseStringSet("ja");
      long jaSize = 318L;
      long jaHash = 41L;
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         jaSize,
         jaHash
      );
      Set koTags = HelperUtils.parseStringSet("ko");
      long koSize = 294L;
      long koHash = 41L;
      ResourceFileEntry koFile = new ResourceFileEntry(
         koTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         koSize,
         koHash
      );
      long ltSize = 278L;
      long ltHash = 45L;
      ResourceFileEntry ltFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         ltSize,
         ltHash
      );
      long msSize = 266L;
      long msHash = 41L;
      ResourceFileEntry msFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         msSize,
         msHash
      );
      long nbSize = 286L;
      long nbHash = 45L;
      ResourceFileEntry nbFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         nbSize,
         nbHash
      );
      long nlSize = 286L;
      long nlHash = 45L;
      ResourceFileEntry nlFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         nlSize,
         nlHash
      );
      long plSize = 266L;
      long plHash = 41L;
      ResourceFileEntry plFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         plSize,
         plHash
      );
      Set ptBrTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      long ptBrSize = 282L;
      long ptBrHash = 45L;
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         ptBrTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         ptBrSize,
         ptBrHash
      );
      long ptSize = 282L;
      long ptHash = 45L;
      ResourceFileEntry ptFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         ptSize,
         ptHash
      );
      long roSize = 286L;
      long roHash = 45L;
      ResourceFileEntry roFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         roSize,
         roHash
      );
      long ruSize = 386L;
      long ruHash = 57L;
      ResourceFileEntry ruFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         ruSize,
         ruHash
      );
      long slSize = 266L;
      long slHash = 41L;
      ResourceFileEntry slFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         slSize,
         slHash
      );
      long sqSize = 274L;
      long sqHash = 41L;
      ResourceFileEntry sqFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         sqSize,
         sqHash
      );
      long svSize = 302L;
      long svHash = 49L;
      ResourceFileEntry svFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         svSize,
         svHash
      );
      // Thai has the largest numbers for this key (438 and 53), just as it does for the other key
      // (5348 and 147). Values like these vary by locale and cannot be taken from a neighbouring
      // locale.
      long thSize = 438L;
      long thHash = 53L;
      ResourceFileEntry thFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         thSize,
         thHash
      );
      long trSize = 266L;
      long trHash = 41L;
      ResourceFileEntry trFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         trSize,
         trHash
      );
      long ukSize = 334L;
      long ukHash = 49L;
      ResourceFileEntry ukFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         ukSize,
         ukHash
      );
      long viSize = 326L;
      long viHash = 41L;
      ResourceFileEntry viFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         viSize,
         viHash
      );
      Set zhHkTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
      );
      long zhHkSize = 274L;
      long zhHkHash = 41L;
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         zhHkSize,
         zhHkHash
      );
      Set zhTwTags = ArraysKt.toSet(
         new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      long zhTwSize = 258L;
      long zhTwHash = 41L;
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         zhTwSize,
         zhTwHash
      );
      long zhSize = 258L;
      long zhHash = 41L;
      ResourceFileEntry zhFile = new ResourceFileEntry(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         zhSize,
         zhHash
      );
      // The default entry uses the singleton qualifier and the unqualified "values" path, the same
      // as in the previous method.
      DefaultQualifier defaultTags = DefaultQualifier.INSTANCE;
      long defaultSize = 254L;
      long defaultHash = 37L;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultTags,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         defaultSize,
         defaultHash
      );
      // Same 39-entry list and order as in alreadySubmittedDescriptionResource. Adding a locale
      // means adding it to both methods, each with its own numbers.
      Set allTags = ArraysKt.toSet(
         new ResourceFileEntry[]{
            arFile,
            srLatnFile,
            bgFile,
            csFile,
            daFile,
            deFile,
            elFile,
            enGbFile,
            esMxFile,
            esFile,
            fiFile,
            frCaFile,
            frFile,
            hrFile,
            huFile,
            idFile,
            itFile,
            jaFile,
            koFile,
            ltFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            slFile,
            sqFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhHkFile,
            zhTwFile,
            zhFile,
            defaultFile
         }
      );
      // The prefixed key and the bare name must agree with each other and with the name stored in
      // the strings files.
      return new StringSetWrapper("string:forms_allergy_confirm_add", "forms_allergy_confirm_add", allTags);
   }
}
