// Stand-in name (unreached in the headless host) for the builder scope of a shown text's annotated string: a the text, b the rebuilt text.
package J;

public class s0_2 {
    public a1.g a;
    public a1.g b;
}
