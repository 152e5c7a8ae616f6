/*
 * Offers six western food buttons in the shared content frame. A tap writes code 2 to 7 into the
 * static western field, starts Map and finishes this screen. Map reads western after all the other
 * groups, so this pin also decides where the camera stops.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class WesternFood extends MainActivity {
    // Selected western food place, read by Map; 1 means none selected
    static int western = 1;

    Button button19,button20,button21,button22,button23, button24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // Empties the frame first so the inflated activity_western_food view is its only content.
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout_ attributes on the layout's root element are not applied;
        // addView below gives it the frame's default layout parameters.
        View activityView = layoutInflater.inflate(R.layout.activity_western_food, null, false);

        contentFrameLayout.addView(activityView);

        // The lookup searches the view just added, so each id must exist in activity_western_food
        // before a listener can be attached.
        Button button19 = findViewById(R.id.button19);
        Button button20 = findViewById(R.id.button20);
        Button button21 = findViewById(R.id.button21);
        Button button22 = findViewById(R.id.button22);
        Button button23 = findViewById(R.id.button23);
        Button button24 = findViewById(R.id.button24);


        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 matches Map's first western branch; buttons 20 to 24 give 3 to 7, which
                // match the later branches in the same order.
                western = 2;
                Intent intent = new Intent(WesternFood.this, Map.class);
                startActivity(intent);
                // Finishing removes this list from the back stack, so back from Map returns to the
                // screen that opened WesternFood.
                finish();
            }
        });

        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                western = 3;
                Intent intent = new Intent(WesternFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                western = 4;
                Intent intent = new Intent(WesternFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                western = 5;
                Intent intent = new Intent(WesternFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                western = 6;
                Intent intent = new Intent(WesternFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 7 is the highest western code Map checks; any value outside 2 to 7 leaves the
                // map without a western pin.
                western = 7;
                Intent intent = new Intent(WesternFood.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
