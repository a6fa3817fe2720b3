/*
 * Shows the detail page for one block or item, loaded by id through a BlockViewModel. It fills the
 * header, a specialty line with an inline icon, the crafting grids and acquisition chains, and
 * four related-item grids. onAttach captures the hosting activity, onCreateView builds the binding
 * and the grid adapters, and onViewCreated attaches the LiveData observers that fill them, so that
 * order is required. The block observer and the two menu callbacks share itemFavorite to keep the
 * star icon in sync. While the backdrop front layer slides, the header icon and title are resized
 * and moved.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.CenterImageSpan;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.StaticImageGridAdapter;
import com.pelbevex.minecraftbook.behaviour.BackdropFrontLayerBehaviour;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.database.entity.Villager;
import com.pelbevex.minecraftbook.databinding.FragmentBlockBinding;
import com.pelbevex.minecraftbook.databinding.LayoutBlockCraftingGridBinding;
import com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding;
import com.pelbevex.minecraftbook.viewmodel.BlockViewModel;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;

import java.util.Locale;

/**
 * Needs a host activity that implements OnFragmentOpenedListener, and the arguments bundle should
 * carry the block id and the shared-element transition name under the string-resource keys read in
 * onViewCreated.
 */
public class BlockFragment extends Fragment {

    /**
     * Host callbacks. Set in onAttach and cleared in onDetach, so it is only usable while the
     * fragment is attached.
     */
    private OnFragmentOpenedListener parentActivity;

    /**
     * Recreated on every onCreateView. The slide callback, the observers and the menu handler all
     * read the current instance.
     */
    private FragmentBlockBinding binding;

    /**
     * Assigned only when arguments are present, so it stays null for a fragment opened without a
     * bundle.
     */
    private BlockViewModel viewModel;

    /**
     * Star action in the options menu. It is null until onCreateOptionsMenu runs, which is why the
     * block observer checks it before setting the icon.
     */
    private MenuItem itemFavorite;

    // Grids
    private StaticImageGridAdapter<BaseItem> droppedByAdapter;
    /**
     * Like droppedByAdapter, these are created in onCreateView and filled by the observers
     * registered in onViewCreated, so they must exist before those observers first fire.
     */
    private StaticImageGridAdapter<Villager> soldByAdapter;
    private StaticImageGridAdapter<Villager> boughtByAdapter;
    private StaticImageGridAdapter<BaseItem> usedInAdapter;

    // Item click callbacks
    private BaseItemClickCallbacks.IBaseItemClickCallback<Block> blockClickCallback =
            BaseItemClickCallbacks.createBlockClickCallback(this);
    /**
     * The four click callbacks are built once when the fragment is constructed and capture this
     * fragment. They are reused by every grid and by every linked image in the recipes.
     */
    private BaseItemClickCallbacks.IBaseItemClickCallback<Mob> mobClickCallback =
            BaseItemClickCallbacks.createMobClickCallback(this);
    private BaseItemClickCallbacks.IBaseItemClickCallback<BaseItem> baseItemClickCallback =
            BaseItemClickCallbacks.createBaseItemClickCallback(this);
    private BaseItemClickCallbacks.IBaseItemClickCallback<Villager> villagerClickCallback =
            BaseItemClickCallbacks.createVillagerClickCallback(this);

