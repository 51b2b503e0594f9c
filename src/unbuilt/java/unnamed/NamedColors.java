/*
 * Maps lowercase color names to packed ARGB ints. The table is filled once when the class
 * initializes and is read through colorOf. Alias names such as grey and gray share one boxed
 * Integer, and every value has a full alpha byte except transparent.
 */
package unnamed;

import java.util.HashMap;

public abstract class NamedColors {
	/**
	 * A raw HashMap with String keys and Integer values. 47 is only an initial capacity; HashMap
	 * resizes itself as entries are added.
	 */
	public static final HashMap namedColors = new HashMap<>(47);
	
	static {
		// Each putTwoEntries call passes the map together with two value-name pairs, with each
		// value written before its name.
		CommonUtils.putTwoEntries(0xfff0f8ff, namedColors, "aliceblue", 0xfffaebd7, "antiquewhite");
		// aqua and cyan, further down, are stored with the same value, 0xff00ffff, under separate
		// keys.
		namedColors.put("aqua", 0xff00ffff);
		namedColors.put("aquamarine", 0xff7fffd4);
		CommonUtils.putTwoEntries(0xfff0ffff, namedColors, "azure", 0xfff5f5dc, "beige");
		// black is 0xff000000: full alpha with every color channel at zero, unlike transparent at
		// the end, where the alpha is zero as well.
		CommonUtils.putTwoEntries(0xffffe4c4, namedColors, "bisque", 0xff000000, "black");
		CommonUtils.putTwoEntries(0xffffebcd, namedColors, "blanchedalmond", 0xff0000ff, "blue");
		CommonUtils.putTwoEntries(0xff8a2be2, namedColors, "blueviolet", 0xffa52a2a, "brown");
		CommonUtils.putTwoEntries(0xffdeb887, namedColors, "burlywood", 0xff5f9ea0, "cadetblue");
		CommonUtils.putTwoEntries(0xff7fff00, namedColors, "chartreuse", 0xffd2691e, "chocolate");
		CommonUtils.putTwoEntries(0xffff7f50, namedColors, "coral", 0xff6495ed, "cornflowerblue");
		CommonUtils.putTwoEntries(0xfffff8dc, namedColors, "cornsilk", 0xffdc143c, "crimson");
		namedColors.put("cyan", 0xff00ffff);
		namedColors.put("darkblue", 0xff00008b);
		CommonUtils.putTwoEntries(0xff008b8b, namedColors, "darkcyan", 0xffb8860b, "darkgoldenrod");
		// Negative literals use the same ARGB packing written in signed decimal, because an alpha
		// of 0xff sets the sign bit. For example, -5658199 is 0xffa9a9a9.
		Integer darkGray = -5658199;
		namedColors.put("darkgray", darkGray);
		namedColors.put("darkgreen", 0xff006400);
		// The grey spelling maps to the same Integer object as gray. Each gray and grey pair below
		// follows this pattern.
		namedColors.put("darkgrey", darkGray);
		namedColors.put("darkkhaki", 0xffbdb76b);
		CommonUtils.putTwoEntries(0xff8b008b, namedColors, "darkmagenta", 0xff556b2f, "darkolivegreen");
		CommonUtils.putTwoEntries(0xffff8c00, namedColors, "darkorange", 0xff9932cc, "darkorchid");
		CommonUtils.putTwoEntries(0xff8b0000, namedColors, "darkred", 0xffe9967a, "darksalmon");
		CommonUtils.putTwoEntries(0xff8fbc8f, namedColors, "darkseagreen", 0xff483d8b, "darkslateblue");
		Integer darkSlateGray = -13676721;
		namedColors.put("darkslategray", darkSlateGray);
		namedColors.put("darkslategrey", darkSlateGray);
		namedColors.put("darkturquoise", 0xff00ced1);
		namedColors.put("darkviolet", 0xff9400d3);
		CommonUtils.putTwoEntries(0xffff1493, namedColors, "deeppink", 0xff00bfff, "deepskyblue");
		Integer dimGray = -9868951;
		namedColors.put("dimgray", dimGray);
		namedColors.put("dimgrey", dimGray);
		namedColors.put("dodgerblue", 0xff1e90ff);
		namedColors.put("firebrick", 0xffb22222);
		CommonUtils.putTwoEntries(0xfffffaf0, namedColors, "floralwhite", 0xff228b22, "forestgreen");
		// Kept in a local so that magenta can reuse the same value further down.
		Integer fuchsia = -65281;
		namedColors.put("fuchsia", fuchsia);
		namedColors.put("gainsboro", 0xffdcdcdc);
		CommonUtils.putTwoEntries(0xfff8f8ff, namedColors, "ghostwhite", 0xffffd700, "gold");
		namedColors.put("goldenrod", 0xffdaa520);
		Integer gray = -8355712;
		namedColors.put("gray", gray);
		CommonUtils.putTwoEntries(0xff008000, namedColors, "green", 0xffadff2f, "greenyellow");
		namedColors.put("grey", gray);
		namedColors.put("honeydew", 0xfff0fff0);
		CommonUtils.putTwoEntries(0xffff69b4, namedColors, "hotpink", 0xffcd5c5c, "indianred");
		CommonUtils.putTwoEntries(0xff4b0082, namedColors, "indigo", 0xfffffff0, "ivory");
		CommonUtils.putTwoEntries(0xfff0e68c, namedColors, "khaki", 0xffe6e6fa, "lavender");
		CommonUtils.putTwoEntries(0xfffff0f5, namedColors, "lavenderblush", 0xff7cfc00, "lawngreen");
		CommonUtils.putTwoEntries(0xfffffacd, namedColors, "lemonchiffon", 0xffadd8e6, "lightblue");
		CommonUtils.putTwoEntries(0xfff08080, namedColors, "lightcoral", 0xffe0ffff, "lightcyan");
		namedColors.put("lightgoldenrodyellow", 0xfffafad2);
		Integer lightGray = -2894893;
		namedColors.put("lightgray", lightGray);
		namedColors.put("lightgreen", 0xff90ee90);
		namedColors.put("lightgrey", lightGray);
		CommonUtils.putTwoEntries(0xffffb6c1, namedColors, "lightpink", 0xffffa07a, "lightsalmon");
		CommonUtils.putTwoEntries(0xff20b2aa, namedColors, "lightseagreen", 0xff87cefa, "lightskyblue");
		Integer lightSlateGray = -8943463;
		namedColors.put("lightslategray", lightSlateGray);
		namedColors.put("lightslategrey", lightSlateGray);
		namedColors.put("lightsteelblue", 0xffb0c4de);
		namedColors.put("lightyellow", 0xffffffe0);
		CommonUtils.putTwoEntries(0xff00ff00, namedColors, "lime", 0xff32cd32, "limegreen");
		namedColors.put("linen", 0xfffaf0e6);
		// The same Integer as fuchsia, so both names give 0xffff00ff.
		namedColors.put("magenta", fuchsia);
		CommonUtils.putTwoEntries(0xff800000, namedColors, "maroon", 0xff66cdaa, "mediumaquamarine");
		CommonUtils.putTwoEntries(0xff0000cd, namedColors, "mediumblue", 0xffba55d3, "mediumorchid");
		CommonUtils.putTwoEntries(0xff9370db, namedColors, "mediumpurple", 0xff3cb371, "mediumseagreen");
		CommonUtils.putTwoEntries(0xff7b68ee, namedColors, "mediumslateblue", 0xff00fa9a, "mediumspringgreen");
		CommonUtils.putTwoEntries(0xff48d1cc, namedColors, "mediumturquoise", 0xffc71585, "mediumvioletred");
		CommonUtils.putTwoEntries(0xff191970, namedColors, "midnightblue", 0xfff5fffa, "mintcream");
		CommonUtils.putTwoEntries(0xffffe4e1, namedColors, "mistyrose", 0xffffe4b5, "moccasin");
		CommonUtils.putTwoEntries(0xffffdead, namedColors, "navajowhite", 0xff000080, "navy");
		CommonUtils.putTwoEntries(0xfffdf5e6, namedColors, "oldlace", 0xff808000, "olive");
		CommonUtils.putTwoEntries(0xff6b8e23, namedColors, "olivedrab", 0xffffa500, "orange");
		CommonUtils.putTwoEntries(0xffff4500, namedColors, "orangered", 0xffda70d6, "orchid");
		CommonUtils.putTwoEntries(0xffeee8aa, namedColors, "palegoldenrod", 0xff98fb98, "palegreen");
		CommonUtils.putTwoEntries(0xffafeeee, namedColors, "paleturquoise", 0xffdb7093, "palevioletred");
		CommonUtils.putTwoEntries(0xffffefd5, namedColors, "papayawhip", 0xffffdab9, "peachpuff");
		CommonUtils.putTwoEntries(0xffcd853f, namedColors, "peru", 0xffffc0cb, "pink");
		CommonUtils.putTwoEntries(0xffdda0dd, namedColors, "plum", 0xffb0e0e6, "powderblue");
		CommonUtils.putTwoEntries(0xff800080, namedColors, "purple", 0xff663399, "rebeccapurple");
		CommonUtils.putTwoEntries(0xffff0000, namedColors, "red", 0xffbc8f8f, "rosybrown");
		CommonUtils.putTwoEntries(0xff4169e1, namedColors, "royalblue", 0xff8b4513, "saddlebrown");
		CommonUtils.putTwoEntries(0xfffa8072, namedColors, "salmon", 0xfff4a460, "sandybrown");
		CommonUtils.putTwoEntries(0xff2e8b57, namedColors, "seagreen", 0xfffff5ee, "seashell");
		CommonUtils.putTwoEntries(0xffa0522d, namedColors, "sienna", 0xffc0c0c0, "silver");
		CommonUtils.putTwoEntries(0xff87ceeb, namedColors, "skyblue", 0xff6a5acd, "slateblue");
		Integer slateGray = -9404272;
		namedColors.put("slategray", slateGray);
		namedColors.put("slategrey", slateGray);
		namedColors.put("snow", 0xfffffafa);
		namedColors.put("springgreen", 0xff00ff7f);
		CommonUtils.putTwoEntries(0xff4682b4, namedColors, "steelblue", 0xffd2b48c, "tan");
		CommonUtils.putTwoEntries(0xff008080, namedColors, "teal", 0xffd8bfd8, "thistle");
		CommonUtils.putTwoEntries(0xffff6347, namedColors, "tomato", 0xff40e0d0, "turquoise");
		CommonUtils.putTwoEntries(0xffee82ee, namedColors, "violet", 0xfff5deb3, "wheat");
		// white is 0xffffffff, so colorOf returns it as the Integer -1.
		CommonUtils.putTwoEntries(0xffffffff, namedColors, "white", 0xfff5f5f5, "whitesmoke");
		CommonUtils.putTwoEntries(0xffffff00, namedColors, "yellow", 0xff9acd32, "yellowgreen");
		// The only entry with a zero alpha byte; its color channels are zero as well.
		namedColors.put("transparent", 0x00000000);
	}
	
	/**
	 * Looks up the exact key, so case matters. Every key is lowercase, so Red returns null, as do
	 * an unknown name and null.
	 */
	public static Integer colorOf(String name) {
		return (Integer)namedColors.get(name);
	}
}
