// Stand-in name for a Compose node that is invalidated through P0.f_2.m.
package a0;

public class b_2 {
}
