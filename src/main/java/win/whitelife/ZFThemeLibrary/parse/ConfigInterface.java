/*
 * Setter and getter pair for an XML resource id, with @XmlRes checking the setter's argument.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.support.annotation.XmlRes;

public interface ConfigInterface {
    void setXml(@XmlRes int xml);

    int getXml();
}
