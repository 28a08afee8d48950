/*
 * Adds a text color refresh callback to the register and unregister contract of ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface TextColorInterface extends ViewInterface {
    void textColorUpdate();
}
