/*
 * Re-invokes one of four composable functions with arguments captured at construction, chosen by
 * mode: RadioOptionRow, CollapsibleSection, CollapsibleContent or SectionKt.Section. Each
 * constructor fixes the mode and fills the shared fields. Their meaning and runtime type differ
 * per mode, so the casts in i must match the constructor that set them. The change mask forwarded
 * is the captured one with bit 0 set, passed through e0.b_2.C. The p2 argument is never read.
 */
package app.ui.compose2;

import app.ui.section.SectionKt;
import kotlin.Unit;
import kotlin.Function;

public final class ComposeDispatcher implements G4.e_2 {

        /**
         * Ranges from 0 to 3. Any value other than 0, 1 or 2 takes the default branch, which
         * expects the fields set by the fourth constructor.
         */
        public final int mode;

        /**
         * Holds the title String in mode 0, the label String in mode 1, the D0.g icon in mode 2
         * and the b2.z_2 target in mode 3.
         */
        public final Object data;

        public final G4.a_2 onAction;

        /**
         * The change mask in modes 0 to 2. In mode 3 it holds the int value passed to Section.
         */
        public final int flags;

        public final boolean enabled;

        public final boolean trailing;

        /**
         * Holds the subtitle, the icon, the G4.f_2 content and the secondary action in modes 0 to
         * 3 respectively.
         */
        public final Object extra;

        /**
         * Holds the content in modes 0 and 1, the label in mode 2 and the callback in mode 3.
         */
        public final Function modifier;

        /**
         * The default mask in modes 0 to 2. In mode 3 it is the change mask.
         */
        public final int secondFlags;

        public ComposeDispatcher(String title,
                                 String subtitle,
                                 m0.d_2 content, boolean enabled,
                                 boolean trailing, G4.a_2 onAction, int flags, int secondFlags) {
            this.mode = 0;

            this.data = title;

            this.extra = subtitle;

            this.modifier = content;

            this.enabled = enabled;

            this.trailing = trailing;

            this.onAction = onAction;

            this.flags = flags;

            this.secondFlags = secondFlags;
        }

        public ComposeDispatcher(boolean enabled, String label,
                                 G4.a_2 onAction, D0.g icon,
                                 G4.f_2 content, boolean trailing, int flags, int secondFlags) {
            this.mode = 1;

            this.enabled = enabled;

            this.data = label;

            this.onAction = onAction;

            this.extra = icon;

            this.modifier = content;

            this.trailing = trailing;

            this.flags = flags;

            this.secondFlags = secondFlags;
        }

        public ComposeDispatcher(boolean enabled, m0.d_2 label,
                                 G4.a_2 onAction, D0.g icon,
                                 G4.f_2 content, boolean trailing, int flags, int secondFlags) {
            this.mode = 2;

            this.enabled = enabled;

            this.modifier = label;

            this.onAction = onAction;

            this.data = icon;

            this.extra = content;

            this.trailing = trailing;

            this.flags = flags;

            this.secondFlags = secondFlags;
        }

        public ComposeDispatcher(b2.z_2 target,
                                 G4.a_2 onAction, int value, boolean enabled,
                                 boolean trailing, G4.a_2 secondaryAction, G4.c_2 callback, int secondFlags) {
            this.mode = 3;

            this.data = target;

            this.onAction = onAction;

            this.flags = value;

            this.enabled = enabled;

            this.trailing = trailing;

            this.extra = secondaryAction;

            this.modifier = callback;

            this.secondFlags = secondFlags;
        }

        @Override
        public final Object i(Object p1, Object p2) {
            switch (this.mode) {

                case 0: {
                    e0.s_2 composer = (e0.s_2) p1;

                    ComposeComponentsKt.RadioOptionRow((String) this.data,
                            (String) this.extra,
                            (m0.d_2) this.modifier,
                            this.enabled, this.trailing, this.onAction,
                            composer,
                            e0.b_2.C(this.flags | 0x1),
                            this.secondFlags);
                    return Unit.INSTANCE;
                }

                case 1: {

                    e0.s_2 composer = (e0.s_2) p1;

                    int changed = e0.b_2.C(this.flags | 0x1);
                    boolean trailing = this.trailing;
                    int defaultMask = this.secondFlags;

                    ComposeComponentsKt.CollapsibleSection(
                            this.enabled,
                            (String) this.data,
                            this.onAction,
                            (D0.g) this.extra,
                            (G4.f_2) this.modifier,
                            trailing, composer, changed, defaultMask);
                    return Unit.INSTANCE;
                }

                case 2: {
                    e0.s_2 composer = (e0.s_2) p1;

                    // Mode 2 reads its label from modifier and its icon from data, the reverse of
                    // the slots mode 1 uses.
                    int changed = e0.b_2.C(this.flags | 1);
                    m0.d_2 label = (m0.d_2) this.modifier;
                    boolean trailing = this.trailing;
                    int defaultMask = this.secondFlags;

                    ComposeComponentsKt.CollapsibleContent(
                            this.enabled,
                            label,
                            this.onAction,
                            (D0.g) this.data,
                            (G4.f_2) this.extra, trailing, composer, changed, defaultMask);
                    return Unit.INSTANCE;
                }

                default: {
                    e0.s_2 composer = (e0.s_2) p1;

                    // Mode 3 takes its mask from secondFlags, because flags carries the value
                    // argument here.
                    SectionKt.Section((b2.z_2) this.data,
                            this.onAction, this.flags, this.enabled, this.trailing,
                            (G4.a_2) this.extra,
                            (G4.c_2) this.modifier,
                            composer,
                            e0.b_2.C(this.secondFlags | 1));

                    return Unit.INSTANCE;
                }
            }


        }
}
