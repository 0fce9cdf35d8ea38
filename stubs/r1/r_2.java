// Stand-in name for Compose UI's DialogProperties: a plain value (the $default mask of its flags).
package r1;

public final class r_2 {
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
