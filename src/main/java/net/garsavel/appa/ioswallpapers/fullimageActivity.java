/*
 * Shows one of seven bundled images full-screen and sets it as the device wallpaper when the
 * button is tapped. The launching intent supplies an "IDarray" extra of button ids and an "id"
 * extra for the clicked button. onCreate reads both, binds the views, then calls check, which
 * stores the matching position in index. onClick later uses index to choose the resource.
 */
package net.garsavel.appa.ioswallpapers;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

public class fullimageActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView image;
    private Button set;
    private Intent intent;
    private int buttonID[];
    private String drawableNames[] = {"a","b","c", "d", "e", "f", "g",};
    /**
     * Entries line up by position with the IDarray extra, so a matched position must be below
     * seven.
     */
    private int imagesName[] = {R.drawable.a,R.drawable.b,R.drawable.c,R.drawable.d,R.drawable.e,R.drawable.f,R.drawable.g};
    /**
     * If no id matches, index stays 0 and the first image becomes the wallpaper.
     */
    private int index = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullimage);

        intent = getIntent();
        buttonID = intent.getIntArrayExtra("IDarray");

        image = findViewById(R.id.imageView);
        set = findViewById(R.id.button);
        set.setOnClickListener(this);

        // Runs after image and intent are assigned, since check uses both.
        check();

        Log.d("stacac ID", "" + intent.getIntExtra("id", 0));
    }

    // Shows the image whose position matches the clicked button's id and remembers that position.
    public void check() {

        for (int i = 0; i < buttonID.length; i++) {

            // With duplicate ids the last match wins.
            if (buttonID[i] == intent.getIntExtra("id", 0)) {

                image.setImageResource(imagesName[i]);
                index = i;
            }


        }
    }

    @Override
    public void onClick(View v) {

        WallpaperManager myWallpaperManager = null;
        try {


            myWallpaperManager = WallpaperManager.getInstance(this);
            myWallpaperManager.setResource(imagesName[index]);
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
            // This runs only when setResource succeeds. On IOException the activity stays open and
            // an error toast is shown.
            finish();
        } catch (IOException e) {

            e.printStackTrace();
            Toast.makeText(this, "Wallpaper not set", Toast.LENGTH_SHORT).show();
        }


    }
}
