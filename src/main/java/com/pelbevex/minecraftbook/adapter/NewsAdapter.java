/*
 * Fills a list of news cards from an array of HomeNewsModel. Each card has a title, an optional
 * category label, an optional remote image shown over a placeholder, and a tap that opens the
 * article link in a custom tab. setNews replaces the array and always refreshes, and getItemCount
 * treats a null array as empty. The image view of a recycled card is either given a new download
 * or has its pending one cancelled and cleared.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.databinding.ItemNewsHomeBinding;
import com.pelbevex.minecraftbook.model.HomeNewsModel;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {

    private HomeNewsModel[] news_array;

    /**
     * Static, so it outlives any single adapter. It is created on the first getPicasso call from
     * the application context of whichever view asks first. Later calls ignore their context and
     * return the same instance.
     */
    private static Picasso picasso;

    private static Picasso getPicasso(Context context){
        if(picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).downloader(new OkHttp3Downloader(AppUtils.HTTP_CLIENT)).build();
        }
        return picasso;
    }

    public NewsAdapter(){
        this(null);
    }

    public NewsAdapter(HomeNewsModel[] news_array){
        this.news_array = news_array;
    }

    /**
     * Has no identity check: every call, even with the same array, triggers a full rebind.
     */
    public void setNews(HomeNewsModel[] news_array){
        this.news_array = news_array;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemNewsHomeBinding binding = ItemNewsHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Array slots may be null. Such a position only hides the category line and sets no
        // listener.
        final HomeNewsModel newsItem = news_array[position];

        if(newsItem != null) {
            holder.binding.txtItemNewsTitle.setText(newsItem.getTitle());

            // A null or empty category hides the label with GONE, so the title keeps the space.
            if(newsItem.getCategory() != null && newsItem.getCategory().length() > 0) {
                holder.binding.txtItemNewsCategory.setVisibility(View.VISIBLE);
                holder.binding.txtItemNewsCategory.setText(newsItem.getCategory());
            }
            else{
                holder.binding.txtItemNewsCategory.setVisibility(View.GONE);
            }

            if(newsItem.getImageLink() != null && !newsItem.getImageLink().isEmpty()) {
                // One Picasso instance is shared by all binds, and downloads go through the
                // shared AppUtils.HTTP_CLIENT.
                final Picasso picasso = getPicasso(holder.binding.txtItemNewsTitle.getContext());
                // Placeholder shown while the download runs, resolved from the card's own context.
                final Drawable placeholderImage = ContextCompat.getDrawable(holder.binding.txtItemNewsTitle.getContext(), R.drawable.placeholder_item_news);
                try {
                    picasso.load(newsItem.getImageLink())
                            .placeholder(placeholderImage)
                            .into(holder.binding.imgItemNews);
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from building or starting the request is only
                    // printed. The card keeps whatever image it had, and the bind continues to the
                    // click listener.
                    e.printStackTrace();
                }
            }
            else{
                // Cancels any download still aimed at this recycled image view, so an earlier
                // card's image cannot arrive after the view is cleared.
                getPicasso(holder.binding.txtItemNewsTitle.getContext()).cancelRequest(holder.binding.imgItemNews);
                holder.binding.imgItemNews.setImageDrawable(null);
            }

            // The captured newsItem is the one bound now, so a reused card opens the current link.
            holder.binding.getRoot().setOnClickListener(v -> AppUtils.openURLInCustomTab(v.getContext(), newsItem.getLink()));
        }
        else{
            holder.binding.txtItemNewsCategory.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        if(news_array == null) return 0;
        
        return news_array.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        private final ItemNewsHomeBinding binding;

        public ViewHolder(@NonNull ItemNewsHomeBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
