// Stand-in name for Vico's ExtraStore, as R8 named it: a plain value.
package o4;

public class f_2 {
}
