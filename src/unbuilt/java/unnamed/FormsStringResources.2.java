package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builders for the allergies and birthday string resources of the forms module.
// Each builder lists the locale-specific resource files and returns a StringSetWrapper for them.
public final class FormsStringResources implements Function0 {

    /**
     * Builds the lookup table for the "forms_client_allergies" string. Each ResourceFileEntry
     * pairs a qualifier set with a path, followed by two longs. Throughout both builders, each
     * second long plus its first long falls below the next larger first long for a given path. So
     * the pair reads as a start offset and a length within that path's .cvr file. For "ar", the
     * range 6264 + 54 = 6318 ends just before the birthday entry's 6319.
     */
    private final Object allergiesResource() {
        // Plain language codes go through HelperUtils.parseStringSet. Locales with a script or
        // region build their qualifier set by hand from typed qualifier objects, as on the next
        // entry.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6264L, 54L);
        // Serbian in Latin script uses a ScriptQualifier rather than a RegionQualifier, and the
        // path uses the "b+sr+Latn" form to match. The qualifier set and the directory name have
        // to describe the same locale. Otherwise the entry is keyed to one locale and reads
        // another locale's file.
        Set qualifiers1 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5328L, 42L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7196L, 50L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5392L, 42L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5244L, 42L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5608L, 42L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7208L, 54L);
        // Region-specific entries such as en-GB, es-MX, fr-CA, pt-BR, zh-HK and zh-TW sit
        // alongside a plain-language entry for the same language where one exists. For example,
        // es-MX is listed together with es. The region entry is the one to change when only that
        // variant's wording differs.
        Set qualifiers7 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4964L, 42L);
        Set qualifiers8 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5276L, 42L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5360L, 42L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5428L, 42L);
        Set qualifiers11 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5640L, 42L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5660L, 42L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5404L, 42L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5600L, 46L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5080L, 38L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5292L, 42L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5912L, 50L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5356L, 46L);
        // The array is sized 39 to hold 38 locale entries plus the default entry. Adding or
        // removing a locale means changing this size and the index assignments below together. A
        // leftover null slot or an index of 39 would break the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5404L, 42L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5140L, 38L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5224L, 42L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5412L, 46L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5488L, 42L);
        Set qualifiers24 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5336L, 42L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5420L, 42L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5520L, 42L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7056L, 54L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5300L, 42L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5424L, 42L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5388L, 42L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8292L, 62L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5284L, 42L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6968L, 50L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5684L, 46L);
        Set qualifiers35 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4796L, 46L);
        Set qualifiers36 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4740L, 38L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // zh-TW and plain zh point at the same offset and length, 4740 and 38, but in different
        // files. Offsets are per file, so equal numbers here do not make the entries
        // interchangeable.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4740L, 38L);
        // The default entry uses DefaultQualifier.INSTANCE in place of a qualifier set and reads
        // the unsuffixed "values" file. It is the only entry with no language attached. Its offset
        // and length, 4964 and 42, equal the en-GB ones, but those two live in different files.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry38 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4964L, 42L);
        // Slot order follows the construction order above, with the default entry last. The result
        // is handed to ArraysKt.c0 as a set, so order here only matters for keeping each index
        // paired with its entry.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        // The entries are collected into a Set before they are wrapped. Two entries that compare
        // equal would collapse into one, so each entry here has a distinct path.
        Set entrySet = ArraysKt.toSet(entries);
        // The first argument is the second one prefixed with "string:". Both strings name the same
        // key, so a rename has to update both. The birthday builder follows the same pattern with
        // "forms_client_birthday".
        return new StringSetWrapper("string:forms_client_allergies", "forms_client_allergies", entrySet);
    }

    /**
     * Builds the lookup table for "forms_client_birthday" over the same 39 files and in the same
     * locale order as the allergies builder. Only the offsets and lengths differ. Each offset here
     * is 43 to 63 bytes past the allergies offset for the same file. Examples are 5007 against
     * 4964 for the default file, and 8355 against 8292 for "th". Regenerating either string's data
     * shifts these numbers, and the entries must be kept consistent with the bytes actually
     * present in each .cvr file.
     */
    private final Object birthdayResource() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // The "ar" range 6319 + 65 = 6384 starts right after the allergies range ends at 6318.
        // That fits a layout in which this string directly follows the allergies string in the
        // Arabic file.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6319L, 65L);
        // This is the same script-qualified Serbian entry as in the allergies builder. The
        // qualifier set and the "b+sr+Latn" directory have to agree here as well.
        Set qualifiers1 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5371L, 49L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7247L, 69L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5435L, 49L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5287L, 45L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5651L, 45L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7263L, 81L);
        Set qualifiers7 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5007L, 49L);
        Set qualifiers8 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5319L, 57L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5403L, 57L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5471L, 45L);
        Set qualifiers11 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5683L, 53L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5703L, 53L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5447L, 49L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5647L, 53L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5119L, 49L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5335L, 49L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5963L, 45L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5403L, 45L);
        // The size of 39 again covers 38 locales plus the default, and the same indices are filled
        // below. Both builders have to change together whenever the locale list changes.
        ResourceFileEntry[] entries = new ResourceFileEntry[39];
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5447L, 45L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5179L, 45L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5267L, 45L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5459L, 49L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5531L, 49L);
        Set qualifiers24 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5379L, 53L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5463L, 53L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5563L, 49L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7111L, 65L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5343L, 49L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5467L, 49L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5431L, 49L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8355L, 57L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5327L, 49L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7019L, 69L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5731L, 45L);
        Set qualifiers35 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4843L, 45L);
        Set qualifiers36 = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As in the allergies builder, zh-TW and zh share offset 4779 and length 45 in separate
        // files.
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4779L, 45L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4779L, 45L);
        // The default "values" file serves any locale that matches none of the qualified entries.
        // Its range, 5007 and 49, is the same as en-GB's.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry38 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5007L, 49L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        // Distinct paths keep all 39 entries in the resulting set.
        Set entrySet = ArraysKt.toSet(entries);
        // Identifier and key are tied by the "string:" prefix in the same way as the allergies
        // resource.
        return new StringSetWrapper("string:forms_client_birthday", "forms_client_birthday", entrySet);
    }
}
