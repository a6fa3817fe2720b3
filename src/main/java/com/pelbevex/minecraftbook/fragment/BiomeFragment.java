/*
 * Shows one biome's details in a backdrop layout, with a header image behind a front sheet that
 * slides over it and carries the name, temperature, description, variants and a horizontal list of
 * features. onViewCreated reads the biome ID and a transition name from the arguments. It then
 * builds a fragment-scoped BiomeViewModel through a factory that passes the ID, and observes the
 * biome and its features. An activity-scoped FavoritesViewModel, keyed by the biome's image,
 * decides the star icon. The icon is applied by the biome observer and by the options-menu
 * handler, which share the itemFavorite field. The temperature tooltip is shared state too: it is
 * closed when the sheet slides, when the fragment pauses, or on a second click of the info icon.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.color.MaterialColors;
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
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.databinding.FragmentBiomeBinding;
import com.pelbevex.minecraftbook.databinding.ItemVariantBiomeBinding;
import com.pelbevex.minecraftbook.view.ViewTooltip;
import com.pelbevex.minecraftbook.viewmodel.BiomeViewModel;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;

public class BiomeFragment extends Fragment {

    /**
     * Host activity; valid from onAttach until onDetach nulls it.
     */
    private OnFragmentOpenedListener parentActivity;

    private BiomeViewModel viewModel;

    private FragmentBiomeBinding binding;

    /**
     * Receives the biome's feature list from the features observer.
     */
    private HorizontalImageListAdapter<BaseItem> featuresAdapter;

    /**
     * The favorite action from the current menu; stays null until onCreateOptionsMenu runs, and
     * the biome observer skips the star update while it is null.
     */
    private MenuItem itemFavorite;
    /**
     * The last tooltip built by the temperature click; kept so later clicks, slides and onPause
     * can close it.
     */
    private ViewTooltip temperatureTooltip;

    public BiomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }

        // Needed so onCreateOptionsMenu is called and the favorite action appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated through data binding because the layout reads a biome variable, which the
        // observer sets with setBiome.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_biome, container, false);

        // The name bar's background takes its corner shape from the BackdropFrontLayer style, so
        // the slide callback can change the corners through setInterpolation.
        MaterialShapeDrawable bottomSheetBackground = new MaterialShapeDrawable(ShapeAppearanceModel.builder(binding.getRoot().getContext(), R.style.BackdropFrontLayer, 0).build());
        bottomSheetBackground.setFillColor(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.cbPrimary)));
        binding.layoutBiomeName.setBackground(bottomSheetBackground);

        // The behaviour is attached to the content layout; its slide offset drives every visual
        // change below.
        BackdropFrontLayerBehaviour behavior = BackdropFrontLayerBehaviour.from(binding.layoutBiomeContent);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float offset) {
                // Slide events may arrive after the fragment is destroyed; the guard stops the
                // callback from using resources and views then.
                if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    return;
                }

                // Any open tooltip is closed as soon as the sheet moves, since its anchor fades
                // and is hidden.
                if (temperatureTooltip != null) {
                    temperatureTooltip.close();
                }

                int imageHeight = getResources().getDimensionPixelSize(R.dimen.landscape_header_image_height);
                // Parallax: the image moves up by half the image height times the offset. With a
                // 400 px image and offset 0.5, translationY is -100.
                binding.imgBiomeImage.setTranslationY(-imageHeight * offset * 0.5f);

                // setInterpolation at 1 draws the full corner shape and at 0 flattens it; the
                // value comes from AppUtils.interpolate over the offset with endpoints 1 and 0 and
                // an ease-in-out curve.
                bottomSheetBackground.setInterpolation(AppUtils.interpolate(1f, 0f, offset, new AccelerateDecelerateInterpolator()));
                // The title's start padding moves between the collapsed and expanded offsets as
                // the sheet slides; top and bottom padding are kept.
                final int paddingStart = (int) AppUtils.interpolate(getResources().getDimensionPixelSize(R.dimen.landscape_title_offset_collapsed),
                        getResources().getDimensionPixelSize(R.dimen.landscape_title_offset_expanded), offset, new AccelerateDecelerateInterpolator());
                binding.layoutBiomeName.setPadding(paddingStart, binding.layoutBiomeName.getPaddingTop(), binding.layoutBiomeName.getPaddingEnd(), binding.layoutBiomeName.getPaddingBottom());

                // The three temperature views share one alpha from AppUtils.interpolate. They are
                // removed once offset passes 0.75: offset 0.8 hides them, while offset 0.6 keeps
                // them visible at the computed alpha.
                float temperatureAlpha = AppUtils.interpolate(1f, 0f, 0f, 0.5f, offset);
                int temperatureVisibility = (offset > 0.75) ? View.GONE : View.VISIBLE;
                binding.imgBiomeTemperatureInfo.setAlpha(temperatureAlpha);
                binding.imgBiomeTemperatureInfo.setVisibility(temperatureVisibility);
                binding.txtBiomeTemperature.setAlpha(temperatureAlpha);
                binding.txtBiomeTemperature.setVisibility(temperatureVisibility);
                binding.txtBiomeTemperatureText.setAlpha(temperatureAlpha);
                binding.txtBiomeTemperatureText.setVisibility(temperatureVisibility);
            }
        });

        // The listener field is initialised when the fragment is constructed, so it exists before
        // onCreateView runs.
        binding.imgBiomeTemperatureInfo.setOnClickListener(onTemperatureClick);

        binding.layoutBiomeFeaturesImageList.txtHorizontalListTitle.setText(getString(R.string.features));

        binding.layoutBiomeFeaturesImageList.listHorizontal.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.layoutBiomeFeaturesImageList.listHorizontal.setLayoutManager(layoutManager);
        // Item clicks in the features list go through a click callback built for this fragment.
        featuresAdapter = new HorizontalImageListAdapter<>(BaseItemClickCallbacks.createBaseItemClickCallback(this));
        binding.layoutBiomeFeaturesImageList.listHorizontal.setAdapter(featuresAdapter);

        StartSnapHelper snapHelper = new StartSnapHelper();
        // Scrolling of the horizontal features list snaps through StartSnapHelper.
        snapHelper.attachToRecyclerView(binding.layoutBiomeFeaturesImageList.listHorizontal);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host is reset, then given an empty, fully transparent title, no search bar, an
        // invisible toolbar without elevation, a banner ad, and the biomes entry as its parent
        // destination.
        parentActivity.reset();
        parentActivity.setTitle("");
        parentActivity.setSearchBarEnabled(false);
        parentActivity.setTitleColor(Color.argb(0, 255, 255, 255));
        parentActivity.setInvisibleToolbar(true);
        parentActivity.setToolbarElevationEnabled(false);
        parentActivity.setBannerAdEnabled(true);
        parentActivity.setParentFragment(R.id.nav_biomes);


        final Bundle args = getArguments();
        // Without arguments there is no biome ID, so no view model or observers are created and
        // the views stay unfilled.
        if (args == null) return;

        // getInt returns 0 when the key is missing.
        final int biomeId = args.getInt(getResources().getString(R.string.bundle_key_biome_id));
        final String transitionKey = args.getString(getResources().getString(R.string.bundle_key_transition_key_biome_image));
        // Setting the transition name from the arguments lets a shared-element transition that
        // uses the same name target the header image.
        binding.imgBiomeImage.setTransitionName(transitionKey);


        // A custom factory is needed because BiomeViewModel takes the biome ID in its constructor.
        // Scoping it to this fragment gives each biome screen its own instance, and create builds
        // a BiomeViewModel whatever class is requested.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings({"unchecked", "rawTypes", "RedundantSuppression"})
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new BiomeViewModel(getActivity().getApplication(), biomeId);
            }
        }).get(BiomeViewModel.class);

        viewModel.getBiome().observe(getViewLifecycleOwner(), (Biome biome) -> {
            // Null emissions are ignored, so the last shown biome stays on screen.
            if (biome == null) return;

            binding.setBiome(biome);

            // Activity-scoped, so the same favorites instance is returned to every fragment of
            // this activity.
            FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

            if (itemFavorite != null) {
                // Favorites are keyed by biome.image, the same key the menu handler uses.
                if (favoritesViewModel.isFavorite(biome.image)) {
                    itemFavorite.setIcon(R.drawable.ic_star_white);
                } else {
                    itemFavorite.setIcon(R.drawable.ic_star_outline_white);
                }
            }

            binding.layoutBiomeWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(biome.getWikiLink(getContext())));

            // The isGerman boolean resource chooses the German description field over the default
            // one.
            String description = (getResources().getBoolean(R.bool.isGerman)) ? biome.description_de : biome.description;
            AppUtils.parseMarkupText(this, binding.txtBiomeDescription, description, AppUtils.Type.BIOME, biome.id);

            if (biome.getVariants(getResources()) != null) {
                binding.txtBiomeVariantsTitle.setVisibility(View.VISIBLE);
                binding.layoutBiomeVariants.setVisibility(View.VISIBLE);
                // The container is emptied first, so each biome emission rebuilds the rows instead
                // of adding to them; three variants always leave exactly three rows.
                binding.layoutBiomeVariants.removeAllViews();
                for (Biome.Variant variant : biome.getVariants(getResources())) {
                    // The container provides layout params, but attaching is done by addView on
                    // the next lines.
                    ItemVariantBiomeBinding variantBinding = ItemVariantBiomeBinding.inflate(LayoutInflater.from(getContext()), binding.layoutBiomeVariants, false);
                    variantBinding.txtBiomeVariantName.setText(variant.name);
                    variantBinding.txtBiomeVariantId.setText(variant.mid);
                    binding.layoutBiomeVariants.addView(variantBinding.getRoot());
                }
            } else {
                // A null variant list hides both the heading and the container.
                binding.txtBiomeVariantsTitle.setVisibility(View.GONE);
                binding.layoutBiomeVariants.setVisibility(View.GONE);
            }
        });

        viewModel.getFeatures().observe(getViewLifecycleOwner(), (features) -> {
            featuresAdapter.setItems(features);

            // The section shows only for a non-null, non-empty list; setItems is called before the
            // check, including with null.
            if (features != null && features.size() > 0) {
                binding.layoutBiomeFeaturesImageList.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.layoutBiomeFeaturesImageList.getRoot().setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.actions_base_item, menu);

        // When the menu is rebuilt, the previous item's icon is copied to the new item before
        // itemFavorite is replaced, so the star state carries over.
        if (itemFavorite != null) {
            menu.findItem(R.id.action_favorite).setIcon(itemFavorite.getIcon());
        }

        itemFavorite = menu.findItem(R.id.action_favorite);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favorite) {
            // Only when App.isCBPro is true does the tap toggle the favorite; otherwise the
            // pro-version dialog opens, tagged "AddFavoriteBiome". The click is consumed either
            // way.
            if (App.isCBPro(getContext())) {
                if (binding.getBiome() != null) {
                    FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

                    // The bound biome is wrapped in a BaseItem, and its image is used as the
                    // favorite key.
                    BaseItem biome = new BaseItem(binding.getBiome());
                    // Toggles the favorite: a favorite is removed and gets the outline star,
                    // otherwise it is added and gets the filled star.
                    if (favoritesViewModel.isFavorite(biome.image)) {
                        favoritesViewModel.removeFavorite(biome.image);
                        item.setIcon(R.drawable.ic_star_outline_white);
                    } else {
                        favoritesViewModel.addFavorite(biome.image);
                        item.setIcon(R.drawable.ic_star_white);
                    }
                }

            } else {
                AppUtils.openProVersionDialog(getContext(), "AddFavoriteBiome");
            }

            return true;
        }


        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        super.onPause();

        // Closes the tooltip so it does not stay up while the fragment is paused.
        if (temperatureTooltip != null) {
            temperatureTooltip.close();
        }
    }

    /*
        This method is called when the fragment is no longer connected to the Activity
        Any references saved in onAttach should be nulled out here to prevent memory leaks.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
    }

    private View.OnClickListener onTemperatureClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A click while the tooltip is shown closes it instead of opening a second one.
            if (temperatureTooltip != null && temperatureTooltip.isShown()) {
                if (temperatureTooltip != null) {
                    temperatureTooltip.close();
                }
                return;
            }

            // The tooltip's horizontal padding is twice its vertical padding, both based on 8 dp
            // converted through AppUtils.convertDpToPx.
            final int tooltipPadding = AppUtils.convertDpToPx(getResources(), 8);
            // Builds a tooltip anchored below the info icon that hides itself on a timer or on a
            // tap, replacing the reference the other close calls use.
            temperatureTooltip = ViewTooltip.on(BiomeFragment.this, view)
                    .autoHide(true, 10000)
                    .clickToHide(true)
                    .withShadow(false)
                    .padding(tooltipPadding * 2, tooltipPadding, tooltipPadding * 2, tooltipPadding)
                    .margin(AppUtils.convertDpToPx(getResources(), 8))
                    .maxWidth(AppUtils.convertDpToPx(getResources(), 256))
                    .corner(AppUtils.convertDpToPx(getResources(), 4))
                    .position(ViewTooltip.Position.BOTTOM)
                    .color(ContextCompat.getColor(view.getContext(), R.color.cbPrimary30))
                    .textColor(MaterialColors.getColor(view, R.attr.colorOnPrimary))
                    .text(getString(R.string.biome_temperature_tooltip));
            temperatureTooltip.show();
        }
    };
}
