package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so each instance can be handed around as a no-argument supplier. Which
 * resource it yields is fixed by the kind byte at construction. The two builders below return
 * separate StringResource objects, and nothing here caches them.
 */
public final class StringResourceFactory implements Function0 {

    // Selects which resource this factory builds
    public final byte kind;

    // Builds the string resource "cko_otp_code_send_discreet" with all its localized files
    private final Object sendDiscreetString() {
        // Each entry ties a qualifier set to one generated .cvr file and two long values that
        // belong to that file for this particular string. The values are not shared across
        // strings: the same German file gets 809 and 118 here but 10 and 134 for the email
        // description. When a file is regenerated, both numbers in every entry that points at it
        // must be updated together with it. Arabic is the only locale built through
        // HelperUtils.parseStringSet rather than an explicit LanguageQualifier and RegionQualifier
        // pair, so its qualifier set comes from that helper. All other locales carry both a
        // language and a region, so a region-less request such as plain "zh" would not match the
        // zh-CN, zh-HK or zh-TW entries by their qualifiers. The three Chinese entries share the
        // language qualifier and differ only by region, so the region qualifier is what keeps them
        // apart. ArraysKt.toSet drops duplicates by equals, so two entries with identical fields
        // would silently collapse into one.
        Set<ResourceItem> entries = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                HelperUtils.parseStringSet("ar"),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                1013L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                673L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                809L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1165L,
                166L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                805L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                745L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fil"),
                    new RegionQualifier("PH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                809L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                745L,
                134L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                1409L,
                190L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("id"),
                    new RegionQualifier("ID")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                709L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                741L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                957L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ms"),
                    new RegionQualifier("MY")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                713L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                689L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                769L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                761L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                681L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                1125L,
                178L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                721L,
                126L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                641L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                637L,
                110L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                637L,
                118L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                669L,
                118L
            )
        });

        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must stay in step with the key used in the generated strings files. Keep the entry set
        // last, matching the argument order used by the other builder.
        return new StringResource(
            "string:cko_otp_code_send_discreet",
            "cko_otp_code_send_discreet",
            entries
        );
    }

    // Builds the string resource "cko_otp_code_description_email" with all its localized files
    private final Object descriptionEmailString() {
        // This has the same locale list and file paths as the builder above, in the same order,
        // but the per-file numbers belong to this string. The first number is 10 in every file
        // here, while only the second varies, from 86 for the three Chinese files up to 190 for
        // Hindi. Adding a locale to one builder does not add it to the other, so each string's
        // entry list has to be extended separately. The last entry uses SetsKt.emptySet()
        // in place of a qualifier set and points at the unqualified values folder. It is the only
        // entry that names no language.
        Set<ResourceItem> entries = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                HelperUtils.parseStringSet("ar"),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                10L,
                146L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10L,
                102L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                10L,
                134L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                10L,
                182L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                10L,
                130L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fil"),
                    new RegionQualifier("PH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                10L,
                114L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                10L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                10L,
                190L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("id"),
                    new RegionQualifier("ID")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10L,
                110L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                10L,
                130L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("ms"),
                    new RegionQualifier("MY")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nb"),
                    new RegionQualifier("NO")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                10L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10L,
                122L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10L,
                106L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("th"),
                    new RegionQualifier("TH")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                10L,
                182L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                10L,
                118L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                86L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                10L,
                86L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10L,
                86L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                10L,
                102L
            )
        });

        // The id and key pair must differ from those of the discreet-send string. Otherwise two
        // wrappers would describe the same resource with different file data.
        return new StringResource(
            "string:cko_otp_code_description_email",
            "cko_otp_code_description_email",
            entries
        );
    }
}
