/*
 * Shows one structure's detail page: a header image under a draggable front-layer sheet, a
 * localized description and location, a horizontal list of feature items and a favorite toggle in
 * the toolbar menu. onAttach requires the host to be an OnFragmentOpenedListener, which
 * onViewCreated then uses to configure the toolbar, search bar and banner. The structure id from
 * the arguments feeds a fragment-scoped StructureViewModel, whose structure and feature LiveData
 * fill the binding, the adapter and the favorite icon. The itemFavorite field is shared between
 * the menu callbacks and the structure observer, so the icon stays right whichever of the two runs
 * first.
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
import androidx.recyclerview.widget.SnapHelper;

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
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.FragmentStructureBinding;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;
import com.pelbevex.minecraftbook.viewmodel.StructureViewModel;

import static com.pelbevex.minecraftbook.AppUtils.Type.STRUCTURE;

/**
 * Detail screen for a single structure, driven by the id passed in its arguments.
 */
public class StructureFragment extends Fragment {
	private StructureViewModel viewModel;
	private FragmentStructureBinding binding;
	private OnFragmentOpenedListener parentActivity;

	private HorizontalImageListAdapter<BaseItem> featuresAdapter;

	/**
	 * Favorite action from the options menu; it stays null until onCreateOptionsMenu has run.
	 */
	private MenuItem itemFavorite;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// A host that does not implement the listener fails here, rather than with a
		// NullPointerException later in onViewCreated.
		if (context instanceof OnFragmentOpenedListener) {
			parentActivity = (OnFragmentOpenedListener) context;
			// Needed so that the framework calls onCreateOptionsMenu and onOptionsItemSelected for
			// this fragment.
			setHasOptionsMenu(true);
		} else throw new RuntimeException(
				context.toString() + " must implement OnFragmentOpenedListener");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(
				inflater, R.layout.fragment_structure, container, false);

		// The header sheet keeps this drawable so that onSlide can flatten its corners as the
		// content layer is dragged.
		MaterialShapeDrawable sheetBackground =
				new MaterialShapeDrawable(ShapeAppearanceModel.builder(
						binding.getRoot().getContext(), R.style.BackdropFrontLayer,
						0).build());
		sheetBackground
				.setFillColor(ColorStateList.valueOf(ContextCompat
						.getColor(binding.getRoot().getContext(), R.color.cbPrimary)));

		binding.layoutStructureName.setBackground(sheetBackground);

		BackdropFrontLayerBehaviour.from(binding.layoutStructureContent)
				.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
			@Override
			public void onStateChanged(@NonNull View bottomSheet, int newState) {

			}

