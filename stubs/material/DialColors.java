// Stand-in for Compose material3's TimePickerColors as app/events/DispatchLambda.kt kind 20 reads them (the selector's colour and the colour inside it).
package material;

public class DialColors {
    public final long selectorColor;
    public final long innerColor;

    public DialColors(long selectorColor, long innerColor) { this.selectorColor = selectorColor; this.innerColor = innerColor; }
}
