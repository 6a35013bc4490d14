/*
 * Builds list rows from an array of numeric id strings. For each position, getView inflates the
 * row layout, parses the id, takes the name and icon file name from Model.GetbyId, and decodes
 * that icon from the app's assets. The one decoded image fills both a plain image view and an
 * oval, center-cropped one on a card tinted with the background2 color.
 */
package com.aldazo.gambargambar.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joooonho.SelectableRoundedImageView;
import com.aldazo.gambargambar.Model;
import com.aldazo.gambargambar.R;

import java.io.IOException;
import java.io.InputStream;

public class CatItemAdapter extends ArrayAdapter<String> {

    private final Context context;
    private final String[] Ids ;
    private final int rowResourceId;

    /**
     * The layout given here must contain item_image, item_title, card_view and image, since
     * getView looks each of them up in it.
     */
    public CatItemAdapter(Context context,   int textViewResourceId, String[] Ids) {
        super(context, textViewResourceId, Ids);
        this.context = context;
        this.Ids=Ids;
        this.rowResourceId = textViewResourceId;
    }

    // this method gets a View for each item we want to show
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // get the view that will be shown
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(rowResourceId, parent, false);

        // get reference
        ImageView itemImage = rowView.findViewById(R.id.item_image);
        TextView itemTitle = rowView.findViewById(R.id.item_title);
        CardView cardView = rowView.findViewById(R.id.card_view);
        SelectableRoundedImageView image=rowView.findViewById(R.id.image);
        // set view data to show
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOval(true);

        // Each entry must be a decimal integer string or parseInt throws NumberFormatException;
        // "7" looks up Model entry 7.
        int id=Integer.parseInt( Ids[position]);
        String ImageName = Model.GetbyId(id).IconFile;
        itemTitle.setText(Model.GetbyId(id).Name);

        // get images from assets
        InputStream inputStream = null;
        try {
            // If opening fails, the exception is only printed and inputStream stays null.
            inputStream = context.getAssets().open("CATIMAGE/" + ImageName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Drawable imageDrawable = Drawable.createFromStream(inputStream, null);
        try {
            // The stream is closed only after the drawable has been built from it.
            if (inputStream != null) inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        cardView.setCardBackgroundColor( context.getResources().getColor(R.color.background2));
        itemImage.setImageDrawable(imageDrawable);
        image.setImageDrawable(imageDrawable);

        return rowView;
    }
}