    /**
     * Throws instead of continuing when the host lacks the listener, because onViewCreated and
     * onDetach call parentActivity without null checks. Enabling the options menu here makes
     * onCreateOptionsMenu run for the favorite star.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if(context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
            setHasOptionsMenu(true);
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }
    }

    /**
     * Only prepares the views. Data arrives later through the observers in onViewCreated, so the
     * grids start empty.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_block, container, false);

        // A TextView's marquee only scrolls while it is selected, so long names and ids would
        // otherwise stay cut off.
        binding.txtBlockName.setSelected(true); // Activate the ticker for the title
        binding.txtBlockId.setSelected(true); // Activate the ticker for the subtitle

        // Prepare grids
        setupStaticImageGrid(binding.layoutBlockDroppedBy, R.string.block_dropped_by);
        // Each section title and span count is set by setupStaticImageGrid before its adapter is
        // attached. The dropped-by and used-in grids take generic BaseItem entries, while the two
        // villager grids use the villager click callback.
        droppedByAdapter = new StaticImageGridAdapter<>(baseItemClickCallback);
        binding.layoutBlockDroppedBy.listStaticGrid.setAdapter(droppedByAdapter);

        setupStaticImageGrid(binding.layoutBlockSoldBy, R.string.block_sold_by);
        soldByAdapter = new StaticImageGridAdapter<>(villagerClickCallback);
        binding.layoutBlockSoldBy.listStaticGrid.setAdapter(soldByAdapter);

        setupStaticImageGrid(binding.layoutBlockBoughtBy, R.string.block_bought_by);
        boughtByAdapter = new StaticImageGridAdapter<>(villagerClickCallback);
        binding.layoutBlockBoughtBy.listStaticGrid.setAdapter(boughtByAdapter);

        setupStaticImageGrid(binding.layoutBlockUsedIn, R.string.block_used_in);
        usedInAdapter = new StaticImageGridAdapter<>(baseItemClickCallback);
        binding.layoutBlockUsedIn.listStaticGrid.setAdapter(usedInAdapter);

        // Add bottom sheet behavior
        BackdropFrontLayerBehaviour.from(binding.layoutBlockContent).addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // Nothing happens on state changes. All the animation is driven from onSlide, which
            // receives the continuous offset.
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Only react if the lifecycle state is at least CREATED
                if(!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    // Before CREATED, reading resources or the binding is skipped entirely, so no
                    // size or position change is applied.
                    return;
                }
                // Animate image size
                CoordinatorLayout.LayoutParams imageParams = (CoordinatorLayout.LayoutParams) binding.frameBlockIcon.getLayoutParams();
                // Icon size runs from the big dimension at offset 0 down to the small one at
                // offset 1, eased by a decelerate curve. Width and height get the same value, so
                // the icon stays square.
                int newSize = (int) AppUtils.interpolate(
                        getResources().getDimensionPixelSize(R.dimen.block_image_size_big),
                        getResources().getDimensionPixelSize(R.dimen.block_image_size_small),
                        slideOffset,
                        new DecelerateInterpolator()
                );
                // Changing layout params makes the parent lay out again. That is what lets the
                // global-layout listener below fire once the layout has run.
                imageParams.width = newSize;
                imageParams.height = newSize;
                binding.frameBlockIcon.setLayoutParams(imageParams);

                // The left edge that centres the icon horizontally. For example, a content width
                // of 1000 px and an icon of 200 px give x = 400.
                float imageCenteredX = (binding.layoutBlockContent.getWidth() / 2f) - (newSize / 2f); // Centered start point
                // The target x when fully expanded. The icon moves from the centred position at
                // offset 0 to this start offset at offset 1.
                int finalImageOffsetStart = getResources().getDimensionPixelSize(R.dimen.block_image_small_offset_start);
                // Setting x before STARTED would use a width that may not be measured yet. So the
                // x update runs only while started, or as a one-time post-layout step when the
                // sheet is fully open.
                if(getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    // Only react to offset changes if the lifecycle state is at least STARTED
                    binding.frameBlockIcon.setX(
                            AppUtils.interpolate(
                                    (int) imageCenteredX,
                                    finalImageOffsetStart,
                                    slideOffset,
                                    new DecelerateInterpolator()
                            )
                    );
                } else if(slideOffset >= 1f) {
                    // If the lifecycle state is not at least STARTED but the sheet is fully expanded,
                    // apply the final x offset once the view has been laid out
                    binding.frameBlockIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        // Registered only for the fully expanded, not-yet-started case, where the
                        // width used for centring may not be valid.
                        @Override
                        public void onGlobalLayout() {
                            binding.frameBlockIcon.setX(finalImageOffsetStart);
                            // Removes itself after the first call, so the final x is set once and
                            // later layouts do not keep resetting it.
                            binding.frameBlockIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
                }
                // Only react to offset changes if the lifecycle state is at least STARTED or
                // if the sheet is fully expanded
                int finalImageOffsetY = (int) (binding.layoutBlockContent.getY() - newSize + getResources().getDimensionPixelSize(R.dimen.block_front_layer_padding_top) - getResources().getDimensionPixelSize(R.dimen.block_image_offset_bottom));
                // Places the icon so its bottom sits at the front layer's top, moved down by the
                // top padding and up by the bottom offset. For example, a layer y of 800, size
                // 200, padding 40 and offset 20 give y = 620.
                if(getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) || slideOffset >= 1f) {
                    // The same rule as for x: skipped while not started unless the sheet is fully
                    // expanded.
                    binding.frameBlockIcon.setY(
                            finalImageOffsetY
                    );
                }

                // Animate title offset
                int titleOffset = (int) AppUtils.interpolate(
                        getResources().getDimensionPixelSize(R.dimen.block_title_offset_collapsed),
                        getResources().getDimensionPixelSize(R.dimen.block_title_offset_expanded),
                        slideOffset,
                        new AccelerateDecelerateInterpolator()
                );
                // Only the start padding changes. The other three are read back so they are kept.
                // The name and the id get the same offset, so they stay aligned.
                binding.txtBlockName.setPadding(
                        titleOffset,
                        binding.txtBlockName.getPaddingTop(),
                        binding.txtBlockName.getPaddingEnd(),
                        binding.txtBlockName.getPaddingBottom()
                );
                // Mirrors the title padding so the subtitle moves together with the name.
                binding.txtBlockId.setPadding(
                        titleOffset,
                        binding.txtBlockId.getPaddingTop(),
                        binding.txtBlockId.getPaddingEnd(),
                        binding.txtBlockId.getPaddingBottom()
                );
            }
        });

        // The root is returned without attaching, since the inflate call above passed false for
        // attachToRoot.
        return binding.getRoot();
    }

    // Setup a layout with a static image grid
    private void setupStaticImageGrid(LayoutStaticImageGridBinding layoutBinding, int titleResId) {
        // Title
        layoutBinding.txtStaticGridTitle.setText(getString(titleResId));

        // Calculate GridLayout span count
        GridLayoutManager layoutManager = (GridLayoutManager) layoutBinding.listStaticGrid.getLayoutManager();
        // First span-count estimate from the full display width. It is refined below once the list
        // has a real width.
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // A fixed 32 dp is removed before dividing. This value must match the horizontal padding
        // around the grid in the layout, or the estimate will be off by a column.
        screenWidth -= AppUtils.convertDpToPx(getResources(), 32); // Subtract the horizontal padding
        // One cell is the item size plus padding on both sides. It is captured by the layout
        // listener below, so both calculations use the same cell width.
        int item_width = getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_size) + getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_padding) * 2;
        // Integer division drops partial cells. For example, a display width of 1080 px minus 96
        // px of padding leaves 984 px, and with a 120 px cell that gives 8 columns.
        layoutManager.setSpanCount(screenWidth / item_width);

        // Observe when the list has been laid out
        layoutBinding.listStaticGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Corrects the estimate once the RecyclerView knows its real width, which can differ
            // from the display width in split screen or with margins.
            @Override
            public void onGlobalLayout() {
                // Skips the update if the fragment was removed before the first layout. The
                // listener is still removed below either way.
                if(BlockFragment.this.isAdded()) {
                    int availableWidth = layoutBinding.listStaticGrid.getWidth();
                    int spanCount = availableWidth / item_width;
                    // A width of 0, or a width narrower than one cell, would give a span count of
                    // 0. GridLayoutManager rejects values below 1, so the estimate is kept in that
                    // case.
                    if (spanCount > 0) {
                        layoutManager.setSpanCount(spanCount);
                    }
                }
                // Removed after the first layout, so later layout passes never change the span
                // count again.
                layoutBinding.listStaticGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Runs after onCreateView, so the binding and adapters are ready when the observers registered
     * here fire.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resets the host chrome before applying this page's settings: no title, no toolbar
        // elevation, no search bar, an invisible toolbar, a banner ad, and the blocks list as the
        // parent for navigation.
        parentActivity.reset();
        parentActivity.setTitle("");
        parentActivity.setToolbarElevationEnabled(false);
        parentActivity.setSearchBarEnabled(false);
        parentActivity.setInvisibleToolbar(true);
        parentActivity.setBannerAdEnabled(true);
        parentActivity.setParentFragment(R.id.nav_blocks);

        // Without arguments nothing is loaded or observed, and the page keeps its empty views.
        Bundle args = getArguments();
        if(args != null) {
            // getInt returns 0 if the key is missing, so a bundle without an id asks the view
            // model for id 0.
            int blockId = args.getInt(getResources().getString(R.string.bundle_key_block_id));

            // Set transition name for shared element transition
            String transitionName = args.getString(getResources().getString(R.string.bundle_key_transition_key_block_image));
            // Must match the name given to the image in the list screen so the shared-element
            // transition can pair the two views.
            binding.imgBlockIcon.setTransitionName(transitionName);

            // Get the selected block from the viewmodel and bind it
            viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                // The factory only passes the block id into the BlockViewModel constructor.
                // ViewModelProvider calls it only when no instance exists yet for this fragment,
                // so after a configuration change the cached model with its original id is reused.
                @NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // The id is captured from the arguments read above.
                    return (T) new BlockViewModel(getActivity().getApplication(), blockId);
                }
            }).get(BlockViewModel.class);

            // Observe the selected block
            viewModel.getBlock().observe(getViewLifecycleOwner(), block -> {
                // update UI
                if(block != null) {
                    // Assigning the block lets the data-bound layout fill its plain fields.
                    // Everything below covers what the layout cannot express.
                    binding.setBlock(block);

                    // Set favorite icon
                    FavoritesViewModel vm = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    // Before the menu exists the icon cannot be set here. onCreateOptionsMenu
                    // copies the icon of the previous menu item when it re-inflates.
                    if(itemFavorite != null) {
                        // Favorites are keyed by the block's image name, matching what
                        // onOptionsItemSelected stores.
                        if (vm.isFavorite(block.image)) {
                            itemFavorite.setIcon(R.drawable.ic_star_white);
                        } else {
                            itemFavorite.setIcon(R.drawable.ic_star_outline_white);
                        }
                    }

                    // Used below only as the subject of the acquisition-type sentences for the
                    // bracketed crafting values.
                    String blockName = block.getTranslatedName(getContext());

                    // Set item specialty text
                    setSpecialtyText(binding.txtBlockSpecialty, block);

                    // Also show the numerical id if enabled in the settings and available
                    if(PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(getResources().getString(R.string.pref_key_numerical_ids), false)
                            && !block.mid.startsWith("X")) {
                        // The numerical id is added only when the setting is on and mid does not
                        // start with "X". Otherwise only the text id is shown.
                        binding.txtBlockId.setText(getString(R.string.block_id_syntax_numerical, block.minecraft_id, block.mid));
                    } else {
                        // Default subtitle, used when the numerical-id setting is off or mid
                        // starts with "X".
                        binding.txtBlockId.setText(getString(R.string.block_id_syntax, block.minecraft_id));
                    }

                    // Show the first property group only for blocks or items with durability
                    boolean hasBlastResistance = block.category.contains("Block") || block.durability > 0;
                    // The first property group is shown when the category contains "Block" or
                    // durability is positive, and hidden otherwise.
                    binding.groupBlockProperty1.setVisibility(hasBlastResistance ? View.VISIBLE : View.GONE);

                    // Description text
                    String infotext;
                    // A boolean resource picks the German or the default text. The same switch
                    // chooses get_info and the spawn-egg name below.
                    if(getResources().getBoolean(R.bool.isGerman)) infotext = block.description_de;
                    else infotext = block.description;

                    // Counts line up by position with the crafting grids first, then the
                    // acquisition chains. A value without "++" yields one entry.
                    String[] resultSplit = block.result_count.split("\\+\\+"); // There can be multiple result counts, separated with "++"
                    // Stays empty when there is no get-info text, so the length checks below fall
                    // back to no description.
                    String[] getInfoSplit;
                    {
                        // The block scope keeps getInfoTemp from leaking into the rest of the
                        // observer.
                        String getInfoTemp; // There can be multiple get infos, which are separated with "++"
                        if(getResources().getBoolean(R.bool.isGerman)) getInfoTemp = block.get_info_de;
                        else getInfoTemp = block.get_info;

                        // Empty by default, so a null get-info string never reaches split.
                        getInfoSplit = new String[]{};
                        // Old acquisition views are cleared because LiveData can deliver the block
                        // again. Without this the grids and chains would be added a second time.
                        if(getInfoTemp != null) getInfoSplit = getInfoTemp.split("\\+\\+");
                        // Remove all previously added acquisition views
                        binding.layoutBlockAcquisition.removeAllViews();
                    }

                    // Parse crafting grids
                    int craftingGridsTotal = 0; // Keep track of this for correct resultSplit and getInfoSplit indices
                    // A null crafting field adds no grids and leaves craftingGridsTotal at 0, so
                    // the acquisition chains start at result index 0.
                    if(block.crafting != null) {
                        // A value starting with "[" is one of the fixed acquisition keywords
                        // below, not a grid.
                        if(block.crafting.startsWith("[")) {
                            // Crafting grid placeholder or acquisition type
                            String craftingText = null;
                            // Each keyword picks a sentence about how the item is obtained, with
                            // the name marked by "#" for the markup parser. Unknown bracketed
                            // values produce no text.
                            switch (block.crafting) {
                                case "[buy_only]":
                                    craftingText = getString(R.string.block_buy_only, "#"+blockName+"#");
                                    break;
                                case "[give_only]":
                                    craftingText = getString(R.string.block_give_only, "#"+blockName+"#");
                                    break;
                                case "[drop_only]":
                                    craftingText = getString(R.string.block_drop_only, "#"+blockName+"#");
                                    break;
                                case "[creative_only]":
                                    // Default subject for the creative-only text. For spawn eggs
                                    // it is replaced below with a form whose mob part is marked by
                                    // "~".
                                    String blockSpawnEggName = "#"+blockName+"#";
                                    if (block.category.contains("SpawnEgg")) { // Add details for spawn eggs
                                        if(getResources().getBoolean(R.bool.isGerman)) {
                                            // The name is split at the German suffix. For
                                            // "Zombie-Spawn-Ei" this gives "~Zombie~-Spawn-Ei",
                                            // and any hyphens inside the mob part become spaces.
                                            int spawnEggIndex = block.name_de.indexOf("-Spawn-Ei");
                                            blockSpawnEggName = "~"+block.name_de.substring(0, spawnEggIndex).replace("-", " ")+"~"+block.name_de.substring(spawnEggIndex);
                                        } else {
                                            // For "Zombie Spawn Egg" the index points at " Spawn
                                            // Egg", which gives "~Zombie~ Spawn Egg".
                                            int spawnEggIndex = block.name.indexOf(" Spawn Egg");
                                            blockSpawnEggName = "~"+block.name.substring(0, spawnEggIndex)+"~"+block.name.substring(spawnEggIndex);
                                        }
                                    }
                                    craftingText = getString(R.string.block_creative_only, blockSpawnEggName);
                                    break;
                                case "[unobtainable]":
                                    craftingText = getString(R.string.block_unobtainable, "#"+blockName+"#");
                                    break;
                                default:
                                    // Falls through with no text, so the description is left as it
                                    // was.
                                    craftingText = null;
                                    break;
                            }

                            // Add short text description why item is not obtainable to the item description
                            if(infotext != null && infotext.length() > 0) {
                                // Appended after a blank line when a description exists. With no
                                // description, the acquisition sentence (possibly null) becomes
                                // the whole text.
                                if(craftingText != null) infotext += "\n\n"+craftingText;
                            } else infotext = craftingText;
                        } else {
                            // Real crafting grids
                            String[] craftSplit = block.crafting.split("\\+\\+"); // There can be multiple grids, which are separated with "++"
                            // This counts every split entry, including ones skipped below for not
                            // having nine cells, so the result and get-info indices stay tied to
                            // the grid's position in the string.
                            craftingGridsTotal = craftSplit.length;
                            // Worked case: crafting "a++b", one acquisition chain and result_count
                            // "4++1++2". Grid 0 gets 4, grid 1 gets 1, and the chain reads index 0
                            // + 2 = 2, which is "2".
                            for(int i=0; i<craftingGridsTotal; i++) {
                                // A 3x3 grid needs exactly nine ";"-separated ids, read row by row
                                // into image slots 1 to 9.
                                String[] cells = craftSplit[i].split(";"); // Block ids are separated with ";"
                                // Defaults used when the lists are shorter than the number of
                                // grids: a count of 1, which hides the amount badge, and no
                                // description.
                                String resultCount = "1", get_info = null;
                                // Entries without nine cells are skipped silently, so
                                // addCraftingGrid can index cells 0 to 8 without a bounds check.
                                if(cells.length == 9) {
                                    if(resultSplit.length > i) resultCount = resultSplit[i]; // There can be multiple result counts
                                    if(getInfoSplit.length > i) get_info = getInfoSplit[i]; // There can be multiple infotexts
                                    // Each grid is appended in order, after any grids added
                                    // earlier in this pass.
                                    addCraftingGrid(binding.layoutBlockAcquisition, block, cells, resultCount, get_info);
                                }
                            }
                        }
                    }
                    // Parse acquisition chains
                    if(block.acquisition != null) {
                        // Processed after the crafting grids, so the chains appear below them in
                        // the same container.
                        String[] acquisitions = block.acquisition.split("\\+\\+"); //  There can be multiple acquisition chains, which are separated with "++"
                        // The index i is offset by craftingGridsTotal when reading counts and get
                        // infos, because those lists give the grid entries first.
                        int acquisitionTotal = acquisitions.length; // Number of actual acquisition chains
                        for(int i=0; i<acquisitionTotal; i++) { // Loop through acquisition chains
                            // The last field is treated as the tool when there is more than one,
                            // and the earlier fields are inputs.
                            String[] inputAndToolSplit = acquisitions[i].split(";"); // Separate inputs and tool
                            // Chains with more than four fields are ignored. addAcquisitionChain
                            // only has layouts for one to three inputs plus a tool.
                            if(inputAndToolSplit.length >= 1 && inputAndToolSplit.length <= 4) { // length can be 1 (input only), 2 (1 input), 3 (2 inputs), or 4 (3 inputs)
                                String resultCount = "1", get_info = null;
                                // For example, with two grids the first chain reads
                                // resultSplit[2].
                                if(resultSplit.length > i+craftingGridsTotal) resultCount = resultSplit[i+craftingGridsTotal]; // Result counts follow those of the crafting grids
                                if(getInfoSplit.length > i+craftingGridsTotal) get_info = getInfoSplit[i+craftingGridsTotal]; // Get infos follow those of the crafting grids
                                // The chain may still add nothing if its first field starts with
                                // "(", as checked inside addAcquisitionChain.
                                addAcquisitionChain(binding.layoutBlockAcquisition, block, inputAndToolSplit, resultCount, get_info);
                            }
                        }
                    }

                    // Set infotext, if there is any
                    if(infotext != null && infotext.length() > 0) {
                        // The text goes through the markup parser rather than setText, so markers
                        // such as the "#" added above are handled there.
                        binding.txtBlockDescription.setVisibility(View.VISIBLE);
                        // The block id is passed along with the BLOCK type for the parser.
                        AppUtils.parseMarkupText(this, binding.txtBlockDescription, infotext, AppUtils.Type.BLOCK, block.id);
                    } else {
                        // Hidden when there is neither a description nor an acquisition sentence.
                        binding.txtBlockDescription.setVisibility(View.GONE);
                    }

                    // Set click listener for the wiki link
                    binding.layoutBlockWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(block.getWikiLink(getContext())));
                }
            });

            // Observe the related items
            viewModel.getDroppedByMobs().observe(getViewLifecycleOwner(), mobs -> {
                // The adapter gets the list before the visibility check, so an empty or null list
                // both clears the grid and hides its section.
                droppedByAdapter.setItems(mobs);
                // The section is shown only when at least one entry exists.
                if(mobs != null && mobs.size() > 0) binding.layoutBlockDroppedBy.getRoot().setVisibility(View.VISIBLE);
                else binding.layoutBlockDroppedBy.getRoot().setVisibility(View.GONE);
            });
            // Same rule for villagers that sell this block: hidden when null or empty.
            viewModel.getSoldByVillagers().observe(getViewLifecycleOwner(), villagers -> {
                soldByAdapter.setItems(villagers);
                if(villagers != null && villagers.size() > 0) binding.layoutBlockSoldBy.getRoot().setVisibility(View.VISIBLE);
                else binding.layoutBlockSoldBy.getRoot().setVisibility(View.GONE);
            });
            // Same rule for villagers that buy this block.
            viewModel.getBoughtByVillagers().observe(getViewLifecycleOwner(), villagers -> {
                boughtByAdapter.setItems(villagers);
                if(villagers != null && villagers.size() > 0) binding.layoutBlockBoughtBy.getRoot().setVisibility(View.VISIBLE);
                else binding.layoutBlockBoughtBy.getRoot().setVisibility(View.GONE);
            });
            // Same rule for the items that use this block.
            viewModel.getUsedInBlocks().observe(getViewLifecycleOwner(), blocks -> {
                usedInAdapter.setItems(blocks);
                if(blocks != null && blocks.size() > 0) binding.layoutBlockUsedIn.getRoot().setVisibility(View.VISIBLE);
                else binding.layoutBlockUsedIn.getRoot().setVisibility(View.GONE);
            });
        }
    }

    /**
     * Builds the armor, food or damage line with an inline icon in place of the "§" marker in the
     * formatted string resource. A specialty of "0", or a category that is none of these, leaves
     * the view unchanged.
     */
    private void setSpecialtyText(TextView txtBlockSpecialty, Block block) {
        // The comparison ignores case, but only the exact text "0" counts as no specialty.
        if(!block.specialty.equalsIgnoreCase("0")) {
            // The category checks use contains and run in order, so a category with both "Armor"
            // and "Food" is treated as armor.
            if(block.category.contains("Armor")) {
                // The full-point icon is drawn at two thirds of its intrinsic size. It is used as
                // is when the value is above 20.
                Drawable armorImage = AppUtils.getDrawableFromString(getContext(), "armor_full");
                armorImage.setBounds(0, 0, (int) (armorImage.getIntrinsicWidth()*0.66666667f), (int) (armorImage.getIntrinsicHeight()*0.66666667f));
                // Specialty must be an integer string here, or parseInt throws.
                int armor = Integer.parseInt(block.specialty);
                String text = getString(R.string.block_armor_syntax, armor);
                SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
                // Values up to 20 use a pre-drawn partial icon for that exact count, passed with
                // the same two-thirds scale.
                if (armor <= 20) {
                    // getSpecialtyDrawable receives the "armor_" prefix and the count.
                    armorImage = AppUtils.getSpecialtyDrawable(getContext(), "armor_", armor, 0.66666667f);
                } else {
                    // Above 20 one full icon is shown followed by a multiplier of half the value.
                    // For example, 30 gives "§ x15" and 25 gives "§ x12.5".
                    float armorResolved = (float) armor / 2.0f;
                    String armorResolvedString;
                    // Whole halves are formatted as integers so that no ".0" appears.
                    if(armorResolved % 1 == 0) {
                        // Integer division is exact here because armor is even in this branch.
                        armorResolvedString = String.format(Locale.getDefault(), "§ x%d", (armor / 2));
                    }
                    else {
                        // An odd value yields a half, printed with %s from the float, for example
                        // "12.5".
                        armorResolvedString = String.format(Locale.getDefault(), "§ x%s", (armorResolved));
                    }
                    // The localised decimal-point resource replaces the dot, since %s formatting
                    // of a float always prints ".".
                    armorResolvedString = armorResolvedString.replace(".",  getString(R.string.decimal_point));
                    // Only the first "§" is replaced. The new text starts with "§", so the icon
                    // span below lands on the same position.
                    spannableText.replace(spannableText.toString().indexOf("§"), spannableText.toString().indexOf("§")+1, armorResolvedString);
                }
                // The marker is looked up again after the replace, because its index can change
                // once the text is edited. A zero flag is used for the span.
                spannableText.setSpan(new CenterImageSpan(armorImage, DynamicDrawableSpan.ALIGN_CENTER),
                        spannableText.toString().indexOf("§"), spannableText.toString().indexOf("§")+1, 0);
                // The spannable is set directly. This branch does not use the markup parser.
                txtBlockSpecialty.setText(spannableText);
            } else if(block.category.contains("Food")) {

                // Food mirrors the armor branch: the full icon scaled to two thirds, used as is
                // above 20.
                Drawable foodImage = AppUtils.getDrawableFromString(getContext(), "food_full");
                foodImage.setBounds(0, 0, (int) (foodImage.getIntrinsicWidth()*0.66666667f), (int) (foodImage.getIntrinsicHeight()*0.66666667f));
                // Specialty must be an integer string, as for armor.
                int food = Integer.parseInt(block.specialty);
                String text = getString(R.string.block_food_syntax, food);
                SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
                // Up to 20 a partial "food_" icon for the exact value replaces the full one.
                if (food <= 20) {
                    foodImage = AppUtils.getSpecialtyDrawable(getContext(), "food_", food, 0.66666667f);
                } else {
                    // For example, 22 gives "§ x11" and 23 gives "§ x11.5".
                    float foodResolved = (float) food / 2.0f;
                    String foodResolvedString;
                    if(foodResolved % 1 == 0) {
                        // Exact for even values, as in the armor branch.
                        foodResolvedString = String.format(Locale.getDefault(), "§ x%d", (food / 2));
                    }
                    else {
                        // Half values are printed from the float and then localised below.
                        foodResolvedString = String.format(Locale.getDefault(), "§ x%s", (foodResolved));
                    }
                    // The same dot replacement as for armor.
                    foodResolvedString = foodResolvedString.replace(".",  getString(R.string.decimal_point));
                    // The first "§" becomes the marker plus the multiplier text.
                    spannableText.replace(spannableText.toString().indexOf("§"), spannableText.toString().indexOf("§")+1, foodResolvedString);
                }
                // The food icon is centred on the marker character.
                spannableText.setSpan(new CenterImageSpan(foodImage, DynamicDrawableSpan.ALIGN_CENTER),
                        spannableText.toString().indexOf("§"), spannableText.toString().indexOf("§")+1, 0);
                // The finished line replaces any earlier text in the view.
                txtBlockSpecialty.setText(spannableText);

            } else if(block.category.contains("Tool") || block.category.contains("Weapon")) {
                // These three ids store a damage range "low;high" and are shown as markup text
                // without a heart icon.
                if(block.minecraft_id.equalsIgnoreCase("bow") || block.minecraft_id.equalsIgnoreCase("crossbow") || block.minecraft_id.equalsIgnoreCase("arrow")) {
                    // The specialty is split at the first ";" into the two arguments of the range
                    // string.
                    AppUtils.parseMarkupText(this, txtBlockSpecialty, getString(R.string.block_damage_range_syntax, block.specialty.substring(0, block.specialty.indexOf(";")), block.specialty.substring(block.specialty.indexOf(";")+1)), AppUtils.Type.BLOCK, block.id);
                    // Returns early so the heart logic below never runs for ranged items.
                    return;
                }
                // The full heart at two thirds of its intrinsic size, kept for values that are not
                // small whole numbers.
                Drawable heartImage = AppUtils.getDrawableFromString(getContext(), "heart_full");
                heartImage.setBounds(0, 0, (int) (heartImage.getIntrinsicWidth()*0.66666667f), (int) (heartImage.getIntrinsicHeight()*0.66666667f));

                // Melee specialty is "damage;cooldown". For example, "7;1.6" gives damage "7" and
                // cooldown "1.6".
                String damageS = block.specialty.substring(0, block.specialty.indexOf(";"));
                // Parsed as a float so fractional damage such as 4.5 is accepted.
                float damage = Float.parseFloat(damageS);
                // The cooldown text is everything after the first ";".
                String cooldownS = block.specialty.substring(block.specialty.indexOf(";")+1);
                // Damage is inserted as its original text. Only the cooldown's dot is localised
                // here.
                String text = getString(R.string.block_damage_syntax, damageS, cooldownS.replace(".",  getString(R.string.decimal_point)));
                SpannableStringBuilder spannableText = new SpannableStringBuilder(text);

                // A partial heart is used only for whole values up to 20. For example, 7 gives the
                // "heart_" drawable for 7.
                if(damage <= 20 && damage % 1 == 0) {
                    // The cast is exact because the value has no fraction in this branch.
                    heartImage = AppUtils.getSpecialtyDrawable(getContext(), "heart_", (int) damage, 0.66666667f);
                } else {
                    // Fractional or large damage shows a full heart times half the value. For
                    // example, 4.5 gives "§ x2.25" and 24 gives "§ x12".
                    float damageResolved = damage / 2.0f;
                    String damageResolvedString;
                    // Whole halves are formatted from the integer cast to avoid ".0".
                    if(damageResolved % 1 == 0) {
                        // For example, 24 halves to 12.0 and is printed as 12.
                        damageResolvedString = String.format(Locale.getDefault(), "§ x%d", (int) damageResolved);
                    }
                    else {
                        damageResolvedString = String.format(Locale.getDefault(), "§ x%s", (damageResolved));
                    }
                    // The dot from float formatting is swapped for the localised decimal point.
                    damageResolvedString = damageResolvedString.replace(".",  getString(R.string.decimal_point));
                    // The first "§" is replaced with the marker plus the multiplier.
                    spannableText.replace(spannableText.toString().indexOf("§"), spannableText.toString().indexOf("§")+1, damageResolvedString);
                }
                // The marker is searched for again after the possible replace, then the heart span
                // is set on it.
                spannableText.setSpan(new CenterImageSpan(heartImage, DynamicDrawableSpan.ALIGN_CENTER),
                        spannableText.toString().indexOf("§"), spannableText.toString().indexOf("§")+1, 0);
                // The plain spannable is used here, unlike the ranged case, which goes through the
                // markup parser.
                txtBlockSpecialty.setText(spannableText);
            }
        }
    }

