/*
 * Lists three museum buttons in the shared content frame. A tap stores code 2, 3 or 4 in the
 * static museumm field, opens Map and closes this screen. Map reads museumm during its onCreate to
 * pick a coordinate and a museum pin, so the assignment has to come before startActivity.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class Museum extends MainActivity {

    // Selected museum, read by Map; 1 means none selected
    static int museumm = 1;
    Button button10, button11, button12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // Empties the frame first so the inflated activity_museum view is its only content.
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View activityView = layoutInflater.inflate(R.layout.activity_museum, null, false);

        contentFrameLayout.addView(activityView);


        Button button10 = findViewById(R.id.button10);
        Button button11 = findViewById(R.id.button11);
        Button button12 = findViewById(R.id.button12);


        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button10 gives 2, button11 gives 3 and button12 gives 4; Map has a branch for
                // each of these three codes and ignores any other value.
                museumm = 2;
                Intent intent = new Intent(Museum.this, Map.class);
                startActivity(intent);
                // Finishing removes this list from the back stack, so back from Map goes to the
                // screen that opened Museum.
                finish();
            }
        });

        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                museumm = 3;
                Intent intent = new Intent(Museum.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                museumm = 4;
                Intent intent = new Intent(Museum.this, Map.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
