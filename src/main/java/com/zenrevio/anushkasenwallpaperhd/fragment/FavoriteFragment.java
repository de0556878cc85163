/*
 * Shows the saved favorite wallpapers in a two-column grid. onCreateView reads the list returned
 * by getFavorites, stores it in FavoriteAdapter's static webLists field and passes that same list
 * to a new adapter on the RecyclerView.
 */
package com.zenrevio.anushkasenwallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrevio.anushkasenwallpaperhd.R;
import com.zenrevio.anushkasenwallpaperhd.adapter.FavoriteAdapter;
import com.zenrevio.anushkasenwallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment{
    public static final String ARG_ITEM_ID = "favorite_list";
    private FavoriteAdapter adapter;
    private RecyclerView recyclerView;
    SharedPreference sharedPreference;
    Activity activity;

    public FavoriteFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read again here so the preference read, layout manager and adapter below all use the
        // current host Activity.
        activity = getActivity();
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        sharedPreference = new SharedPreference();
        // The static field is shared by every FavoriteAdapter, and the adapter created below
        // receives this same list reference.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // A span count of 2 lays the items out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);


        return view;
    }
}
