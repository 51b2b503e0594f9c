package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * This class builds one string resource description per call to invoke, chosen by resourceIndex.
 * Each description pairs a key with one entry per locale folder and a final entry for the default
 * folder.
 */
public final class FormsStringResourceProvider implements Function0 {
    /**
     * This selector is fixed per instance and read only by invoke. Values 0 to 28 map to named
     * cases, and every other value maps to the default branch.
     */
    public final byte resourceIndex;

    /**
     * A new set of entries and a new StringSetWrapper are built on each call. Nothing here is
     * cached between calls.
     */
    @Override
    public final Object invoke() {
        // The index picks which string resource to build. Cases 0 to 2 and the default branch
        // build their entry lists here, and cases 3 to 28 hand off to helper methods. A byte can
        // be negative, so any value outside 0 to 28 falls through to the default branch.
        switch (this.resourceIndex) {
            case 0: {
                Set set = HelperUtils.parseStringSet("ar");
                // Case 0 reads from a different resource package than every other branch. Its
                // paths use region-qualified folders only, for example values-da-rDK, and the only
                // unqualified locale folder is values-ar.
                ResourceFileEntry fjp1 = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1839L, 70L);
                // A language plus a region needs two qualifiers passed as an array. A single
                // language is built with HelperUtils.parseStringSet instead, as for "ar" above.
                Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry fjp2 = new ResourceFileEntry(set1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1263L, 46L);
                Set set2 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry fjp3 = new ResourceFileEntry(set2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1463L, 50L);
                Set set3 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry fjp4 = new ResourceFileEntry(set3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2159L, 98L);
                Set set4 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry fjp5 = new ResourceFileEntry(set4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1443L, 50L);
                Set set5 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry fjp6 = new ResourceFileEntry(set5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1411L, 58L);
                Set set6 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
                ResourceFileEntry fjp7 = new ResourceFileEntry(set6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1467L, 58L);
                Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry fjp8 = new ResourceFileEntry(set7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1403L, 50L);
                Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry fjp9 = new ResourceFileEntry(set8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2491L, 70L);
                Set set9 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
                ResourceFileEntry fjp10 = new ResourceFileEntry(set9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1339L, 50L);
                Set set10 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry fjp11 = new ResourceFileEntry(set10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1371L, 62L);
                Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry fjp12 = new ResourceFileEntry(set11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1623L, 54L);
                Set set12 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
                ResourceFileEntry fjp13 = new ResourceFileEntry(set12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1335L, 50L);
                Set set13 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
                ResourceFileEntry fjp14 = new ResourceFileEntry(set13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1279L, 50L);
                Set set14 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry fjp15 = new ResourceFileEntry(set14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1367L, 58L);
                Set set15 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry fjp16 = new ResourceFileEntry(set15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1399L, 50L);
                Set set16 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry fjp17 = new ResourceFileEntry(set16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1271L, 50L);
                Set set17 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry fjp18 = new ResourceFileEntry(set17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2071L, 86L);
                Set set18 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry fjp19 = new ResourceFileEntry(set18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1419L, 46L);
                Set set19 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry fjp20 = new ResourceFileEntry(set19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1207L, 46L);
                // This case lists three Chinese regions, zh-rCN, zh-rHK and zh-rTW, but has no
                // plain zh entry.
                Set set20 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry fjp21 = new ResourceFileEntry(set20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1191L, 46L);
                Set set21 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry fjp22 = new ResourceFileEntry(set21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1199L, 46L);
                // The array size must equal the number of entries: 22 locale entries plus 1
                // default entry makes 23. If the size is larger, the unfilled slots stay null and
                // are passed on along with the real entries.
                ResourceFileEntry[] fjps = new ResourceFileEntry[23];
                fjps[0] = fjp1;
                fjps[1] = fjp2;
                fjps[2] = fjp3;
                fjps[3] = fjp4;
                fjps[4] = fjp5;
                fjps[5] = fjp6;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default entry is built here but only stored at index 22, after all the
                // locale entries. What matters is the order of the slot assignments, not the order
                // of construction.
                ResourceFileEntry fjp23 = new ResourceFileEntry(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1231L, 42L);
                fjps[6] = fjp7;
                fjps[7] = fjp8;
                fjps[8] = fjp9;
                fjps[9] = fjp10;
                fjps[10] = fjp11;
                fjps[11] = fjp12;
                fjps[12] = fjp13;
                fjps[13] = fjp14;
                fjps[14] = fjp15;
                fjps[15] = fjp16;
                fjps[16] = fjp17;
                fjps[17] = fjp18;
                fjps[18] = fjp19;
                fjps[19] = fjp20;
                fjps[20] = fjp21;
                fjps[21] = fjp22;
                // The entry with DefaultQualifier always goes last in every branch of this method.
                // Keep that position consistent when entries are inserted.
                fjps[22] = fjp23;
                Set set22 = ArraysKt.toSet(fjps);
                // The first argument is the key with a "string:" prefix, and the second is the
                // bare key. Both must name the same key, or the two identifiers passed for one
                // resource disagree.
                return new StringSetWrapper("string:cko_otp_resend_cta", "cko_otp_resend_cta", set22);
            }
            case 1: {
                Set set = HelperUtils.parseStringSet("ar");
                // From here on, entries point into the forms resource package. For the same
                // locale, each key carries its own pair of numbers, so numbers cannot be copied
                // from one case to another.
                ResourceFileEntry fjp1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6639L, 65L);
                // The Serbian Latin folder values-b+sr+Latn is described by a language plus a
                // script qualifier, not by a region. That matches the "b+" folder form, which
                // carries a script subtag.
                Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceFileEntry fjp2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5599L, 53L);
                Set set2 = HelperUtils.parseStringSet("bg");
                ResourceFileEntry fjp3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7559L, 69L);
                Set set3 = HelperUtils.parseStringSet("cs");
                ResourceFileEntry fjp4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5663L, 53L);
                Set set4 = HelperUtils.parseStringSet("da");
                ResourceFileEntry fjp5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5515L, 53L);
                Set set5 = HelperUtils.parseStringSet("de");
                ResourceFileEntry fjp6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5891L, 53L);
                Set set6 = HelperUtils.parseStringSet("el");
                ResourceFileEntry fjp7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7563L, 85L);
                // The en-rGB entry here has the same numbers as the default entry, 5239 and 49. In
                // case 2 both are 988 and 57, and in the default branch both are 7522 and 55.
                Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry fjp8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5239L, 49L);
                // Both a region-specific es-rMX entry and a plain es entry are listed. In case 2
                // they share identical numbers, 1060 and 57, while here they differ, 5583 and 65
                // versus 5647 and 65.
                Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry fjp9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5583L, 65L);
                Set set9 = HelperUtils.parseStringSet("es");
                ResourceFileEntry fjp10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5647L, 65L);
                Set set10 = HelperUtils.parseStringSet("fi");
                ResourceFileEntry fjp11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5731L, 49L);
                // Both fr-rCA and plain fr are listed, each with its own file path and its own
                // numbers.
                Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry fjp12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5919L, 61L);
                Set set12 = HelperUtils.parseStringSet("fr");
                ResourceFileEntry fjp13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5947L, 61L);
                Set set13 = HelperUtils.parseStringSet("hr");
                ResourceFileEntry fjp14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5679L, 53L);
                Set set14 = HelperUtils.parseStringSet("hu");
                ResourceFileEntry fjp15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5879L, 49L);
                Set set15 = HelperUtils.parseStringSet("id");
                ResourceFileEntry fjp16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5359L, 49L);
                Set set16 = HelperUtils.parseStringSet("it");
                ResourceFileEntry fjp17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5563L, 57L);
                Set set17 = HelperUtils.parseStringSet("ja");
                ResourceFileEntry fjp18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6195L, 53L);
                Set set18 = HelperUtils.parseStringSet("ko");
                ResourceFileEntry fjp19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5627L, 49L);
                Set set19 = HelperUtils.parseStringSet("lt");
                ResourceFileEntry fjp20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5695L, 53L);
                Set set20 = HelperUtils.parseStringSet("ms");
                ResourceFileEntry fjp21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5411L, 49L);
                Set set21 = HelperUtils.parseStringSet("nb");
                ResourceFileEntry fjp22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5495L, 53L);
                Set set22 = HelperUtils.parseStringSet("nl");
                ResourceFileEntry fjp23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5707L, 49L);
                Set set23 = HelperUtils.parseStringSet("pl");
                ResourceFileEntry fjp24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5755L, 49L);
                // Both pt-rBR and plain pt are listed. In case 2 they carry the same numbers, 1092
                // and 57.
                Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry fjp25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5619L, 61L);
                Set set25 = HelperUtils.parseStringSet("pt");
                ResourceFileEntry fjp26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5703L, 53L);
                Set set26 = HelperUtils.parseStringSet("ro");
                ResourceFileEntry fjp27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5823L, 57L);
                Set set27 = HelperUtils.parseStringSet("ru");
                ResourceFileEntry fjp28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7411L, 69L);
                Set set28 = HelperUtils.parseStringSet("sl");
                ResourceFileEntry fjp29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5559L, 53L);
                Set set29 = HelperUtils.parseStringSet("sq");
                ResourceFileEntry fjp30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5691L, 61L);
                Set set30 = HelperUtils.parseStringSet("sv");
                ResourceFileEntry fjp31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5651L, 45L);
                Set set31 = HelperUtils.parseStringSet("th");
                ResourceFileEntry fjp32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8651L, 77L);
                Set set32 = HelperUtils.parseStringSet("tr");
                ResourceFileEntry fjp33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5555L, 45L);
                Set set33 = HelperUtils.parseStringSet("uk");
                ResourceFileEntry fjp34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7311L, 69L);
                Set set34 = HelperUtils.parseStringSet("vi");
                ResourceFileEntry fjp35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5967L, 57L);
                // zh-rHK, zh-rTW and plain zh each have their own entry. Here zh-rTW and zh share
                // the numbers 4999 and 49, in case 2 they share 980 and 61, and in the default
                // branch they share 7278 and 55.
                Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry fjp36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5059L, 49L);
                Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry fjp37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4999L, 49L);
                Set set37 = HelperUtils.parseStringSet("zh");
                ResourceFileEntry fjp38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4999L, 49L);
                // 38 locale entries plus 1 default entry gives 39 slots. This count has to change
                // whenever a locale entry is added or removed.
                ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                fjps[0] = fjp1;
                fjps[1] = fjp2;
                fjps[2] = fjp3;
                fjps[3] = fjp4;
                fjps[4] = fjp5;
                fjps[5] = fjp6;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // As in case 0, the default entry is created early but assigned to the final slot,
                // index 38.
                ResourceFileEntry fjp39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5239L, 49L);
                fjps[6] = fjp7;
                fjps[7] = fjp8;
                fjps[8] = fjp9;
                fjps[9] = fjp10;
                fjps[10] = fjp11;
                fjps[11] = fjp12;
                fjps[12] = fjp13;
                fjps[13] = fjp14;
                fjps[14] = fjp15;
                fjps[15] = fjp16;
                fjps[16] = fjp17;
                fjps[17] = fjp18;
                fjps[18] = fjp19;
                fjps[19] = fjp20;
                fjps[20] = fjp21;
                fjps[21] = fjp22;
                fjps[22] = fjp23;
                fjps[23] = fjp24;
                fjps[24] = fjp25;
                fjps[25] = fjp26;
                fjps[26] = fjp27;
                fjps[27] = fjp28;
                fjps[28] = fjp29;
                fjps[29] = fjp30;
                fjps[30] = fjp31;
                fjps[31] = fjp32;
                fjps[32] = fjp33;
                fjps[33] = fjp34;
                fjps[34] = fjp35;
                fjps[35] = fjp36;
                fjps[36] = fjp37;
                fjps[37] = fjp38;
                fjps[38] = fjp39;
                Set set38 = ArraysKt.toSet(fjps);
                // The "string:" prefixed id and the plain key must stay in step, as in every
                // branch.
                return new StringSetWrapper("string:forms_client_home_address", "forms_client_home_address", set38);
            }
            case 2: {
                Set set = HelperUtils.parseStringSet("ar");
                // Same locale list and paths as case 1, but with this key's own numbers. Only the
                // numbers and the key change between cases 1, 2 and the default branch.
                ResourceFileEntry fjp1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1280L, 69L);
                Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceFileEntry fjp2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1068L, 53L);
                Set set2 = HelperUtils.parseStringSet("bg");
                ResourceFileEntry fjp3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1504L, 69L);
                Set set3 = HelperUtils.parseStringSet("cs");
                ResourceFileEntry fjp4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1044L, 57L);
                Set set4 = HelperUtils.parseStringSet("da");
                ResourceFileEntry fjp5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1056L, 57L);
                Set set5 = HelperUtils.parseStringSet("de");
                ResourceFileEntry fjp6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1144L, 57L);
                Set set6 = HelperUtils.parseStringSet("el");
                ResourceFileEntry fjp7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1488L, 73L);
                Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry fjp8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 988L, 57L);
                Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry fjp9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1060L, 57L);
                Set set9 = HelperUtils.parseStringSet("es");
                ResourceFileEntry fjp10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1060L, 57L);
                Set set10 = HelperUtils.parseStringSet("fi");
                ResourceFileEntry fjp11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1096L, 57L);
                Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry fjp12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1124L, 61L);
                Set set12 = HelperUtils.parseStringSet("fr");
                ResourceFileEntry fjp13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1128L, 61L);
                Set set13 = HelperUtils.parseStringSet("hr");
                ResourceFileEntry fjp14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1104L, 53L);
                Set set14 = HelperUtils.parseStringSet("hu");
                ResourceFileEntry fjp15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1140L, 57L);
                Set set15 = HelperUtils.parseStringSet("id");
                ResourceFileEntry fjp16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1048L, 57L);
                Set set16 = HelperUtils.parseStringSet("it");
                ResourceFileEntry fjp17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1080L, 57L);
                Set set17 = HelperUtils.parseStringSet("ja");
                ResourceFileEntry fjp18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1216L, 57L);
                Set set18 = HelperUtils.parseStringSet("ko");
                ResourceFileEntry fjp19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1104L, 57L);
                Set set19 = HelperUtils.parseStringSet("lt");
                ResourceFileEntry fjp20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1096L, 57L);
                Set set20 = HelperUtils.parseStringSet("ms");
                ResourceFileEntry fjp21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1028L, 57L);
                Set set21 = HelperUtils.parseStringSet("nb");
                ResourceFileEntry fjp22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1064L, 57L);
                Set set22 = HelperUtils.parseStringSet("nl");
                ResourceFileEntry fjp23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1088L, 57L);
                Set set23 = HelperUtils.parseStringSet("pl");
                ResourceFileEntry fjp24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1052L, 73L);
                Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry fjp25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1092L, 57L);
                Set set25 = HelperUtils.parseStringSet("pt");
                ResourceFileEntry fjp26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1092L, 57L);
                Set set26 = HelperUtils.parseStringSet("ro");
                ResourceFileEntry fjp27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1108L, 53L);
                Set set27 = HelperUtils.parseStringSet("ru");
                ResourceFileEntry fjp28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1492L, 101L);
                Set set28 = HelperUtils.parseStringSet("sl");
                ResourceFileEntry fjp29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1056L, 53L);
                Set set29 = HelperUtils.parseStringSet("sq");
                ResourceFileEntry fjp30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1100L, 57L);
                Set set30 = HelperUtils.parseStringSet("sv");
                ResourceFileEntry fjp31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1120L, 57L);
                Set set31 = HelperUtils.parseStringSet("th");
                ResourceFileEntry fjp32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1744L, 201L);
                Set set32 = HelperUtils.parseStringSet("tr");
                ResourceFileEntry fjp33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1044L, 57L);
                Set set33 = HelperUtils.parseStringSet("uk");
                ResourceFileEntry fjp34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1400L, 101L);
                Set set34 = HelperUtils.parseStringSet("vi");
                ResourceFileEntry fjp35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1236L, 57L);
                Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry fjp36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1016L, 61L);
                Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry fjp37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 980L, 61L);
                Set set37 = HelperUtils.parseStringSet("zh");
                ResourceFileEntry fjp38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 980L, 61L);
                // Same 39-slot layout as case 1: 38 locale entries, with the default entry in the
                // last slot, index 38.
                ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                fjps[0] = fjp1;
                fjps[1] = fjp2;
                fjps[2] = fjp3;
                fjps[3] = fjp4;
                fjps[4] = fjp5;
                fjps[5] = fjp6;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry fjp39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 988L, 57L);
                fjps[6] = fjp7;
                fjps[7] = fjp8;
                fjps[8] = fjp9;
                fjps[9] = fjp10;
                fjps[10] = fjp11;
                fjps[11] = fjp12;
                fjps[12] = fjp13;
                fjps[13] = fjp14;
                fjps[14] = fjp15;
                fjps[15] = fjp16;
                fjps[16] = fjp17;
                fjps[17] = fjp18;
                fjps[18] = fjp19;
                fjps[19] = fjp20;
                fjps[20] = fjp21;
                fjps[21] = fjp22;
                fjps[22] = fjp23;
                fjps[23] = fjp24;
                fjps[24] = fjp25;
                fjps[25] = fjp26;
                fjps[26] = fjp27;
                fjps[27] = fjp28;
                fjps[28] = fjp29;
                fjps[29] = fjp30;
                fjps[30] = fjp31;
                fjps[31] = fjp32;
                fjps[32] = fjp33;
                fjps[33] = fjp34;
                fjps[34] = fjp35;
                fjps[35] = fjp36;
                fjps[36] = fjp37;
                fjps[37] = fjp38;
                fjps[38] = fjp39;
                Set set38 = ArraysKt.toSet(fjps);
                // The prefixed id and the bare key must match each other.
                return new StringSetWrapper("string:forms_allergy_reaction_angioedema", "forms_allergy_reaction_angioedema", set38);
            }
            case 3:
                return buildDateYear();
            case 4:
                return createRelationshipPlaceholderResource();
            case 5:
                return formsConsentGivenResource();
            case 6:
                return buildFormsDateDayResource();
            case 7:
                return buildFormsAllergyEmptyTitleResource();
            case 8:
                return otpResendDescriptionResources();
            case 9:
                return createDateMonthResource();
            case 10:
                return createEmergencyContactEditResource();
            case 11:
                return buildEmergencyContactRelationship();
            case 12:
                return buildClientWorkAddressResource();
            case 13:
                return buildCloseResource();
            case 14:
                return formsClosedResource();
            case 15:
                return buildFormsStringResource();
            case 16:
                return formsClientLastNameResources();
            case 17:
                return createOccupationResources();
            case 18:
                return createPhoneResources();
            case 19:
                return dateStringResource();
            case 20:
                return allergyStringResource();
            case 21:
                return disallowedFileKindAndroidResource();
            case 22:
                return buildEmptyValueResource();
            case 23:
                return buildFileTooLargeAndroidResource();
            case 24:
                return buildFormsCommonResource();
            case 25:
                return incompleteEmergencyContactResource();
            case 26:
                return buildGetStartedCtaResource();
            case 27:
                return remember6ResourceStr();
            case 28:
                return remember3ResourceStr();
            // This branch handles index 29 and also every unlisted value, negative ones included.
            // An unexpected index therefore returns the forms_incomplete_matrix resource instead
            // of failing, so adding a new case means adding an explicit label above this one.
            default: {
                // This array is created before its entries, and slots 0 and 1 are filled inline.
                // The remaining 37 entries go into slots 2 to 38 below, so the offset of 2 between
                // each entry's number and its slot is deliberate.
                ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                Set set = HelperUtils.parseStringSet("ar");
                // Same 38 locale folders as cases 1 and 2, in the same order, followed by the
                // default folder.
                fjps[0] = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9666L, 59L);
                Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                fjps[1] = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 7982L, 63L);
                Set set2 = HelperUtils.parseStringSet("bg");
                ResourceFileEntry fjp1 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10686L, 91L);
                Set set3 = HelperUtils.parseStringSet("cs");
                ResourceFileEntry fjp2 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8150L, 71L);
                Set set4 = HelperUtils.parseStringSet("da");
                ResourceFileEntry fjp3 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 7954L, 55L);
                Set set5 = HelperUtils.parseStringSet("de");
                ResourceFileEntry fjp4 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8430L, 59L);
                Set set6 = HelperUtils.parseStringSet("el");
                ResourceFileEntry fjp5 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10974L, 91L);
                Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry fjp6 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7522L, 55L);
                Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry fjp7 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8102L, 55L);
                Set set9 = HelperUtils.parseStringSet("es");
                ResourceFileEntry fjp8 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8150L, 63L);
                Set set10 = HelperUtils.parseStringSet("fi");
                ResourceFileEntry fjp9 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8294L, 67L);
                Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry fjp10 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8502L, 67L);
                Set set12 = HelperUtils.parseStringSet("fr");
                ResourceFileEntry fjp11 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8546L, 67L);
                Set set13 = HelperUtils.parseStringSet("hr");
                ResourceFileEntry fjp12 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8082L, 67L);
                Set set14 = HelperUtils.parseStringSet("hu");
                ResourceFileEntry fjp13 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8394L, 67L);
                Set set15 = HelperUtils.parseStringSet("id");
                ResourceFileEntry fjp14 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7754L, 55L);
                Set set16 = HelperUtils.parseStringSet("it");
                ResourceFileEntry fjp15 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8050L, 59L);
                Set set17 = HelperUtils.parseStringSet("ja");
                ResourceFileEntry fjp16 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8910L, 87L);
                Set set18 = HelperUtils.parseStringSet("ko");
                ResourceFileEntry fjp17 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8150L, 71L);
                Set set19 = HelperUtils.parseStringSet("lt");
                ResourceFileEntry fjp18 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8198L, 75L);
                Set set20 = HelperUtils.parseStringSet("ms");
                ResourceFileEntry fjp19 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7790L, 55L);
                Set set21 = HelperUtils.parseStringSet("nb");
                ResourceFileEntry fjp20 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7890L, 55L);
                Set set22 = HelperUtils.parseStringSet("nl");
                ResourceFileEntry fjp21 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8174L, 59L);
                Set set23 = HelperUtils.parseStringSet("pl");
                ResourceFileEntry fjp22 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8190L, 67L);
                Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry fjp23 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8122L, 63L);
                Set set25 = HelperUtils.parseStringSet("pt");
                ResourceFileEntry fjp24 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8198L, 67L);
                Set set26 = HelperUtils.parseStringSet("ro");
                ResourceFileEntry fjp25 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8454L, 71L);
                Set set27 = HelperUtils.parseStringSet("ru");
                ResourceFileEntry fjp26 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10742L, 95L);
                Set set28 = HelperUtils.parseStringSet("sl");
                ResourceFileEntry fjp27 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 7942L, 67L);
                Set set29 = HelperUtils.parseStringSet("sq");
                ResourceFileEntry fjp28 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8154L, 67L);
                Set set30 = HelperUtils.parseStringSet("sv");
                ResourceFileEntry fjp29 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8090L, 59L);
                Set set31 = HelperUtils.parseStringSet("th");
                ResourceFileEntry fjp30 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12394L, 67L);
                Set set32 = HelperUtils.parseStringSet("tr");
                ResourceFileEntry fjp31 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7918L, 67L);
                Set set33 = HelperUtils.parseStringSet("uk");
                ResourceFileEntry fjp32 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10578L, 111L);
                Set set34 = HelperUtils.parseStringSet("vi");
                ResourceFileEntry fjp33 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8590L, 71L);
                Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry fjp34 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7334L, 55L);
                Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry fjp35 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7278L, 55L);
                Set set37 = HelperUtils.parseStringSet("zh");
                ResourceFileEntry fjp36 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7278L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default entry again takes the final slot, index 38. Unlike the other
                // branches, its construction here comes after every locale entry.
                ResourceFileEntry fjp37 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7522L, 55L);
                fjps[2] = fjp1;
                fjps[3] = fjp2;
                fjps[4] = fjp3;
                fjps[5] = fjp4;
                fjps[6] = fjp5;
                fjps[7] = fjp6;
                fjps[8] = fjp7;
                fjps[9] = fjp8;
                fjps[10] = fjp9;
                fjps[11] = fjp10;
                fjps[12] = fjp11;
                fjps[13] = fjp12;
                fjps[14] = fjp13;
                fjps[15] = fjp14;
                fjps[16] = fjp15;
                fjps[17] = fjp16;
                fjps[18] = fjp17;
                fjps[19] = fjp18;
                fjps[20] = fjp19;
                fjps[21] = fjp20;
                fjps[22] = fjp21;
                fjps[23] = fjp22;
                fjps[24] = fjp23;
                fjps[25] = fjp24;
                fjps[26] = fjp25;
                fjps[27] = fjp26;
                fjps[28] = fjp27;
                fjps[29] = fjp28;
                fjps[30] = fjp29;
                fjps[31] = fjp30;
                fjps[32] = fjp31;
                fjps[33] = fjp32;
                fjps[34] = fjp33;
                fjps[35] = fjp34;
                fjps[36] = fjp35;
                fjps[37] = fjp36;
                fjps[38] = fjp37;
                Set set38 = ArraysKt.toSet(fjps);
                // The prefixed id and the bare key must match each other.
                return new StringSetWrapper("string:forms_incomplete_matrix", "forms_incomplete_matrix", set38);
            }
        }
    }
}