    /**
     * Inflates one 3x3 crafting grid for block. Each non-empty cell gets an image and a click
     * target, and the grid is appended to layoutCrafting. cells must hold at least nine entries.
     */
    private void addCraftingGrid(LinearLayout layoutCrafting, Block block, String[] cells, String result_count, String get_info) {
        // Inflated without attaching, so the view is added only at the end, after it is fully
        // filled.
        LayoutBlockCraftingGridBinding craftingGridBinding = LayoutBlockCraftingGridBinding.inflate(LayoutInflater.from(layoutCrafting.getContext()), layoutCrafting, false);

        // Add info text to the crafting grid
        if(get_info != null && get_info.length() > 0) {
            // The per-grid info text goes through the same markup parser as the description.
            AppUtils.parseMarkupText(this, craftingGridBinding.txtCraftingGridDescription, get_info, AppUtils.Type.BLOCK, block.id);
            craftingGridBinding.txtCraftingGridDescription.setVisibility(View.VISIBLE);
        } else {
            craftingGridBinding.txtCraftingGridDescription.setVisibility(View.GONE);
        }

        // Set result image and amount
        craftingGridBinding.imgCraftingGridResult.setImageDrawable(AppUtils.getDrawableFromString(getContext(), block.image));
        // Hidden first, so only counts that parse to a number above 1 show a badge.
        craftingGridBinding.txtCraftingGridResultAmount.setVisibility(View.GONE);
        // Any parse failure, including null or text like "2-4", leaves the badge hidden.
        try {
            // A count of exactly 1 is never shown.
            if(Integer.parseInt(result_count) > 1) {
                craftingGridBinding.txtCraftingGridResultAmount.setText(result_count);
                craftingGridBinding.txtCraftingGridResultAmount.setVisibility(View.VISIBLE);
            }
        } catch(Exception ignored) {
            // Result counts that are not numbers are not shown
        }

        // The order matches the cell order in the string, so cells[j] maps to grid slot j+1.
        ImageView[] images = {
                craftingGridBinding.imgCraftingGrid1, craftingGridBinding.imgCraftingGrid2, craftingGridBinding.imgCraftingGrid3,
                craftingGridBinding.imgCraftingGrid4, craftingGridBinding.imgCraftingGrid5, craftingGridBinding.imgCraftingGrid6,
                craftingGridBinding.imgCraftingGrid7, craftingGridBinding.imgCraftingGrid8, craftingGridBinding.imgCraftingGrid9,
        };
        // Reads exactly nine cells. The caller guarantees the length.
        for(int j=0; j<9; j++) {
            // Empty cells and the placeholder ids "id0" and "id0000" leave their slot without an
            // image or link.
            if(cells[j] != null && cells[j].length() > 0 && !cells[j].equals("id0") && !cells[j].equals("id0000")) {
                ImageView image = images[j];
                image.setImageDrawable(AppUtils.getDrawableFromString(getContext(), cells[j]));
                // A cell that shows the result block itself gets an image but no click target, so
                // a tap cannot open the same page again.
                if(!cells[j].equals(block.image)) {
                    final View recipeItemParent = (View) image.getParent();
                    recipeItemParent.setFocusable(true);
                    recipeItemParent.setClickable(true);
                    // The current child count is the index this grid will get. Together with the
                    // block id and cell index, it keeps transition names distinct across several
                    // grids.
                    image.setTransitionName(block.id+"_"+j+"_"+layoutCrafting.getChildCount()); // Set transition name for shared element transition

                    // The click listener is set only after the database returns a block with an id
                    // of 0 or more, so unresolved images stay non-clickable.
                    Observer<Block> blockObserver = loadedBlock -> {
                        // The listener is replaced each time a new value arrives for this image.
                        if(loadedBlock != null && loadedBlock.id >= 0) {
                            recipeItemParent.setOnClickListener(v -> {
                                blockClickCallback.onClick(v, loadedBlock, image);
                            });
                        }
                    };
                    // Observed with the view's lifecycle owner, so the lookup stops when the view
                    // is destroyed.
                    AppDatabase.get(getContext()).blockDao().getBlockFromImage(cells[j]).observe(getViewLifecycleOwner(), blockObserver);
                }
            }
        }

        // Added last. Child indices are used above for transition names, so this order matters.
        layoutCrafting.addView(craftingGridBinding.getRoot());
    }

