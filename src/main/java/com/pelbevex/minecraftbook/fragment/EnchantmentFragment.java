/*
 * Shows one enchantment's detail page: the enchantment id from the fragment arguments feeds a
 * fragment-scoped EnchantmentViewModel, whose three LiveData streams fill the description text and
 * two image grids of blocks. onAttach captures the host as OnFragmentOpenedListener and turns on
 * the options menu. onCreateView inflates the binding and sizes both grids, and onViewCreated
 * configures the host and starts observing. The star in the options menu reads and toggles
 * favorites in the activity-scoped FavoritesViewModel, keyed by the image of a BaseItem built from
 * the enchantment.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.StaticImageGridAdapter;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.databinding.FragmentEnchantmentBinding;
import com.pelbevex.minecraftbook.viewmodel.EnchantmentViewModel;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;

public class EnchantmentFragment extends Fragment {

    /**
     * Host activity, set in onAttach and cleared in onDetach; onViewCreated uses it to set up the
     * toolbar, search bar, ads and navigation parent.
     */
    private OnFragmentOpenedListener parentActivity;
    /**
     * Favorite action from the most recently inflated options menu; it stays null until
     * onCreateOptionsMenu runs, so the enchantment observer checks it before setting the star
     * icon.
     */
    private MenuItem itemFavorite;
    private EnchantmentViewModel viewModel;
    private FragmentEnchantmentBinding binding;
    private StaticImageGridAdapter<Block> primaryItemsAdapter;
    private StaticImageGridAdapter<Block> secondaryItemsAdapter;
    /**
     * One block click callback is shared by both grids, so a tap in either grid is handled the
     * same way.
     */
    private BaseItemClickCallbacks.IBaseItemClickCallback<Block> clickCallback = BaseItemClickCallbacks.createBlockClickCallback(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast below needs the host to implement the listener, so a wrong host fails here at
        // attach time rather than later in onViewCreated.
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentOpenedListener");
        }
        // Without this call the framework does not call onCreateOptionsMenu for this fragment, and
        // the favorite action never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enchantment, container, false);
        setupPrimaryItemsAdapters();
        setupSecondaryItemsAdapters();
        return binding.getRoot();
    }

    private void setupPrimaryItemsAdapters() {
        GridLayoutManager layoutManager = (GridLayoutManager) binding.layoutEnchantmentItems.listItemsPrimary.getLayoutManager();

        // First guess at the column count: screen width minus 32 dp of margins, divided by one
        // cell (image size plus padding on both sides). For example, 996 px left and 64 px cells
        // give 15 columns, because integer division drops the remainder.
        int availableWidth = getResources().getDisplayMetrics().widthPixels - AppUtils.convertDpToPx(getResources(), 32);
        int item_width = getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_size) + (2 * getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_padding));
        layoutManager.setSpanCount(availableWidth / item_width);

        binding.layoutEnchantmentItems.listItemsPrimary.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Skips resizing once the fragment is no longer added. The listener removes itself
                // either way, so the correction runs on the first layout pass only.
                if (isAdded()) {
                    // Check if width still changes (like on rotation)
                    int recalculatedColumnCount = binding.layoutEnchantmentItems.listItemsPrimary.getWidth() / item_width;
                    // GridLayoutManager rejects a span count below 1, which a width of 0 or a
                    // width narrower than one cell would produce.
                    if (recalculatedColumnCount > 0) {
                        layoutManager.setSpanCount(recalculatedColumnCount);
                    }
                }
                // Remove listener
                binding.layoutEnchantmentItems.listItemsPrimary.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // The adapter starts empty; items arrive from the primary-items observer in onViewCreated.
        primaryItemsAdapter = new StaticImageGridAdapter<>(clickCallback);
        binding.layoutEnchantmentItems.listItemsPrimary.setAdapter(primaryItemsAdapter);
    }

    /**
     * Mirrors setupPrimaryItemsAdapters for the secondary grid, with the same cell width, one-shot
     * width correction and shared click callback, so a change to the sizing rule belongs in both.
     */
    private void setupSecondaryItemsAdapters() {
        GridLayoutManager layoutManager = (GridLayoutManager) binding.layoutEnchantmentItems.listItemsSecondary.getLayoutManager();

        int availableWidth = getResources().getDisplayMetrics().widthPixels - AppUtils.convertDpToPx(getResources(), 32);
        int item_width = getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_size) + (2 * getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_padding));
        layoutManager.setSpanCount(availableWidth / item_width);

        binding.layoutEnchantmentItems.listItemsSecondary.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (isAdded()) {
                    // Check if width still changes (like on rotation)
                    int recalculatedColumnCount = binding.layoutEnchantmentItems.listItemsSecondary.getWidth() / item_width;
                    if (recalculatedColumnCount > 0) {
                        layoutManager.setSpanCount(recalculatedColumnCount);
                    }
                }
                // Remove listener
                binding.layoutEnchantmentItems.listItemsSecondary.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        secondaryItemsAdapter = new StaticImageGridAdapter<>(clickCallback);
        binding.layoutEnchantmentItems.listItemsSecondary.setAdapter(secondaryItemsAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        parentActivity.reset();
        parentActivity.setTitle("");
        parentActivity.setToolbarElevationEnabled(false);
        parentActivity.setSearchBarEnabled(false);
        parentActivity.setInvisibleToolbar(true);
        parentActivity.setBannerAdEnabled(true);
        parentActivity.setParentFragment(R.id.nav_enchantments);

        Bundle args = getArguments();
        // Without arguments no ViewModel is created and nothing is observed. The binding then
        // holds no enchantment, so the favorite action changes nothing.
        if (args != null) {
            // Bundle.getInt returns 0 when the key is absent.
            int enchantmentId = args.getInt(getResources().getString(R.string.bundle_key_enchantment_id));

            // Initialize the ViewModel
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @NonNull
                @SuppressWarnings("unchecked")
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // The default factory cannot pass the id, so this one builds the ViewModel
                    // from the application and the id. ViewModelProvider calls it only when this
                    // fragment has no instance yet, so after a configuration change the existing
                    // ViewModel is reused with its original id.
                    return (T) new EnchantmentViewModel(getActivity().getApplication(), enchantmentId);
                }
            };
            viewModel = new ViewModelProvider(this, factory).get(EnchantmentViewModel.class);
            // Observers are tied to the view lifecycle, so they stop when the view is destroyed
            // even if the fragment instance lives on.
            viewModel.getEnchantment().observe(getViewLifecycleOwner(), enchantment -> {
                if (enchantment != null) {
                    binding.setEnchantment(enchantment);
                    // Scoped to the activity, so this is the same FavoritesViewModel instance that
                    // FavoriteListFragment reads.
                    FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    if (itemFavorite != null) {
                        // The favorite key is the image string of a BaseItem wrapping the
                        // enchantment; onOptionsItemSelected uses the same key.
                        if (favoritesViewModel.isFavorite(new BaseItem(enchantment).image)) {
                            itemFavorite.setIcon(R.drawable.ic_star_white);
                        } else {
                            itemFavorite.setIcon(R.drawable.ic_star_outline_white);
                        }
                    }

                    String enchantCategory = getResources().getBoolean(R.bool.isGerman) ? enchantment.subtitle_de : enchantment.subtitle;
                    String description = getResources().getBoolean(R.bool.isGerman) ? enchantment.description_de : enchantment.description;
                    // Category and description are joined with the two characters backslash and n,
                    // not a newline character, and the markup parser handles them as one text.
                    AppUtils.parseMarkupText(this, binding.txtEnchantmentDescription, enchantCategory + "\\n" + description, null, 0, true);
                    // The secondary title's text is read back from the layout and run through the
                    // same markup parser.
                    AppUtils.parseMarkupText(this, binding.layoutEnchantmentItems.txtEnchantmentItemsSecondaryTitle, binding.layoutEnchantmentItems.txtEnchantmentItemsSecondaryTitle.getText().toString(), null, 0, true);
                    binding.layoutEnchantmentWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(enchantment.getWikiLink(getContext())));
                }
            });

            viewModel.getPrimaryItems().observe(getViewLifecycleOwner(), items -> {
                primaryItemsAdapter.setItems(items);
                binding.layoutEnchantmentItems.listItemsPrimary.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.GONE);
            });

            viewModel.getSecondaryItems().observe(getViewLifecycleOwner(), items -> {
                secondaryItemsAdapter.setItems(items);
                binding.layoutEnchantmentItems.listItemsSecondary.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.GONE);
                // The secondary title follows its grid's visibility rule, so it is hidden whenever
                // that grid has no items.
                binding.layoutEnchantmentItems.txtEnchantmentItemsSecondaryTitle.setVisibility(items != null && items.size() > 0 ? View.VISIBLE : View.GONE);
            });
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.actions_base_item, menu);
        // When the menu is inflated again, the new favorite item takes the previous item's icon,
        // so the star state survives before itemFavorite is pointed at the new item.
        if (itemFavorite != null) {
            MenuItem itemFavoriteOther = menu.findItem(R.id.action_favorite);
            itemFavoriteOther.setIcon(itemFavorite.getIcon());
        }
        itemFavorite = menu.findItem(R.id.action_favorite);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favorite) {
            // Without App.isCBPro the star only opens the dialog and leaves favorites unchanged.
            if (App.isCBPro(getContext())) {
                if (binding.getEnchantment() != null) {
                    FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    BaseItem baseItem = new BaseItem(binding.getEnchantment());
                    // Reads the current state and flips it, and sets the icon right away rather
                    // than waiting for the enchantment observer.
                    if (favoritesViewModel.isFavorite(baseItem.image)) {
                        favoritesViewModel.removeFavorite(baseItem.image);
                        item.setIcon(R.drawable.ic_star_outline_white);
                    } else {
                        favoritesViewModel.addFavorite(baseItem.image);
                        item.setIcon(R.drawable.ic_star_white);
                    }
                }
            } else {
                AppUtils.openProVersionDialog(getContext(), "AddFavoriteEnchantment");
            }
            // The favorite action is consumed in every branch, including when no enchantment has
            // loaded yet.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
    }

}
