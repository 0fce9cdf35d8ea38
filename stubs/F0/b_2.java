// Stand-in name for the value a Compose input handler is told of (what F0.a_2 receives).
package F0;

public class b_2 {
}
