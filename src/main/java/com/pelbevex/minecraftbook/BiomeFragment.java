/*
 * Shows one biome's detail page: a parallax header image, a top info block, feature icons, a
 * description, variants and a wiki link. setContent loads the biome's row from the database and
 * builds the views, adding one ImageButton per feature; each button can open a block or mob detail
 * fragment. While scrolling, the listener derives the toolbar alpha, the top block's position and
 * the header's damped offset from the scroll offset. mLastDampedScroll, mLastT and offsetResetted
 * carry scroll state between callbacks, so that after a layout pass or a finished transition the
 * last offset can be replayed with the full damped amount.
 */
package com.pelbevex.minecraftbook;

import android.animation.AnimatorInflater;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.method.LinkMovementMethod;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class BiomeFragment extends CBDetailFragment implements TransitionEndListener
{
	/**
	 * Damped offset already applied to the header. Each scroll event moves the header only by the
	 * difference from this value.
	 */
	private int mLastDampedScroll;
	/**
	 * Last vertical scroll offset seen by the listener. It is replayed after a layout pass or a
	 * transition end.
	 */
	private int mLastT = 0;
	/**
	 * When true, the next scroll event applies the whole damped offset instead of a delta, because
	 * the header is expected to be back at its laid-out position.
	 */
	private boolean offsetResetted = false;
	
	public BiomeFragment()
	{
		super("BIOMELIST", R.layout.fragment_biome);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflates the fragment layout into the inherited view field, which every lookup below
		// depends on.
		super.onCreateView(inflater, container, savedInstanceState);

		try
		{
			BaseActivity base = (BaseActivity)getActivity();

			base.setTitle(getResources().getString(R.string.biomes));
			base.setToolbarAlpha(0);
			base.applyToolbarElevation(false);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

		final ObservableScrollView scrollview = (ObservableScrollView)view.findViewById(R.id.svBiome);
		final RelativeLayout top_view = (RelativeLayout)view.findViewById(R.id.rlBiomeTop);

		scrollview.setOnScrollChangedListener(mOnScrollChangedListener);

		// Runs once, after the top block has been measured, since its height is only known after
		// layout.
		top_view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				HorizontalScrollView features = (HorizontalScrollView)view.findViewById(R.id.hsvBiomeFeatures);
				// Sets the features row's top padding to the top block's height plus 8dp, so the
				// row's content starts below the overlaid block.
				features.setPadding(features.getPaddingLeft(), view.findViewById(R.id.rlBiomeTop).getHeight() + MethodHelper.convertDpToPx(getResources(), 8), features.getPaddingRight(), features.getPaddingBottom());

				top_view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

				//reset damping
				scrollview.post(new Runnable()
				{
					public void run()
					{
						offsetResetted = true;
						scrollview.onScrollChanged(0, mLastT, 0, 0);
					}
				});
			}
		});

		Bundle bundle = getArguments();

		//set unique transition name for sharedElementTransition
		if(bundle != null && Build.VERSION.SDK_INT >= 21)
		{
			ImageView header = (ImageView)view.findViewById(R.id.ivBiomeHeader);
			String transitionName = bundle.getString("header_transition_name");

			header.setTransitionName(transitionName);
		}

		//reset top margin and gravity of the root view
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)view.getLayoutParams();
		// Clears any top margin and gravity left on the root view's parameters, so the page starts
		// at the top of its container.
		params.topMargin = 0;
		params.gravity = Gravity.NO_GRAVITY;

		view.setLayoutParams(params);

		//extend header shadow by the statusbar height
		if(Build.VERSION.SDK_INT >= 19)
		{
			View shadow = view.findViewById(R.id.vBiomeHeaderShadow);
			RelativeLayout.LayoutParams statusbarParams = (RelativeLayout.LayoutParams)shadow.getLayoutParams();

			// Extends the header shadow by the status bar height, so it also covers the area
			// behind the status bar.
			statusbarParams.height += MethodHelper.getStatusBarHeight(getActivity());
			shadow.setLayoutParams(statusbarParams);
		}

		return view;
	}

	/**
	 * Called when the scrollview is scrolled. Enables damping and image opacity effects.
	 */
	private ObservableScrollView.OnScrollChangedListener mOnScrollChangedListener = new ObservableScrollView.OnScrollChangedListener()
	{
		@Override
		public void onScrollChanged(ScrollView who, int l, int t, int oldl, int oldt)
		{
			if(getActivity() == null) return;

			//header size/scroll offset
			int image_height = view.findViewById(R.id.ivBiomeHeader).getHeight();
			int topbars_height = MethodHelper.getTotalTopHeight(getActivity());
			int headerHeight = image_height - topbars_height;

			float ratio = (float)Math.min(Math.max(t, 0), headerHeight) / headerHeight;
			final int newAlpha = (int)(ratio * 255);

			//update toolbar alpha
			try
			{
				BaseActivity base = (BaseActivity)getActivity();

				base.setToolbarAlpha(newAlpha);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}

			//position top_view
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

			// At full alpha, the top block's margin becomes topbars_height + t, which pins the
			// block under the toolbars while the content scrolls. Below full alpha it sits
			// directly under the header image.
			if(newAlpha == 255)
			{
				params.setMargins(0, topbars_height + t, 0, 0);
			}
			else
			{
				params.setMargins(0, image_height, 0, 0);
			}

			params.gravity = Gravity.NO_GRAVITY;

			view.findViewById(R.id.rlBiomeTop).setLayoutParams(params);

			//dampen/parallax background image
			float damping = 0.5f;
			// offsetTopAndBottom is relative, so only the change in damped scroll is applied.
			// Example: t going from 100 to 140 takes the damped scroll from 50 to 70, moving the
			// header by 20, which is half the scroll distance.
			int dampedScroll = (int)(t * damping);
			int offset = dampedScroll - mLastDampedScroll;

			if(offsetResetted)
			{
				view.findViewById(R.id.ivBiomeHeader).offsetTopAndBottom(dampedScroll);
				offsetResetted = false;
			}
			else
			{
				view.findViewById(R.id.ivBiomeHeader).offsetTopAndBottom(offset);
			}

			mLastDampedScroll = dampedScroll;
			mLastT = t;

			// Scrolls the view to the given position. For a replayed event, this restores the
			// scroll view to mLastT.
			who.scrollTo(l, t);
		}
	};

	@Override
	protected Fragment createNewParentFragment()
	{
		return new BiomeListFragment();
	}

	@Override
	protected void setContent(final int position)
	{
		final Resources res = getResources();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
		String suffix = "";

		if(!prefs.getBoolean("pref_english_names", false))
		{
			suffix = getResources().getString(R.string.language_suffix);
		}

		//get biome from DB
		Cursor c = App.getDBHelper().getData(res.getString(R.string.sql_get_biome, suffix, position + 1));

		try
		{
			BaseActivity base = (BaseActivity)getActivity();

			// The analytics screen name is column 1 with its spaces replaced by underscores.
			base.setAnalyticsScreen(c.getString(1).replace(" ", "_"), "BiomeFragment");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		final ImageView header_view = (ImageView)view.findViewById(R.id.ivBiomeHeader);
		final TextView name_view = (TextView)view.findViewById(R.id.tvBiomeName);
		TextView temperature_number_view = (TextView)view.findViewById(R.id.tvBiomeTemperatureNumber);
		TextView temperature_text_view = (TextView)view.findViewById(R.id.tvBiomeTemperatureText);
		LinearLayout features_view = (LinearLayout)view.findViewById(R.id.llBiomeFeatures);
		TextView description_view = (TextView)view.findViewById(R.id.tvBiomeDescriptionText);
		TextView variants_title = (TextView)view.findViewById(R.id.tvBiomeVariantsTitle);
		TextView variants_view = (TextView)view.findViewById(R.id.tvBiomeVariantsText);
		View variants_divider = view.findViewById(R.id.vBiomeVariantsDivider);
		LinearLayout wiki_view = (LinearLayout)view.findViewById(R.id.llBiomeWiki);
		ImageView wiki_icon = (ImageView)view.findViewById(R.id.ivBiomeWiki);

		//get theme color for wiki-icon
		int[] attrs = {R.attr.color_icon_filter};
		TypedArray ta = getActivity().obtainStyledAttributes(attrs);
		int icon_color = ta.getColor(0, 0xff888888);

		ta.recycle();

		int dp_8 = MethodHelper.convertDpToPx(res, 8);
		int dp_10 = MethodHelper.convertDpToPx(res, 10);
		int dp_48 = MethodHelper.convertDpToPx(res, 48);
		String name = c.getString(2);
		final Drawable header = MethodHelper.getDrawableFromString(res, c.getString(3));
		// Column 6 must hold an integer code, then "++", then the temperature figure; without "++"
		// or with a non-numeric code these lines throw. Example: "2++0.2" shows "0.2" next to the
		// cold label.
		String temperature_number = c.getString(6).split("\\+\\+")[1];
		int temperature_code = Integer.parseInt(c.getString(6).split("\\+\\+")[0]);
		String temperature_text = "";
		String features = c.getString(5);
		String description = c.getString(7);
		String variants = c.getString(4);

		// Every needed column is read into local variables before the cursor is closed.
		c.close();

		// Codes other than 1 to 4 leave the temperature label empty.
		if(temperature_code == 1) temperature_text = res.getString(R.string.snowy);
		if(temperature_code == 2) temperature_text = res.getString(R.string.cold);
		if(temperature_code == 3) temperature_text = res.getString(R.string.lush);
		if(temperature_code == 4) temperature_text = res.getString(R.string.warm);
		if(description == null) description = "";

		header_view.setImageDrawable(header);
		name_view.setText(name);

		temperature_number_view.setText(temperature_number);
		temperature_text_view.setText(temperature_text);
		

		//add all biome features
		if(features != null)
		{
			// Features are semicolon-separated drawable names. A null column adds no buttons.
			String[] feature_array = features.split(";");

			for(final String s : feature_array)
			{
				Drawable image = MethodHelper.getDrawableFromString(res, s);
				ImageButton image_view = new ImageButton(view.getContext());
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_48, dp_48);

				params.setMargins(dp_8, dp_8, dp_8, dp_8);
				image_view.setLayoutParams(params);

				// Names containing "face_" get 10dp padding instead of 8dp, which leaves 28dp for
				// the image inside the 48dp button instead of 32dp.
				if(s.contains("face_"))
				{
					image_view.setPadding(dp_10, dp_10, dp_10, dp_10);
				}
				else
				{
					image_view.setPadding(dp_8, dp_8, dp_8, dp_8);
				}

				if(Build.VERSION.SDK_INT >= 21)
				{
					image_view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.anim.button_elevation));
				}

				image_view.setImageDrawable(image);
				image_view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				image_view.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(final View v)
					{
						// A name without the "face_" prefix opens a block page, and one with the
						// prefix opens a mob page. In either case the lookup must return a
						// position of 0 or more; otherwise the click does nothing.
						if(!s.startsWith("face_") && MethodHelper.getBlockPositionFromImageString(res, s) >= 0)
						{
							// The transition name is built from the biome's position, so every
							// feature button on the page shares it.
							final String transitionName = "block_item_biome_" + position;

							if(Build.VERSION.SDK_INT >= 21)
							{
								v.setTransitionName(transitionName);
							}

							BlockFragment fragmentBlock = new BlockFragment();
							Bundle args = new Bundle();

							args.putInt(BlockFragment.ARG_POSITION, MethodHelper.getBlockPositionFromImageString(res, s));
							args.putString("icon_transition_name", transitionName);
							fragmentBlock.setArguments(args);

							// On API 21 and later, the tapped button is passed as a shared element
							// with curved-motion transitions. Older versions use the helper's
							// custom slide animations instead. Both branches add the transaction
							// to the "DETAIL" back stack.
							if(Build.VERSION.SDK_INT >= 21)
							{
								setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
								fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
								fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

								getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragmentBlock).addSharedElement(v, transitionName).addToBackStack("DETAIL").commit();
							}
							else
							{
								getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out).replace(R.id.flContent, fragmentBlock).addToBackStack("DETAIL").commit();
							}
						}
						else if(s.startsWith("face_") && MethodHelper.getMobPositionFromImageString(res, s) >= 0)
						{
							final String transitionName = "mob_biome_" + position;

							if(Build.VERSION.SDK_INT >= 21)
							{
								v.setTransitionName(transitionName);
							}

							MobFragment fragmentMob = new MobFragment();
							Bundle args = new Bundle();

							args.putInt(MobFragment.ARG_POSITION, MethodHelper.getMobPositionFromImageString(res, s));
							args.putString("icon_transition_name", transitionName);
							fragmentMob.setArguments(args);

							if(Build.VERSION.SDK_INT >= 21)
							{
								setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
								fragmentMob.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
								fragmentMob.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

								getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragmentMob).addSharedElement(v, transitionName).addToBackStack("DETAIL").commit();
							}
							else
							{
								getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out).replace(R.id.flContent, fragmentMob).addToBackStack("DETAIL").commit();
							}
						}
					}
				});

				// The circle background is read from the theme on every iteration, once for each
				// button.
				int[] attrs1 = {R.attr.backgroundCircle};

				ta = getActivity().obtainStyledAttributes(attrs1);

				Drawable bg_circle = ta.getDrawable(0);
				
				ta.recycle();

				image_view.setBackgroundDrawable(bg_circle);

				features_view.addView(image_view);
			}
		}

		description_view.setText(MethodHelper.setLinks(res, getActivity(), description, MethodHelper.NO_POS));
		description_view.setMovementMethod(LinkMovementMethod.getInstance());

		if(variants == null)
		{
			variants_title.setVisibility(View.GONE);
			variants_view.setVisibility(View.GONE);
			variants_divider.setVisibility(View.GONE);
		}
		else
		{
			variants_title.setVisibility(View.VISIBLE);
			variants_view.setVisibility(View.VISIBLE);
			variants_divider.setVisibility(View.VISIBLE);
			// Each ", " becomes a blank line. Example: "Plains, Sunflower Plains" is shown on two
			// lines with a gap between them.
			variants_view.setText(variants.replace(", ", "\n\n"));
		}

		final String link = generateWikiLink(name);

		// Tints the wiki icon with the theme's icon filter color, or grey when the theme does not
		// define it.
		wiki_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
		wiki_view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Opens the wiki page in a Custom Tab whose toolbar uses the app's primary color.
				CustomTabsIntent intent = new CustomTabsIntent.Builder()
						.setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
						.setShowTitle(true)
						.build();

				intent.launchUrl(getActivity(), Uri.parse(link));
			}
		});
	}

	private String generateWikiLink(String name)
	{
		// The page name is the biome name with its spaces replaced by underscores, appended to the
		// wiki base string.
		String ss = name.replace(" ", "_");

		return getResources().getString(R.string.wiki_link) + ss;
	}

	@Override
	public void onTransitionEnd(Transition transition)
	{
		// After a transition the header is back at its laid-out position. offsetResetted is set
		// first, and the last offset is then replayed through the scroll view's onScrollChanged,
		// so the listener can reapply the full damping.
		if(view != null)
		{
			offsetResetted = true;

			//damping for this page
			ObservableScrollView scrollview = (ObservableScrollView)view.findViewById(R.id.svBiome);

			scrollview.onScrollChanged(0, mLastT, 0, 0);
		}
	}
}
