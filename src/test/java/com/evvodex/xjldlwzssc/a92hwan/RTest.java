/*
 * Checks under Robolectric that every non-styleable resource constant resolves back to its own
 * type and name, and that sample resources load as the expected kind. It also checks that
 * styleable index constants read back the attributes given in a built AttributeSet. Each test
 * starts from the application set up in init, which also hands it to ActivityAdapter. The obtain
 * helper asserts ascending attribute ids before calling obtainStyledAttributes.
 */
package com.evvodex.xjldlwzssc.a92hwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import com.quicksdk.apiadapter.hwan.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private Application app;

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        // Gives ActivityAdapter the application context that its getResId looks names up in.
        ActivityAdapter.init(app);
    }

    @Test
    public void everyConstantResolvesToItsOwnResourceAndIsUsable() throws Exception {
        Resources res = app.getResources();
        // Walks each nested class of R by reflection. styleable is skipped because its fields are
        // int arrays and TypedArray indices, not resource ids, so getInt or the name check would
        // fail on them.
        for (Class<?> kind : R.class.getClasses()) {
            if (kind == R.styleable.class) {
                continue;
            }
            for (Field field : kind.getFields()) {
                String name = kind.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // A zero id is rejected first, since asking Resources for the names of id 0 throws
                // instead of reporting the field.
                assertTrue(name, id != 0);
                // The id must map back to the same kind and field. For example, drawable field
                // kyzh_logo must give drawable/kyzh_logo, so a constant holding another resource's
                // id fails.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }

        // One resource of each sample kind is loaded to show that it is usable and of the expected
        // form: a translate animation, opaque white, a ColorDrawable and a non-empty string.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.kyzh_activity_login, null));
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.kyzh_bottom_top) instanceof TranslateAnimation);
        assertEquals(0xFFFFFFFF, app.getColor(R.color.kyzhwhite));
        assertTrue(app.getDrawable(R.drawable.kyzh_logo) instanceof ColorDrawable);
        assertFalse(app.getString(R.string.app_name).isEmpty());

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.ballActivityAnim, true);
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indices 0 and 1 follow the order of the requested array. With a default of 0, an
        // attribute the style leaves unset fails the match.
        assertEquals(R.anim.kyzh_bottom_top, window.getResourceId(0, 0));
        assertEquals(R.anim.kyzh_top_bottom, window.getResourceId(1, 0));
        window.recycle();
    }

    @Test
    public void styleableIndicesReadBackTheGivenAttributes() {
        // Values are given as raw strings, so each read below also checks the conversion, such as
        // #FF0000 becoming opaque red 0xFFFF0000.
        AttributeSet title = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Login")
                .addAttribute(R.attr.bgColor, "#FF0000")
                .addAttribute(R.attr.titleColor, "#00FF00")
                .addAttribute(R.attr.closeVisibilty, "true")
                .build();
        TypedArray a = obtain(title, R.styleable.TitleView);
        assertEquals("Login", a.getString(R.styleable.TitleView_title));
        assertEquals(0xFFFF0000, a.getColor(R.styleable.TitleView_bgColor, 0));
        assertEquals(0xFF00FF00, a.getColor(R.styleable.TitleView_titleColor, 0));
        assertTrue(a.getBoolean(R.styleable.TitleView_closeVisibilty, false));
        a.recycle();

        AttributeSet info = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Phone")
                .addAttribute(R.attr.textColor, "#0000FF")
                .addAttribute(R.attr.info, "123")
                .addAttribute(R.attr.edit, "Change")
                .addAttribute(R.attr.editVisibility, "true")
                .build();
        a = obtain(info, R.styleable.InfoView);
        assertEquals("Phone", a.getString(R.styleable.InfoView_title));
        assertEquals(0xFF0000FF, a.getColor(R.styleable.InfoView_textColor, 0));
        assertEquals("123", a.getString(R.styleable.InfoView_info));
        assertEquals("Change", a.getString(R.styleable.InfoView_edit));
        assertTrue(a.getBoolean(R.styleable.InfoView_editVisibility, false));
        a.recycle();

        AttributeSet circle = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.civ_border_width, "4px")
                .addAttribute(R.attr.civ_border_color, "#123456")
                .addAttribute(R.attr.civ_border_overlay, "true")
                .addAttribute(R.attr.civ_circle_background_color, "#654321")
                .build();
        a = obtain(circle, R.styleable.CircleImageView);
        // px is an absolute unit, so 4px reads back as 4 whatever the screen density.
        assertEquals(4, a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0));
        // A six-digit color gains full alpha, so #123456 reads as 0xFF123456.
        assertEquals(0xFF123456, a.getColor(R.styleable.CircleImageView_civ_border_color, 0));
        assertTrue(a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false));
        assertEquals(0xFF654321, a.getColor(R.styleable.CircleImageView_civ_circle_background_color, 0));
        a.recycle();
    }

    /** obtainStyledAttributes wants the attr ids in ascending order, as aapt numbers them in attrs.xml. */
    private TypedArray obtain(AttributeSet set, int[] attrs) {
        // Comparing adjacent pairs is enough to prove a strict order. Arrays of zero or one id
        // pass with no check.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("attr ids ascending", attrs[i - 1] < attrs[i]);
        }
        return app.obtainStyledAttributes(set, attrs);
    }
}
