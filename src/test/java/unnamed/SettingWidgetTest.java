/*
 * Lays a widget out at (10, 20), clicks it, types and presses backspace, then checks the setting's
 * text and the widget's height after a second layout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SettingWidgetTest {

    @Test
    void clickTypeAndBackspaceEditTheSettingOnLayout() {
        Settings2 setting = new Settings2("name", "ab");
        SettingWidget widget = new SettingWidget(setting, 0, 0, 100, 20);
        widget.layout(0, 0, 1F, 0F, 10, 20, 100, 2);

        // A click at x 15 focuses the field; at x 5, left of the laid-out x of 10, the second test
        // expects no focus.
        widget.onMouseClicked(15, 25, 0);
        widget.onCharTyped('c', 0);
        widget.onCharTyped('d', 0);
        // 259 matches TextField2's backspace code and removes the d, which leaves abc.
        widget.onKeyPressed(259, 0, 0);
        widget.layout(0, 0, 1F, 0F, 10, 20, 100, 2);

        assertEquals("abc", setting.getValue());
        assertEquals(15F, widget.getHeight());
    }

    @Test
    void aClickOutsideLeavesTheFieldUnfocused() {
        Settings2 setting = new Settings2("name", "ab");
        SettingWidget widget = new SettingWidget(setting, 0, 0, 100, 20);
        widget.layout(0, 0, 1F, 0F, 10, 20, 100, 2);

        widget.onMouseClicked(5, 25, 0);
        widget.onCharTyped('c', 0);
        widget.onKeyPressed(259, 0, 0);
        widget.layout(0, 0, 1F, 0F, 10, 20, 100, 2);

        assertEquals("ab", setting.getValue());
    }
}
