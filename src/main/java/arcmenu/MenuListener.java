/*
 * Callback pair notified when the menu opens and when it closes.
 */
package arcmenu;

public interface MenuListener {
    void onMenuOpened();

    void onMenuClosed();
}
