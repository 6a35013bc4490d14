/*
 * Shows one list row per category in Model.ALL, passing each row's index as a string id to
 * CatItemAdapter, which builds the rows from the cat_item layout.
 */
package com.aldazo.gambargambar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.aldazo.gambargambar.adapter.CatItemAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] ids = new String[Model.ALL.length];
        for (int i = 0; i < ids.length; i++) {
            // Each id is the category's position in Model.ALL, so two categories give the ids "0"
            // and "1".
            ids[i] = String.valueOf(i);
        }
        ListView list = new ListView(this);
        list.setAdapter(new CatItemAdapter(this, R.layout.cat_item, ids));
        setContentView(list);
    }
}
