/*
 * Builds a ChooseNormalItemView under Robolectric from an attribute set, then reads back its first
 * child's background, its toggle button and its tv_name label. The first test sets all six custom
 * attributes to non-default values and the second sets none, so together they pin down how each
 * attribute is applied and what it defaults to.
 */
package com.norrano.laucher.repository.view.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.kaihuibao.khbhxt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseNormalItemViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appliesItsSixAttributes() {
        // Every value here differs from the default the second test expects (white background,
        // enabled and checked toggle, enabled label, color_7e7e7e text), so an attribute that is
        // not applied makes an assertion fail.
        ChooseNormalItemView view = new ChooseNormalItemView(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.chooseBackColor, "#FF112233")
                .addAttribute(R.attr.chooseCheckEnable, "false")
                .addAttribute(R.attr.chooseChecked, "false")
                .addAttribute(R.attr.chooseName, "自动接听")
                .addAttribute(R.attr.chooseTextEnable, "false")
                .addAttribute(R.attr.chooseTvColor, "#FF445566")
                .build());
        TextView name = view.findViewById(R.id.tv_name);
        // The background is read from the first child, not from the view itself, and the cast
        // throws if that drawable is not a ColorDrawable.
        assertEquals(Color.parseColor("#FF112233"), ((ColorDrawable) view.getChildAt(0).getBackground()).getColor());
        assertFalse(view.getmTbtn().isEnabled());
        assertFalse(view.getmTbtn().isChecked());
        assertEquals("自动接听", name.getText().toString());
        assertFalse(name.isEnabled());
        assertEquals(Color.parseColor("#FF445566"), name.getCurrentTextColor());
    }

    @Test
    public void unsetAttributesTakeTheirDefaults() {
        // An empty attribute set leaves every attribute at its default; no name is given, so the
        // label text is not checked.
        ChooseNormalItemView view = new ChooseNormalItemView(app, Robolectric.buildAttributeSet().build());
        TextView name = view.findViewById(R.id.tv_name);
        assertEquals(app.getResources().getColor(R.color.white), ((ColorDrawable) view.getChildAt(0).getBackground()).getColor());
        assertTrue(view.getmTbtn().isEnabled());
        assertTrue(view.getmTbtn().isChecked());
        assertTrue(name.isEnabled());
        assertEquals(app.getResources().getColor(R.color.color_7e7e7e), name.getCurrentTextColor());
    }
}
