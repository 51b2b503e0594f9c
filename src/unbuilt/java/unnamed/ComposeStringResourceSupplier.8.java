package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies localized string resources as Function0 values. Each private builder below returns one
 * resource and its full set of per-locale files.
 */
public final class ComposeStringResourceSupplier implements Function0 {
    // Localized string files that hold "cko_remember_me_continue_without_saved_details"
    private final Object rememberMeContinueWithoutSavedDetails() {
        // Arabic is the only locale in this method given by language alone, so its qualifiers come
        // from parsing a single code. All other locales here pair a language with a region.
        Set qualifiers = QualifierSets.parseStringSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2234L, 134L);
        // The qualifier set must match the folder name it sits beside: "da" plus region "DK" goes
        // with values-da-rDK. If the two disagree, the file is registered under the wrong locale.
        Set qualifiers2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1530L, 98L);
        Set qualifiers3 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1758L, 102L);
        Set qualifiers4 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2578L, 146L);
        Set qualifiers5 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1754L, 98L);
        Set qualifiers6 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1730L, 90L);
        Set qualifiers7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceFileEntry filPhEntry = new ResourceFileEntry(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1766L, 118L);
        Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1710L, 114L);
        Set qualifiers9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2926L, 174L);
        Set qualifiers10 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceFileEntry idIdEntry = new ResourceFileEntry(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1606L, 98L);
        Set qualifiers11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1658L, 90L);
        Set qualifiers12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1942L, 106L);
        Set qualifiers13 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceFileEntry msMyEntry = new ResourceFileEntry(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1614L, 102L);
        Set qualifiers14 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceFileEntry nbNoEntry = new ResourceFileEntry(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1550L, 102L);
        Set qualifiers15 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1702L, 102L);
        Set qualifiers16 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1702L, 98L);
        Set qualifiers17 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1554L, 98L);
        Set qualifiers18 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2510L, 190L);
        Set qualifiers19 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1718L, 106L);
        Set qualifiers20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1478L, 94L);
        // The three Chinese entries share language "zh" and differ only by region. Each needs its
        // own region qualifier to stay a separate entry.
        Set qualifiers21 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1462L, 86L);
        Set qualifiers22 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1470L, 102L);
        // This entry carries DefaultQualifier instead of any locale, and its path is the plain
        // values folder. It is the only entry in the set with no language attached.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1502L, 94L);
        // Every entry built above must be listed here, or its locale file is never attached to the
        // resource. This method passes 23 entries: 22 locales plus the default.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
        // The id is the key with a "string:" prefix, and the key must match the name the string
        // has inside the listed files.
        return new StringResource2("string:cko_remember_me_continue_without_saved_details", "cko_remember_me_continue_without_saved_details", entries);
    }

    // Localized string files that hold "forms_allergy_reaction_diarrhea"
    private final Object formsAllergyReactionDiarrhea() {
        Set qualifiers = QualifierSets.parseStringSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1523L, 55L);
        // Serbian in Latin script uses a script qualifier rather than a region. That is why its
        // folder takes the "b+sr+Latn" form instead of the "-r" region form.
        Set qualifiers2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry srLatnEntry = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1279L, 51L);
        Set qualifiers3 = QualifierSets.parseStringSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1759L, 55L);
        Set qualifiers4 = QualifierSets.parseStringSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1259L, 51L);
        Set qualifiers5 = QualifierSets.parseStringSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1275L, 51L);
        Set qualifiers6 = QualifierSets.parseStringSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1367L, 51L);
        Set qualifiers7 = QualifierSets.parseStringSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1735L, 63L);
        Set qualifiers8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1195L, 51L);
        // Spanish has two entries. The region-qualified Mexico file sits next to the language-only
        // "es" file on line 82, so both stay distinct members of the set.
        Set qualifiers9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1267L, 51L);
        Set qualifiers10 = QualifierSets.parseStringSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1267L, 51L);
        Set qualifiers11 = QualifierSets.parseStringSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1307L, 47L);
        // French follows the same pattern: a Canada-specific file plus the plain "fr" file on line
        // 88.
        Set qualifiers12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1339L, 51L);
        Set qualifiers13 = QualifierSets.parseStringSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1343L, 51L);
        Set qualifiers14 = QualifierSets.parseStringSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1319L, 51L);
        Set qualifiers15 = QualifierSets.parseStringSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1363L, 51L);
        Set qualifiers16 = QualifierSets.parseStringSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1255L, 47L);
        Set qualifiers17 = QualifierSets.parseStringSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1287L, 51L);
        Set qualifiers18 = QualifierSets.parseStringSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1415L, 47L);
        Set qualifiers19 = QualifierSets.parseStringSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1307L, 47L);
        Set qualifiers20 = QualifierSets.parseStringSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1315L, 55L);
        Set qualifiers21 = QualifierSets.parseStringSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1235L, 55L);
        Set qualifiers22 = QualifierSets.parseStringSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1279L, 47L);
        Set qualifiers23 = QualifierSets.parseStringSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1307L, 51L);
        Set qualifiers24 = QualifierSets.parseStringSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1283L, 51L);
        // Portuguese has a Brazil entry here and a language-only entry on line 114. Both are kept
        // as separate entries because their qualifier sets differ.
        Set qualifiers25 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1299L, 51L);
        Set qualifiers26 = QualifierSets.parseStringSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1299L, 51L);
        Set qualifiers27 = QualifierSets.parseStringSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1311L, 47L);
        Set qualifiers28 = QualifierSets.parseStringSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1783L, 55L);
        Set qualifiers29 = QualifierSets.parseStringSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1267L, 47L);
        Set qualifiers30 = QualifierSets.parseStringSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1315L, 47L);
        Set qualifiers31 = QualifierSets.parseStringSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1323L, 51L);
        Set qualifiers32 = QualifierSets.parseStringSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2147L, 71L);
        Set qualifiers33 = QualifierSets.parseStringSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1259L, 47L);
        Set qualifiers34 = QualifierSets.parseStringSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1675L, 55L);
        Set qualifiers35 = QualifierSets.parseStringSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1447L, 55L);
        // Hong Kong and Taiwan get region-qualified entries, and line 138 adds a language-only
        // "zh" entry. Removing any one of them leaves that qualifier combination without its own
        // file.
        Set qualifiers36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1223L, 47L);
        Set qualifiers37 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1187L, 47L);
        Set qualifiers38 = QualifierSets.parseStringSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1187L, 47L);
        // As in the first method, the entry with DefaultQualifier points at the unqualified values
        // folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1195L, 51L);
        // This list must name all 38 locale entries plus the default, 39 in total. An entry built
        // above but left out here is silently ignored.
        Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key passed here must match the entry name inside each listed strings file, and the
        // id keeps the same "string:" prefix convention used above.
        return new StringResource2("string:forms_allergy_reaction_diarrhea", "forms_allergy_reaction_diarrhea", entries);
    }
}
