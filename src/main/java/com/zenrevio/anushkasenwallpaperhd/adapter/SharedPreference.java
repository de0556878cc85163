/*
 * Returns the string set saved under "favorites" in the private "favorites" preferences as a new
 * list, in set iteration order, or an empty list if nothing is stored.
 */
package com.zenrevio.anushkasenwallpaperhd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public class SharedPreference {
    public ArrayList<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE).getStringSet("favorites", new HashSet<String>()));
    }
}
