/*
 * String constants that name the value formats, limited by @StringDef so that annotated parameters
 * accept only these three values.
 */
package win.whitelife.ZFThemeLibrary.inteface;

import android.support.annotation.StringDef;

@StringDef({FormatTypes.DRAWABLE,FormatTypes.COLOR, FormatTypes.COLOR_INT})
public @interface FormatTypes {

    String DRAWABLE = "drawable";
    String COLOR = "color";
    String COLOR_INT = "colorInt";
}
