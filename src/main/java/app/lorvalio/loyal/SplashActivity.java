/*
 * Launcher screen: the base class's creation step runs first, and then the splash layout is
 * inflated through its generated binding. getactivity hands the base class this same activity.
 */
package app.lorvalio.loyal;

import android.app.Activity;
import android.os.Bundle;

import com.dortazo.callerid.AppCompatActivity;

import app.lorvalio.loyal.databinding.ActivitySplashBinding;

/**
 * The launcher screen. Its base class runs the licence check on creation.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected Activity getactivity() {
        return this;
    }
}
