/*
 * Makes a FavoriteFragment fill the whole screen, loading it into the root content view when the
 * activity is created.
 */
package com.zenrevio.anushkasenwallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.zenrevio.anushkasenwallpaperhd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using replace rather than add removes any fragment already in the container, so
        // fragments are not stacked on top of each other.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new FavoriteFragment()).commit();
    }
}
