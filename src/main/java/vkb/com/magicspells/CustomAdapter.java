/*
 * Shows one grid cell per entry of names: getView reuses the recycled cell the grid passes in or
 * inflates grid_item, then fills its image and text from the same index, so images must be at
 * least as long as names.
 */
package vkb.com.magicspells;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of MainActivity's category grid. names and images are parallel arrays: cell i shows
 * image i above name i.
 */
public class CustomAdapter extends BaseAdapter {
    String[] names;
    int[] images;
    LayoutInflater inflater;

    public CustomAdapter(Context context, String[] names, int[] images) {
        this.names = names;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count comes from names alone; a shorter images array would throw in getView for the
        // positions it lacks.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids stay stable only while the arrays keep their
        // order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both views are set again on every call, so a recycled cell never keeps an earlier
        // position's image or name.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(images[position]);
        ((TextView) convertView.findViewById(R.id.grid_text)).setText(names[position]);
        return convertView;
    }
}
