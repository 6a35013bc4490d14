/*
 * Starts MainActivity under Robolectric and checks, row by row, that the list shows each
 * category's name and that both image views in the row hold a drawable.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowShowsItsCategoryNameAndIcon() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The ListView is the content frame's first child because onCreate passes it straight to
        // setContentView.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < Model.ALL.length; i++) {
            // Child index i matches row i only while the list is scrolled to its top.
            View row = list.getChildAt(i);
            assertEquals(Model.GetbyId(i).Name, ((TextView) row.findViewById(R.id.item_title)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.item_image)).getDrawable());
            assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        }
    }
}
