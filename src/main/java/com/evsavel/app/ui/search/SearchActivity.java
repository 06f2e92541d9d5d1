/*
 * Shows the search screen's title and one line of text that joins the intent's type and section
 * extras.
 */
package com.evsavel.app.ui.search;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.evsavel.app.R;

/** The search: what it looks for, and in which section. */
public class SearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.search);
        TextView query = new TextView(this);
        // Missing extras print as null through string concatenation, e.g. no extras gives "null ·
        // null".
        query.setText(getIntent().getSerializableExtra("type") + " · " + getIntent().getStringExtra("section"));
        setContentView(query);
    }
}
