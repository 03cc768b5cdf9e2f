/*
 * Binds a GroupStudyMenuListItemView with framework resources for title, description and color, so
 * the expected values are known without app strings. It then checks the title and description text
 * and the image's solid background color.
 */
package com.telmelor.kanjistudy.listitemview;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.telmelor.kanjistudy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupStudyMenuListItemViewTest {
    @Test
    public void bindShowsTextsAndIcon() {
        GroupStudyMenuListItemView view = new GroupStudyMenuListItemView(RuntimeEnvironment.getApplication());
        // The arguments are the title string, the description string, then the color resource used
        // as the image background.
        view.bind(android.R.string.ok, android.R.string.cancel, android.R.color.black);

        assertEquals("OK", ((TextView) view.findViewById(R.id.group_study_menu_title)).getText().toString());
        assertEquals("Cancel", ((TextView) view.findViewById(R.id.group_study_menu_description)).getText().toString());
        assertEquals(Color.BLACK, ((ColorDrawable) view.findViewById(R.id.group_study_menu_image).getBackground()).getColor());
    }
}