    // Add an acquisition chain with up to three inputs and an optional tool
    private void addAcquisitionChain(LinearLayout layoutCrafting, Block block, String[] cells, String result_count, String get_info) {
        // Chains whose first field starts with "(" are not drawn at all.
        if(cells[0].startsWith("(")) return;

        // Field count picks the layout: 1 for an input only, 2 for one input and a tool, 3 for two
        // inputs and a tool, 4 for three inputs and a tool. Any other count falls back to the
        // two-field layout.
        int layoutId;
        if(cells.length == 1) layoutId = R.layout.layout_block_acquisition_chain_1;
        else if(cells.length == 3) layoutId = R.layout.layout_block_acquisition_chain_3;
        else if(cells.length == 4) layoutId = R.layout.layout_block_acquisition_chain_4;
        else layoutId = R.layout.layout_block_acquisition_chain_2;
        // Each layout is expected to contain the ids looked up below. The input 2 and 3 and tool
        // views are only accessed when the field count says they exist.
        View acquisitionChainView = LayoutInflater.from(layoutCrafting.getContext()).inflate(layoutId, layoutCrafting, false);

        TextView txtDescription = acquisitionChainView.findViewById(R.id.txt_acquisition_chain_description);
        TextView txtResultAmount = acquisitionChainView.findViewById(R.id.txt_acquisition_chain_result_amount);
        ImageView imgResult = acquisitionChainView.findViewById(R.id.img_acquisition_chain_result);

        // Same description handling as in a crafting grid.
        if(get_info != null && get_info.length() > 0) {
            AppUtils.parseMarkupText(this, txtDescription, get_info, AppUtils.Type.BLOCK, block.id);
            txtDescription.setVisibility(View.VISIBLE);
        } else {
            txtDescription.setVisibility(View.GONE);
        }

        // The result slot shows the block itself.
        imgResult.setImageDrawable(AppUtils.getDrawableFromString(getContext(), block.image));
        // Hidden first, then shown for integers above 1 or for short non-numeric text.
        txtResultAmount.setVisibility(View.GONE);
        // Unlike crafting grids, values that are not numbers can still appear here.
        try {
            if(Integer.parseInt(result_count) > 1) {
                txtResultAmount.setText(result_count);
                txtResultAmount.setVisibility(View.VISIBLE);
            }
        } catch(Exception e) {
            // Text under five characters, for example "2-4", is shown raw. Longer text and null
            // keep the badge hidden.
            if(result_count != null && result_count.length() < 5) { // Show short values that cannot be parsed to integers as they are
                txtResultAmount.setText(result_count);
                txtResultAmount.setVisibility(View.VISIBLE);
            }
        }

        // The first field is the first input in every layout.
        String blockId = cells[0];
        // The same empty and placeholder ids as in crafting grids are skipped.
        if(blockId != null && blockId.length() > 0 && !blockId.equals("id0") && !blockId.equals("id0000")) {
            ImageView imgInput1 = acquisitionChainView.findViewById(R.id.img_acquisition_chain_input_1);
            imgInput1.setImageDrawable(AppUtils.getDrawableFromString(getContext(), blockId));
            // Transition names join the block id, a slot tag and the container's current child
            // count, so several chains do not clash.
            if(!blockId.equals(block.image)) setAcquisitionImageLink(blockId, imgInput1, block.id+ "input1_"+layoutCrafting.getChildCount());
        }

        // A second input exists only when there are at least three fields. With two fields the
        // second one is the tool.
        if(cells.length >= 3) {
            blockId = cells[1];
            if(blockId != null && blockId.length() > 0 && !blockId.equals("id0") && !blockId.equals("id0000")) {
                ImageView imgInput2 = acquisitionChainView.findViewById(R.id.img_acquisition_chain_input_2);
                imgInput2.setImageDrawable(AppUtils.getDrawableFromString(getContext(), blockId));
                if(!blockId.equals(block.image)) setAcquisitionImageLink(blockId, imgInput2, block.id+"input2_"+layoutCrafting.getChildCount());
            }

        }

        // A third input exists only in the four-field form.
        if(cells.length >= 4) {
            blockId = cells[2];
            if(blockId != null && blockId.length() > 0 && !blockId.equals("id0") && !blockId.equals("id0000")) {
                ImageView imgInput3 = acquisitionChainView.findViewById(R.id.img_acquisition_chain_input_3);
                imgInput3.setImageDrawable(AppUtils.getDrawableFromString(getContext(), blockId));
                if(!blockId.equals(block.image)) setAcquisitionImageLink(blockId, imgInput3, block.id+"input3_"+layoutCrafting.getChildCount());
            }
        }

        // A single field has no tool. Otherwise the last field always names it.
        if(cells.length > 1) {
            // An empty tool field leaves the tool slot untouched.
            String acquisitionTool = cells[cells.length-1];
            if(acquisitionTool != null && acquisitionTool.length() > 0) {
                ImageView imgAcquisitionTool = acquisitionChainView.findViewById(R.id.img_acquisition_chain_tool);

                // Check if acquisition tool uses TYPE_SILK
                if(acquisitionTool.contains("_silk")) {
                    // The "_silk" marker is removed so the plain image name is used for the
                    // drawable, the link and the tint check.
                    acquisitionTool = acquisitionTool.replace("_silk", "");
                    // The LightingColorFilter multiplies each pixel by this colour and adds the
                    // enchanted overlay colour.
                    int multiplyColor;
                    // Black makes "tool_" icons pure overlay colour. White keeps other images and
                    // adds the overlay on top.
                    if(acquisitionTool.startsWith("tool_")) {
                        multiplyColor = 0xFF000000; // Black
                    } else {
                        multiplyColor = 0xFFFFFFFF; // White
                    }
                    // The filter is set before the drawable, and it stays on the ImageView when
                    // the drawable is assigned.
                    imgAcquisitionTool.setColorFilter(new LightingColorFilter(multiplyColor,
                            ContextCompat.getColor(imgAcquisitionTool.getContext(), R.color.enchantedOverlay)));
                }

                // The image name no longer carries "_silk" at this point.
                imgAcquisitionTool.setImageDrawable(AppUtils.getDrawableFromString(getContext(), acquisitionTool));
                // The tool links to its own page like the inputs do.
                if(!acquisitionTool.equals(block.image)) setAcquisitionImageLink(acquisitionTool, imgAcquisitionTool, block.id+"tool_"+layoutCrafting.getChildCount());

                // Generic "tool_" icons are tinted to match the theme's on-surface variant colour,
                // except tool_fist and tool_smelt, which keep their own colours.
                if(acquisitionTool.startsWith("tool_") && !acquisitionTool.equals("tool_fist") && !acquisitionTool.equals("tool_smelt")) {
                     // The colour is resolved from the ImageView's theme, so it follows the
                     // current light or dark theme.
                     ImageViewCompat.setImageTintList(imgAcquisitionTool, ColorStateList.valueOf(MaterialColors.getColor(imgAcquisitionTool, R.attr.colorOnSurfaceVariant)));
                }
            }
        }
        // Appended after any crafting grids and earlier chains.
        layoutCrafting.addView(acquisitionChainView);
    }

