/*
 * Adds a background refresh callback to the register and unregister contract of ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface BackgroundInterface extends ViewInterface{

    void backgroundUpdate();
}
