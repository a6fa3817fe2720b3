/*
 * Shows one villager's details on a screen with a collapsible backdrop sheet, filled from a
 * VillagerViewModel keyed by the villager id passed in the fragment arguments. onCreateView builds
 * the views, the sheet's slide animation and the gifts list; onViewCreated then sets up the host
 * chrome and observes four LiveData streams (villager, jobsite block, trades, gifts), which redraw
 * their parts of the screen on every emission. Trade rows are inflated per trade by addTrade,
 * which relies on setTradeItemImage and setTradeItemAmount. The options menu toggles the villager
 * as a favorite, using the villager's image string as the key, and the host activity must
 * implement OnFragmentOpenedListener.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.StartSnapHelper;
import com.pelbevex.minecraftbook.adapter.HorizontalImageListAdapter;
import com.pelbevex.minecraftbook.behaviour.BackdropFrontLayerBehaviour;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.databinding.FragmentVillagerBinding;
import com.pelbevex.minecraftbook.databinding.ItemVillagerTradeBinding;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;
import com.pelbevex.minecraftbook.viewmodel.VillagerViewModel;
import com.squareup.picasso.Picasso;

public class VillagerFragment extends Fragment {

    /**
     * Created in onCreateView and used by every observer and menu handler, so those must run only
     * after the view exists.
     */
    private FragmentVillagerBinding binding;

    /**
     * Built once per view in onCreateView; the gifts observer replaces its items on each emission.
     */
    private HorizontalImageListAdapter<Block> giftsAdapter;

    /**
     * Scoped to this fragment through ViewModelProvider, so it outlives view recreation while the
     * fragment stays.
     */
    private VillagerViewModel viewModel;

    /**
     * Host activity as set in onAttach and cleared in onDetach; onViewCreated uses it to configure
     * the toolbar, title, banner and bottom navigation.
     */
    private OnFragmentOpenedListener parentActivity;
    /**
     * Shared by the gift list, the jobsite block image and each trade item image, so all of them
     * open a block the same way.
     */
    private BaseItemClickCallbacks.IBaseItemClickCallback<Block> blockClickCallback = BaseItemClickCallbacks.createBlockClickCallback(this);

    /**
     * Favorite action from the latest inflated menu; null until onCreateOptionsMenu runs, so the
     * villager observer checks it before changing the icon.
     */
    private MenuItem itemFavorite;

    /**
     * Shared-element key from the arguments; the slide callback moves it between the two face
     * images.
     */
    private String transitionName;

    /**
     * Fails fast with a RuntimeException when the host does not implement the listener, instead of
     * failing later at the first parentActivity call; setHasOptionsMenu makes the framework call
     * onCreateOptionsMenu for this fragment.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if(!(context instanceof OnFragmentOpenedListener))
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        else
            parentActivity = (OnFragmentOpenedListener) context;
        setHasOptionsMenu(true);
    }

    @SuppressWarnings("PointlessArithmeticExpression")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_villager, container, false);

        // Create material shape background for view title
        MaterialShapeDrawable sheetBackground = new MaterialShapeDrawable(
                ShapeAppearanceModel.builder(binding.getRoot().getContext(), R.style.BackdropFrontLayer, 0)
                .build());
        // The fill uses the primary color; its shape comes from the BackdropFrontLayer style and
        // is interpolated in onSlide.
        sheetBackground.setFillColor(ColorStateList.valueOf(
                ContextCompat.getColor(binding.getRoot().getContext(), R.color.cbPrimary)));
        binding.layoutVillagerName.setBackground(sheetBackground);

        // Animate the header and title while the bottom sheet with the villager's information slides
        BackdropFrontLayerBehaviour.from(binding.layoutVillagerContent)
                .addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) { }

                    @SuppressWarnings("PointlessArithmeticExpression")
                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                        // Skips the update unless the lifecycle is at least CREATED, because the
                        // body reads resources and the binding.
                        if(getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {

                            int translation = getResources().getDimensionPixelSize(R.dimen.landscape_header_image_height);
                            // Parallax: the header moves up half the sheet's travel, e.g. a 200 px
                            // header with slideOffset 1.0 is translated to -100 px.
                            binding.imgVillagerImage.setTranslationY(-translation * slideOffset * 0.5f); /* 0.5 = parallax factor */

                            // The shape interpolation goes from 1.0 at offset 0 to 0.0 at offset
                            // 1, with accelerate-decelerate easing.
                            sheetBackground.setInterpolation(AppUtils.interpolate(1.0f, 0.0f, slideOffset,
                                    new AccelerateDecelerateInterpolator()));

                            int offsetText = (int) AppUtils.interpolate(
                                    getResources().getDimensionPixelSize(R.dimen.mob_title_offset_collapsed),
                                    getResources().getDimensionPixelSize(R.dimen.mob_title_offset_expanded),
                                    0.3f, 1.0f, slideOffset,
                                    new AccelerateDecelerateInterpolator());
                            // Only the start padding changes; top and bottom are kept and
                            // paddingEnd is passed as the right padding.
                            binding.layoutVillagerName.setPadding(offsetText, binding.layoutVillagerName.getPaddingTop(), binding.layoutVillagerName.getPaddingEnd(), binding.layoutVillagerName.getPaddingBottom());

                            /*
                            Use the slide offset on a scale from 0 - 1
                                0 -> the item's image will be shown in full size
                                1 -> the item's image will be shown small next to its name in the view title

                            Show section of if slide offset between:
                                0    - 0.5 = header icon
                                0.3  - 1   = icon of header title
                                ----------------------------------------------------------------------
                                                ^ 0.2 gap in showing both

                            Opacity factors:
                                opacity header icon      = [slideOffset, 0.0..0.5 -> 1.0..0.0]
                                opacity header title icon  [slideOffset, 0.3..1.0 -> 0.0..1.0]
                            */

                            // Set image size of the jobsiteblock in the title
                            ViewGroup.LayoutParams paramsJobsiteblock  = binding.imgVillagerJobsiteblock.getLayoutParams();
                            // Width and height get the same value, so the jobsite block icon stays
                            // square while it shrinks over the 0.0 to 0.5 offset window.
                            paramsJobsiteblock.width = paramsJobsiteblock.height = (int) AppUtils.interpolate(
                                    getResources().getDimensionPixelSize(R.dimen.villager_jobsiteblock_image_size_big),
                                    getResources().getDimensionPixelSize(R.dimen.villager_jobsiteblock_image_size_small),
                                    0.0f, 0.5f, slideOffset);
                            binding.imgVillagerJobsiteblock.setLayoutParams(paramsJobsiteblock);
                            // Crossfade
                            float alpha_jobsiteblock = AppUtils.interpolate(1.0f, 0.0f, 0.0f, 0.5f, slideOffset);
                            // The jobsite label and icon fade together over the same window as the
                            // resize, so both vanish by offset 0.5.
                            binding.txtVillagerJobsiteblock.setAlpha(alpha_jobsiteblock);
                            binding.imgVillagerJobsiteblock.setAlpha(alpha_jobsiteblock);

                            // Set image size of the mob/item icon part of the header
                            ViewGroup.LayoutParams paramsFace = binding.frameVillagerFace.getLayoutParams();
                            paramsFace.width = paramsFace.height = (int) AppUtils.interpolate(
                                    getResources().getDimensionPixelSize(R.dimen.mob_face_name_image_size_big),
                                    getResources().getDimensionPixelSize(R.dimen.mob_face_name_image_size_small),
                                    0.0f, 0.5f, slideOffset);
                            binding.frameVillagerFace.setLayoutParams(paramsFace);
                            // The header face reuses the jobsite alpha, fading out over 0.0 to
                            // 0.5.
                            binding.frameVillagerFace.setAlpha(alpha_jobsiteblock);

                            // Set image size of the mob/item icon part of the title
                            ViewGroup.LayoutParams paramsFaceName = binding.frameVillagerFaceName.getLayoutParams();
                            // Grows over 0.3 to 1.0 with decelerate easing, so it overlaps the
                            // header face fade between 0.3 and 0.5 as the comment above describes.
                            paramsFaceName.width = paramsFaceName.height = (int) AppUtils.interpolate(
                                    getResources().getDimensionPixelSize(R.dimen.mob_face_name_image_size_small),
                                    getResources().getDimensionPixelSize(R.dimen.mob_face_name_image_size_big),
                                    0.3f, 1.0f, slideOffset,
                                    new DecelerateInterpolator());
                            binding.frameVillagerFaceName.setLayoutParams(paramsFaceName);
                            // Crossfade
                            float opacity = AppUtils.interpolate(0.0f, 1.0f, 0.3f, 1.0f, slideOffset);
                            binding.frameVillagerFaceName.setAlpha(opacity);

                            // Give the transition name to whichever face image is currently the main one
                            binding.imgVillagerFace.setTransitionName((slideOffset <= 0.5) ? transitionName : null);
                            binding.imgVillagerFaceName.setTransitionName((slideOffset > 0.5) ? transitionName : null);
                        }
                    }
                });

        // The gifts list size does not depend on its content
        binding.layoutVillagerGifts.listVillagerGifts.setHasFixedSize(true);

        // Create layout manager for the recycler view to allow scrolling horizontally
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        // Horizontal, not reversed, so gifts scroll from start to end.
        binding.layoutVillagerGifts.listVillagerGifts.setLayoutManager(layoutManager);

        // Define the adapter that shows the images within the gifts list
        this.giftsAdapter = new HorizontalImageListAdapter<>(blockClickCallback);
        binding.layoutVillagerGifts.listVillagerGifts.setAdapter(giftsAdapter);

        // Allow snapping to the left item after scrolling
        StartSnapHelper snapHelper = new StartSnapHelper();
        // Snaps the list so the first visible item aligns with the start after a fling.
        snapHelper.attachToRecyclerView(binding.layoutVillagerGifts.listVillagerGifts);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reset UI for portrait and landscape mode
        parentActivity.reset();
        parentActivity.setTitle("");
        parentActivity.setSearchBarEnabled(false);
        parentActivity.setTitleColor(Color.argb(0, 255, 255, 255)); // Hide the title text
        parentActivity.setInvisibleToolbar(true);
        parentActivity.setToolbarElevationEnabled(false);
        parentActivity.setBannerAdEnabled(true);
        // Show the mobs section highlighted in the bottom navigation view
        parentActivity.setParentFragment(R.id.nav_mobs);

        // Without arguments nothing is loaded or observed, so every section keeps its layout
        // defaults.
        Bundle arguments = getArguments();
        if(arguments != null) {
            //noinspection ConstantConditions
            final int villagerId = arguments.getInt(getResources().getString(R.string.bundle_key_villager_id));

            // Determine key for the shared element transition of the villager image
            transitionName = arguments.getString(
                    getResources().getString(R.string.bundle_key_transition_key_villager_image));
            // Sets the key on the header face at once so a shared element transition can find it
            // before the first slide callback.
            binding.imgVillagerFace.setTransitionName(transitionName);

            // Retrieve data of the villager
            viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @SuppressWarnings("ClassNewInstance")
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // The factory runs only when this fragment has no VillagerViewModel stored
                    // yet, so the id from the first creation is kept on later calls.
                    return (T) new VillagerViewModel(getActivity().getApplication(), villagerId);
                }
            }).get(VillagerViewModel.class);

            // Observers use the view lifecycle owner, so they stop when the view is destroyed and
            // are registered again on the next onViewCreated.
            viewModel.getVillager().observe(getViewLifecycleOwner(), villager -> {
                if(villager != null) {
                    // Sets the data binding variable that the layout and the favorite toggle read.
                    binding.setVillager(villager);

                    // Determine if is marked as favorite
                    FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    if(itemFavorite != null) {
                        // Favorites are keyed by the villager's image string, the same key
                        // onOptionsItemSelected adds and removes.
                        if(favoritesViewModel.isFavorite(villager.image))
                            itemFavorite.setIcon(R.drawable.ic_star_white);
                        else itemFavorite.setIcon(R.drawable.ic_star_outline_white);
                    }

                    // Load the image via its resource name
                    @SuppressWarnings("ConstantConditions") int villagerHeaderImageId = getResources().getIdentifier(
                            villager.image.replace("face_", "header_"),
                            "drawable",
                            getContext().getPackageName());
                    // The header drawable is found by name: an image "face_X" resolves to the
                    // drawable "header_X" in this package.
                    binding.imgVillagerImage.setImageResource(villagerHeaderImageId);

                    // Open the wiki link
                    binding.layoutVillagerWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(villager.getWikiLink(getContext())));

                    // Get and parse item the description
                    String description = (getResources().getBoolean(R.bool.isGerman)) ? villager.description_de : villager.description;
                    // The German text is chosen when the isGerman boolean resource is true; the
                    // parser also gets this fragment, the VILLAGER type and the villager id.
                    AppUtils.parseMarkupText(this, binding.txtVillagerDescription, description, AppUtils.Type.VILLAGER, villager.id);
                }
            });

            // A null block hides both the jobsite icon and its label; a present one shows them and
            // makes the icon clickable.
            viewModel.getJobsiteBlock().observe(getViewLifecycleOwner(), jobsiteBlock -> {
                if(jobsiteBlock != null) {
                    // Show jobsite block image
                    @SuppressWarnings("ConstantConditions") int jobsiteblock_image_id = getResources().getIdentifier(
                            jobsiteBlock.image, "drawable", getContext().getPackageName());
                    binding.imgVillagerJobsiteblock.setImageResource(jobsiteblock_image_id);

                    binding.imgVillagerJobsiteblock.setOnClickListener((v) -> blockClickCallback.onClick(v, jobsiteBlock, binding.imgVillagerJobsiteblock));
                    // The transition key is built from the block id, so the block screen opened on
                    // click can match the image.
                    binding.imgVillagerJobsiteblock.setTransitionName(getString(R.string.transition_key_block_image, jobsiteBlock.id));

                    binding.imgVillagerJobsiteblock.setVisibility(View.VISIBLE);
                    binding.txtVillagerJobsiteblock.setVisibility(View.VISIBLE);
                }
                else {
                    binding.imgVillagerJobsiteblock.setVisibility(View.GONE);
                    binding.txtVillagerJobsiteblock.setVisibility(View.GONE);
                }
            });

            // Show trades
            viewModel.getTrades().observe(getViewLifecycleOwner(), (trades) -> {
                // Delete old items
                binding.layoutVillagerTrades.layoutVillagerTradesLevel1.removeAllViews();
                // Clears all five level rows before adding, because the observer can fire more
                // than once and rows would otherwise be added twice.
                binding.layoutVillagerTrades.layoutVillagerTradesLevel2.removeAllViews();
                binding.layoutVillagerTrades.layoutVillagerTradesLevel3.removeAllViews();
                binding.layoutVillagerTrades.layoutVillagerTradesLevel4.removeAllViews();
                binding.layoutVillagerTrades.layoutVillagerTradesLevel5.removeAllViews();

                // Show new trades
                if(trades != null && trades.size() > 0) {
                    // The list index is passed so each trade gets its own transition keys.
                    for(int i = 0; i < trades.size(); ++i)
                        addTrade(trades.get(i), i);
                    binding.layoutVillagerTrades.getRoot().setVisibility(View.VISIBLE);
                } else binding.layoutVillagerTrades.getRoot().setVisibility(View.GONE);
            });

            // Show gifts
            viewModel.getGifts().observe(getViewLifecycleOwner(), (list) -> {
                // Items are set even when the list is null or empty; visibility then hides the
                // section.
                giftsAdapter.setItems(list);
                if(list != null && list.size() > 0)
                    binding.layoutVillagerGifts.getRoot().setVisibility(View.VISIBLE);
                else binding.layoutVillagerGifts.getRoot().setVisibility(View.GONE);
            });
        }
    }

    /**
     * Chooses the row by trade.level: levels 2 to 5 go to their rows, any other value, such as 0
     * or 6, stays in the level 1 row.
     */
    private void addTrade(VillagerViewModel.Trade trade, int trade_index) {
        LinearLayout tradesLayout = binding.layoutVillagerTrades.layoutVillagerTradesLevel1; // level = 1 is default
        switch (trade.level) {
            case 2: tradesLayout = binding.layoutVillagerTrades.layoutVillagerTradesLevel2; break;
            case 3: tradesLayout = binding.layoutVillagerTrades.layoutVillagerTradesLevel3; break;
            case 4: tradesLayout = binding.layoutVillagerTrades.layoutVillagerTradesLevel4; break;
            case 5: tradesLayout = binding.layoutVillagerTrades.layoutVillagerTradesLevel5; break;
        }

        // Inflated without attaching so the root can be added after all its fields are filled.
        ItemVillagerTradeBinding bindingTrade = ItemVillagerTradeBinding.inflate(
                LayoutInflater.from(binding.layoutVillagerTrades.getRoot().getContext()),
                tradesLayout, false);

        // First input
        setTradeItemImage(bindingTrade.imgVillagerTradeInput1, trade.input1, "input1_" + trade_index, false);
        setTradeItemAmount(bindingTrade.txtVillagerTradeInput1Amount, trade.amountInput1);
        // Second input
        if(trade.input2 != null) {
            // The second input card and the plus sign are shown only when input2 is present.
            setTradeItemImage(bindingTrade.imgVillagerTradeInput2, trade.input2, "input2_" + trade_index, false);
            setTradeItemAmount(bindingTrade.txtVillagerTradeInput2Amount, trade.amountInput2);

            bindingTrade.imgVillagerTradePlus.setVisibility(View.VISIBLE);
            bindingTrade.cardVillagerTradeInput2.setVisibility(View.VISIBLE);
        } else {
            bindingTrade.imgVillagerTradePlus.setVisibility(View.GONE);
            bindingTrade.cardVillagerTradeInput2.setVisibility(View.GONE);
        }
        // Output
        setTradeItemImage(bindingTrade.imgVillagerTradeOutput, trade.output, "output_" + trade_index, trade.enchantedOutput);
        setTradeItemAmount(bindingTrade.txtVillagerTradeOutputAmount, trade.amountOutput);

        // Show the maximum trade amount
        bindingTrade.txtVillagerTradeAmount.setText(getString(R.string.mob_trade_limit_syntax, trade.limit));
        // Show the xp given for this trade
        bindingTrade.txtVillagerTradeXp.setText(getString(R.string.mob_trade_xp_syntax, trade.xp));

        // Added last, once every field of the row is set.
        tradesLayout.addView(bindingTrade.getRoot());
    }

    /**
     * Loads the image through Picasso from a resource id resolved from the id string, optionally
     * tints it, sets its transition key and then looks up the block with that image to make its
     * card clickable.
     */
    private void setTradeItemImage(ImageView imageView, String id, String transitionKey, boolean addOverlay) {
        // Show item trade image
        Picasso.get()
                .load(AppUtils.getResIdFromString(imageView.getContext(), id))
                .into(imageView);
        // Add enchanted filter
        if(addOverlay) {
            // A white multiplier keeps the original colors and the enchantedOverlay color is added
            // on top, tinting the image.
            imageView.setColorFilter(new LightingColorFilter(0xFFFFFF,
                    ContextCompat.getColor(imageView.getContext(), R.color.enchantedOverlay)));
        }

        // Set before the click listener exists so the block callback can use this view as a shared
        // element.
        imageView.setTransitionName(transitionKey);
        // Find the associated block
        Observer<Block> observer = block -> {
            // The parent gets a listener only when a block is found with a non-negative id;
            // otherwise the item stays unclickable.
            if(block != null && block.id >= 0) {
                ((View) imageView.getParent()).setOnClickListener(view1 ->
                        blockClickCallback.onClick(view1, block, imageView));
            }
        };
        // Bound to the view lifecycle owner, so this lookup stops when the view is destroyed.
        AppDatabase.get(getContext()).blockDao()
                .getBlockFromImage(id)
                .observe(getViewLifecycleOwner(), observer);
    }

    /**
     * Static and view-only, so it reads no fragment state.
     */
    public static void setTradeItemAmount(TextView textView, String string_amount) {
        // Only show the amount if it is > 1
        textView.setVisibility(View.GONE);
        // Worked cases: "3" shows "3", "1" or "0" stays hidden, "07" shows "7", a non-numeric text
        // such as "1-4" is shown as it is, and null makes parseInt throw, so the view stays
        // hidden.
        try {
            int amount = Integer.parseInt(string_amount);
            if(amount > 1) {
                textView.setText(String.valueOf(amount));
                textView.setVisibility(View.VISIBLE);
            }
        } catch(Exception e) {
            // The catch branch shows the raw text, so amounts that are not numbers still appear.
            if(string_amount != null) {
                textView.setText(string_amount);
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // When the menu is inflated again, the previous item's icon is copied over so the favorite
        // state shown is not lost.
        inflater.inflate(R.menu.actions_base_item, menu);

        // Determine whether the menu item should be marked as favorite or not
        if(itemFavorite != null) menu.findItem(R.id.action_favorite).setIcon(itemFavorite.getIcon());
        itemFavorite = menu.findItem(R.id.action_favorite);

        // itemFavorite now points at the new item, which the villager observer and the toggle
        // update.
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Other item ids go to the superclass; this one always returns true to mark the click
        // handled.
        if (item.getItemId() == R.id.action_favorite) {
            // Toggle is favorite when the user is premium
            boolean isPremium = App.isCBPro(this.getContext());
            if (isPremium) {
                // Does nothing until the villager observer has set the binding variable.
                if (binding.getVillager() != null) {
                    FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    // Wraps the villager as a BaseItem and uses its image string as the favorites
                    // key, matching the check in the villager observer.
                    BaseItem item_mob = new BaseItem(binding.getVillager());
                    if (favoritesViewModel.isFavorite(item_mob.image)) {
                        favoritesViewModel.removeFavorite(item_mob.image);
                        // The icon shows the new state right away: outline after removing, filled
                        // after adding.
                        item.setIcon(R.drawable.ic_star_outline_white);
                    } else {
                        favoritesViewModel.addFavorite(item_mob.image);
                        item.setIcon(R.drawable.ic_star_white);
                    }
                }
            } else AppUtils.openProVersionDialog(getContext(), "AddFavoriteVillager");

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the fragment no longer holds the activity after detaching;
        // it is set again on the next onAttach.
        parentActivity = null;
    }
}
