/*
 * Shows the landmark list in place of the home entries and hands the chosen landmark to Map
 * through the static landmarkk field. onCreate relies on the base class to set activity_main, then
 * swaps activity_landmark into content_frame and wires five click handlers. Every handler follows
 * the same order: store the number, start Map, close this screen. The number outlives the screen
 * because the field is static, so it is still set later unless something writes it back to 1.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Lists landmarks. button5 to button9 store 2 to 6 in landmarkk and open Map, which pins the
 * matching landmark.
 */
public class Landmark extends MainActivity {

    // Selected landmark, read by Map; 1 means none selected
    static int landmarkk = 1;
    Button button5, button6, button7, button8, button9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets activity_main through MainActivity, which is what provides content_frame for the
        // lookup below.
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // Removes the home buttons that the base class put in the frame.
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the root's layout_ attributes are ignored and the frame's
        // defaults apply when it is added.
        View activityView = layoutInflater.inflate(R.layout.activity_landmark, null, false);

        contentFrameLayout.addView(activityView);

        // Found only after addView, since before that the buttons are not in the window and the
        // lookup returns null.
        Button button5 = findViewById(R.id.button5);
        Button button6 = findViewById(R.id.button6);
        Button button7 = findViewById(R.id.button7);
        Button button8 = findViewById(R.id.button8);
        Button button9 = findViewById(R.id.button9);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: button5 gives 2, button7 gives 4, button9 gives 6.
                landmarkk = 2;
                Intent intent = new Intent(Landmark.this, Map.class);
                startActivity(intent);
                // finish comes after startActivity, so Map opens in place of this list and back
                // from Map skips it.
                finish();
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                landmarkk = 3;
                Intent intent = new Intent(Landmark.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                landmarkk = 4;
                Intent intent = new Intent(Landmark.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                landmarkk = 5;
                Intent intent = new Intent(Landmark.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                landmarkk = 6;
                Intent intent = new Intent(Landmark.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
