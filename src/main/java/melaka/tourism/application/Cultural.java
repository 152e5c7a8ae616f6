/*
 * Shows the cultural list inside the base screen and passes the chosen place to Map through the
 * static culture field. onCreate keeps the layout set by MainActivity, empties its content_frame,
 * puts activity_cultural there and then wires four click handlers. Each handler writes the field
 * before starting Map, so the value is set when Map is created, and then closes the list.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Lists cultural places. button1 to button4 store 2 to 5 in culture and open Map, which pins the
 * matching place.
 */
public class Cultural extends MainActivity {

    // Selected cultural place, read by Map; 1 means none selected
    static int culture = 1;
    Button button1, button2, button3, button4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: MainActivity.onCreate sets activity_main, which holds content_frame, and
        // wires the home buttons that are cleared below.
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // Drops the home entries so that only this list shows in the frame.
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // No parent is passed, so the layout_ attributes on the root of activity_cultural are not
        // applied and addView uses the frame's defaults.
        View activityView = layoutInflater.inflate(R.layout.activity_cultural, null, false);

        contentFrameLayout.addView(activityView);

        // These lookups must come after addView, because findViewById searches the attached views
        // and gives null for ids not yet in the window.
        Button button1 = findViewById(R.id.button1);
        Button button2 = findViewById(R.id.button2);
        Button button3 = findViewById(R.id.button3);
        Button button4 = findViewById(R.id.button4);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: button1 stores 2 and button4 stores 5, while 1 is kept as the none
                // value.
                culture = 2;
                Intent intent = new Intent(Cultural.this, Map.class);
                startActivity(intent);
                // The list is closed, so back from Map does not return here, and the choice stays
                // in the static field afterwards.
                finish();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                culture = 3;
                Intent intent = new Intent(Cultural.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                culture = 4;
                Intent intent = new Intent(Cultural.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                culture = 5;
                Intent intent = new Intent(Cultural.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
