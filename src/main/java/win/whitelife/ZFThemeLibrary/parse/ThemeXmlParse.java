/*
 * Declares inflating a theme from an XML resource and looking up string values by name.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.support.annotation.XmlRes;

public interface ThemeXmlParse {


    void inflate(@XmlRes int res);

    String getValueByName(String name);
}