			@Override
			public void onSlide(@NonNull View bottomSheet, float offset) {
				// Skips the updates once the fragment's lifecycle is DESTROYED, since getResources
				// and binding are used below.
				if (getLifecycle().getCurrentState()
						.isAtLeast(Lifecycle.State.CREATED)) {
					// The image moves up by half the header height times the offset. With a 200px
					// header and an offset of 0.5 it is shifted by -50px, and at offset 0 it is
					// not moved.
					int maxTranslateYDiff = getResources().getDimensionPixelSize(
							R.dimen.landscape_header_image_height);
					binding.imgStructureImage
							.setTranslationY(-maxTranslateYDiff * offset * 0.5f);
					// The corner shape is driven from 1 toward 0 as the offset grows, so the
					// rounded corners from the BackdropFrontLayer style shrink while the sheet
					// expands.
					sheetBackground.setInterpolation(
							AppUtils.interpolate(1f, 0, offset,
									new AccelerateDecelerateInterpolator()));
					int titleOffsetCollapsed = getResources()
							.getDimensionPixelSize(
									R.dimen.landscape_title_offset_collapsed);
					int titleOffsetExpanded = getResources()
							.getDimensionPixelSize(
									R.dimen.landscape_title_offset_expanded);
					// Only the start padding of the name bar changes, moving the title between the
					// collapsed and expanded offsets as the sheet slides.
					int interpolatedOffset = (int) AppUtils.interpolate(
							titleOffsetCollapsed, titleOffsetExpanded, offset,
							new AccelerateDecelerateInterpolator());
					binding.layoutStructureName.setPadding(
							interpolatedOffset,
							binding.layoutStructureName.getPaddingTop(),
							binding.layoutStructureName.getPaddingEnd(),
							binding.layoutStructureName.getPaddingBottom());
				}
			}
		});
		binding.layoutStructureFeaturesImageList.txtHorizontalListTitle
				.setText(getString(R.string.features));
		binding.layoutStructureFeaturesImageList.listHorizontal.setHasFixedSize(true);
		LinearLayoutManager featuresLayoutManager =
				new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
		binding.layoutStructureFeaturesImageList.listHorizontal
				.setLayoutManager(featuresLayoutManager);
		featuresAdapter = new HorizontalImageListAdapter<>(
				BaseItemClickCallbacks.createBaseItemClickCallback(this));
		binding.layoutStructureFeaturesImageList.listHorizontal.setAdapter(featuresAdapter);
		// Makes flings in the features row settle with an item aligned to the start.
		SnapHelper snapHelper = new StartSnapHelper();
		snapHelper.attachToRecyclerView(binding.layoutStructureFeaturesImageList.listHorizontal);

		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		parentActivity.reset();

		// An empty title whose color has alpha 0, plus an invisible toolbar, lets the header image
		// show through where the toolbar sits.
		parentActivity.setTitle("");
		parentActivity.setSearchBarEnabled(false);
		parentActivity.setTitleColor(Color.argb(0, 255, 255, 255));
		parentActivity.setInvisibleToolbar(true);
		parentActivity.setToolbarElevationEnabled(false);
		parentActivity.setBannerAdEnabled(true);

		// Marks the structures list as the parent destination for this detail page.
		parentActivity.setParentFragment(R.id.nav_structures);

		Bundle bundle = getArguments();
		// Without arguments no ViewModel is created and nothing is observed, so the page stays
		// unfilled.
		if (bundle != null) {
			final int structureId = bundle.getInt(getResources()
					.getString(R.string.bundle_key_structure_id));

			String sharedTransitionImageName = bundle.getString(
					getResources().getString(R.string.bundle_key_transition_key_structure_image));
			// Uses the same transition name as the list cell that opened this page, so the shared
			// image transition can match the two views.
			binding.imgStructureImage.setTransitionName(sharedTransitionImageName);

			// The factory is needed to hand structureId to the ViewModel's constructor. Because
			// the ViewModel is scoped to this fragment, later calls get the existing instance.
			viewModel = new ViewModelProvider(
					this, new ViewModelProvider.Factory() {
				@NonNull
				@Override
				public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
					//noinspection unchecked
					return (T) new StructureViewModel(getActivity().getApplication(),
							structureId);
				}
			}).get(StructureViewModel.class);

			viewModel.getStructure().observe(getViewLifecycleOwner(), structure -> {
				if (structure != null) {
					binding.setStructure(structure);

					// Activity-scoped, so favorites are shared with the other screens of the same
					// activity.
					FavoritesViewModel favoritesViewModel =
							new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

					// If the menu has not been inflated yet, the icon is set later, when
					// onCreateOptionsMenu copies it or the item is toggled.
					if (itemFavorite != null) {
						if (favoritesViewModel.isFavorite(structure.image))
							itemFavorite.setIcon(R.drawable.ic_star_white);
						else itemFavorite.setIcon(R.drawable.ic_star_outline_white);
					}

					binding.layoutStructureWikiLink
							.getRoot().setOnClickListener(
							AppUtils.createOnWikiLinkClickListener(structure.getWikiLink(getContext())));

					// The R.bool.isGerman resource selects the German text fields. Both the
					// description and the location go through AppUtils.parseMarkupText, together
					// with the item type and id.
					String description =
							getResources().getBoolean(R.bool.isGerman) ? structure.description_de
									: structure.description;
					AppUtils.parseMarkupText(this,
							binding.txtStructureDescription, description,
							STRUCTURE, structure.id);

					String location =
							getResources().getBoolean(R.bool.isGerman) ? structure.location_de
									: structure.location;
					AppUtils.parseMarkupText(this,
							binding.txtStructureLocation, location,
							STRUCTURE, structure.id);
				}
			});
			viewModel.getFeatures().observe(getViewLifecycleOwner(), baseItems -> {
				featuresAdapter.setItems(baseItems);
				// The whole features section is hidden when the list is null or empty.
				if (baseItems != null && baseItems.size() > 0)
					binding.layoutStructureFeaturesImageList.getRoot().setVisibility(View.VISIBLE);
				else binding.layoutStructureFeaturesImageList.getRoot().setVisibility(View.GONE);
			});
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.actions_base_item, menu);

		// When the menu is rebuilt, the icon of the previous item is carried over so that the
		// favorite state shown is not lost.
		if (itemFavorite != null)
			menu.findItem(R.id.action_favorite).setIcon(itemFavorite.getIcon());

		itemFavorite = menu.findItem(R.id.action_favorite);

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		if (item.getItemId() == R.id.action_favorite) {
			// Favorites need the pro version. Otherwise a pro-version dialog is shown, and the
			// click still counts as handled.
			if (App.isCBPro(getContext())) {
				if (binding.getStructure() != null) {
					FavoritesViewModel favoritesViewModel =
							new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);

					// Favorites are keyed by the image of a BaseItem built from the bound
					// structure. If nothing is bound yet, the click does nothing.
					BaseItem baseItem = new BaseItem(binding.getStructure());

					if (favoritesViewModel.isFavorite(baseItem.image)) {
						favoritesViewModel.removeFavorite(baseItem.image);
						item.setIcon(R.drawable.ic_star_outline_white);
					} else {
						favoritesViewModel.addFavorite(baseItem.image);
						item.setIcon(R.drawable.ic_star_white);
					}
				}
			} else AppUtils.openProVersionDialog(getContext(), "AddFavoriteStructure");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDetach() {
		super.onDetach();

		// Drops the host reference that onAttach set.
		parentActivity = null;
	}
}
