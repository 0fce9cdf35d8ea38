// Stand-in name for Compose material3's ColorScheme as the renamed code reads it (cardColor: a card's container colour; screenColor: the background of a screen).
package material;

public class ColorPalette {
    public long cardColor;
    public long screenColor;
}
