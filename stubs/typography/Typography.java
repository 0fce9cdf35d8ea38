// Stand-in name for a text-style set (Material's Typography) that a Density hands out; styles are not applied here.
package typography;

public class Typography {
}
