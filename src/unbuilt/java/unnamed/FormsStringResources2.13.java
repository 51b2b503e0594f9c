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
 * Each instance picks one string resource through its kind byte. Every inline branch pairs a
 * string key with 39 file entries: 38 locale-qualified entries plus one entry under the default
 * qualifier.
 */
public final class FormsStringResources2 implements Function0 {
    /**
     * Values 0 to 28 select a named resource. Any other value falls to the default branch,
     * including negative bytes, so an unknown kind returns the forms_signature_draw resource
     * rather than failing.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Kinds 3 to 28 delegate to helper methods. Adding a kind means adding a case here;
        // otherwise it resolves to the default branch silently.
        switch (this.kind) {
            case 0:
                {
                    // The locale order in every inline branch is ar, b+sr+Latn, bg, cs, da, de,
                    // el, en-rGB, es-rMX, es, fi, fr-rCA, fr, hr, hu, id, it, ja, ko, lt, ms, nb,
                    // nl, pl, pt-rBR, pt, ro, ru, sl, sq, sv, th, tr, uk, vi, zh-rHK, zh-rTW, zh,
                    // and then the default qualifier.
                    Set set = HelperUtils.parseStringSet("ar");
                    ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9726L, 90L);
                    // Serbian Latin is the one locale keyed by a language plus a script qualifier.
                    // Its path uses the b+sr+Latn folder form to match.
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8046L, 86L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10778L, 122L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8222L, 90L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8010L, 82L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8490L, 106L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11066L, 154L);
                    // Region-qualified locales are built from a language qualifier plus a region
                    // qualifier. The path segment uses the matching -r form, for example
                    // values-en-rGB.
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // In this branch the numbers for en-rGB, 7578 and 74, are the same as those
                    // for the default values file.
                    ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7578L, 74L);
                    // The region-specific es-rMX entry sits just before the plain es entry. The
                    // same pattern holds for fr-rCA before fr, and pt-rBR before pt.
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8158L, 82L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8214L, 82L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8362L, 82L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8570L, 86L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8614L, 86L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8150L, 82L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8462L, 86L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7810L, 90L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8110L, 82L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8998L, 118L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8222L, 94L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8274L, 102L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7846L, 82L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7946L, 74L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8234L, 74L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8258L, 94L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8186L, 78L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8266L, 82L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8526L, 90L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10838L, 126L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8010L, 86L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8222L, 98L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8150L, 94L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12462L, 142L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7986L, 82L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10690L, 122L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8662L, 102L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7390L, 74L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW entry and the plain zh entry carry identical numbers here, 7334
                    // and 70.
                    ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7334L, 70L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    // The path and the numbers in each entry must agree with the matching strings
                    // file. The numbers differ between locales and between keys, so each entry has
                    // to be changed together with its file.
                    ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7334L, 70L);
                    // The array length of 39 must equal the number of entries stored below. A slot
                    // left unfilled stays null.
                    ResourceItem[] fjps = new ResourceItem[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    // The default entry is created partway through the stores, but it is written
                    // only to the last slot, index 38.
                    Set defaultQualifier = SetsKt.emptySet();
                    // This entry has no locale qualifier. Its path is the unqualified values
                    // folder.
                    ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7578L, 74L);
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
                    // Every slot from 0 to 38 has been written by this point.
                    Set set38 = ArraysKt.toSet(fjps);
                    // The first argument is the second argument with the prefix "string:" added,
                    // for example "string:forms_incomplete_signature".
                    return new StringResource("string:forms_incomplete_signature", "forms_incomplete_signature", set38);
                }
            // This branch has the same layout as case 0. Only the key and the two numbers in each
            // entry differ.
            case 1:
                {
                    Set set = HelperUtils.parseStringSet("ar");
                    // The numbers for the same locale file are higher here than in case 0, for
                    // example 9817 against 9726 for ar.
                    ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9817L, 155L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8133L, 95L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10901L, 159L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8313L, 107L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8093L, 99L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8597L, 127L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11221L, 163L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // As in case 0, the en-rGB numbers, 7653 and 95, match the default entry.
                    ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7653L, 95L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8241L, 135L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8297L, 135L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8445L, 111L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8657L, 123L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8701L, 119L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8233L, 99L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8549L, 127L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7901L, 91L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8193L, 111L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9117L, 139L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8317L, 115L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8377L, 111L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7929L, 91L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8021L, 103L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8309L, 127L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8353L, 115L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8265L, 111L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8349L, 111L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8617L, 131L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10965L, 187L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8097L, 103L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8321L, 111L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8245L, 111L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12605L, 207L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8069L, 123L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10813L, 175L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8765L, 131L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7465L, 103L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW and zh entries again share their numbers, 7405 and 103.
                    ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7405L, 103L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7405L, 103L);
                    ResourceItem[] fjps = new ResourceItem[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    Set defaultQualifier = SetsKt.emptySet();
                    // Whatever the creation order, this entry still ends up in the last slot,
                    // index 38.
                    ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7653L, 95L);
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
                    // The key and the id must stay paired, with "string:" as the prefix.
                    return new StringResource("string:forms_invalid_emergency_contact", "forms_invalid_emergency_contact", set38);
                }
            // This branch has the same layout for the forms_load_failed key.
            case 2:
                {
                    Set set = HelperUtils.parseStringSet("ar");
                    ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9973L, 81L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8229L, 73L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11061L, 117L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8421L, 81L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8193L, 73L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8725L, 85L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11385L, 129L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // The en-rGB numbers, 7749 and 65, match the default entry again.
                    ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7749L, 65L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8377L, 73L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8433L, 77L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8557L, 69L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8781L, 77L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8821L, 77L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8333L, 73L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8677L, 69L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7993L, 69L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8305L, 73L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9257L, 97L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8433L, 81L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8489L, 65L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8021L, 69L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8125L, 77L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8437L, 77L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8469L, 77L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8377L, 85L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8461L, 85L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8749L, 81L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11153L, 101L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8201L, 77L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8433L, 73L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8357L, 89L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12813L, 133L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8193L, 53L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10989L, 105L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8897L, 73L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7569L, 57L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW and zh entries share 7509 and 57.
                    ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7509L, 57L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7509L, 57L);
                    ResourceItem[] fjps = new ResourceItem[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    Set defaultQualifier = SetsKt.emptySet();
                    // The default entry is stored last, at index 38.
                    ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7749L, 65L);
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
                    // This returns the forms_load_failed resource with its 39 entries.
                    return new StringResource("string:forms_load_failed", "forms_load_failed", set38);
                }
            // Every case from here on returns whatever its helper builds. This switch adds no
            // checks on those results.
            case 3: return formsRetryResources();
            case 4: return formsSecureFooterResources();
            case 5: return buildSecureFooterResources();
            case 6: return buildSelectPlaceholderResources();
            case 7: return buildFormsSignResource();
            case 8: return buildFormsSignatureClearResource();
            case 9: return loadingResource();
            case 10: return nextFormsResource();
            case 11: return emergencyContactEmailResource();
            case 12: return notARealDateResource();
            case 13: return notInternationalFormatResource();
            case 14: return createOccupationPlaceholderResource();
            case 15: return createDisallowedFileKindIosResource();
            case 16: return createOpenInBrowserEntry();
            case 17: return createOverCharacterLimitEntry();
            case 18: return buildAndroidStrings();
            case 19: return buildIosStrings();
            case 20: return pageCaptionResource();
            case 21: return phonePrefixResource();
            case 22: return emergencyContactEmailPlaceholderResource();
            case 23: return buildEmergencyContactEmptyTitle();
            case 24: return buildPhoneSearch();
            case 25: return buildPublicFormUnavailable();
            case 26: return buildRatingStep();
            case 27: return buildLateStringResource();
            case 28: return buildFinalDelegatedResource();
            // The default branch also handles every kind value that no case lists.
            default:
                {
                    // Here the array is allocated first and slots 0 and 1 are filled directly. The
                    // local names therefore run two behind their slots: fjp1 goes to index 2 and
                    // fjp37 to index 38.
                    ResourceItem[] fjps = new ResourceItem[39];
                    Set set = HelperUtils.parseStringSet("ar");
                    // The ar entry goes straight into slot 0, keeping the same locale order as the
                    // other branches.
                    fjps[0] = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11492L, 56L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    fjps[1] = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9524L, 52L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceItem fjp1 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12872L, 88L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp2 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9756L, 60L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp3 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9432L, 56L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp4 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10036L, 52L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp5 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13340L, 96L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // The en-rGB numbers, 8956 and 56, match the default entry below.
                    ResourceItem fjp6 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8956L, 56L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp7 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9720L, 48L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp8 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9796L, 48L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp9 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9880L, 64L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp10 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10184L, 60L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp11 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10240L, 60L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp12 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9656L, 56L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp13 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10048L, 68L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp14 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9272L, 60L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp15 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9628L, 56L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp16 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10824L, 80L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp17 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9896L, 64L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp18 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9796L, 64L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp19 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9352L, 60L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp20 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9360L, 56L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp21 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9728L, 60L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp22 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9812L, 56L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp23 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9736L, 60L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp24 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9828L, 60L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp25 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10120L, 64L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp26 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12944L, 84L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp27 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9452L, 56L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp28 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9836L, 64L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp29 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9616L, 52L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceItem fjp30 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14932L, 92L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp31 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9452L, 52L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp32 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12744L, 84L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp33 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10312L, 64L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp34 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8772L, 48L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW and zh entries share 8704 and 64.
                    ResourceItem fjp35 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8704L, 64L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp36 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8704L, 64L);
                    Set defaultQualifier = SetsKt.emptySet();
                    // This is the unqualified fallback entry, and it is stored last at index 38 by
                    // the assignments below.
                    ResourceItem fjp37 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8956L, 56L);
                    // The stores from slot 2 to slot 38 must stay contiguous. Skipping one would
                    // leave a null between locale entries.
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
                    // This returns the forms_signature_draw resource for kind 29 and for every
                    // out-of-range kind.
                    return new StringResource("string:forms_signature_draw", "forms_signature_draw", set38);
                }
        }
    }
}
