/*
 * Fills list rows from three parallel arrays: for each position, getView inflates list_layout and
 * sets that entry's title, description and image resource.
 */
package ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.jalevemath.R;

public class DetailListAdapter extends ArrayAdapter<String> {

    public String[] titles;
    public String[] descriptions;
    public Integer[] images;
    public Activity activity;

    public DetailListAdapter(Activity activity, String[] titles, String[] descriptions, Integer[] images) {
        // The row count comes from titles, so descriptions and images need at least as many
        // entries, or getView indexes past their end.
        super(activity, R.layout.list_layout, titles);
        this.activity = activity;
        this.titles = titles;
        this.descriptions = descriptions;
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // Each call inflates a new row and ignores convertView; with a null root, the layout's own
        // XML layout params are not applied.
        View view = inflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = view.findViewById(R.id.textViewName);
        TextView textViewDesc = view.findViewById(R.id.textViewDesc);
        ImageView imageView = view.findViewById(R.id.imageView);

        textViewName.setText(titles[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(images[position]);

        return view;
    }

}
