// Stand-in name for the text field's cursor handle position holder: a() the packed offset (none laid out here, 0).
package U;

public class l_2 {
    public long a() { return 0L; }
}
