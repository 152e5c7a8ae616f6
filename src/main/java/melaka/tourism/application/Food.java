/*
 * Shows two image buttons in the shared content frame that lead to the two food lists: the first
 * opens AsianFood, the second WesternFood. Neither handler calls finish, so this screen stays on
 * the back stack beneath the list.
 */
package melaka.tourism.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class Food extends MainActivity {
    ImageButton button88, button99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View activityView = layoutInflater.inflate(R.layout.activity_food, null, false);

        contentFrameLayout.addView(activityView);

        // Both ids are looked up in the activity_food view just attached to the frame.
        ImageButton button88 = findViewById(R.id.imageView30);
        ImageButton button99 = findViewById(R.id.imageView31);

        button88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Food.this,AsianFood.class);
                // Because Food stays open and the list finishes itself after a choice, back
                // navigation from Map returns to this screen.
                startActivity(intent);
            }
        });

        button99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Food.this,WesternFood.class);
                startActivity(intent);
            }
        });
    }
}
