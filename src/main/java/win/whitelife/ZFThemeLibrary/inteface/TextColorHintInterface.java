/*
 * Adds a hint text color refresh callback to the register and unregister contract of
 * ViewInterface.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface TextColorHintInterface extends ViewInterface {

   void textHintColorUpdate();
}
