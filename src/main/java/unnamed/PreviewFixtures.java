/*
 * Supplies one sample LocationSelectionItem built entirely from literal values and shared as a
 * single static instance.
 */
package unnamed;

public abstract class PreviewFixtures {

    /**
     * The closing OpeningHours, the two nulls and false fill the trailing constructor slots as
     * fixed sample values.
     */
    public static final LocationSelectionItem sampleNail =
            new LocationSelectionItem(
                    "1",
                    "demo-beauty-salon",
                    "Demo Beauty Salon",
                    "https://example.com/image.jpg",
                    "Crystal Palace, London",
                    "1.5 km",
                    4.9,
                    "4.9",
                    "934",
                    51.5074,
                    -0.1278,
                    new OpeningHours("Open", "until 8:00 PM"),
                    null,
                    null,
                    false
            );
}
