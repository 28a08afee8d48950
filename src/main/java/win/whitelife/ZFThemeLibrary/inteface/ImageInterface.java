/*
 * Adds an image refresh callback to the register and unregister contract of ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface ImageInterface extends ViewInterface {

    void imageUpdate();
}
