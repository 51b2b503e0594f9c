package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method here builds the lookup for one string key, and every method must list the
 * same 39 qualifier sets in the same order. The two methods shown keep that order, so adding a
 * locale means adding it to every method.
 */
public final class StringResourceFactory implements Function0 {

   // Locale-specific offsets and lengths of "forms_allergy_reaction_wheezing" in the packed string files
   private final Object allergy_reaction_wheezing() {
      // The "ar" entry shows how offsets advance from one key to the next. This key is 79 long at
      // 2940 and so ends at 3019, while "forms_allergy_remove" starts at 3020, one past that end.
      // An offset that is changed here therefore changes where every later key in the same file
      // must start.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2940L, 79L);
      // This is the only entry with a script qualifier rather than a region qualifier. It matches
      // the "b+sr+Latn" folder name, which carries the language and the script.
      Set srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The bytes at 2520 with length 71 come from the "b+sr+Latn" file, so they are separate from
      // the identical pair in the "da" entry below.
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2520L, 71L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3316L, 59L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2492L, 51L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2520L, 71L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2612L, 59L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3244L, 63L);
      // The "en-rGB" entry has the same pair, 2428 and 51, as the default "values" entry, and in
      // the next method both use 2480 and 36. These entries point at different files, so updating
      // one file needs the matching numbers updated separately.
      Set enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2428L, 51L);
      // The regional entry comes directly before its bare-language entry here. The same order
      // holds for "fr-rCA" and "fr", "pt-rBR" and "pt", and "zh-rHK" and "zh-rTW" before "zh". The
      // numbers for "es-rMX" and "es" match in both methods: 2544 and 55 here, and 2600 and 40
      // below.
      Set esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2544L, 55L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2544L, 55L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2568L, 63L);
      Set frCaQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2644L, 67L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2648L, 67L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2568L, 67L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2648L, 51L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2460L, 47L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2544L, 63L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2576L, 47L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2476L, 51L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2620L, 55L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2452L, 47L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2496L, 51L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2536L, 67L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2572L, 67L);
      Set ptBrQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2568L, 47L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2576L, 47L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2600L, 75L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3344L, 55L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2504L, 67L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2588L, 87L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2552L, 63L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      // The "th" file has the largest offsets in both methods, 3948 here and 4036 in the next
      // method. Offsets are passed as long, so the range of an int is no limit on file size.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3948L, 87L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2528L, 67L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3260L, 55L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2708L, 59L);
      Set zhHkQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2356L, 47L);
      // The "zh-rTW" and "zh" entries share 2308 and 47 here, and 2356 and 36 in the next method.
      // Only the path differs between them.
      Set zhTwQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2308L, 47L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2308L, 47L);
      // The default entry uses the shared DefaultQualifier.INSTANCE rather than a parsed set. It
      // is the only entry with no language qualifier, and its path is the plain "values" folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2428L, 51L);
      // The default entry is last in this array and the bare "zh" entry comes after its regional
      // variants. Any new entry should keep the shape of this list across all methods.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = ArraysKt.toSet(entries);
      // The first argument is always "string:" followed by the second argument. If the key is
      // renamed, both arguments must be changed together.
      return new StringSetWrapper("string:forms_allergy_reaction_wheezing", "forms_allergy_reaction_wheezing", entrySet);
   }

   // Locale-specific offsets and lengths of "forms_allergy_remove" in the packed string files
   private final Object allergy_remove() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // This offset sits one past the end of the "ar" entry in the method above: 2940 + 79 = 3019,
      // and this entry starts at 3020. The other files follow the same step; for example, "bg" has
      // 3316 + 59 = 3375, and its entry here starts at 3376.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3020L, 44L);
      Set srLatnQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2592L, 36L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3376L, 56L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2544L, 40L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2592L, 44L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2672L, 40L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3308L, 52L);
      Set enGbQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2480L, 36L);
      Set esMxQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2600L, 40L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2600L, 40L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2632L, 36L);
      Set frCaQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2712L, 40L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2716L, 40L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2636L, 40L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2700L, 48L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2508L, 36L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2608L, 40L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2624L, 36L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2528L, 36L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2676L, 44L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2500L, 36L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2548L, 36L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2604L, 44L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2640L, 36L);
      Set ptBrQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2616L, 40L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2624L, 40L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2676L, 40L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3400L, 48L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2572L, 40L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      // This "sq" length of 32 is the shortest one in this method. Lengths differ per locale, so
      // they cannot be copied from one locale to another.
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2676L, 32L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2616L, 40L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4036L, 48L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2596L, 40L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3316L, 52L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2768L, 36L);
      Set zhHkQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2404L, 36L);
      Set zhTwQualifiers = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2356L, 36L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2356L, 36L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default pair here follows from the previous key: 2428 + 51 = 2479, so this entry
      // starts at 2480. The "en-rGB" entry above uses the same pair.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2480L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = ArraysKt.toSet(entries);
      // The "string:" prefix followed by the key name has the same form as the earlier method's
      // return value.
      return new StringSetWrapper("string:forms_allergy_remove", "forms_allergy_remove", entrySet);
   }
}