    // Add click listener for acquisition chain images
    private void setAcquisitionImageLink(String image, ImageView imageView, String transitionName) {
        // The click target is the image's parent, so the whole cell responds to taps.
        final View imageParent = (View) imageView.getParent();
        imageParent.setFocusable(true);
        imageParent.setClickable(true);
        // Set before the listener is attached, so the transition name is in place when the user
        // taps.
        imageView.setTransitionName(transitionName); // Set transition name for shared element transition
        // The "face_villager_" prefix is checked before "face_" because villager images also start
        // with "face_". Swapping the order would look them up as mobs.
        if(image.startsWith("face_villager_")) {
            // Trader
            Observer<Villager> villagerObserver = loadedVillager -> {
                // As with blocks, the link is added only for a villager with an id of 0 or more.
                if(loadedVillager != null && loadedVillager.id >= 0) {
                    imageParent.setOnClickListener(v -> {
                        villagerClickCallback.onClick(v, loadedVillager, imageView);
                    });

                }
            };

            // Get villager for click listener
            AppDatabase.get(getContext()).villagerDao().getVillagerFromImage(image).observe(getViewLifecycleOwner(), villagerObserver);
        } else if(image.startsWith("face_")) {
            // Mob
            Observer<Mob> mobObserver = loadedMob -> {
                // Mob images use the mob click callback and the same id check.
                if(loadedMob != null && loadedMob.id >= 0) {
                    imageParent.setOnClickListener(v -> {
                        mobClickCallback.onClick(v, loadedMob, imageView);
                    });
                }
            };

            // Get mob for click listener
            AppDatabase.get(getContext()).mobDao().getMobFromImage(image).observe(getViewLifecycleOwner(), mobObserver);
        } else {
            // Block
            Observer<Block> blockObserver = loadedBlock -> {
                // Any other image name is looked up as a block.
                if(loadedBlock != null && loadedBlock.id >= 0) {
                    imageParent.setOnClickListener(v -> {
                        blockClickCallback.onClick(v, loadedBlock, imageView);
                    });
                }
            };

            // Get block for click listener
            AppDatabase.get(getContext()).blockDao().getBlockFromImage(image).observe(getViewLifecycleOwner(), blockObserver);
        }
    }

