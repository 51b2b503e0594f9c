package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one string resource descriptor: the resource key plus one
 * ResourceItem per locale variant. Every ResourceItem pairs a qualifier set with the path of a
 * .cvr file and two long values. Both methods return the descriptor typed as Object, so callers
 * get no type checking and must cast it themselves.
 */
public final class ComposeStringResourceSupplier implements Function0 {

    private final Object rememberMeModalCtaResource() {
        // Arabic is the only locale here built from a parsed language string. Every other entry in
        // this method pairs a language with a region, for example da plus DK for the values-da-rDK
        // folder. The qualifiers in each set have to match the folder suffix in the path beside
        // them.
        Set set = QualifierSets.parseStringSet("ar");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                2429L, 61L);
        // The LocaleQualifier array is converted to a Set with ArraysKt.c0, so the order of the
        // language and region inside it does not matter.
        Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                1689L, 57L);
        Set set2 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                1913L, 61L);
        Set set3 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                2789L, 65L);
        Set set4 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                1909L, 49L);
        Set set5 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                1873L, 53L);
        Set set6 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                1941L, 57L);
        Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                1885L, 69L);
        Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                3169L, 105L);
        Set set9 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                1757L, 49L);
        Set set10 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                1797L, 61L);
        Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                2109L, 89L);
        Set set12 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                1765L, 49L);
        Set set13 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                1713L, 57L);
        Set set14 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                1857L, 61L);
        Set set15 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1853L, 49L);
        Set set16 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                1713L, 53L);
        Set set17 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                2785L, 105L);
        // The array is sized by hand to 23, which is 22 locale-qualified items plus one default.
        // Adding or removing a locale means changing this size and the index assignments below
        // together. An unfilled slot stays null, and an extra entry throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[23];
        Set set18 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                1885L, 73L);
        Set set19 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1629L, 49L);
        Set set20 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                1605L, 49L);
        Set set21 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1629L, 49L);
        // This item carries the default qualifier and points at the unqualified values folder. It
        // is the only entry with no language, so it is the one left to use when no locale-specific
        // entry applies.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceItem item23 = new ResourceItem(defaultQualifiers,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                1649L, 53L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        // ArraysKt.c0 turns the array into a Set. If two ResourceItem entries compared equal, one
        // would be dropped without any error, so each locale variant must stay distinct. The array
        // must also be completely filled before this call, since an empty slot would go into the
        // set as null.
        Set set22 = ArraysKt.toSet(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // The two must name the same entry, so a rename has to update both strings. The same key
        // is looked up in every .cvr file listed above.
        return new StringResource2("string:cko_remember_me_modal_cta", "cko_remember_me_modal_cta", set22);
    }

    private final Object formsAllergyReactionFeverResource() {
        Set set = QualifierSets.parseStringSet("ar");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1632L, 44L);
        // The script qualifier Latn goes with the values-b+sr+Latn folder. That folder uses the b+
        // form, where the language and script are joined by plus signs instead of the -r region
        // form used elsewhere.
        Set set1 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1388L, 48L);
        Set set2 = QualifierSets.parseStringSet("bg");
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1880L, 52L);
        Set set3 = QualifierSets.parseStringSet("cs");
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1364L, 48L);
        Set set4 = QualifierSets.parseStringSet("da");
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1384L, 44L);
        Set set5 = QualifierSets.parseStringSet("de");
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1472L, 44L);
        Set set6 = QualifierSets.parseStringSet("el");
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1852L, 56L);
        Set set7 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1300L,
                44L);
        // es-rMX and the plain es entry below both record 1368 and 44. pt-rBR and pt record the
        // same pair of numbers, and so do zh-rTW and zh. Each regional item is a separate set
        // entry alongside its language-only one, so both forms of the locale exist in the set.
        Set set8 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1368L,
                44L);
        Set set9 = QualifierSets.parseStringSet("es");
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1368L, 44L);
        Set set10 = QualifierSets.parseStringSet("fi");
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1408L, 44L);
        Set set11 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1456L,
                48L);
        Set set12 = QualifierSets.parseStringSet("fr");
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1460L, 48L);
        Set set13 = QualifierSets.parseStringSet("hr");
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1428L, 48L);
        Set set14 = QualifierSets.parseStringSet("hu");
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1472L, 44L);
        Set set15 = QualifierSets.parseStringSet("id");
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1352L, 44L);
        Set set16 = QualifierSets.parseStringSet("it");
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1392L, 44L);
        Set set17 = QualifierSets.parseStringSet("ja");
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1516L, 44L);
        Set set18 = QualifierSets.parseStringSet("ko");
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1412L, 44L);
        // The array is sized by hand to 39, which is 38 locale-qualified items plus one default.
        // This size and the assignments into items[0] through items[38] must change together when
        // locales are added or removed.
        ResourceItem[] items = new ResourceItem[39];
        Set set19 = QualifierSets.parseStringSet("lt");
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1436L, 56L);
        Set set20 = QualifierSets.parseStringSet("ms");
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1340L, 44L);
        Set set21 = QualifierSets.parseStringSet("nb");
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1384L, 44L);
        Set set22 = QualifierSets.parseStringSet("nl");
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1416L, 44L);
        Set set23 = QualifierSets.parseStringSet("pl");
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1396L, 48L);
        Set set24 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1404L,
                44L);
        Set set25 = QualifierSets.parseStringSet("pt");
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1404L, 44L);
        Set set26 = QualifierSets.parseStringSet("ro");
        ResourceItem item27 = new ResourceItem(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1416L, 44L);
        Set set27 = QualifierSets.parseStringSet("ru");
        ResourceItem item28 = new ResourceItem(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1920L, 60L);
        Set set28 = QualifierSets.parseStringSet("sl");
        ResourceItem item29 = new ResourceItem(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1368L, 48L);
        Set set29 = QualifierSets.parseStringSet("sq");
        ResourceItem item30 = new ResourceItem(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1420L, 44L);
        Set set30 = QualifierSets.parseStringSet("sv");
        ResourceItem item31 = new ResourceItem(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1424L, 44L);
        Set set31 = QualifierSets.parseStringSet("th");
        ResourceItem item32 = new ResourceItem(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2332L, 64L);
        Set set32 = QualifierSets.parseStringSet("tr");
        ResourceItem item33 = new ResourceItem(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1368L, 44L);
        Set set33 = QualifierSets.parseStringSet("uk");
        ResourceItem item34 = new ResourceItem(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1808L, 92L);
        Set set34 = QualifierSets.parseStringSet("vi");
        ResourceItem item35 = new ResourceItem(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1560L, 44L);
        Set set35 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item36 = new ResourceItem(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1320L,
                44L);
        Set set36 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item37 = new ResourceItem(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1284L,
                44L);
        Set set37 = QualifierSets.parseStringSet("zh");
        ResourceItem item38 = new ResourceItem(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1284L, 44L);
        // This default item points at the unqualified values folder. Its two numbers, 1300 and 44,
        // are the same as those of the en-rGB entry.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceItem item39 = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1300L, 44L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        Set set38 = ArraysKt.toSet(items);
        // As in the other method, the prefixed id and the bare key must stay in step with each
        // other.
        return new StringResource2("string:forms_allergy_reaction_fever", "forms_allergy_reaction_fever", set38);
    }
}
