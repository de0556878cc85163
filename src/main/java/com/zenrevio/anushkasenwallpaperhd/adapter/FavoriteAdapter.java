/*
 * Shows a list of image URI strings in a RecyclerView. Each row is a bare ImageView created on the
 * given Activity, and its image comes from parsing the string at that row's position.
 */
package com.zenrevio.anushkasenwallpaperhd.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so each new adapter overwrites the list for every instance, and binding and counting
     * read whichever list was set last.
     */
    public static ArrayList<String> webLists;
    private Activity activity;

    public FavoriteAdapter(ArrayList<String> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(new ImageView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(webLists.get(position)));
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
