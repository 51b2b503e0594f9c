package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be handed around as a no-argument factory; each builder
 * below produces one string resource descriptor covering every locale file.
 */
public final class AllergySeverityResources implements Function0 {

    // Each entry points at a localized strings file together with the offset and length of the value in it.
    private final Object buildMildString() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // Offset and length are byte positions inside the .cvr file; this entry reads 71 bytes
        // starting at byte 3693. They must be regenerated whenever the strings file changes,
        // because any earlier value changing length shifts every later offset.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3693L, 71L);
        // Serbian in Latin script is keyed by language plus script rather than by region, matching
        // the b+sr+Latn directory name; the qualifier set and the path must describe the same
        // variant.
        Set qualifiers1 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3161L, 59L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4201L, 71L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3145L, 59L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3169L, 55L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3261L, 63L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4081L, 75L);
        // Regional variants combine a LanguageQualifier and a RegionQualifier, while plain
        // languages go through parseStringSet with a single code. The folder suffix "-rGB"
        // corresponds to the region "GB" given here.
        Set qualifiers7 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 2997L, 55L);
        Set qualifiers8 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3133L, 55L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3149L, 55L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3185L, 59L);
        Set qualifiers11 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3321L, 63L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3345L, 63L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3197L, 59L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3261L, 59L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3045L, 59L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3157L, 59L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3225L, 71L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3089L, 71L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3241L, 59L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3061L, 59L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3113L, 55L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3169L, 59L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3269L, 63L);
        Set qualifiers24 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3157L, 55L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3161L, 55L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3257L, 63L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        // Cyrillic files such as ru, bg and uk start at higher offsets, around 4077 to 4201, than
        // the Latin ones, which sit around 3000 to 3400. This is consistent with the earlier
        // values in those files also taking more bytes.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4181L, 79L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3125L, 59L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3205L, 63L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3173L, 55L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai has the largest slice here, 103 bytes from offset 4917. Lengths differ per language
        // because they count encoded bytes rather than characters, so scripts outside Latin tend
        // to take more bytes for similar text.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 4917L, 103L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3133L, 55L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4077L, 75L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3405L, 63L);
        Set qualifiers35 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2913L, 55L);
        Set qualifiers36 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region-qualified zh-TW entry is listed apart from plain zh, so a Taiwan locale can
        // be matched to its own file ahead of the language-only one.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2865L, 55L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // The plain zh entry uses offset 2865 and length 55, identical to zh-TW. The offsets are
        // per file, so equal numbers in two different files are only correct if both files were
        // generated with the same layout up to this value.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2865L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The DefaultQualifier entry reads from the unqualified values file and is the entry left
        // when no locale-specific one applies. It points at offset 2997 with length 55, the same
        // slice as the en-GB entry, so both files carry this value at the same position.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 2997L, 55L);
        // The set holds one entry per qualifier combination, 39 in all: 38 locale-specific files
        // plus the default. Adding a locale means adding its entry here as well as building it
        // above, or that locale silently falls back to another entry.
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
        // The first argument is the key prefixed with its resource type and the second is the bare
        // key. Both must name the same string, and that key must match the value found at each
        // entry's offset.
        return new StringSetWrapper("string:forms_allergy_severity_row_mild", "forms_allergy_severity_row_mild", allEntries);
    }

    // Each entry points at a localized strings file together with the offset and length of the value in it.
    private final Object buildModerateString() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // In the ar file the mild value spans bytes 3693 up to 3764, which is 3693 + 71 = 3764,
        // and the moderate value starts at 3765, one byte after that. In general the moderate
        // offset is the mild offset plus the mild length plus one.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 3765L, 79L);
        Set qualifiers1 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 3221L, 67L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 4273L, 83L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        // cs follows the same rule: 3145 + 59 + 1 = 3205. The moderate length here is 83 against
        // 59 for mild, so the translated text length varies per value and cannot be reused from
        // the mild entry.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 3205L, 83L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 3225L, 63L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 3325L, 67L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 4157L, 83L);
        Set qualifiers7 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 3053L, 67L);
        Set qualifiers8 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 3189L, 67L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 3205L, 67L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 3245L, 71L);
        Set qualifiers11 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 3385L, 67L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 3409L, 67L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 3257L, 67L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 3321L, 67L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 3105L, 63L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 3217L, 67L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 3297L, 79L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 3161L, 75L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 3301L, 67L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 3121L, 67L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 3169L, 63L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 3229L, 63L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 3333L, 71L);
        Set qualifiers24 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 3213L, 67L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 3217L, 67L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 3321L, 67L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 4261L, 91L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 3185L, 63L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 3269L, 67L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 3229L, 67L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai: 4917 + 103 + 1 = 5021. Editing one length without recomputing the next offset
        // would make reads begin in the middle of another value.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 5021L, 83L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 3189L, 71L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 4153L, 83L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 3469L, 75L);
        Set qualifiers35 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 2969L, 59L);
        Set qualifiers36 = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 2921L, 59L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // As in the mild builder, zh and zh-TW share the offset and length, here 2921 and 59.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 2921L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file again shares its slice with en-GB, 3053 and 67, which is 2997 + 55 + 1
        // for the start.
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 3053L, 67L);
        Set allEntries = ArraysKt.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39});
        // Returns the moderate descriptor. Its key differs from the mild one only in the suffix,
        // and each builder must pass the key that matches the offsets it used.
        return new StringSetWrapper("string:forms_allergy_severity_row_moderate", "forms_allergy_severity_row_moderate", allEntries);
    }
}
