/*
 * Builds, in code, a vertical column of seven buttons numbered 1 to 7, and opens fullimageActivity
 * when one is tapped, passing the whole number array and the tapped button's number as extras.
 */
package net.garsavel.appa.ioswallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each value is both a button's view id and its label, so findViewById(3) finds the button
     * showing 3.
     */
    private int buttonID[] = {1, 2, 3, 4, 5, 6, 7};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int id : buttonID) {
            Button button = new Button(this);
            button.setId(id);
            button.setText("" + id);
            button.setOnClickListener(this);
            layout.addView(button);
        }
        setContentView(layout);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, fullimageActivity.class).putExtra("IDarray", buttonID).putExtra("id", v.getId()));
    }
}
