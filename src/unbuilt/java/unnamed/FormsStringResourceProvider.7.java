package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds builders for per-locale string resources of the forms module. Each builder pairs a
 * resource key with one file entry per supported locale, plus a default entry.
 */
public final class FormsStringResourceProvider implements Function0 {
   // Per-locale resource file entries for the forms_client_work_address string.
   private final Object buildClientWorkAddressResource() {
      // Plain language locales build their qualifier set from a single language code string.
      // Combined locales instead build a set from several qualifier objects.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6871L, 61L);
      // Serbian in Latin script needs both a language and a script qualifier. Its folder uses the
      // "b+sr+Latn" form rather than the "-r" region form.
      Set srLatnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5787L, 49L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7799L, 69L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5867L, 57L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5711L, 53L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6075L, 65L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7827L, 81L);
      // Regional variants such as en-GB carry a region qualifier next to the language. This keeps
      // them separate from a plain language entry, as es-MX is from es.
      Set enGbQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5423L, 49L);
      Set esMxQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5795L, 61L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5859L, 61L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5915L, 49L);
      Set frCaQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6123L, 65L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6167L, 65L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5867L, 49L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6067L, 53L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5551L, 49L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5763L, 61L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6367L, 57L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5795L, 53L);
      // The array size must equal the number of assignments below, indexes 0 to 38. A missed slot
      // would stay null and be passed on inside the set. Allocating it here, partway through the
      // entries, does not matter, because it is only filled after all entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[39];
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5887L, 61L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5603L, 49L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5679L, 49L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5891L, 45L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5935L, 57L);
      Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5827L, 61L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5903L, 57L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6027L, 61L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7655L, 69L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5751L, 57L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5891L, 53L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5827L, 49L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8927L, 93L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5735L, 49L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7575L, 69L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6171L, 61L);
      Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK numbers differ from the zh and zh-TW pair. The two region entries are not
      // interchangeable.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5231L, 49L);
      Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and plain zh have the same two numbers, 5163 and 49, but different files. Changing
      // the text in one file means updating only that entry's numbers.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5163L, 49L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5163L, 49L);
      // The default entry takes the shared DefaultQualifier instance rather than a qualifier set.
      // It covers any locale not matched above.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default numbers, 5423 and 49, are the same as the en-GB entry's, but the two entries
      // point to different files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5423L, 49L);
      // Slot order follows the declaration order above, ending with the default at index 38. Any
      // added locale needs a new slot and a larger array.
      entries[0] = arEntry;
      entries[1] = srLatnEntry;
      entries[2] = bgEntry;
      entries[3] = csEntry;
      entries[4] = daEntry;
      entries[5] = deEntry;
      entries[6] = elEntry;
      entries[7] = enGbEntry;
      entries[8] = esMxEntry;
      entries[9] = esEntry;
      entries[10] = fiEntry;
      entries[11] = frCaEntry;
      entries[12] = frEntry;
      entries[13] = hrEntry;
      entries[14] = huEntry;
      entries[15] = idEntry;
      entries[16] = itEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = msEntry;
      entries[21] = nbEntry;
      entries[22] = nlEntry;
      entries[23] = plEntry;
      entries[24] = ptBrEntry;
      entries[25] = ptEntry;
      entries[26] = roEntry;
      entries[27] = ruEntry;
      entries[28] = slEntry;
      entries[29] = sqEntry;
      entries[30] = svEntry;
      entries[31] = thEntry;
      entries[32] = trEntry;
      entries[33] = ukEntry;
      entries[34] = viEntry;
      entries[35] = zhHkEntry;
      entries[36] = zhTwEntry;
      entries[37] = zhEntry;
      entries[38] = defaultEntry;
      // The entry array is turned into the set handed to the resource.
      Set entrySet = ArraysKt.toSet(entries);
      // The first argument is the key with the "string:" prefix, the second the bare name. Both
      // must name the same string.
      return new StringResource2(
       "string:forms_client_work_address",
       "forms_client_work_address",
       entrySet
      );
   }

   // Per-locale resource file entries for the forms_close string.
   private final Object buildCloseResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7034L, 35L);
      // Serbian Latin again combines a language and a script qualifier, matching the "b+sr+Latn"
      // folder.
      Set srLatnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5914L, 31L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7986L, 43L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6006L, 31L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5846L, 23L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6234L, 35L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8034L, 43L);
      Set enGbQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5550L, 27L);
      Set esMxQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5934L, 27L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5998L, 27L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6050L, 27L);
      Set frCaQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6266L, 27L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6310L, 27L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5994L, 31L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6198L, 31L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5678L, 27L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5902L, 27L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6534L, 31L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5946L, 27L);
      // The size 39 must match the assignments at indexes 0 to 38 below. Otherwise a slot stays
      // null or an index goes out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[39];
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6014L, 31L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5726L, 27L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5802L, 27L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6022L, 31L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6074L, 31L);
      Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5982L, 27L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6042L, 27L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6170L, 31L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7838L, 39L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5882L, 27L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6018L, 27L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5962L, 27L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9190L, 31L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5854L, 27L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7758L, 39L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6334L, 27L);
      Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5346L, 27L);
      Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW shares its numbers, 5274 and 27, with plain zh, as in the first builder. Each one
      // still reads its own file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5274L, 27L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5274L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry's numbers, 5550 and 27, match those of en-GB. The default entry uses the
      // shared DefaultQualifier instance.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5550L, 27L);
      // Fill order mirrors the first builder, so a locale sits at the same index in both. Keep
      // them aligned when adding or removing locales.
      entries[0] = arEntry;
      entries[1] = srLatnEntry;
      entries[2] = bgEntry;
      entries[3] = csEntry;
      entries[4] = daEntry;
      entries[5] = deEntry;
      entries[6] = elEntry;
      entries[7] = enGbEntry;
      entries[8] = esMxEntry;
      entries[9] = esEntry;
      entries[10] = fiEntry;
      entries[11] = frCaEntry;
      entries[12] = frEntry;
      entries[13] = hrEntry;
      entries[14] = huEntry;
      entries[15] = idEntry;
      entries[16] = itEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = msEntry;
      entries[21] = nbEntry;
      entries[22] = nlEntry;
      entries[23] = plEntry;
      entries[24] = ptBrEntry;
      entries[25] = ptEntry;
      entries[26] = roEntry;
      entries[27] = ruEntry;
      entries[28] = slEntry;
      entries[29] = sqEntry;
      entries[30] = svEntry;
      entries[31] = thEntry;
      entries[32] = trEntry;
      entries[33] = ukEntry;
      entries[34] = viEntry;
      entries[35] = zhHkEntry;
      entries[36] = zhTwEntry;
      entries[37] = zhEntry;
      entries[38] = defaultEntry;
      Set entrySet = ArraysKt.toSet(entries);
      // The key and name must both be forms_close. A mismatch would pair this entry set with the
      // wrong lookup name.
      return new StringResource2(
       "string:forms_close",
       "forms_close",
       entrySet
      );
   }
}
