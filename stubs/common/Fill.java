// Stand-in for Vico's Fill (a solid colour, as a Compose colour long).
package common;

public class Fill {
    public final long color;

    public Fill(long color) { this.color = color; }
}
