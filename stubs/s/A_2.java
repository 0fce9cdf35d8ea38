// Stand-in name for a Compose animation-core animation spec, as RadialEffectHost kind 4 hands it back; it holds nothing.
package s;

public class A_2 {
}
