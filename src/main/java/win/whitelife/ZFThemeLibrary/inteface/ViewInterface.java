/*
 * Base contract for views that can register and unregister themselves, extended by each update
 * interface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface ViewInterface {

    void register();
    void unRegister();
}
