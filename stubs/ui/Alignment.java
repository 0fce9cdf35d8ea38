// Stand-in name for Compose's Alignment and its Companion constants (the letters as q0.c_2).
package ui;

public interface Alignment {
    ui.BiasAlignment e = q0.c_2.e;
    ui.BiasAlignment f = q0.c_2.f;
    ui.BiasAlignment g = q0.c_2.g;
    ui.BiasAlignment i = q0.c_2.i;
    ui.BiasAlignment l = q0.c_2.l;
    ui.BiasAlignment m = q0.c_2.m;
    ui.BiasAlignment n = q0.c_2.n;
    ui.BiasAlignment o = q0.c_2.o;
    ui.BiasAlignment q = q0.c_2.q;
    ui.BiasAlignment r = q0.c_2.r;
    ui.BiasAlignment Center = new ui.BiasAlignment(0f, 0f);
    ui.BiasAlignment TopCenter = new ui.BiasAlignment(0f, -1f);
    /**
     * Every name is a two-bias alignment here, so Top equals TopCenter, though Compose's Top is a
     * one-axis vertical alignment.
     */
    ui.BiasAlignment Top = new ui.BiasAlignment(0f, -1f);
    ui.BiasAlignment CenterVertically = new ui.BiasAlignment(0f, 0f);
    ui.BiasAlignment Start = new ui.BiasAlignment(-1f, 0f);
    ui.BiasAlignment CenterHorizontally = new ui.BiasAlignment(0f, 0f);
}
