// Stand-in name for Compose runtime's MutableFloatState as this code names it: i() its value, j(value) sets it.
package e0;

public interface f0_2 {
    float i();
    void j(float value);
}
