/*
 * Declares turning a name into a drawable by drawable name, color name or color-int key; the two
 * class setters return DrawableParse, so calls can be chained.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.graphics.drawable.Drawable;

public interface DrawableInterface {
    DrawableParse setDrawableClass(Class clazz);
    DrawableParse setColorClass(Class clazz);
    int parseDrawableFromColor(String colorName);
    int parseDrawableFromDrawable(String drawableName);
    Drawable parseDrawableFromColorInt(String colorIntKey);
}
