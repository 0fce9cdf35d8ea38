// Stand-in name for the licences library's colours of its library dialog (LibraryColors), as RadialEffectHost kind 3 hands them back; the stand-in draws no colours, so it holds nothing.
package V3;

public class a_2 {
}
