/*
 * Displays the splash layout and animates its root container, while a Handler on the main thread
 * waits two seconds, then opens Start_screen and finishes this activity.
 */
package com.talvelor.photoeditor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class Splash_screen extends AppCompatActivity {

    ConstraintLayout splashlayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        splashlayout=findViewById(R.id.splashlayout);


        /* Start the Start_screen activity after two seconds. */
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                startActivity(new Intent(Splash_screen.this,Start_screen.class));
                // Finishing keeps Back in Start_screen from returning to the splash.
                finish();
            }
        }, 2000);

        Animation animation= AnimationUtils.loadAnimation(this,R.anim.animation);

        // The animation starts at once and runs during the pending two-second delay.
        splashlayout.startAnimation(animation);
    }
}
