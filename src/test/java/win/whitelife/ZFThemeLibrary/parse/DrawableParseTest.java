/*
 * Runs under Robolectric so the framework R classes and ColorDrawable work on the JVM, checking
 * the lookups against the platform's own ids.
 */
package win.whitelife.ZFThemeLibrary.parse;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableParseTest {

    @Test
    public void namesGiveIdsThroughChainedSetters() {
        DrawableParse parse = new DrawableParse()
                .setColorClass(android.R.color.class)
                .setDrawableClass(android.R.drawable.class);
        assertEquals(android.R.color.black, parse.parseDrawableFromColor("black"));
        assertEquals(android.R.drawable.btn_default, parse.parseDrawableFromDrawable("btn_default"));
        // btn_default exists only in the drawable class, so looking it up in the color class falls
        // back to 0.
        assertEquals(0, parse.parseDrawableFromColor("btn_default"));
    }

    @Test
    public void colorTextGivesColorDrawable() {
        ColorDrawable drawable = (ColorDrawable) new DrawableParse().parseDrawableFromColorInt("#FF0000");
        // A six-digit color has no alpha, so parseColor makes it fully opaque, with FF in the top
        // byte.
        assertEquals(0xFFFF0000, drawable.getColor());
    }
}
