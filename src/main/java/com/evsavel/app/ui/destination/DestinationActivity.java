package com.evsavel.app.ui.destination;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** A destination: its name as the title, and the place it stands for. */
public class DestinationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        setTitle(extras.getString("title"));
        TextView place = new TextView(this);
        place.setText(extras.getString("title") + " (" + extras.getString("type") + " " + extras.getString("id") + ")");
        setContentView(place);
    }
}
