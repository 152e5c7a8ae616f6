/*
 * Shows three image buttons in the shared content frame that open the three place categories:
 * imageView1 leads to Cultural, imageView2 to Landmark and imageView3 to Museum. The handlers only
 * start the next activity and don't finish, so this screen stays underneath and back navigation
 * returns here.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class Place extends MainActivity {
    ImageButton button1, button2, button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // Empties the frame first so earlier content doesn't stay under the inflated
        // activity_place view.
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View activityView = layoutInflater.inflate(R.layout.activity_place, null, false);

        contentFrameLayout.addView(activityView);

        ImageButton button1 = findViewById(R.id.imageView1);
        ImageButton button2 = findViewById(R.id.imageView2);
        ImageButton button3 = findViewById(R.id.imageView3);


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Place.this,Cultural.class);
                // The intent carries no data. The category screen later passes its choice to Map
                // through its own static field.
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Place.this,Landmark.class);
                startActivity(intent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Place.this,Museum.class);
                startActivity(intent);
            }
        });
    }

}
