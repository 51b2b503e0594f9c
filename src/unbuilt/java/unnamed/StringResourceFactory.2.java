package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the lookup descriptor for each allergy reaction string. Every descriptor lists all 39
 * locale files with the same paths and qualifiers in the same order. Only the two long values and
 * the key differ between methods.
 */
public final class StringResourceFactory implements Function0 {

    // One entry per locale file; the last entry is the default "values" file.
    private Object buildSwellingResource() {
        // The two long values belong to this key within this file. The vomiting method pairs the
        // same file with 2892 and 47, so these numbers cannot be copied between keys or reused
        // after the file is regenerated.
        ResourceFileEntry entry1 = new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2836L, 55L);
        // Serbian in Latin script takes a language qualifier plus a script qualifier rather than a
        // region. Its folder uses the "b+sr+Latn" form, and the path must keep that spelling to
        // match the qualifiers.
        ResourceFileEntry entry2 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2412L, 51L);
        ResourceFileEntry entry3 = new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3188L, 63L);
        ResourceFileEntry entry4 = new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2392L, 47L);
        ResourceFileEntry entry5 = new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2412L, 51L);
        ResourceFileEntry entry6 = new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2504L, 55L);
        ResourceFileEntry entry7 = new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3132L, 55L);
        // There is no plain "en" entry. English locales other than GB can only fall back to the
        // default file at the end, which holds the same numbers here (2324, 51).
        ResourceFileEntry entry8 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2324L, 51L);
        // Region-specific Spanish is listed before plain "es". The pair shares 2436 and 55, but
        // each still needs its own entry so an es-MX qualifier set has a file to match.
        ResourceFileEntry entry9 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2436L, 55L);
        ResourceFileEntry entry10 = new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2436L, 55L);
        ResourceFileEntry entry11 = new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2464L, 51L);
        // Canadian French differs from plain "fr" by 4 in the first number (2532 against 2536).
        // The two entries point at different content and must not be merged.
        ResourceFileEntry entry12 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2532L, 55L);
        ResourceFileEntry entry13 = new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2536L, 55L);
        ResourceFileEntry entry14 = new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2460L, 51L);
        ResourceFileEntry entry15 = new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2544L, 51L);
        ResourceFileEntry entry16 = new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2356L, 55L);
        ResourceFileEntry entry17 = new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2444L, 51L);
        ResourceFileEntry entry18 = new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2480L, 47L);
        ResourceFileEntry entry19 = new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2380L, 47L);
        ResourceFileEntry entry20 = new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2516L, 51L);
        ResourceFileEntry entry21 = new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2352L, 51L);
        ResourceFileEntry entry22 = new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2392L, 51L);
        ResourceFileEntry entry23 = new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2436L, 51L);
        ResourceFileEntry entry24 = new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2468L, 51L);
        // Brazilian Portuguese comes before plain "pt", following the same region-then-language
        // order as es, fr and zh.
        ResourceFileEntry entry25 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2464L, 51L);
        ResourceFileEntry entry26 = new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2472L, 51L);
        ResourceFileEntry entry27 = new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2496L, 55L);
        ResourceFileEntry entry28 = new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3236L, 51L);
        ResourceFileEntry entry29 = new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2400L, 51L);
        ResourceFileEntry entry30 = new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2480L, 51L);
        ResourceFileEntry entry31 = new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2444L, 51L);
        ResourceFileEntry entry32 = new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3808L, 71L);
        ResourceFileEntry entry33 = new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2428L, 51L);
        ResourceFileEntry entry34 = new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3140L, 55L);
        ResourceFileEntry entry35 = new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2604L, 47L);
        // Chinese has two region entries, HK and TW, ahead of plain "zh". TW and plain zh share
        // 2212 and 47.
        ResourceFileEntry entry36 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2260L, 47L);
        ResourceFileEntry entry37 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2212L, 47L);
        ResourceFileEntry entry38 = new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2212L, 47L);
        // The default entry carries no language qualifier. It is the file left for any locale that
        // none of the 38 entries above matches, so it must stay in the set.
        ResourceFileEntry entry39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2324L, 51L);
        // The length must equal the number of entries, 39. Adding a locale without growing the
        // array throws ArrayIndexOutOfBoundsException, and growing it without filling the new slot
        // leaves a null element.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[39];
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        resourceFileEntryArr[26] = entry27;
        resourceFileEntryArr[27] = entry28;
        resourceFileEntryArr[28] = entry29;
        resourceFileEntryArr[29] = entry30;
        resourceFileEntryArr[30] = entry31;
        resourceFileEntryArr[31] = entry32;
        resourceFileEntryArr[32] = entry33;
        resourceFileEntryArr[33] = entry34;
        resourceFileEntryArr[34] = entry35;
        resourceFileEntryArr[35] = entry36;
        resourceFileEntryArr[36] = entry37;
        resourceFileEntryArr[37] = entry38;
        resourceFileEntryArr[38] = entry39;
        // All entries go into one collection together with the default, so no per-locale file is
        // left out of the lookup.
        Set entries = ArraysKt.toSet(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, "forms_allergy_reaction_swelling".
        return new StringSetWrapper("string:forms_allergy_reaction_swelling", "forms_allergy_reaction_swelling", entries);
    }

    // One entry per locale file; the last entry is the default "values" file.
    private Object buildVomitingResource() {
        // The same Arabic file as in the swelling method, but with this key's own pair of numbers
        // (2892, 47).
        ResourceFileEntry entry1 = new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 2892L, 47L);
        // Same script-qualified Serbian entry as for swelling. Keep the qualifiers and the
        // "b+sr+Latn" folder name in step.
        ResourceFileEntry entry2 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 2464L, 55L);
        ResourceFileEntry entry3 = new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 3252L, 63L);
        ResourceFileEntry entry4 = new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 2440L, 51L);
        ResourceFileEntry entry5 = new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 2464L, 55L);
        ResourceFileEntry entry6 = new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 2560L, 51L);
        ResourceFileEntry entry7 = new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 3188L, 55L);
        // As for swelling, only the GB English variant has its own file. Other English locales use
        // the default entry, whose numbers here match it (2376, 51).
        ResourceFileEntry entry8 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2376L, 51L);
        // es-MX and plain es again share numbers (2492, 51) while staying separate entries.
        ResourceFileEntry entry9 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 2492L, 51L);
        ResourceFileEntry entry10 = new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 2492L, 51L);
        ResourceFileEntry entry11 = new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 2516L, 51L);
        // fr-CA and fr again differ, at 2588 against 2592.
        ResourceFileEntry entry12 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 2588L, 55L);
        ResourceFileEntry entry13 = new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 2592L, 55L);
        ResourceFileEntry entry14 = new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 2512L, 55L);
        ResourceFileEntry entry15 = new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 2596L, 51L);
        ResourceFileEntry entry16 = new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 2412L, 47L);
        ResourceFileEntry entry17 = new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 2496L, 47L);
        ResourceFileEntry entry18 = new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 2528L, 47L);
        ResourceFileEntry entry19 = new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 2428L, 47L);
        ResourceFileEntry entry20 = new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 2568L, 51L);
        ResourceFileEntry entry21 = new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 2404L, 47L);
        ResourceFileEntry entry22 = new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 2444L, 51L);
        ResourceFileEntry entry23 = new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 2488L, 47L);
        ResourceFileEntry entry24 = new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 2520L, 51L);
        ResourceFileEntry entry25 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 2516L, 51L);
        ResourceFileEntry entry26 = new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 2524L, 51L);
        ResourceFileEntry entry27 = new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 2552L, 47L);
        ResourceFileEntry entry28 = new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 3288L, 55L);
        ResourceFileEntry entry29 = new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 2452L, 51L);
        ResourceFileEntry entry30 = new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 2532L, 55L);
        ResourceFileEntry entry31 = new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 2496L, 55L);
        ResourceFileEntry entry32 = new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 3880L, 67L);
        ResourceFileEntry entry33 = new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 2480L, 47L);
        ResourceFileEntry entry34 = new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 3196L, 63L);
        ResourceFileEntry entry35 = new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 2652L, 55L);
        // The HK entry has its own numbers. TW and plain zh share 2260 and 47.
        ResourceFileEntry entry36 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2308L, 47L);
        ResourceFileEntry entry37 = new ResourceFileEntry(ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2260L, 47L);
        ResourceFileEntry entry38 = new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2260L, 47L);
        // This is the fallback entry with no language qualifier, kept last as in the swelling
        // method.
        ResourceFileEntry entry39 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2376L, 51L);
        // The same 39-slot rule applies: the array length, the number of entries and the indices 0
        // to 38 must agree.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[39];
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        resourceFileEntryArr[26] = entry27;
        resourceFileEntryArr[27] = entry28;
        resourceFileEntryArr[28] = entry29;
        resourceFileEntryArr[29] = entry30;
        resourceFileEntryArr[30] = entry31;
        resourceFileEntryArr[31] = entry32;
        resourceFileEntryArr[32] = entry33;
        resourceFileEntryArr[33] = entry34;
        resourceFileEntryArr[34] = entry35;
        resourceFileEntryArr[35] = entry36;
        resourceFileEntryArr[36] = entry37;
        resourceFileEntryArr[37] = entry38;
        resourceFileEntryArr[38] = entry39;
        Set entries = ArraysKt.toSet(resourceFileEntryArr);
        // Both the prefixed and bare forms must name "forms_allergy_reaction_vomiting". A mismatch
        // would pair this key with the wrong descriptor.
        return new StringSetWrapper("string:forms_allergy_reaction_vomiting", "forms_allergy_reaction_vomiting", entries);
    }
}
