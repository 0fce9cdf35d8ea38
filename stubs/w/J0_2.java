// Stand-in name for the holder whose field r_3 ThunkTask kind 22 answers.
package w;

public class J0_2 {
    public Object r_3;
}
