// Stand-in name for a Compose transition whose c() reads its current packed size.
package n1;

public class k_2 {
    public long value;

    public long c() { return value; }
}
