package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies string resource descriptors for the allergy form fields; each private method builds one
 * resource whose variants point into per-locale strings files, and the Function0 contract lets the
 * object serve as a lazy factory for them.
 */
public final class AllergySeverityResources implements Function0<Object> {
   private final Object allergySeveritySevereResource() {
      // The two numbers are a byte offset and a length within the named strings file; the pair
      // selects this string's record, so any rebuild of that file that shifts records makes these
      // values stale and they must be regenerated together with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         3919L,
         53L
      );
      // Serbian in Latin script needs both a language and a script qualifier, which is why the
      // folder uses the "b+sr+Latn" form rather than a simple language suffix; a language-only
      // "sr" entry would not carry the script.
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         3351L,
         45L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         4435L,
         53L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         3355L,
         53L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         3355L,
         49L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         3459L,
         45L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         4323L,
         53L
      );
      // Region-qualified entries such as en-GB match more specifically than a language-only entry;
      // where both exist for a language, as for es, fr, pt and zh, the regional one is listed
      // first.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         3183L,
         45L
      );
      // es-MX precedes the plain es entry; keeping the regional variant ahead of its base language
      // preserves the order used for every language with a regional form.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         3319L,
         45L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         3335L,
         45L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         3379L,
         45L
      );
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         3519L,
         45L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         3543L,
         45L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         3387L,
         45L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         3455L,
         49L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         3227L,
         45L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         3347L,
         45L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         3451L,
         45L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         3307L,
         45L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         3431L,
         45L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         3247L,
         45L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         3299L,
         49L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         3359L,
         49L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         3471L,
         49L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         3343L,
         45L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         3347L,
         45L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         3451L,
         49L
      );
      // The Russian record is 57 bytes against 45 for many Latin-script locales, showing that the
      // length reflects the encoded size of each translation rather than a fixed width.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         4439L,
         57L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         3311L,
         45L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         3403L,
         49L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         3363L,
         49L
      );
      // The Thai record here is the largest in this resource, 61 bytes at offset 5203, so lengths
      // cannot be assumed uniform across locales.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         5203L,
         61L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         3327L,
         49L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         4315L,
         53L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         3611L,
         57L
      );
      // Chinese has two regional entries, HK and TW, ahead of the plain zh entry; in the severity
      // resource the TW and zh entries share the same offset and length, 3039 and 45, yet read
      // from different files.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         3087L,
         45L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         3039L,
         45L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         3039L,
         45L
      );
      // The default entry carries no language qualifier and is the fallback when no
      // locale-specific entry matches; it is kept last in the list, and removing it would leave
      // locales such as an unlisted language with no value at all.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         3183L,
         45L
      );
      // The first argument is the "string:"-prefixed key and the second the bare name; both must
      // stay in step with the same entry in every listed strings file, or lookups for some locales
      // will resolve to another string.
      return new StringSetWrapper(
         "string:forms_allergy_severity_severe",
         "forms_allergy_severity_severe",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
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
            }
         )
      );
   }

   /**
    * Builds the placeholder string resource; it follows the same locale list and order as the
    * severity resource, but every offset and length differs because the value sits at another
    * place in each file and its translations differ in size.
    */
   private final Object allergyPlaceholderResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         955L,
         61L
      );
      // Offsets in this method are all far smaller than in the severity method, for example 779
      // here against 3351 there for the same file, placing this string earlier in every strings
      // file.
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         779L,
         57L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         1095L,
         69L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         763L,
         53L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         783L,
         57L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         851L,
         57L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         1087L,
         89L
      );
      // The en-GB offset and length, 711 and 57, match the default entry exactly, so a change to
      // one of these files alone would break that correspondence.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         711L,
         57L
      );
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         783L,
         57L
      );
      // es and es-MX share 783 and 57, and likewise pt and pt-BR share 799 and 61, yet each pair
      // reads from separate files; equal numbers do not mean one file is shared.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         783L,
         57L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         803L,
         57L
      );
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         839L,
         57L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         839L,
         61L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         815L,
         57L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         839L,
         69L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         771L,
         53L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         791L,
         57L
      );
      // The Japanese record is 89 bytes, matching the Greek one and larger than most, again
      // reflecting encoded translation size.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         899L,
         89L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         827L,
         53L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         795L,
         61L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         739L,
         49L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         791L,
         57L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         815L,
         53L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         763L,
         53L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         799L,
         61L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         799L,
         61L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         815L,
         57L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         1071L,
         77L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         771L,
         57L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         803L,
         57L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         839L,
         61L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         1231L,
         85L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         747L,
         65L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         1015L,
         77L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         923L,
         65L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         747L,
         57L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         715L,
         57L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         715L,
         57L
      );
      // Fallback for locales without a matching entry; its offset and length, 711 and 57, equal
      // the en-GB entry's, so both point at the same span even though they live in different
      // files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         711L,
         57L
      );
      // The array order must mirror the severity resource: regional or script variants before
      // their base language and the default last, so both resources resolve locales the same way.
      return new StringSetWrapper(
         "string:forms_allergy_placeholder",
         "forms_allergy_placeholder",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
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
            }
         )
      );
   }
}
