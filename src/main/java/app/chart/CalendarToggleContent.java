/*
 * Picks one of two b0.E_2 calls from a Boolean argument and builds their slot contents from the
 * stored fields. When the Boolean is true, b0.E_2.c gets a CountBadgeContent for index, a
 * ToolbarButtonContent over dayHeader and a ContentBlock of the title, trailing and body content.
 * When it is false, b0.E_2.a gets ChartComposables.defaultTitle, a ToolbarButtonContent over
 * selectedContent and an ActionsMenuLambda over the remaining fields. Both branches share style
 * and bodyContent.
 */
package app.chart;

import actions.ActionsMenuLambda;
import b0.G6;
import app.profile.ui.ContentBlock;
import kotlin.Unit;

public final class CalendarToggleContent implements G4.f_2 {
    public final G6 style;
    public final int index;
    public final G4.a_2 dayHeader;
    public final G4.a_2 titleContent;
    public final G4.a_2 trailingContent;
    public final G4.a_2 bodyContent;
    public final G4.a_2 selectedContent;
    public final G4.a_2 unselectedContent;
    public final G4.c_2 onSelect;
    public final boolean enabled;
    public final G4.c_2 onLongPress;
    public final boolean selected;

    public CalendarToggleContent(G6 styleValue, int index, G4.a_2 dayHeaderContent, G4.a_2 titleContent, G4.a_2 trailingContent, G4.a_2 bodyContent, G4.a_2 selectedContent, G4.a_2 unselectedContent, G4.c_2 onSelect, boolean enabled, G4.c_2 onLongPress, boolean selected) {
        this.style = styleValue;
        this.index = index;
        this.dayHeader = dayHeaderContent;
        this.titleContent = titleContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.selectedContent = selectedContent;
        this.unselectedContent = unselectedContent;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        boolean boolValue = (Boolean) obj1;
        e0.s_2 composer = (e0.s_2) obj2;
        int intValue = (Integer) obj3;
        // If the bits under mask 6 are clear, one of them is set from composer.g on the Boolean: 4
        // when g returns true, 2 otherwise, so a value of 0 with g true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boolValue) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 are exactly 18. For the 4
        // from above, 4 & 19 is 0, so it is true. When N returns false, composer.Q runs instead of
        // any content.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            G6 style = this.style;
            G4.a_2 bodyContent = this.bodyContent;
            if (boolValue) {
                // Each branch brackets its work between its own W key and p(false), so keep that
                // pair together when editing either branch.
                composer.W(344413193);
                int index = this.index;
                m0.d_2 title = m0.i_2.d(-1200289926, new CountBadgeContent(index, 0), composer);
                G4.a_2 dayHeader = this.dayHeader;
                m0.d_2 navigationIcon = m0.i_2.d(1447055740, new ToolbarButtonContent(0, dayHeader), composer);
                G4.a_2 titleContent = this.titleContent;
                G4.a_2 trailingContent = this.trailingContent;
                b0.E_2.c(title, null, navigationIcon, m0.i_2.d(83982885, new ContentBlock(titleContent, trailingContent, bodyContent, 1), composer), 0.0F, null, style, composer, 3462);
                composer.p(false);
            } else {
                composer.W(346247215);
                m0.d_2 defaultTitle = ChartComposables.defaultTitle;
                G4.a_2 selectedContent = this.selectedContent;
                m0.d_2 navigationIcon = m0.i_2.d(-1507770426, new ToolbarButtonContent(1, selectedContent), composer);
                G4.c_2 onLongPress = this.onLongPress;
                boolean selected = this.selected;
                G4.a_2 unselectedContent = this.unselectedContent;
                G4.c_2 onSelect = this.onSelect;
                boolean enabled = this.enabled;
                b0.E_2.a(defaultTitle, null, navigationIcon, m0.i_2.d(-1159904387, new ActionsMenuLambda(unselectedContent, bodyContent, onSelect, enabled, onLongPress, selected), composer), 0.0F, null, style, composer, 3462,
                        178);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
