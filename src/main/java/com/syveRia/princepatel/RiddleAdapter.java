/*
 * Turns each Riddle in the list given to the constructor into a row showing its title, and
 * highlights riddles whose isCorrect returns true with a gold background and black text.
 */
package com.syveRia.princepatel;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class RiddleAdapter extends ArrayAdapter<Riddle>{

    public RiddleAdapter(Context context, int resource, ArrayList<Riddle> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getView(int position,View view,ViewGroup parent){

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View customView = inflater.inflate(R.layout.row_riddle,null);

        // The position indexes into the list passed to the constructor.
        Riddle item = getItem(position);

        TextView text = customView.findViewById(R.id.riddle_title);
        text.setText(item.getTitle());

        // If isCorrect throws ArrayIndexOutOfBoundsException, it is caught and the row keeps the
        // layout's default colours rather than crashing the list.
        try {
            if (item.isCorrect()){
                text.setBackgroundResource(R.color.gold);
                text.setTextColor(Color.BLACK);
            }
        }catch (ArrayIndexOutOfBoundsException e){

        }

        return customView;
    }
}
