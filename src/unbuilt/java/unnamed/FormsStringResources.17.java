package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds per-locale lookup records for strings in the forms resource package. Each private method
 * describes one string key. It lists every translated strings file that holds the key, plus the
 * unqualified default file.
 */
public final class FormsStringResources implements Function0 {

       /**
        * Describes the key forms_signature_typed_name_not_renderable. It returns a
        * StringSetWrapper with the id "string:" plus the key, the bare key, and 39 file entries.
        */
       private final Object signatureTypedNameNotRenderable() {
          Set arQualifiers = HelperUtils.parseStringSet("ar");
          // Each entry pairs a qualifier set with a file path and two numbers. The numbers differ
          // between the two methods for the same file, so they belong to this key, not to the
          // file. For values-ar, this method gives 12828 and 209, and the next method gives 13038.
          // 12828 + 209 = 13037, one below 13038. The same gap of one holds for values-b+sr+Latn
          // (10528 + 185 = 10713, then 10714) and for values-bg (14588 + 293 = 14881, then 14882).
          // Keep this pattern in mind if a file is rebuilt and its numbers change.
          ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12828L,
                209L);
          // Serbian in Latin script needs two qualifiers, a language and a script. The folder name
          // uses the b+ form for this. The single-string helper is not used here because its input
          // would need more than a plain language code.
          Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
          ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                10528L, 185L);
          Set bgQualifiers = HelperUtils.parseStringSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14588L,
                293L);
          Set csQualifiers = HelperUtils.parseStringSet("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10816L,
                193L);
          Set daQualifiers = HelperUtils.parseStringSet("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10588L,
                173L);
          Set deQualifiers = HelperUtils.parseStringSet("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11248L,
                205L);
          Set elQualifiers = HelperUtils.parseStringSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15064L,
                297L);
          // Regional variants are built from a language qualifier plus a region qualifier. Each
          // one is a separate entry from the plain-language entry. For example, en-GB has no plain
          // "en" entry in this list, so the default file serves English outside that region.
          Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9988L,
                165L);
          // es-MX and es are listed as two entries with different numbers. Each file carries its
          // own copy of the string, so an edit to one locale does not reach the other.
          Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
          ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10752L,
                177L);
          Set esQualifiers = HelperUtils.parseStringSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10836L,
                169L);
          Set fiQualifiers = HelperUtils.parseStringSet("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10996L,
                189L);
          Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
          ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11344L,
                197L);
          Set frQualifiers = HelperUtils.parseStringSet("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11444L,
                205L);
          Set hrQualifiers = HelperUtils.parseStringSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10688L,
                181L);
          Set huQualifiers = HelperUtils.parseStringSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11204L,
                193L);
          Set idQualifiers = HelperUtils.parseStringSet("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10408L,
                209L);
          Set itQualifiers = HelperUtils.parseStringSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10684L,
                181L);
          Set jaQualifiers = HelperUtils.parseStringSet("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11892L,
                229L);
          Set koQualifiers = HelperUtils.parseStringSet("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10988L,
                189L);
          // The array is sized at exactly 39, which is the count of entries filled below (indices
          // 0 to 38). If a locale is added or removed, the size and every index must change
          // together. A slot left unfilled stays null and is passed on as part of the set.
          ResourceFileEntry[] entries = new ResourceFileEntry[39];
          Set ltQualifiers = HelperUtils.parseStringSet("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10864L,
                205L);
          Set msQualifiers = HelperUtils.parseStringSet("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10516L,
                205L);
          Set nbQualifiers = HelperUtils.parseStringSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10464L,
                173L);
          Set nlQualifiers = HelperUtils.parseStringSet("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10928L,
                197L);
          Set plQualifiers = HelperUtils.parseStringSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10948L,
                201L);
          Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10844L,
                197L);
          Set ptQualifiers = HelperUtils.parseStringSet("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10940L,
                209L);
          Set roQualifiers = HelperUtils.parseStringSet("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11304L,
                205L);
          Set ruQualifiers = HelperUtils.parseStringSet("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14484L,
                313L);
          Set slQualifiers = HelperUtils.parseStringSet("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10444L,
                189L);
          Set sqQualifiers = HelperUtils.parseStringSet("sq");
          ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10980L,
                213L);
          Set svQualifiers = HelperUtils.parseStringSet("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10680L,
                169L);
          Set thQualifiers = HelperUtils.parseStringSet("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 16936L,
                337L);
          Set trQualifiers = HelperUtils.parseStringSet("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10544L,
                177L);
          Set ukQualifiers = HelperUtils.parseStringSet("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14268L,
                313L);
          Set viQualifiers = HelperUtils.parseStringSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11540L,
                261L);
          // Chinese has three entries: zh-HK, zh-TW, and plain zh. The regional ones carry both
          // qualifiers so they stay distinct from the plain-language file.
          Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9644L,
                161L);
          Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9588L,
                161L);
          Set zhQualifiers = HelperUtils.parseStringSet("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9588L, 157L);
          // The default entry uses the shared DefaultQualifier instance instead of a parsed set.
          // Its path is the unqualified values folder, which holds the fallback text when no
          // locale entry applies.
          DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                9988L, 161L);
          // Slot order follows the locale list above, with the default entry always in the last
          // slot (38). Keep the two methods in the same order so that matching indices refer to
          // the same locale.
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
          // All 39 entries are combined into one set. Each entry has a different path or qualifier
          // set, so no two entries are the same.
          Set allEntries = ArraysKt.toSet(entries);
          // The first argument is the key with a "string:" prefix, and the second is the bare key.
          // Both must name the same string.
          return new StringSetWrapper("string:forms_signature_typed_name_not_renderable", "forms_signature_typed_name_not_renderable",
                allEntries);
       }

       /**
        * Describes the key forms_signature_upload_failed. It has the same locale list, order and
        * array size as the method above; only the numbers and key differ.
        */
       private final Object signatureUploadFailed() {
          Set arQualifiers = HelperUtils.parseStringSet("ar");
          // For values-ar this method gives 13038, which is one past the end reached by the
          // previous method's ar entry (12828 + 209 = 13037).
          ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13038L,
                121L);
          Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
          ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                10714L, 113L);
          Set bgQualifiers = HelperUtils.parseStringSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14882L,
                161L);
          Set csQualifiers = HelperUtils.parseStringSet("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11010L,
                109L);
          Set daQualifiers = HelperUtils.parseStringSet("da");
          ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10762L,
                101L);
          Set deQualifiers = HelperUtils.parseStringSet("de");
          ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11454L,
                129L);
          Set elQualifiers = HelperUtils.parseStringSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15362L,
                185L);
          Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10154L,
                101L);
          Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
          ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10930L,
                101L);
          Set esQualifiers = HelperUtils.parseStringSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11006L,
                101L);
          Set fiQualifiers = HelperUtils.parseStringSet("fi");
          ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11186L,
                109L);
          Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
          ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11542L,
                121L);
          Set frQualifiers = HelperUtils.parseStringSet("fr");
          ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11650L,
                121L);
          Set hrQualifiers = HelperUtils.parseStringSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10870L,
                109L);
          Set huQualifiers = HelperUtils.parseStringSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11398L,
                121L);
          Set idQualifiers = HelperUtils.parseStringSet("id");
          ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10618L,
                113L);
          Set itQualifiers = HelperUtils.parseStringSet("it");
          // The second number is smaller here than for most locales (89, against 101 to 225
          // elsewhere in this method). Each file holds its own text, so these values are not the
          // same across locales.
          ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10866L, 89L);
          Set jaQualifiers = HelperUtils.parseStringSet("ja");
          ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12122L,
                161L);
          Set koQualifiers = HelperUtils.parseStringSet("ko");
          ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11178L,
                125L);
          // The array is sized to 39, as in the method above. The count and the index assignments
          // below must stay in step with each other.
          ResourceFileEntry[] entries = new ResourceFileEntry[39];
          Set ltQualifiers = HelperUtils.parseStringSet("lt");
          ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11070L,
                109L);
          Set msQualifiers = HelperUtils.parseStringSet("ms");
          ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10722L,
                113L);
          Set nbQualifiers = HelperUtils.parseStringSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10638L,
                113L);
          Set nlQualifiers = HelperUtils.parseStringSet("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11126L,
                113L);
          Set plQualifiers = HelperUtils.parseStringSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11150L,
                121L);
          Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11042L,
                117L);
          Set ptQualifiers = HelperUtils.parseStringSet("pt");
          ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11150L,
                121L);
          Set roQualifiers = HelperUtils.parseStringSet("ro");
          ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11510L,
                113L);
          Set ruQualifiers = HelperUtils.parseStringSet("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14798L,
                169L);
          Set slQualifiers = HelperUtils.parseStringSet("sl");
          ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10634L,
                117L);
          Set sqQualifiers = HelperUtils.parseStringSet("sq");
          ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11194L,
                117L);
          Set svQualifiers = HelperUtils.parseStringSet("sv");
          ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10850L,
                109L);
          // Thai has the largest numbers in both methods (17274 and 225 here, 16936 and 337
          // above). Each locale has its own values, so none can be copied from another file.
          Set thQualifiers = HelperUtils.parseStringSet("th");
          ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17274L,
                225L);
          Set trQualifiers = HelperUtils.parseStringSet("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10722L, 89L);
          Set ukQualifiers = HelperUtils.parseStringSet("uk");
          ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14582L,
                165L);
          Set viQualifiers = HelperUtils.parseStringSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11802L,
                133L);
          Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9806L,
                97L);
          Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9750L,
                97L);
          // The plain zh entry has 9746 and 97. The zh-TW entry has 9750 and 97, which are
          // different values, so the regional entries cannot share numbers with the plain-language
          // one.
          Set zhQualifiers = HelperUtils.parseStringSet("zh");
          ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9746L, 97L);
          // This is the fallback entry, as in the method above. It must stay in the final slot and
          // keep the unqualified values path.
          DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
          // The default file's numbers for this key are 10150 and 97. In the method above they
          // were 9988 and 161, and 9988 + 161 = 10149, one below 10150.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                10150L, 97L);
          // Slot order matches the method above, index for index. Only the numbers in each entry
          // change.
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
          // The 39 entries are combined into one set, with the same order and the same locales as
          // the method above.
          Set allEntries = ArraysKt.toSet(entries);
          // The id and bare key follow the same pattern as the method above: "string:" plus the
          // key, then the key.
          return new StringSetWrapper("string:forms_signature_upload_failed", "forms_signature_upload_failed", allEntries);
       }
}
