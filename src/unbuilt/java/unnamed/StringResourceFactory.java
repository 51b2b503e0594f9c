package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the string resources for two form keys, each built from the same fixed set of locale
 * files with that key's own numbers in each file.
 */
public final class StringResourceFactory implements Function0 {

  // One entry per locale variant of the strings file, each pointing at this key's slice of it.
  private final Object buildAddAnotherStringResource() {
    // Plain language variants get their qualifier set from a bare code, for example "ar" for the
    // "values-ar" folder. The code must match the folder suffix in the path on the next line.
    Set arSet = QualifierSets.parseStringSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 134L, 77L);
    // Script-qualified variant: its folder name "values-b+sr+Latn" uses the language-plus-script
    // form, so its qualifiers are built from a language and a script object rather than parsed
    // from a plain code.
    Set srLatnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 114L, 69L);
    Set bgSet = QualifierSets.parseStringSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 158L, 97L);
    Set csSet = QualifierSets.parseStringSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 114L, 65L);
    Set daSet = QualifierSets.parseStringSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 122L, 65L);
    Set deSet = QualifierSets.parseStringSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 126L, 73L);
    Set elSet = QualifierSets.parseStringSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 162L, 97L);
    // Region variants are built from a language plus a region qualifier, matching the "-r" suffix
    // in the folder name. For example, "values-en-rGB" gives "en" with "GB".
    Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 114L, 61L);
    // es-MX and plain es use the same two numbers here (118, 61) but point at different files.
    // Each pair is read against its own path, so matching numbers do not mean the entries share
    // data.
    Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 118L, 61L);
    Set esSet = QualifierSets.parseStringSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 118L, 61L);
    Set fiSet = QualifierSets.parseStringSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 130L, 65L);
    // fr-CA and fr also have identical numbers here (126, 69), as do pt-BR and pt (122, 65).
    // Change each one only from its own locale file.
    Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 126L, 69L);
    Set frSet = QualifierSets.parseStringSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 126L, 69L);
    Set hrSet = QualifierSets.parseStringSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 118L, 69L);
    Set huSet = QualifierSets.parseStringSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 122L, 73L);
    Set idSet = QualifierSets.parseStringSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 126L, 61L);
    Set itSet = QualifierSets.parseStringSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 118L, 69L);
    Set jaSet = QualifierSets.parseStringSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 138L, 81L);
    Set koSet = QualifierSets.parseStringSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 130L, 69L);
    // Sized for 38 locale entries plus one default entry, so 39 slots with indices 0 to 38. Adding
    // or dropping a locale means changing this size and every index below it together.
    ResourceFileEntry[] entries = new ResourceFileEntry[39];
    Set ltSet = QualifierSets.parseStringSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 118L, 65L);
    Set msSet = QualifierSets.parseStringSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 122L, 57L);
    Set nbSet = QualifierSets.parseStringSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 126L, 65L);
    Set nlSet = QualifierSets.parseStringSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 122L, 69L);
    Set plSet = QualifierSets.parseStringSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 114L, 65L);
    Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 122L, 65L);
    Set ptSet = QualifierSets.parseStringSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 122L, 65L);
    Set roSet = QualifierSets.parseStringSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 126L, 65L);
    Set ruSet = QualifierSets.parseStringSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 158L, 101L);
    Set slSet = QualifierSets.parseStringSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 114L, 65L);
    Set sqSet = QualifierSets.parseStringSet("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 118L, 69L);
    Set svSet = QualifierSets.parseStringSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 126L, 77L);
    Set thSet = QualifierSets.parseStringSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 206L, 101L);
    Set trSet = QualifierSets.parseStringSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 118L, 65L);
    Set ukSet = QualifierSets.parseStringSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 134L, 89L);
    Set viSet = QualifierSets.parseStringSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 150L, 65L);
    // zh-TW and plain zh both use 114, 57 in this method, while zh-HK differs (118, 65). These
    // numbers are per file and are not taken from the base language.
    Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 118L, 65L);
    Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 114L, 57L);
    Set zhSet = QualifierSets.parseStringSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 114L, 57L);
    // The unqualified "values" folder is tied to the default qualifier rather than to a parsed
    // language set.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // This default entry's numbers (114, 61) equal the en-GB entry's in this method, yet it points
    // at a different file.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 114L, 61L);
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
    // The default entry takes the last slot, 38. Every slot from 0 to 38 is filled before the
    // array is used, so no null element reaches the set built below.
    entries[38] = defaultEntry;
    // The set is built only after all 39 slots are assigned. Building it from a partly filled
    // array would carry nulls into it.
    Set entrySet = ArraysKt.toSet(entries);
    // The first argument is the second with a "string:" prefix added. The two must name the same
    // key, or the id and the lookup name disagree.
    return new StringSetWrapper("string:forms_allergy_add_another", "forms_allergy_add_another", entrySet);
  }

  // One entry per locale variant of the strings file, each pointing at this key's slice of it.
  private final Object buildSoreThroatStringResource() {
    Set arSet = QualifierSets.parseStringSet("ar");
    // The first numbers in this method run far higher than in the other method (2753 against 134
    // for "ar"), so the two keys sit in different places in the same file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2753L, 82L);
    Set srLatnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2353L, 58L);
    Set bgSet = QualifierSets.parseStringSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3105L, 82L);
    Set csSet = QualifierSets.parseStringSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2329L, 62L);
    Set daSet = QualifierSets.parseStringSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2349L, 62L);
    Set deSet = QualifierSets.parseStringSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2441L, 62L);
    Set elSet = QualifierSets.parseStringSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3061L, 70L);
    Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2265L, 58L);
    Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2369L, 66L);
    Set esSet = QualifierSets.parseStringSet("es");
    // es-MX and es again share numbers (2369, 66). Here fr-CA (2473) and fr (2477) differ, and so
    // do pt-BR (2401) and pt (2409), so each pair has to be checked on its own.
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2369L, 66L);
    Set fiSet = QualifierSets.parseStringSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2405L, 58L);
    Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2473L, 58L);
    Set frSet = QualifierSets.parseStringSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2477L, 58L);
    Set hrSet = QualifierSets.parseStringSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2405L, 54L);
    Set huSet = QualifierSets.parseStringSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2485L, 58L);
    Set idSet = QualifierSets.parseStringSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2289L, 66L);
    Set itSet = QualifierSets.parseStringSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2385L, 58L);
    Set jaSet = QualifierSets.parseStringSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2417L, 62L);
    Set koSet = QualifierSets.parseStringSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2325L, 54L);
    // Same layout as the other method: 38 locale entries plus the default at index 38, 39 slots in
    // all.
    ResourceFileEntry[] entries = new ResourceFileEntry[39];
    Set ltSet = QualifierSets.parseStringSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2449L, 66L);
    Set msSet = QualifierSets.parseStringSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2293L, 58L);
    Set nbSet = QualifierSets.parseStringSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2337L, 54L);
    Set nlSet = QualifierSets.parseStringSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2381L, 54L);
    Set plSet = QualifierSets.parseStringSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2409L, 58L);
    Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2401L, 62L);
    Set ptSet = QualifierSets.parseStringSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2409L, 62L);
    Set roSet = QualifierSets.parseStringSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2433L, 62L);
    Set ruSet = QualifierSets.parseStringSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3161L, 74L);
    Set slSet = QualifierSets.parseStringSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2341L, 58L);
    Set sqSet = QualifierSets.parseStringSet("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2421L, 58L);
    Set svSet = QualifierSets.parseStringSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2389L, 54L);
    Set thSet = QualifierSets.parseStringSet("th");
    // The Thai entry has the largest first number in this method (3741). That value comes from the
    // Thai file's own layout and is not in step with the other locales.
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3741L, 66L);
    Set trSet = QualifierSets.parseStringSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2361L, 66L);
    Set ukSet = QualifierSets.parseStringSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3065L, 74L);
    Set viSet = QualifierSets.parseStringSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2545L, 58L);
    Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2205L, 54L);
    Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2157L, 54L);
    Set zhSet = QualifierSets.parseStringSet("zh");
    // zh and zh-TW share 2157, 54 here as well. The default entry's 2265, 58 matches en-GB, as it
    // does in the other method.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2157L, 54L);
    // The default entry stays last in the array, matching the other method.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2265L, 58L);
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
    // The default stays in the last slot here too, keeping both methods in the same order.
    entries[38] = defaultEntry;
    Set entrySet = ArraysKt.toSet(entries);
    // Only the key name differs from the other method. The numbers in each entry are this key's
    // own and cannot be copied between keys.
    return new StringSetWrapper("string:forms_allergy_reaction_sore_throat", "forms_allergy_reaction_sore_throat", entrySet);
  }
}
