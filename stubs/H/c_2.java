// Stand-in name for a Compose toggleable node: P whether it is on, Q its value-change callback.
package H;

public class c_2 {
    public boolean P;
    public G4.c_2 Q;
}
