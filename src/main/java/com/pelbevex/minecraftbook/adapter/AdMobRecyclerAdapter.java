/*
 * Wraps another RecyclerView adapter and inserts native ad rows among its items whenever
 * NativeAdsProvider reports loaded ads; otherwise every position passes straight through.
 * getItemCount, getItemViewType and onBindViewHolder share one set of position arithmetic. It
 * marks ad slots and maps every other position back to a wrapped position. Ad rows get an inflated
 * ad layout and an ad from the provider, and other rows are created and bound by the wrapped
 * adapter. A data observer registered in the constructor forwards the wrapped adapter's changes
 * until destroy() removes it.
 */
package com.pelbevex.minecraftbook.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.service.NativeAdsProvider;

public class AdMobRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Ad rows use this view type, so the wrapped adapter's own view types must not equal it.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = -52;
    // These are not part of the Android Mobile Ads SDK and are strictly used for scheduling and
    // displaying ads according to our defined rules.
    private static final int DEFAULT_FIRST_AD_INDEX = 4;
    private static final int DEFAULT_AD_SPACING = 8;
    private final RecyclerView.Adapter mOriginalAdapter;
    private final RecyclerView.AdapterDataObserver mAdapterDataObserver;
    /**
     * With the defaults, ads land at positions 4, 12, 20 and so on, leaving seven wrapped items
     * between consecutive ads.
     */
    private int firstAdIndex = DEFAULT_FIRST_AD_INDEX;
    private int adSpacing = DEFAULT_AD_SPACING;

    public AdMobRecyclerAdapter(RecyclerView.Adapter adapter) {
        this(adapter, DEFAULT_FIRST_AD_INDEX, DEFAULT_AD_SPACING);
    }

    public AdMobRecyclerAdapter(RecyclerView.Adapter adapter, int first, int spacing) {
        mOriginalAdapter = adapter;
        firstAdIndex = first;
        adSpacing = spacing;

        // Forwarding changes as full refreshes recomputes the item count and ad positions whenever
        // the wrapped data changes.
        mAdapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // Refreshes all items rather than only the changed range.
                notifyDataSetChanged();
            }
        };
        mOriginalAdapter.registerAdapterDataObserver(mAdapterDataObserver);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            View layout = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_native_ad_admob, parent, false);
            return new UnifiedNativeAdViewHolder(layout);
        }
        return mOriginalAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == UNIFIED_NATIVE_AD_VIEW_TYPE) {
            UnifiedNativeAd nativeAd = getAdForPosition(position);
            // The cast holds because onCreateViewHolder builds this holder type for the ad view
            // type.
            UnifiedNativeAdView adView = ((UnifiedNativeAdViewHolder) holder).getAdView();

            // Some assets are guaranteed to be in every UnifiedNativeAd.
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

            NativeAd.Image icon = nativeAd.getIcon();

            if (icon == null) {
                adView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
                // Set explicitly because a recycled holder may have hidden the icon for an earlier
                // ad.
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            // This method tells the Google Mobile Ads SDK that you have finish populating your
            // native ad view with this native ad.
            adView.setNativeAd(nativeAd);
        } else {
            mOriginalAdapter.onBindViewHolder(holder, getOriginalItemPosition(position));
        }
    }

    @Override
    public int getItemCount() {
        return mOriginalAdapter.getItemCount() + getNumberOfAds();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAd(position)) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        }

        return mOriginalAdapter.getItemViewType(getOriginalItemPosition(position));
    }

    /**
     * An ad slot is a position at or after firstAdIndex whose offset from it is a multiple of
     * adSpacing. For example, 12 is a slot with the defaults since (12 - 4) % 8 == 0.
     */
    private boolean isAd(int position) {
        final int numberOfAds = NativeAdsProvider.getInstance().getNumberOfAds();
        if (numberOfAds <= 0) return false;
        return position >= firstAdIndex && (position - firstAdIndex) % adSpacing == 0;
    }

    /**
     * Subtracts the ads at or before a regular row. With the defaults, position 13 has (13 - 4) /
     * 8 + 1 = 2 ads before it and maps to wrapped position 11.
     */
    private int getOriginalItemPosition(int position) {
        int originalItems;
        final int numberOfAds = NativeAdsProvider.getInstance().getNumberOfAds();
        if (numberOfAds <= 0) {
            originalItems = 0;
        } else if (position <= firstAdIndex) {
            originalItems = 0;
        } else {
            originalItems = (position - firstAdIndex) / adSpacing + 1;
        }

        return position - originalItems;
    }

    /**
     * Maps the other way, from a wrapped position to an adapter position. Seven wrapped items sit
     * between ads by default, hence adSpacing - 1, so wrapped 11 gives (11 - 4) / 7 + 1 = 2 ads
     * and adapter position 13. adSpacing must exceed 1 once ads are enabled.
     */
    private int getAdjustedItemPosition(int position) {
        int numberOfAds = 0;
        final int numberOfAdsProvided = NativeAdsProvider.getInstance().getNumberOfAds();
        if (numberOfAdsProvided <= 0) {
            numberOfAds = 0;
        } else if (position < firstAdIndex) {
            numberOfAds = 0;
        } else {
            numberOfAds = (position - firstAdIndex) / (adSpacing - 1) + 1;
        }

        return position + numberOfAds;
    }

    /**
     * Counts the ads up to the last wrapped item. With 5 items the last one, 4, maps to 5, so
     * there is one ad; with 4 or fewer items the count is 0.
     */
    private int getNumberOfAds() {
        final int base = mOriginalAdapter.getItemCount() - 1;
        return getAdjustedItemPosition(base) - base;
    }

    /**
     * Rotates through the provider's ads using the count from getOriginalItemPosition, modulo how
     * many ads are loaded; for example, position 12 gives 12 - 10 = 2 with the defaults.
     */
    private UnifiedNativeAd getAdForPosition(int position) {
        int baseNumber = position - getOriginalItemPosition(position);
        final int numberOfAdsProvided = NativeAdsProvider.getInstance().getNumberOfAds();
        return NativeAdsProvider.getInstance().getNativeAd(baseNumber % numberOfAdsProvided);
    }

    /**
     * Must be called to stop the wrapped adapter from notifying this one.
     */
    public void destroy() {
        mOriginalAdapter.unregisterAdapterDataObserver(mAdapterDataObserver);
    }

    /**
     * ViewHolder for a {@link UnifiedNativeAd} view.
     */
    static class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {
        private UnifiedNativeAdView adView;

        public UnifiedNativeAdView getAdView() {
            return adView;
        }

        UnifiedNativeAdViewHolder(View view) {
            super(view);
            adView = (UnifiedNativeAdView) view.findViewById(R.id.unified_native_ad_view);

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.txt_ad_headline));
            adView.setBodyView(adView.findViewById(R.id.txt_ad_body));

            adView.setIconView(adView.findViewById(R.id.img_ad_icon));

        }
    }
}
