/*
 * Shows the detail page of one potion, chosen by an id in the fragment arguments: its name, item
 * id string, description, crafting recipe and the potions listed as using it. A PotionViewModel
 * built through a custom factory with that id supplies the potion and the "used in" list as
 * LiveData. The observers fill the data binding and show or hide each section. A slide callback on
 * the backdrop front layer resizes and moves the icon and shifts the title padding as the sheet
 * moves. The crafting string is either a bracketed tag, turned into text appended to the
 * description, or two image names resolved through the block and potion DAOs; without arguments
 * nothing is loaded.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.StaticImageGridAdapter;
import com.pelbevex.minecraftbook.behaviour.BackdropFrontLayerBehaviour;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Potion;
import com.pelbevex.minecraftbook.databinding.FragmentPotionBinding;
import com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding;
import com.pelbevex.minecraftbook.viewmodel.PotionViewModel;

public class PotionFragment extends Fragment {

	/**
	 * Set in onAttach and cleared in onDetach; the lifecycle methods between those calls use it
	 * without a null check.
	 */
	private OnFragmentOpenedListener parentActivity;
	private PotionViewModel viewModel;
	private FragmentPotionBinding binding;

	/**
	 * Both callbacks are created when the fields are initialised and are bound to this fragment.
	 * The block callback serves the top crafting ingredient, and the potion callback serves the
	 * "used in" grid and the bottom crafting slot.
	 */
	private BaseItemClickCallbacks.IBaseItemClickCallback<Block> blockClickCallback = BaseItemClickCallbacks.createBlockClickCallback(this);
	private BaseItemClickCallbacks.IBaseItemClickCallback<Potion> potionClickCallback = BaseItemClickCallbacks.createPotionClickCallback(this);

	private StaticImageGridAdapter<Potion> usedInAdapter;

	public PotionFragment() {
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		if (context instanceof OnFragmentOpenedListener) {
			parentActivity = (OnFragmentOpenedListener) context;
		} else {
			throw new RuntimeException(context.toString()
					+ " must implement OnFragmentOpenedListener");
		}
		// Opts this fragment into the options-menu callbacks.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_potion, container, false);
		// Marking the text views selected is what lets a TextView with marquee ellipsizing scroll
		// long text.
		binding.txtPotionName.setSelected(true);
		binding.txtPotionId.setSelected(true);

		// The grid's span count is set up before its adapter is attached.
		setupStaticImageGrid(binding.layoutPotionUsedIn, R.string.block_used_in);

		usedInAdapter = new StaticImageGridAdapter<>(potionClickCallback);
		binding.layoutPotionUsedIn.listStaticGrid.setAdapter(usedInAdapter);

		// Adjust small potion icon position when sliding up
		BackdropFrontLayerBehaviour.from(binding.layoutPotionContent).addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

			@Override
			public void onStateChanged(@NonNull View bottomSheet, int newState) {
			}

			// slideOffset drives every value below. The icon size, its X position and the title
			// padding are each interpolated between a start and an end value.
			@Override
			public void onSlide(@NonNull View bottomSheet, float slideOffset) {

				// Slide events are ignored while the lifecycle is below CREATED, for example once
				// the fragment is destroyed.
				if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {

					// Shrink the potion icon image
					ViewGroup.LayoutParams params = binding.framePotionIcon.getLayoutParams();
					int iconSize = (int) AppUtils.interpolate(getResources().getDimensionPixelSize(R.dimen.block_image_size_big), getResources().getDimensionPixelSize(R.dimen.block_image_size_small), slideOffset, new DecelerateInterpolator());
					params.width = iconSize;
					params.height = iconSize;
					binding.framePotionIcon.setLayoutParams(params);

					// Move image to the left
					int startX = (int) (binding.layoutPotionContent.getWidth() / 2.0F - binding.framePotionIcon.getWidth() / 2.0F);
					int endX = getResources().getDimensionPixelSize(R.dimen.block_image_small_offset_start);
					// While STARTED, X follows the slide. Before that, a fully expanded sheet
					// (offset 1 or more) places the icon at endX after the next layout pass. setX
					// works through translation relative to the view's current left edge, so it
					// waits until layout has fixed that edge, and the listener removes itself so
					// this runs once.
					if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
						binding.framePotionIcon.setX(AppUtils.interpolate(startX, endX, slideOffset, new DecelerateInterpolator()));
					} else if (slideOffset >= 1) {
						// Initial state for animation
						binding.framePotionIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
							@Override
							public void onGlobalLayout() {
								binding.framePotionIcon.setX(endX);
								binding.framePotionIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
							}
						});
					}

					// Y Position
					int startY = (int) (binding.layoutPotionContent.getY() - iconSize + getResources().getDimensionPixelSize(R.dimen.block_front_layer_padding_top) - getResources().getDimensionPixelSize(R.dimen.block_image_offset_bottom));
					if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) || slideOffset >= 1) {
						binding.framePotionIcon.setY(startY);
					}

					// Title padding
					int paddingStartX = (int) AppUtils.interpolate(
							getResources().getDimensionPixelSize(R.dimen.block_title_offset_collapsed),
							getResources().getDimensionPixelSize(R.dimen.block_title_offset_expanded),
							slideOffset, new AccelerateDecelerateInterpolator());
					// The name and id get the same start padding so they stay aligned; their other
					// paddings are read back and kept.
					binding.txtPotionName.setPadding(
							paddingStartX,
							binding.txtPotionName.getPaddingTop(),
							binding.txtPotionName.getPaddingEnd(),
							binding.txtPotionName.getPaddingBottom()
					);
					binding.txtPotionId.setPadding(
							paddingStartX,
							binding.txtPotionId.getPaddingTop(),
							binding.txtPotionId.getPaddingEnd(),
							binding.txtPotionId.getPaddingBottom()
					);
				}
			}
		});

		return binding.getRoot();
	}

	// Calculate the best grid span count
	private void setupStaticImageGrid(LayoutStaticImageGridBinding layoutBinding, int titleStringResId) {
		// The span count is first estimated from the screen width and then corrected once the grid
		// has been laid out.
		layoutBinding.txtStaticGridTitle.setText(getString(titleStringResId));

		GridLayoutManager layoutManager = (GridLayoutManager) layoutBinding.listStaticGrid.getLayoutManager();
		// Available width is the screen width minus 32dp, and each cell is the item size plus
		// padding on both sides. Integer division gives the column count: 1000 px available and
		// 120 px cells give 8.
		int width = getResources().getDisplayMetrics().widthPixels - AppUtils.convertDpToPx(getResources(), 32);
		int item_width = getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_size) +	getResources().getDimensionPixelSize(R.dimen.static_image_grid_item_padding) * 2;
		final int span_count = width / item_width;
		layoutManager.setSpanCount(span_count);

		// Need to calculate the span count after it was laid out to take margins into account
		layoutBinding.listStaticGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// The measured width of the grid replaces the estimate, but only while the
				// fragment is still added.
				if (isAdded()) {
					final int span_count = layoutBinding.listStaticGrid.getWidth() / item_width;
					// A width smaller than one cell gives 0, which is skipped, and the estimate
					// stays.
					if (span_count > 0) {
						layoutManager.setSpanCount(span_count);
					}
				}
				// The listener is removed after its first call, whether or not it changed
				// anything, so the correction runs at most once.
				layoutBinding.listStaticGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
			}
		});
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// reset comes first, then this screen hides the toolbar, clears the title, turns off
		// search and marks potions as its parent entry.
		parentActivity.reset();
		parentActivity.setTitle("");
		parentActivity.setToolbarElevationEnabled(false);
		parentActivity.setSearchBarEnabled(false);
		parentActivity.setInvisibleToolbar(true);
		parentActivity.setBannerAdEnabled(true);
		parentActivity.setParentFragment(R.id.nav_potions);

		Bundle arguments = getArguments();
		if (arguments != null) {
			// Both keys are string resources. Bundle.getInt returns 0 when the key is absent.
			int potionId = arguments.getInt(getResources().getString(R.string.bundle_key_potion_id));
			String transitionKey = arguments.getString(getResources().getString(R.string.bundle_key_transition_key_potion_image));

			// The icon gets the transition name passed in by the caller, for shared-element
			// transitions.
			binding.imgPotionIcon.setTransitionName(transitionKey);

			// A factory is needed because PotionViewModel takes the potion id. The provider is
			// scoped to this fragment, so each detail page gets its own view model.
			ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
				@NonNull
				@Override
				public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
					return (T) new PotionViewModel(getActivity().getApplication(), potionId);
				}
			};
			viewModel = new ViewModelProvider(this, viewModelFactory).get(PotionViewModel.class);
			viewModel.getPotion().observe(getViewLifecycleOwner(), potion -> {
				// A null potion is skipped and leaves the views as they are.
				if (potion == null) return;

				binding.setPotion(potion);
				// The potion type selects the item id string; any type not listed leaves the text
				// unchanged.
				switch (potion.getPotionType()) {
					case NORMAL:
						binding.txtPotionId.setText("minecraft:potion");
						break;
					case SPLASH:
						binding.txtPotionId.setText("minecraft:splash_potion");
						break;
					case LINGERING:
						binding.txtPotionId.setText("minecraft:lingering_potion");
						break;
				}

				String title = potion.getTranslatedName(getContext());
				// The German description is used when the isGerman boolean resource is true.
				String description = getResources().getBoolean(R.bool.isGerman) ? potion.description_de : potion.description;

				if (potion.crafting != null) {
					// A bracketed tag means there is no recipe to show. A known tag becomes
					// explanatory text with the title wrapped in #; an unknown tag leaves
					// craftingText null. The text is appended after a blank line when a
					// description exists, otherwise it replaces the description. Either way the
					// crafting section is hidden.
					if (potion.crafting.startsWith("[")) {
						String craftingText = null;
						switch (potion.crafting) {
							case "[drop_only]":
								craftingText = getString(R.string.block_drop_only, "#" + title + "#");
								break;
							case "[buy_only]":
								craftingText = getString(R.string.block_buy_only, "#" + title + "#");
								break;
							case "[give_only]":
								craftingText = getString(R.string.block_give_only, "#" + title + "#");
								break;
							case "[creative_only]":
								craftingText = getString(R.string.block_creative_only, "#" + title + "#");
								break;
							case "[unobtainable]":
								craftingText = getString(R.string.block_unobtainable, "#" + title + "#");
								break;
						}
						if (description != null && description.length() > 0) {
							if (craftingText != null) {
								description += "\n\n" + craftingText;
							}
						} else {
							description = craftingText;
						}
						binding.layoutPotionCrafting.getRoot().setVisibility(View.GONE);
					} else {
						// Otherwise the string must split on ";" into exactly two parts, such as
						// "top_image;potion_5". Any other count leaves the crafting section's
						// visibility unchanged.
						String[] craftingItems = potion.crafting.split(";");
						if (craftingItems.length == 2) {
							setupCrafting(potion.id, craftingItems);
						}
					}
				}

				// Display description if there is one
				if (description != null && description.length() > 0) {
					// The description goes through AppUtils.parseMarkupText rather than being set
					// as plain text.
					binding.txtPotionDescription.setVisibility(View.VISIBLE);
					AppUtils.parseMarkupText(this, binding.txtPotionDescription, description);
				} else {
					binding.txtPotionDescription.setVisibility(View.GONE);
				}

				// The wiki link is rebuilt on each potion emission, so the listener always points
				// at the current potion.
				binding.layoutPotionWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(potion.getWikiLink(getContext())));
			});

			viewModel.getUsedInPotions().observe(getViewLifecycleOwner(), entries -> {
				// The adapter is updated first. A null or empty list hides the whole "used in"
				// section.
				usedInAdapter.setItems(entries);
				if (entries != null && entries.size() > 0) {
					binding.layoutPotionUsedIn.getRoot().setVisibility(View.VISIBLE);
				} else {
					binding.layoutPotionUsedIn.getRoot().setVisibility(View.GONE);
				}
			});
		}

	}

	/**
	 * crafting_array[0] is an image name used for the top slot, and crafting_array[1] is "potion_"
	 * followed by a number for the bottom slot. Transition names get a "_top" or "_bottom" suffix
	 * on the potion id, so each slot's name is distinct.
	 */
	private void setupCrafting(int potion_id, String[] crafting_array) {

		binding.layoutPotionCrafting.imgPotionCraftingTop.setImageDrawable(AppUtils.getDrawableFromString(getContext(), crafting_array[0]));
		binding.layoutPotionCrafting.imgPotionCraftingTop.setTransitionName(potion_id + "_top");

		AppDatabase.get(getContext()).blockDao().getBlockFromImage(crafting_array[0]).observe(getViewLifecycleOwner(), block -> {
			// A null block or one with a negative id is skipped, so the name and click listener
			// are set only for a found block.
			if (block == null || block.id < 0) return;
			binding.layoutPotionCrafting.txtPotionCraftingTopName.setText(block.getTranslatedName(getContext()));
			((View) binding.layoutPotionCrafting.imgPotionCraftingTop.getParent())
					.setOnClickListener(v -> blockClickCallback.onClick(v, block, binding.layoutPotionCrafting.imgPotionCraftingTop));
		});

		// Strips the prefix and parses the rest: "potion_12" gives 12. A non-numeric remainder
		// makes parseInt throw NumberFormatException.
		int potionDv = Integer.parseInt(crafting_array[1].replace("potion_", ""));
		binding.layoutPotionCrafting.imgPotionCraftingBottom.setTransitionName(potion_id + "_bottom");

		AppDatabase.get(getContext()).potionDao().getPotionByDV(potionDv).observe(getViewLifecycleOwner(), potion -> {
			// The bottom slot takes its name, the subtitle in the device language, the image and
			// the click target from the potion found by DV.
			if (potion == null || potion.id < 0) return;
			binding.layoutPotionCrafting.txtPotionCraftingBottomName.setText(potion.getTranslatedName(getContext()));
			binding.layoutPotionCrafting.txtPotionCraftingBottomSubtitle.setText(getResources().getBoolean(R.bool.isGerman) ? potion.subtitle_de : potion.subtitle);
			binding.layoutPotionCrafting.imgPotionCraftingBottom.setImageDrawable(AppUtils.getDrawableFromString(getContext(), potion.image));
			((View) binding.layoutPotionCrafting.imgPotionCraftingBottom.getParent())
					.setOnClickListener(v -> potionClickCallback.onClick(v, potion, binding.layoutPotionCrafting.imgPotionCraftingBottom));
		});

		// The section is made visible right away, before either lookup has returned.
		binding.layoutPotionCrafting.getRoot().setVisibility(View.VISIBLE);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Dropping the host reference after detach keeps this fragment from holding on to the
		// activity.
		parentActivity = null;
	}

}
