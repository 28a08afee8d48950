/*
 * Declares adding and removing views on an observer and starting a theme update.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.view.View;

public interface ObserverInterface {

    void registerView(View v);
    void unRegisterView(View v);
    void updateTheme();
}
