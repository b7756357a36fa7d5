/*
 * Prints one layout, one string, one color and one styleable attribute under Robolectric, each
 * resource id in hex beside what it resolves to. ActivityAdapter is given the application before
 * anything is printed.
 */
package com.evvodex.xjldlwzssc.a92hwan;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import com.quicksdk.apiadapter.hwan.ActivityAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an integrating app does with R: run with mvn -B test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets ActivityAdapter's context first, since its getResId has no context to look names up
        // in until then.
        ActivityAdapter.init(app);

        View login = LayoutInflater.from(app).inflate(R.layout.kyzh_activity_login, null);
        System.out.printf("layout kyzh_activity_login 0x%08x -> %s%n", R.layout.kyzh_activity_login, login.getClass().getName());
        System.out.printf("string app_name 0x%08x -> %s%n", R.string.app_name, app.getString(R.string.app_name));
        // #%08X prints the resolved color as eight ARGB hex digits, so an opaque color starts with
        // FF.
        System.out.printf("color kyzhwhite 0x%08x -> #%08X%n", R.color.kyzhwhite, app.getColor(R.color.kyzhwhite));

        // A one-attribute set holding title Login is read through the TitleView array, and
        // TitleView_title is the index of that value in the result.
        TypedArray title = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.title, "Login").build(), R.styleable.TitleView);
        System.out.printf("styleable TitleView_title (attr title 0x%08x) -> %s%n", R.attr.title, title.getString(R.styleable.TitleView_title));
        title.recycle();
    }
}
