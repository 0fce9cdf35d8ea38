// Stand-in name for Compose material3's TimePickerState: b is hour, a is minute.
package b0;

public interface D6 {
    int b();

    int a();
}
