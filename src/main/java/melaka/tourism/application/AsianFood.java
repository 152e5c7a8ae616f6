/*
 * Shows six buttons inside the shared content frame and turns a tap into a map request. Each
 * button stores its own code, 2 through 7, in the static asian field, then opens the Map screen
 * and closes this one. Map reads that field in its own onCreate, so the value has to be set before
 * startActivity, which each handler does.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class AsianFood extends MainActivity {
    // Selected Asian food place, read by Map; 1 means none selected
    static int asian = 1;
    Button button13, button14, button15, button16, button17, button18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // Empties the frame first so only this screen's inflated layout sits in it, with nothing
        // left over from earlier content.
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout_ attributes on activity_asian_food's root element are not
        // applied, and addView below gives the view the frame's default layout parameters.
        View activityView = layoutInflater.inflate(R.layout.activity_asian_food, null, false);

        contentFrameLayout.addView(activityView);

        // The lookup searches the view just added, so each button id must exist in
        // activity_asian_food or setOnClickListener below is called on null.
        Button button13 = findViewById(R.id.button13);
        Button button14 = findViewById(R.id.button14);
        Button button15 = findViewById(R.id.button15);
        Button button16 = findViewById(R.id.button16);
        Button button17 = findViewById(R.id.button17);
        Button button18 = findViewById(R.id.button18);


        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 matches the first food branch in Map; the following buttons give codes 3
                // to 7, which match the later branches in the same order.
                asian = 2;
                Intent intent = new Intent(AsianFood.this, Map.class);
                startActivity(intent);
                // Finishing removes this list from the back stack, so back from the map returns to
                // whatever opened AsianFood.
                finish();
            }
        });

        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asian = 3;
                Intent intent = new Intent(AsianFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asian = 4;
                Intent intent = new Intent(AsianFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asian = 5;
                Intent intent = new Intent(AsianFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asian = 6;
                Intent intent = new Intent(AsianFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 7 is the highest code Map checks for this field; a value outside 2 to 7 gives no
                // food pin.
                asian = 7;
                Intent intent = new Intent(AsianFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
