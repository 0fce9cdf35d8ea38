// Stand-in name for a Compose handler told of an event by a(value). The headless host sends none.
package F0;

public interface a_2 {
    void a(int value);
}
