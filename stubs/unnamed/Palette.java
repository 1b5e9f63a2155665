// Stand-in for Material's ColorScheme. Colours are packed as Compose packs sRGB: ARGB in the high 32 bits.
package unnamed;

public class Palette {
    public long secondaryText = 0xFF5F6368L << 32;
    public long surface = 0xFFFFFFFFL << 32;
}
