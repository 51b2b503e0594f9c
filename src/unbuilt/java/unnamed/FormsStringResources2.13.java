package unnamed;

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
                    ResourceFileEntry fjp1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9726L, 90L);
                    // Serbian Latin is the one locale keyed by a language plus a script qualifier.
                    // Its path uses the b+sr+Latn folder form to match.
                    Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceFileEntry fjp2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8046L, 86L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceFileEntry fjp3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10778L, 122L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceFileEntry fjp4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8222L, 90L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceFileEntry fjp5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8010L, 82L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceFileEntry fjp6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8490L, 106L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceFileEntry fjp7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11066L, 154L);
                    // Region-qualified locales are built from a language qualifier plus a region
                    // qualifier. The path segment uses the matching -r form, for example
                    // values-en-rGB.
                    Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // In this branch the numbers for en-rGB, 7578 and 74, are the same as those
                    // for the default values file.
                    ResourceFileEntry fjp8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7578L, 74L);
                    // The region-specific es-rMX entry sits just before the plain es entry. The
                    // same pattern holds for fr-rCA before fr, and pt-rBR before pt.
                    Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry fjp9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8158L, 82L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceFileEntry fjp10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8214L, 82L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceFileEntry fjp11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8362L, 82L);
                    Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry fjp12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8570L, 86L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceFileEntry fjp13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8614L, 86L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceFileEntry fjp14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8150L, 82L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceFileEntry fjp15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8462L, 86L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceFileEntry fjp16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7810L, 90L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceFileEntry fjp17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8110L, 82L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceFileEntry fjp18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8998L, 118L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceFileEntry fjp19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8222L, 94L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceFileEntry fjp20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8274L, 102L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceFileEntry fjp21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7846L, 82L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceFileEntry fjp22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7946L, 74L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceFileEntry fjp23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8234L, 74L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceFileEntry fjp24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8258L, 94L);
                    Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry fjp25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8186L, 78L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceFileEntry fjp26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8266L, 82L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceFileEntry fjp27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8526L, 90L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceFileEntry fjp28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10838L, 126L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceFileEntry fjp29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8010L, 86L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceFileEntry fjp30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8222L, 98L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceFileEntry fjp31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8150L, 94L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceFileEntry fjp32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12462L, 142L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceFileEntry fjp33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7986L, 82L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceFileEntry fjp34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10690L, 122L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceFileEntry fjp35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8662L, 102L);
                    Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry fjp36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7390L, 74L);
                    Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW entry and the plain zh entry carry identical numbers here, 7334
                    // and 70.
                    ResourceFileEntry fjp37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7334L, 70L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    // The path and the numbers in each entry must agree with the matching strings
                    // file. The numbers differ between locales and between keys, so each entry has
                    // to be changed together with its file.
                    ResourceFileEntry fjp38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7334L, 70L);
                    // The array length of 39 must equal the number of entries stored below. A slot
                    // left unfilled stays null.
                    ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    // The default entry is created partway through the stores, but it is written
                    // only to the last slot, index 38.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // This entry has no locale qualifier. Its path is the unqualified values
                    // folder.
                    ResourceFileEntry fjp39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7578L, 74L);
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
                    return new StringSetWrapper("string:forms_incomplete_signature", "forms_incomplete_signature", set38);
                }
            // This branch has the same layout as case 0. Only the key and the two numbers in each
            // entry differ.
            case 1:
                {
                    Set set = HelperUtils.parseStringSet("ar");
                    // The numbers for the same locale file are higher here than in case 0, for
                    // example 9817 against 9726 for ar.
                    ResourceFileEntry fjp1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9817L, 155L);
                    Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceFileEntry fjp2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8133L, 95L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceFileEntry fjp3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10901L, 159L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceFileEntry fjp4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8313L, 107L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceFileEntry fjp5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8093L, 99L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceFileEntry fjp6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8597L, 127L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceFileEntry fjp7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11221L, 163L);
                    Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // As in case 0, the en-rGB numbers, 7653 and 95, match the default entry.
                    ResourceFileEntry fjp8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7653L, 95L);
                    Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry fjp9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8241L, 135L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceFileEntry fjp10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8297L, 135L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceFileEntry fjp11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8445L, 111L);
                    Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry fjp12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8657L, 123L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceFileEntry fjp13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8701L, 119L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceFileEntry fjp14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8233L, 99L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceFileEntry fjp15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8549L, 127L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceFileEntry fjp16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7901L, 91L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceFileEntry fjp17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8193L, 111L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceFileEntry fjp18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9117L, 139L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceFileEntry fjp19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8317L, 115L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceFileEntry fjp20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8377L, 111L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceFileEntry fjp21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7929L, 91L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceFileEntry fjp22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8021L, 103L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceFileEntry fjp23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8309L, 127L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceFileEntry fjp24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8353L, 115L);
                    Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry fjp25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8265L, 111L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceFileEntry fjp26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8349L, 111L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceFileEntry fjp27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8617L, 131L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceFileEntry fjp28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10965L, 187L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceFileEntry fjp29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8097L, 103L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceFileEntry fjp30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8321L, 111L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceFileEntry fjp31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8245L, 111L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceFileEntry fjp32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12605L, 207L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceFileEntry fjp33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8069L, 123L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceFileEntry fjp34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10813L, 175L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceFileEntry fjp35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8765L, 131L);
                    Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry fjp36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7465L, 103L);
                    Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW and zh entries again share their numbers, 7405 and 103.
                    ResourceFileEntry fjp37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7405L, 103L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceFileEntry fjp38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7405L, 103L);
                    ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Whatever the creation order, this entry still ends up in the last slot,
                    // index 38.
                    ResourceFileEntry fjp39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7653L, 95L);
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
                    return new StringSetWrapper("string:forms_invalid_emergency_contact", "forms_invalid_emergency_contact", set38);
                }
            // This branch has the same layout for the forms_load_failed key.
            case 2:
                {
                    Set set = HelperUtils.parseStringSet("ar");
                    ResourceFileEntry fjp1 = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9973L, 81L);
                    Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceFileEntry fjp2 = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8229L, 73L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceFileEntry fjp3 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11061L, 117L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceFileEntry fjp4 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8421L, 81L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceFileEntry fjp5 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8193L, 73L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceFileEntry fjp6 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8725L, 85L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceFileEntry fjp7 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11385L, 129L);
                    Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // The en-rGB numbers, 7749 and 65, match the default entry again.
                    ResourceFileEntry fjp8 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7749L, 65L);
                    Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry fjp9 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8377L, 73L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceFileEntry fjp10 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8433L, 77L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceFileEntry fjp11 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8557L, 69L);
                    Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry fjp12 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8781L, 77L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceFileEntry fjp13 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8821L, 77L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceFileEntry fjp14 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8333L, 73L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceFileEntry fjp15 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8677L, 69L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceFileEntry fjp16 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7993L, 69L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceFileEntry fjp17 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8305L, 73L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceFileEntry fjp18 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9257L, 97L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceFileEntry fjp19 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8433L, 81L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceFileEntry fjp20 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8489L, 65L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceFileEntry fjp21 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8021L, 69L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceFileEntry fjp22 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8125L, 77L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceFileEntry fjp23 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8437L, 77L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceFileEntry fjp24 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8469L, 77L);
                    Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry fjp25 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8377L, 85L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceFileEntry fjp26 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8461L, 85L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceFileEntry fjp27 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8749L, 81L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceFileEntry fjp28 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11153L, 101L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceFileEntry fjp29 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8201L, 77L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceFileEntry fjp30 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8433L, 73L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceFileEntry fjp31 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8357L, 89L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceFileEntry fjp32 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12813L, 133L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceFileEntry fjp33 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8193L, 53L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceFileEntry fjp34 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10989L, 105L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceFileEntry fjp35 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8897L, 73L);
                    Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry fjp36 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7569L, 57L);
                    Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW and zh entries share 7509 and 57.
                    ResourceFileEntry fjp37 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7509L, 57L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceFileEntry fjp38 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7509L, 57L);
                    ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default entry is stored last, at index 38.
                    ResourceFileEntry fjp39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7749L, 65L);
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
                    return new StringSetWrapper("string:forms_load_failed", "forms_load_failed", set38);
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
                    ResourceFileEntry[] fjps = new ResourceFileEntry[39];
                    Set set = HelperUtils.parseStringSet("ar");
                    // The ar entry goes straight into slot 0, keeping the same locale order as the
                    // other branches.
                    fjps[0] = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11492L, 56L);
                    Set set1 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    fjps[1] = new ResourceFileEntry(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9524L, 52L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceFileEntry fjp1 = new ResourceFileEntry(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12872L, 88L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceFileEntry fjp2 = new ResourceFileEntry(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9756L, 60L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceFileEntry fjp3 = new ResourceFileEntry(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9432L, 56L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceFileEntry fjp4 = new ResourceFileEntry(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10036L, 52L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceFileEntry fjp5 = new ResourceFileEntry(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13340L, 96L);
                    Set set7 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // The en-rGB numbers, 8956 and 56, match the default entry below.
                    ResourceFileEntry fjp6 = new ResourceFileEntry(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8956L, 56L);
                    Set set8 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry fjp7 = new ResourceFileEntry(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9720L, 48L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceFileEntry fjp8 = new ResourceFileEntry(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9796L, 48L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceFileEntry fjp9 = new ResourceFileEntry(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9880L, 64L);
                    Set set11 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry fjp10 = new ResourceFileEntry(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10184L, 60L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceFileEntry fjp11 = new ResourceFileEntry(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10240L, 60L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceFileEntry fjp12 = new ResourceFileEntry(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9656L, 56L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceFileEntry fjp13 = new ResourceFileEntry(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10048L, 68L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceFileEntry fjp14 = new ResourceFileEntry(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9272L, 60L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceFileEntry fjp15 = new ResourceFileEntry(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9628L, 56L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceFileEntry fjp16 = new ResourceFileEntry(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10824L, 80L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceFileEntry fjp17 = new ResourceFileEntry(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9896L, 64L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceFileEntry fjp18 = new ResourceFileEntry(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9796L, 64L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceFileEntry fjp19 = new ResourceFileEntry(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9352L, 60L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceFileEntry fjp20 = new ResourceFileEntry(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9360L, 56L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceFileEntry fjp21 = new ResourceFileEntry(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9728L, 60L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceFileEntry fjp22 = new ResourceFileEntry(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9812L, 56L);
                    Set set24 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry fjp23 = new ResourceFileEntry(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9736L, 60L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceFileEntry fjp24 = new ResourceFileEntry(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9828L, 60L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceFileEntry fjp25 = new ResourceFileEntry(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10120L, 64L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceFileEntry fjp26 = new ResourceFileEntry(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12944L, 84L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceFileEntry fjp27 = new ResourceFileEntry(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9452L, 56L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceFileEntry fjp28 = new ResourceFileEntry(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9836L, 64L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceFileEntry fjp29 = new ResourceFileEntry(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9616L, 52L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceFileEntry fjp30 = new ResourceFileEntry(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14932L, 92L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceFileEntry fjp31 = new ResourceFileEntry(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9452L, 52L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceFileEntry fjp32 = new ResourceFileEntry(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12744L, 84L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceFileEntry fjp33 = new ResourceFileEntry(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10312L, 64L);
                    Set set35 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry fjp34 = new ResourceFileEntry(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8772L, 48L);
                    Set set36 = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-rTW and zh entries share 8704 and 64.
                    ResourceFileEntry fjp35 = new ResourceFileEntry(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8704L, 64L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceFileEntry fjp36 = new ResourceFileEntry(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8704L, 64L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // This is the unqualified fallback entry, and it is stored last at index 38 by
                    // the assignments below.
                    ResourceFileEntry fjp37 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8956L, 56L);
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
                    return new StringSetWrapper("string:forms_signature_draw", "forms_signature_draw", set38);
                }
        }
    }
}
