// Stand-in name for Compose UI's ClipEntry: a the clip data.
package Q0;

public class l0_2 {
    public final android.content.ClipData a;

    public l0_2(android.content.ClipData clipData) { this.a = clipData; }
}
