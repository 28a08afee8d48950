/*
 * Maps theme resource names to Android resource ids by reading the static int fields of an R inner
 * class through reflection, and turns color text into a ColorDrawable. The chained setters choose
 * which classes the names are looked up in, so they must run before the name lookups.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class DrawableParse implements DrawableInterface {

    private Class drawableClass;
    private Class colorClass;

    @Override
    public DrawableParse setDrawableClass(Class clazz) {
        drawableClass = clazz;
        return this;
    }

    @Override
    public DrawableParse setColorClass(Class clazz) {
        colorClass = clazz;
        return this;
    }

    @Override
    public int parseDrawableFromColor(String colorName) {
        return getResId(colorClass, colorName);
    }

    @Override
    public int parseDrawableFromDrawable(String drawableName) {
        return getResId(drawableClass, drawableName);
    }

    @Override
    public Drawable parseDrawableFromColorInt(String colorIntKey) {
        // Color.parseColor takes "#RRGGBB" or "#AARRGGBB"; for example, "#FF0000" becomes
        // 0xFFFF0000.
        return new ColorDrawable(Color.parseColor(colorIntKey));
    }

    /**
     * getField finds only public fields, and getInt(null) reads the field as static. A missing
     * name returns 0 instead of throwing.
     */
    private int getResId(Class clazz, String name) {
        try {
            return clazz.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }
}
