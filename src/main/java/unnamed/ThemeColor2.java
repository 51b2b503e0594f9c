/*
 * Declares thirteen color constants; their order sets ordinals, from BlueRich at 0 to GreyInactive
 * at 12.
 */
package unnamed;

public enum ThemeColor2 {
    BlueRich,
    GreenAlgue,
    GreenRich,
    NeutralRich,
    OrangeRich,
    PinkRich,
    PurpleBlood,
    PurpleRich,
    PurpleVeil,
    SuddenSky,
    TurquoiseRich,
    YellowSunrise,
    GreyInactive;
}
