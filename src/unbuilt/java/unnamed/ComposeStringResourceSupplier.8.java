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
 * Supplies localized string resources as Function0 values. Each private builder below returns one
 * resource and its full set of per-locale files.
 */
public final class ComposeStringResourceSupplier implements Function0 {
    // Localized string files that hold "cko_remember_me_continue_without_saved_details"
    private final Object rememberMeContinueWithoutSavedDetails() {
        // Arabic is the only locale in this method given by language alone, so its qualifiers come
        // from parsing a single code. All other locales here pair a language with a region.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2234L, 134L);
        // The qualifier set must match the folder name it sits beside: "da" plus region "DK" goes
        // with values-da-rDK. If the two disagree, the file is registered under the wrong locale.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkEntry = new ResourceItem(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1530L, 98L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1758L, 102L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrEntry = new ResourceItem(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2578L, 146L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsEntry = new ResourceItem(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1754L, 98L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1730L, 90L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem filPhEntry = new ResourceItem(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1766L, 118L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1710L, 114L);
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInEntry = new ResourceItem(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2926L, 174L);
        Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem idIdEntry = new ResourceItem(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1606L, 98L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1658L, 90L);
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1942L, 106L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem msMyEntry = new ResourceItem(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1614L, 102L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem nbNoEntry = new ResourceItem(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1550L, 102L);
        Set qualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1702L, 102L);
        Set qualifiers16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1702L, 98L);
        Set qualifiers17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1554L, 98L);
        Set qualifiers18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThEntry = new ResourceItem(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2510L, 190L);
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1718L, 106L);
        Set qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1478L, 94L);
        // The three Chinese entries share language "zh" and differ only by region. Each needs its
        // own region qualifier to stay a separate entry.
        Set qualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1462L, 86L);
        Set qualifiers22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1470L, 102L);
        // This entry carries DefaultQualifier instead of any locale, and its path is the plain
        // values folder. It is the only entry in the set with no language attached.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1502L, 94L);
        // Every entry built above must be listed here, or its locale file is never attached to the
        // resource. This method passes 23 entries: 22 locales plus the default.
        Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
        // The id is the key with a "string:" prefix, and the key must match the name the string
        // has inside the listed files.
        return new StringResource("string:cko_remember_me_continue_without_saved_details", "cko_remember_me_continue_without_saved_details", entries);
    }

    // Localized string files that hold "forms_allergy_reaction_diarrhea"
    private final Object formsAllergyReactionDiarrhea() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1523L, 55L);
        // Serbian in Latin script uses a script qualifier rather than a region. That is why its
        // folder takes the "b+sr+Latn" form instead of the "-r" region form.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnEntry = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1279L, 51L);
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1759L, 55L);
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1259L, 51L);
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1275L, 51L);
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1367L, 51L);
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1735L, 63L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbEntry = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1195L, 51L);
        // Spanish has two entries. The region-qualified Mexico file sits next to the language-only
        // "es" file on line 82, so both stay distinct members of the set.
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1267L, 51L);
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1267L, 51L);
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1307L, 47L);
        // French follows the same pattern: a Canada-specific file plus the plain "fr" file on line
        // 88.
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1339L, 51L);
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1343L, 51L);
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1319L, 51L);
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1363L, 51L);
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1255L, 47L);
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1287L, 51L);
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1415L, 47L);
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1307L, 47L);
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1315L, 55L);
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1235L, 55L);
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1279L, 47L);
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1307L, 51L);
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1283L, 51L);
        // Portuguese has a Brazil entry here and a language-only entry on line 114. Both are kept
        // as separate entries because their qualifier sets differ.
        Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1299L, 51L);
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1299L, 51L);
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1311L, 47L);
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1783L, 55L);
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1267L, 47L);
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1315L, 47L);
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1323L, 51L);
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        ResourceItem thEntry = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2147L, 71L);
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1259L, 47L);
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1675L, 55L);
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1447L, 55L);
        // Hong Kong and Taiwan get region-qualified entries, and line 138 adds a language-only
        // "zh" entry. Removing any one of them leaves that qualifier combination without its own
        // file.
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1223L, 47L);
        Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1187L, 47L);
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1187L, 47L);
        // As in the first method, the entry with DefaultQualifier points at the unqualified values
        // folder.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1195L, 51L);
        // This list must name all 38 locale entries plus the default, 39 in total. An entry built
        // above but left out here is silently ignored.
        Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key passed here must match the entry name inside each listed strings file, and the
        // id keeps the same "string:" prefix convention used above.
        return new StringResource("string:forms_allergy_reaction_diarrhea", "forms_allergy_reaction_diarrhea", entries);
    }
}