    // Create menu
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // onCreateOptionsMenu can run again and re-inflate the menu, which creates a new action
        // item.
        inflater.inflate(R.menu.actions_base_item, menu);
        // Copies the star state from the old item to the new one, so a favorite set by the
        // observer is not lost when the menu is rebuilt.
        if(itemFavorite != null) menu.findItem(R.id.action_favorite).setIcon(itemFavorite.getIcon());
        // Must be reassigned after the copy, since the copy reads the old item.
        itemFavorite = menu.findItem(R.id.action_favorite);

        // Calls the superclass after inflating.
        super.onCreateOptionsMenu(menu, inflater);
    }

    // Handle menu
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the favorite action is handled here. Other items go to the superclass.
        if (item.getItemId() == R.id.action_favorite) {
            // Without the pro check passing, a tap opens the upgrade dialog instead of changing
            // favorites.
            if (App.isCBPro(getContext())) {
                // Before the block has loaded, a tap does nothing but is still reported as
                // handled.
                if (binding.getBlock() != null) {
                    // Get favorites view model
                    FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

                    // Add current block to favorites *or* delete it from there, depending on whether or not
                    // it has already been added
                    BaseItem favoriteItem = new BaseItem(binding.getBlock());
                    // This toggles on the image name, the same key the block observer checks, so
                    // the icon and the stored state stay in step.
                    if (favoritesViewModel.isFavorite(favoriteItem.image)) {
                        favoritesViewModel.removeFavorite(favoriteItem.image);
                        item.setIcon(R.drawable.ic_star_outline_white);
                    } else {
                        // The filled star is set on the item that was tapped.
                        favoritesViewModel.addFavorite(favoriteItem.image);
                        item.setIcon(R.drawable.ic_star_white);
                    }
                }
            } else {
                // The string argument is passed through to the dialog as an identifier for where
                // it was opened from.
                AppUtils.openProVersionDialog(getContext(), "AddFavoriteBlock");
            }
            // Returning true marks the favorite action as consumed in every branch.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lets go of the host activity when the fragment is detached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // After this, parentActivity must not be used until the next onAttach.
        parentActivity = null;
    }
}
