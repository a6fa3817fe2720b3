/*
 * Shows the detail screen for one mob. onAttach stores the host listener, onCreateView inflates
 * the data-bound layout, sets up three horizontal item lists and links the front sheet's slide
 * offset to the header, title, XP and face views, and onViewCreated reads the mob id and
 * shared-transition name from the arguments and observes a MobViewModel. The drops, rare drops and
 * equipment observers rebuild their lists by splitting the bound mob's text fields on "#" and ";"
 * and matching each entry to a loaded item by image name. The villagers observer shows either a
 * list of villager cards or, for the wandering trader alone, its trades from a VillagerViewModel.
 * The options menu toggles the mob as a favorite through an activity-scoped FavoritesViewModel,
 * keyed by the mob's image name.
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

import androidx.annotation.NonNull;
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
import com.pelbevex.minecraftbook.adapter.HorizontalImageWithTextListAdapter;
import com.pelbevex.minecraftbook.behaviour.BackdropFrontLayerBehaviour;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.database.entity.Villager;
import com.pelbevex.minecraftbook.databinding.FragmentMobBinding;
import com.pelbevex.minecraftbook.databinding.ItemVillagerBinding;
import com.pelbevex.minecraftbook.databinding.ItemVillagerTradeBinding;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;
import com.pelbevex.minecraftbook.viewmodel.MobViewModel;
import com.pelbevex.minecraftbook.viewmodel.VillagerViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows the information for mobs.
 */
public class MobFragment extends Fragment {

    /**
     * Click handlers are built once, when the fragment is constructed, and bound to this fragment.
     * The generic one serves all three item lists, the block one serves trade images, and the
     * villager one serves villager cards.
     */
    private BaseItemClickCallbacks.IBaseItemClickCallback<BaseItem> baseItemClickCallback = BaseItemClickCallbacks.createBaseItemClickCallback(this);
    private BaseItemClickCallbacks.IBaseItemClickCallback<Block> blockClickCallback = BaseItemClickCallbacks.createBlockClickCallback(this);
    private BaseItemClickCallbacks.IBaseItemClickCallback<Villager> villagerClickCallback = BaseItemClickCallbacks.createVillagerClickCallback(this);

    /**
     * Assigned in onCreateView. Every observer and slide callback reads views and the current mob
     * through it.
     */
    private FragmentMobBinding binding;
    private MobViewModel viewModel;
    /**
     * Stays null until onCreateOptionsMenu runs, so the mob observer checks it before setting the
     * star icon.
     */
    private MenuItem itemFavorite;
    /**
     * Host activity, set in onAttach and cleared in onDetach. onViewCreated uses it to configure
     * the toolbar, title, search bar and banner.
     */
    private OnFragmentOpenedListener parentActivity;
    /**
     * Comes from the arguments. The slide callback moves it between the small face image and the
     * name-face image.
     */
    private String transitionName;
    private HorizontalImageWithTextListAdapter<BaseItem> dropsAdapter;
    private HorizontalImageWithTextListAdapter<BaseItem> rareDropsAdapter;
    private HorizontalImageWithTextListAdapter<BaseItem> equipmentAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnFragmentOpenedListener; otherwise attaching fails at once with
        // a RuntimeException.
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }

        // Without this call onCreateOptionsMenu is never invoked, and the favorite action would
        // not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mob, container, false);

        // Background of the name sheet
        MaterialShapeDrawable sheetBackground = new MaterialShapeDrawable(ShapeAppearanceModel.builder(binding.getRoot().getContext(), R.style.BackdropFrontLayer, 0).build());
        // The sheet's shape comes from the BackdropFrontLayer style, and its fill is the primary
        // color.
        sheetBackground.setFillColor(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.cbPrimary)));
        binding.layoutMobName.setBackground(sheetBackground);

        // Implement motion for bottom sheet
        BackdropFrontLayerBehaviour behaviour = BackdropFrontLayerBehaviour.from(binding.layoutMobContent);
        // Only onSlide does any work; state changes are ignored because every view is driven by
        // the continuous offset.
        behaviour.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, @BottomSheetBehavior.State int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // Skips updates once the lifecycle has dropped below CREATED, so a late slide
                // event does not touch resources or views of a destroyed fragment.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    // Header image
                    int headerHeight = getResources().getDimensionPixelSize(R.dimen.landscape_header_image_height);
                    // Moves the header up at half the sheet's speed. For example, with a 200 px
                    // header and an offset of 0.6, the translation is -200 × 0.6 × 0.5 = -60 px.
                    binding.imgMobImage.setTranslationY(-headerHeight * slideOffset * 0.5f);

                    // Background fade
                    /* Reversed */
                    sheetBackground.setInterpolation(AppUtils.interpolate(1f, 0f, slideOffset, new AccelerateDecelerateInterpolator()));

                    // Title
                    int titlePadding = (int) AppUtils.interpolate(getResources().getDimensionPixelSize(R.dimen.mob_title_offset_collapsed), getResources().getDimensionPixelSize(R.dimen.mob_title_offset_expanded), 0.3f, 1f, slideOffset, new AccelerateDecelerateInterpolator());
                    // Only the start padding changes; the top, end and bottom padding are read
                    // back and kept.
                    binding.layoutMobName.setPadding(titlePadding, binding.layoutMobName.getPaddingTop(), binding.layoutMobName.getPaddingEnd(), binding.layoutMobName.getPaddingBottom());

                    // XP
                    /* XP data opacity */
                    float xpOpacity = AppUtils.interpolate(1f, 0f, 0f, 0.5f, slideOffset);
                    // The opacity arguments cover the offset window 0 to 0.5, but the views become
                    // GONE only above 0.75. For example, at 0.8 the XP text, icon and value all
                    // leave the layout.
                    int xpVisibility = slideOffset <= 0.75 ? View.VISIBLE : View.GONE;

                    // Label, icon and value always share the same alpha and visibility, so they
                    // appear and disappear together.
                    binding.txtMobXp.setAlpha(xpOpacity);
                    binding.txtMobXp.setVisibility(xpVisibility);

                    binding.imgMobXpIcon.setAlpha(xpOpacity);
                    binding.imgMobXpIcon.setVisibility(xpVisibility);

                    binding.txtMobXpValue.setAlpha(xpOpacity);
                    binding.txtMobXpValue.setVisibility(xpVisibility);

                    // Face
                    /* Reversed size of mob face */
                    ViewGroup.LayoutParams layoutParamsFace = binding.frameMobFace.getLayoutParams();
                    // Width and height are set to one value, so the face stays square while it
                    // shrinks from the face size toward 0.
                    layoutParamsFace.height = layoutParamsFace.width = (int) AppUtils.interpolate(getResources().getDimensionPixelSize(R.dimen.mob_face_image_size), 0f, 0f, 0.5f, slideOffset);
                    // The params object is changed in place, so it has to be set again for the
                    // view to lay out at the new size.
                    binding.frameMobFace.setLayoutParams(layoutParamsFace);

                    /* Reversed opacity of mob face */
                    binding.frameMobFace.setAlpha(xpOpacity);

                    // Face with name
                    /* Size of mob name face */
                    ViewGroup.LayoutParams layoutParamsFaceName = binding.frameMobFaceName.getLayoutParams();
                    // The name face grows from the small to the big size over the 0.3–1 window.
                    // Width and height are kept equal.
                    layoutParamsFaceName.height = layoutParamsFaceName.width = (int) AppUtils.interpolate(getResources().getDimensionPixelSize(R.dimen.mob_face_name_image_size_small), getResources().getDimensionPixelSize(R.dimen.mob_face_name_image_size_big), 0.3f, 1f, slideOffset, new DecelerateInterpolator());
                    binding.frameMobFaceName.setLayoutParams(layoutParamsFaceName);

                    /* Opacity of mob name face */
                    binding.frameMobFaceName.setAlpha(AppUtils.interpolate(0f, 1f, 0.3f, 1f, slideOffset));

                    // Set transition name if needed
                    binding.imgMobFace.setTransitionName(slideOffset <= 0.5 ? transitionName : null);
                    // Exactly one face image carries the transition name at any offset: the small
                    // face up to 0.5 and the name face above it. At exactly 0.5 the small face
                    // still holds it.
                    binding.imgMobFaceName.setTransitionName(slideOffset > 0.5 ? transitionName : null);
                }
            }
        });

        // Drops
        binding.layoutMobDrops.txtHorizontalListTitle.setText(R.string.mob_drops);

        // The list's own size does not depend on its contents, so the RecyclerView can skip
        // re-measuring when the adapter changes.
        binding.layoutMobDrops.listHorizontal.setHasFixedSize(true);

        // Horizontal and not reversed. A LayoutManager serves only one RecyclerView, so each list
        // below gets its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.layoutMobDrops.listHorizontal.setLayoutManager(layoutManager);

        // The adapter is kept in a field because the drops observer later replaces its items.
        dropsAdapter = new HorizontalImageWithTextListAdapter<>(baseItemClickCallback);
        binding.layoutMobDrops.listHorizontal.setAdapter(dropsAdapter);

        // Snaps the scrolled list so that an item lines up at its start.
        new StartSnapHelper().attachToRecyclerView(binding.layoutMobDrops.listHorizontal);

        // Rare Drops
        binding.layoutMobRareDrops.txtHorizontalListTitle.setText(R.string.mob_rare_drops);

        binding.layoutMobRareDrops.listHorizontal.setHasFixedSize(true);

        // A new instance again, because the drops list already owns the previous manager.
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.layoutMobRareDrops.listHorizontal.setLayoutManager(layoutManager);

        rareDropsAdapter = new HorizontalImageWithTextListAdapter<>(baseItemClickCallback);
        // Wired to the same generic click callback as the drops list.
        binding.layoutMobRareDrops.listHorizontal.setAdapter(rareDropsAdapter);

        new StartSnapHelper().attachToRecyclerView(binding.layoutMobRareDrops.listHorizontal);

        // Equipment
        binding.layoutMobEquipment.txtHorizontalListTitle.setText(R.string.mob_equipment);

        binding.layoutMobEquipment.listHorizontal.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.layoutMobEquipment.listHorizontal.setLayoutManager(layoutManager);

        // Filled later by the equipment observer.
        equipmentAdapter = new HorizontalImageWithTextListAdapter<>(baseItemClickCallback);
        binding.layoutMobEquipment.listHorizontal.setAdapter(equipmentAdapter);

        new StartSnapHelper().attachToRecyclerView(binding.layoutMobEquipment.listHorizontal);

        // The returned root is the data-bound layout; binding keeps references to its child views.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resets the host's chrome first, then applies the settings for this screen.
        parentActivity.reset();
        parentActivity.setTitle("");
        parentActivity.setSearchBarEnabled(false);
        // Alpha 0 makes the white title fully transparent, so the empty title does not show over
        // the header.
        parentActivity.setTitleColor(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
        parentActivity.setInvisibleToolbar(true);
        parentActivity.setToolbarElevationEnabled(false);
        parentActivity.setBannerAdEnabled(true);
        // Marks the mobs destination as this screen's parent for the host's navigation.
        parentActivity.setParentFragment(R.id.nav_mobs);

        Bundle arguments = getArguments();
        // With no arguments nothing is observed, and the screen stays without data.
        if (arguments != null) {
            // Bundle.getInt returns 0 if the key is missing.
            final int mobId = arguments.getInt(getResources().getString(R.string.bundle_key_mob_id));
            transitionName = arguments.getString(getResources().getString(R.string.bundle_key_transition_key_mob_image));
            // Matches the slide rule for offset 0, so the shared-element transition targets the
            // small face on entry.
            binding.imgMobFace.setTransitionName(transitionName);

            // The factory injects the mob id. The provider is scoped to this fragment, so the
            // factory runs only when no MobViewModel is stored yet.
            ViewModelProvider viewModelProvider = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // getActivity() must be non-null here; the provider calls this while the
                    // fragment is attached.
                    return (T) new MobViewModel(getActivity().getApplication(), mobId);
                }
            });

            viewModel = viewModelProvider.get(MobViewModel.class);
            // Observers tied to the view lifecycle stop when the view is destroyed, so they never
            // touch a stale binding.
            viewModel.getMob().observe(getViewLifecycleOwner(), new Observer<Mob>() {
                @Override
                public void onChanged(Mob mob) {
                    // A null mob leaves the previous values on screen.
                    if (mob != null) {
                        binding.setMob(mob);

                        // Favorites
                        FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

                        // Favorites are keyed by the mob's image name; the same key is used when
                        // toggling in onOptionsItemSelected.
                        if (itemFavorite != null) {
                            if (favoritesViewModel.isFavorite(mob.image))
                                itemFavorite.setIcon(R.drawable.ic_star_white);
                            else
                                itemFavorite.setIcon(R.drawable.ic_star_outline_white);
                        }

                        // Image
                        int mobImageResourceId = getResources().getIdentifier(mob.image.replace("face_", "header_"), "drawable", getContext().getPackageName());
                        // The header drawable's name is taken from the face image name, e.g.
                        // "face_zombie" becomes "header_zombie". getIdentifier returns 0 when no
                        // such drawable exists.
                        binding.imgMobImage.setImageResource(mobImageResourceId);

                        // Wiki
                        binding.layoutMobWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(mob.getWikiLink(getContext())));

                        // Description
                        String description = (getResources().getBoolean(R.bool.isGerman)) ? mob.description_de : mob.description;
                        // R.bool.isGerman chooses between the German and the default text. The
                        // same choice applies to spawn, health, attack and all item lists.
                        AppUtils.parseMarkupText(MobFragment.this, binding.txtMobDescription, description, AppUtils.Type.MOB, mob.id);

                        // Spawn
                        String spawn = (getResources().getBoolean(R.bool.isGerman)) ? mob.spawn_de : mob.spawn;
                        AppUtils.parseMarkupText(MobFragment.this, binding.txtMobSpawn, spawn, AppUtils.Type.MOB, mob.id);

                        // Category
                        binding.layoutMobInfo.txtMobInfoCategory.setText(mob.getCategoryResource());

                        // Health
                        String healthText = (getResources().getBoolean(R.bool.isGerman)) ? mob.health_de : mob.health;
                        // The health text goes through the same markup parser, tagged with the MOB
                        // type and this mob's id.
                        AppUtils.parseMarkupText(MobFragment.this, binding.layoutMobInfo.txtMobInfoHealth, healthText, AppUtils.Type.MOB, mob.id);

                        // Attack
                        String attackText = (getResources().getBoolean(R.bool.isGerman)) ? mob.attack_de : mob.attack;
                        // A mob with no attack text hides both the attack icon and the text
                        // instead of showing an empty row.
                        if (attackText != null) {
                            AppUtils.parseMarkupText(MobFragment.this, binding.layoutMobInfo.txtMobInfoAttack, attackText, AppUtils.Type.MOB, mob.id);
                            binding.layoutMobInfo.txtMobInfoAttack.setVisibility(View.VISIBLE);
                            binding.layoutMobInfo.imgMobInfoAttack.setVisibility(View.VISIBLE);
                        } else {
                            binding.layoutMobInfo.txtMobInfoAttack.setVisibility(View.GONE);
                            binding.layoutMobInfo.imgMobInfoAttack.setVisibility(View.GONE);
                        }
                    }
                }
            });

            viewModel.getDrops().observe(getViewLifecycleOwner(), new Observer<List<BaseItem>>() {
                @Override
                public void onChanged(List<BaseItem> drops) {
                    // A null or empty list hides the whole drops section.
                    if (drops != null && drops.size() > 0) {
                        // Reads the text from the mob bound by the mob observer, so that observer
                        // must have delivered a mob first.
                        String dropsText = (getResources().getBoolean(R.bool.isGerman)) ? binding.getMob().common_drops_de : binding.getMob().common_drops;
                        // Each "#" entry is "image;a;b". For example, "bone;0-2;x#arrow;1;y"
                        // splits into ["bone","0-2","x"] and ["arrow","1","y"].
                        String[] singleDrops = dropsText.split("#");
                        List<HorizontalImageWithTextListAdapter.BaseItemWithText<BaseItem>> dropsItems = new ArrayList<>();
                        for (String singleDropSerialized : singleDrops) {
                            String[] values = singleDropSerialized.split(";");
                            for (BaseItem drop : drops) {
                                // Case-insensitive match on the image name; the first matching
                                // item wins. Entries with no loaded item are skipped, and list
                                // order follows the text.
                                if (values[0].equalsIgnoreCase(drop.image)) {
                                    // Drops need three fields per entry; the second and third are
                                    // passed on to the list item.
                                    dropsItems.add(new HorizontalImageWithTextListAdapter.BaseItemWithText<>(drop, values[1], values[2]));
                                    break;
                                }
                            }
                        }

                        // Replaces the adapter's whole item set on each emission.
                        dropsAdapter.setItems(dropsItems);
                        binding.layoutMobDrops.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutMobDrops.getRoot().setVisibility(View.GONE);
                    }
                }
            });

            viewModel.getRareDrops().observe(getViewLifecycleOwner(), new Observer<List<BaseItem>>() {
                @Override
                public void onChanged(List<BaseItem> rareDrops) {
                    if (rareDrops != null && rareDrops.size() > 0) {
                        // Same text format as drops, with the German choice applied the same way.
                        String rareDropsText = (getResources().getBoolean(R.bool.isGerman)) ? binding.getMob().rare_drops_de : binding.getMob().rare_drops;
                        String[] singleRareDrops = rareDropsText.split("#");
                        List<HorizontalImageWithTextListAdapter.BaseItemWithText<BaseItem>> rareDropsItems = new ArrayList<>();
                        for (String singleDropSerialized : singleRareDrops) {
                            String[] values = singleDropSerialized.split(";");
                            for (BaseItem drop : rareDrops) {
                                if (values[0].equalsIgnoreCase(drop.image)) {
                                    // Rare drops use only the first two fields of each entry.
                                    rareDropsItems.add(new HorizontalImageWithTextListAdapter.BaseItemWithText<>(drop, values[1]));
                                    break;
                                }
                            }
                        }

                        rareDropsAdapter.setItems(rareDropsItems);
                        binding.layoutMobRareDrops.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        // Hidden for a null or empty list.
                        binding.layoutMobRareDrops.getRoot().setVisibility(View.GONE);
                    }
                }
            });

            viewModel.getEquipment().observe(getViewLifecycleOwner(), (Observer<List<BaseItem>>) equipment -> {
                if (equipment != null && equipment.size() > 0) {
                    // Same parse as the rare drops, with the text taken from the mob's equipment
                    // field.
                    String equipmentText = (getResources().getBoolean(R.bool.isGerman)) ? binding.getMob().equipment_de : binding.getMob().equipment;
                    String[] singleEquipment = equipmentText.split("#");
                    List<HorizontalImageWithTextListAdapter.BaseItemWithText<BaseItem>> equipmentItems = new ArrayList<>();
                    for (String singleDropSerialized : singleEquipment) {
                        String[] values = singleDropSerialized.split(";");
                        for (BaseItem drop : equipment) {
                            if (values[0].equalsIgnoreCase(drop.image)) {
                                // Like rare drops, equipment entries use only two fields.
                                equipmentItems.add(new HorizontalImageWithTextListAdapter.BaseItemWithText<>(drop, values[1]));
                                break;
                            }
                        }
                    }

                    equipmentAdapter.setItems(equipmentItems);
                    binding.layoutMobEquipment.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.layoutMobEquipment.getRoot().setVisibility(View.GONE);
                }
            });

            viewModel.getVillagers().observe(getViewLifecycleOwner(), (Observer<List<Villager>>) villagers -> {
                if (villagers != null && villagers.size() > 0) {
                    // The trades view is used only when the list holds exactly one villager with
                    // mid "wandering_trader". Any other list shows villager cards.
                    if (villagers.size() == 1 && villagers.get(0).mid.equals("wandering_trader")) {
                        // Reset
                        binding.layoutMobTrades.layoutWanderingTraderRegularTrades.removeAllViews();
                        // Both containers are cleared before the trades observer appends rows, so
                        // a repeated villagers emission does not stack duplicate rows.
                        binding.layoutMobTrades.layoutWanderingTraderSpecialTrades.removeAllViews();

                        // Add all trades
                        ViewModelProvider villagerViewModelProvider = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                            @NonNull
                            @Override
                            @SuppressWarnings("unchecked")
                            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                                // Always builds the VillagerViewModel for the fixed id 16,
                                // whatever the mob is.
                                return (T) new VillagerViewModel(getActivity().getApplication(), 16);
                            }
                        });

                        // Scoped to this fragment like the MobViewModel, so a later emission
                        // reuses the same instance.
                        VillagerViewModel villagerViewModel = villagerViewModelProvider.get(VillagerViewModel.class);
                        // The list index is passed on so that each trade image gets its own
                        // transition name.
                        villagerViewModel.getTrades().observe(getViewLifecycleOwner(), (Observer<List<VillagerViewModel.Trade>>) trades -> {
                            for (int i = 0; i < trades.size(); i++) {
                                addTrade(trades.get(i), i);
                            }
                        });

                        // In this case the villager list is hidden and only the trades are shown.
                        binding.layoutMobVillagers.getRoot().setVisibility(View.GONE);
                        binding.layoutMobTrades.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        // Cleared before rebuilding, so each emission shows only the current
                        // villagers.
                        binding.layoutMobVillagers.layoutMobVillagersList.removeAllViews();

                        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                        for (int i = 0; i < villagers.size(); i++) {
                            // Inflated without attaching; addView below adds it once its content
                            // is set.
                            ItemVillagerBinding villagerItemBinding = ItemVillagerBinding.inflate(layoutInflater, binding.layoutMobVillagers.layoutMobVillagersList, false);
                            setupVillagerItemLayout(villagerItemBinding, villagers.get(i));
                            binding.layoutMobVillagers.layoutMobVillagersList.addView(villagerItemBinding.getRoot());
                        }

                        // The cards and the trades view are never shown at the same time.
                        binding.layoutMobVillagers.getRoot().setVisibility(View.VISIBLE);
                        binding.layoutMobTrades.getRoot().setVisibility(View.GONE);
                    }
                } else {
                    // A null or empty list hides both villager views.
                    binding.layoutMobVillagers.getRoot().setVisibility(View.GONE);
                    binding.layoutMobTrades.getRoot().setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Adds one trade row. A trade of level 2 goes to the special container, any other level to the
     * regular one. The index makes the image transition names unique, e.g. "input1_3" for index 3.
     */
    private void addTrade(VillagerViewModel.Trade trade, int trade_index) {
        LinearLayout tradesContainer = binding.layoutMobTrades.layoutWanderingTraderRegularTrades;
        if (trade.level == 2)
            tradesContainer = binding.layoutMobTrades.layoutWanderingTraderSpecialTrades;

        // The local binding belongs to the row and hides the field; this.binding is used to reach
        // the trades view's context.
        ItemVillagerTradeBinding binding = ItemVillagerTradeBinding.inflate(LayoutInflater.from(this.binding.layoutMobTrades.getRoot().getContext()), tradesContainer, false);

        // Input 1
        setTradeItemImage(binding.imgVillagerTradeInput1, trade.input1, "input1_" + trade_index, false);
        // Amount formatting comes from VillagerFragment, so both screens show amounts the same
        // way.
        VillagerFragment.setTradeItemAmount(binding.txtVillagerTradeInput1Amount, trade.amountInput1);

        // Input 2
        if (trade.input2 != null) {
            // The second input is optional. When it is absent, the plus icon and its card are
            // hidden instead of left empty.
            setTradeItemImage(binding.imgVillagerTradeInput2, trade.input2, "input2_" + trade_index, false);
            VillagerFragment.setTradeItemAmount(binding.txtVillagerTradeInput2Amount, trade.amountInput2);

            binding.imgVillagerTradePlus.setVisibility(View.VISIBLE);
            binding.cardVillagerTradeInput2.setVisibility(View.VISIBLE);
        } else {
            binding.imgVillagerTradePlus.setVisibility(View.GONE);
            binding.cardVillagerTradeInput2.setVisibility(View.GONE);
        }

        // Output
        setTradeItemImage(binding.imgVillagerTradeOutput, trade.output, "output_" + trade_index, trade.enchantedOutput);
        // Only the output passes the trade's enchanted flag, so only the output image gets the
        // enchanted tint.
        VillagerFragment.setTradeItemAmount(binding.txtVillagerTradeOutputAmount, trade.amountOutput);

        // Limit
        binding.txtVillagerTradeAmount.setText(getString(R.string.mob_trade_limit_syntax, trade.limit));

        // XP
        binding.txtVillagerTradeXp.setVisibility(View.GONE);

        // Add to layout
        tradesContainer.addView(binding.getRoot());
    }

    /**
     * Loads the image through Picasso by the resource id resolved from its name. The image can be
     * clicked only when the database has a matching block.
     */
    private void setTradeItemImage(ImageView imageView, String image, String transitionName, boolean enchanted) {
        Picasso.get().load(AppUtils.getResIdFromString(imageView.getContext(), image)).into(imageView);

        if (enchanted) {
            // A LightingColorFilter that multiplies by white keeps the original colors and adds
            // the enchanted overlay color, which brightens the image.
            imageView.setColorFilter(new LightingColorFilter(0xFFFFFFFF, ContextCompat.getColor(imageView.getContext(), R.color.enchantedOverlay)));
        }

        imageView.setTransitionName(transitionName);

        // The click listener is set only for a non-null block with a non-negative id; otherwise
        // the image stays inert.
        Observer<Block> blockObserver = block -> {
            if (block != null && block.id >= 0) {
                imageView.setOnClickListener((v) -> blockClickCallback.onClick(imageView, block, imageView));
            }
        };
        // Each trade image starts its own database lookup by image name, observed for the lifetime
        // of the view.
        AppDatabase.get(getContext()).blockDao().getBlockFromImage(image).observe(getViewLifecycleOwner(), blockObserver);
    }

    /**
     * Fills one villager card with its face, optional job-site block, name and a click that opens
     * the villager.
     */
    private void setupVillagerItemLayout(ItemVillagerBinding binding, Villager villager) {
        Context context = binding.getRoot().getContext();

        // The face resource id comes from the villager itself.
        binding.imgVillagerItemFace.setImageResource(villager.getImageResId(context));

        // Without a job-site block the block image is left unchanged.
        if (villager.job_site_block != null) {
            int blockImageResId = context.getResources().getIdentifier(villager.job_site_block, "drawable", context.getPackageName());
            binding.imgVillagerItemBlock.setImageResource(blockImageResId);
        }

        // The transition name includes the villager's id, so each card's face is a distinct shared
        // element.
        binding.imgVillagerItemFace.setTransitionName(context.getString(R.string.transition_key_villager_image, villager.id));

        binding.txtVillagerItemName.setText(villager.getTranslatedName(context));

        binding.getRoot().setOnClickListener(view -> {
            // Passes the face image as the shared view for the transition.
            if (villagerClickCallback != null) {
                villagerClickCallback.onClick(view, villager, binding.imgVillagerItemFace);
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the shared base-item menu, which holds the favorite action.
        inflater.inflate(R.menu.actions_base_item, menu);
        // When the menu is rebuilt, the icon already set on the previous item is carried over, so
        // the favorite state is not lost.
        if (itemFavorite != null) menu.findItem(R.id.action_favorite).setIcon(itemFavorite.getIcon());

        // Kept so the mob observer can update the icon when data arrives.
        itemFavorite = menu.findItem(R.id.action_favorite);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the favorite action is handled here; any other item goes to the superclass.
        if (item.getItemId() == R.id.action_favorite) {
            // Favorites work only in the pro version. Otherwise a dialog tagged "AddFavoriteMob"
            // is opened, and nothing is toggled.
            if (App.isCBPro(getContext())) {
                // Before the mob has loaded the tap does nothing, but it still counts as handled.
                if (binding.getMob() != null) {
                    // The activity-scoped FavoritesViewModel is shared with the mob observer, so
                    // both see the same favorite state.
                    FavoritesViewModel viewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

                    // Built from the bound mob; its image field is the favorite key.
                    BaseItem baseItem = new BaseItem(binding.getMob());
                    // Toggles the favorite: removes it if present, adds it otherwise, and switches
                    // the star icon to match.
                    if (viewModel.isFavorite(baseItem.image)) {
                        viewModel.removeFavorite(baseItem.image);
                        item.setIcon(R.drawable.ic_star_outline_white);
                    } else {
                        viewModel.addFavorite(baseItem.image);
                        item.setIcon(R.drawable.ic_star_white);
                    }
                }
            } else {
                AppUtils.openProVersionDialog(getContext(), "AddFavoriteMob");
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that the detached fragment does not keep a reference to the host.
        parentActivity = null;
    }
}
