/*
 * Shows a settings screen with three toggles: dark theme, English names (shown only under a German
 * locale) and analytics. Each toggle is written to the default SharedPreferences as soon as it
 * changes. The layout is built only once and reused on later onCreateView calls, because the
 * instance is retained. onPause compares the stored dark theme and English names values with the
 * values read when the view was built, and restarts the host activity if either differs. The
 * upgrade and rate links turn that restart off so that leaving for the store does not trigger it.
 */
package com.pelbevex.minecraftbook;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

public class SettingsFragment extends Fragment {
	
	/**
	 * Built once on the first onCreateView and reused afterwards, so the listeners and the
	 * initial_* baselines below are also set up only once.
	 */
	private View view;
	LayoutInflater lInflater;
	/**
	 * Cleared by the upgrade and rate links so that onPause skips the restart when the user leaves
	 * for the store.
	 */
	boolean restartAllowed = true;
	/**
	 * Baseline read when the view is first built, compared in onPause to decide on a restart.
	 */
	boolean initial_darktheme = false;
	boolean initial_englishnames = false;
	
	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
		
		// Retaining the instance keeps the cached view and baselines across configuration changes
		// instead of re-reading them.
		this.setRetainInstance(true);
		
		this.lInflater = inflater;
		
		try{
			// The cast and the calls are wrapped so that a host that is not a BaseActivity only
			// logs a stack trace.
			BaseActivity base = ((BaseActivity)this.getActivity());
			
			base.setDrawerIndicatorEnabled(true);
			base.setTitle(getResources().getString(R.string.settings));
			base.setSelectedDrawerItem(12);
			base.setToolbarAlpha(255);
			base.applyToolbarElevation(true);
			base.showAdView(false);
			base.setAnalyticsScreen("Settings", "SettingsFragment");
		}catch (Exception ex){
			ex.printStackTrace();
		}
		
		// A reused view must first be detached from its previous parent, since a view cannot be
		// added to a second parent.
		if (this.view == null){
			view = inflater.inflate(R.layout.fragment_settings, container, false);
			
			final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
			
			final RelativeLayout darktheme_layout = (RelativeLayout) view.findViewById(R.id.rlSettingsDarkTheme);
			final SwitchCompat darktheme_switch = (SwitchCompat) view.findViewById(R.id.switchSettingsDarkTheme);
			
			initial_darktheme = prefs.getBoolean("pref_darktheme", false);
			
			// Set before the change listener is attached, so this initial state is not written
			// back to the preferences.
			darktheme_switch.setChecked(initial_darktheme);
			
			// Drawable.setHotspot is only available from Lollipop onward, so older devices get no
			// hotspot repositioning.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				darktheme_switch.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Centres the ripple on the switch; for example, a switch at x=300 with
						// width 100 gives a hotspot x of 350 in the row's coordinates.
						darktheme_layout.getBackground().setHotspot((darktheme_switch.getX() + darktheme_switch.getWidth()/2), (darktheme_switch.getY() + darktheme_switch.getHeight()/2));
						
				   		//Workaround to redraw the view after changing the background hotspot
						darktheme_layout.setPressed(true);
						darktheme_layout.setPressed(false);
					}
				});
			}

			darktheme_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {           
    			@Override
    			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    				SharedPreferences.Editor editor = prefs.edit();
	
    				editor.putBoolean("pref_darktheme", isChecked);
	
    				// commit writes synchronously, so the value is already stored when onPause
    				// reads it back.
    				editor.commit();
    			}
    		});
			
			darktheme_layout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
    				// Toggling through setChecked fires the change listener above, so a click on
    				// the row persists the new value the same way a direct switch tap does.
    				darktheme_switch.setChecked(!darktheme_switch.isChecked());
				}
			});
			
			final TextView general_view = (TextView) view.findViewById(R.id.tvSettingsGeneral);
			
			final RelativeLayout english_names_layout = (RelativeLayout) view.findViewById(R.id.rlSettingsEnglishNames);
			
			// Read even when the row is hidden; with no way to change it there, onPause sees no
			// difference for this setting.
			initial_englishnames = prefs.getBoolean("pref_english_names", false);
			
			// The English names option is offered only when the default locale's language code is
			// "de"; otherwise the row and its section header are hidden.
			if (Locale.getDefault().getLanguage().equals("de")){
				final SwitchCompat english_names_switch = (SwitchCompat) view.findViewById(R.id.switchSettingsEnglishNames);
				
				english_names_switch.setChecked(initial_englishnames);
				
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
					english_names_switch.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							english_names_layout.getBackground().setHotspot((english_names_switch.getX() + english_names_switch.getWidth()/2), (english_names_switch.getY() + english_names_switch.getHeight()/2));
							
					   		//Workaround to redraw the view after changing the background hotspot
							english_names_layout.setPressed(true);
							english_names_layout.setPressed(false);
						}
					});
				}
	
				english_names_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {           
	    			@Override
	    			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	    				SharedPreferences.Editor editor = prefs.edit();
		
	    				editor.putBoolean("pref_english_names", isChecked);
		
	    				editor.commit();
	    			}
	    		});
				
				english_names_layout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						
	    				english_names_switch.setChecked(!english_names_switch.isChecked());
					}
				});
				
				general_view.setVisibility(View.VISIBLE);
				english_names_layout.setVisibility(View.VISIBLE);
			}else{
				general_view.setVisibility(View.GONE);
				english_names_layout.setVisibility(View.GONE);
			}
			
			final TextView upgrade_text = (TextView) view.findViewById(R.id.tvSettingsUpgrade);
			final View upgrade_divider = view.findViewById(R.id.vSettingsUpgradeDivider);
			
			// Pro users see no upgrade link or divider.
			if (App.isCBPro()){
				upgrade_text.setVisibility(View.GONE);
				upgrade_divider.setVisibility(View.GONE);
			}else{
				upgrade_text.setVisibility(View.VISIBLE);
				upgrade_divider.setVisibility(View.VISIBLE);
				upgrade_text.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try{
							// Set before starting the store activity, since that departure pauses
							// this fragment.
							restartAllowed = false;
							
							Intent intent = new Intent(Intent.ACTION_VIEW);
				            intent.setData(MethodHelper.getPlayStoreUri(getResources(), true, "SettingsUpgradeToPro"));
				            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 
				                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				            startActivity(intent);
						}catch (Exception ex){
							ex.printStackTrace();
						}
					}
				});
			}
			
			final TextView rate_text = (TextView) view.findViewById(R.id.tvSettingsRate);
			rate_text.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try{
						restartAllowed = false;
						
						Intent intent = new Intent(Intent.ACTION_VIEW);
			            // Unlike the upgrade link, which always passes true, this passes the
			            // current pro state to choose the store URI.
			            intent.setData(MethodHelper.getPlayStoreUri(getResources(), App.isCBPro(), "SettingsRatePopup"));
			            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 
			                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			            startActivity(intent);
					}catch (Exception ex){
						ex.printStackTrace();
					}
				}
			});
			
			final RelativeLayout analytics_layout = (RelativeLayout) view.findViewById(R.id.rlSettingsAnalytics);
			
			final SwitchCompat analytics_switch = (SwitchCompat) view.findViewById(R.id.switchSettingsAnalytics);
			
			// Analytics defaults to true when unset and is not part of the restart check in
			// onPause.
			analytics_switch.setChecked(prefs.getBoolean("pref_analytics", true));
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				analytics_switch.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						analytics_layout.getBackground().setHotspot((analytics_switch.getX() + analytics_switch.getWidth()/2), (analytics_switch.getY() + analytics_switch.getHeight()/2));
						
				   		//Workaround to redraw the view after changing the background hotspot
						analytics_layout.setPressed(true);
						analytics_layout.setPressed(false);
					}
				});
			}

			analytics_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {           
    			@Override
    			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    				SharedPreferences.Editor editor = prefs.edit();
	
    				editor.putBoolean("pref_analytics", isChecked);
	
    				editor.commit();
    			}
    		});
    		
    		analytics_layout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					analytics_switch.setChecked(!analytics_switch.isChecked());
				}
			});
		} else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
    	}
		
		//Adjust the top margin at runtime
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		// The cast assumes the fragment sits in a FrameLayout container; a different parent type
		// would throw ClassCastException here.
		params.topMargin = MethodHelper.getTotalTopHeight(this.getActivity());
		params.gravity = Gravity.NO_GRAVITY;
		view.setLayoutParams(params);
    	
		return view;
	}
	
	@Override
	public void onPause(){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
		
		// Example: dark theme starts false and the user switches it on, so the stored value is
		// true and differs from the baseline, which triggers a restart. Toggling twice restores
		// false and causes no restart.
		if (restartAllowed && (initial_darktheme != prefs.getBoolean("pref_darktheme", false)
		  || initial_englishnames != prefs.getBoolean("pref_english_names", false))){
			//Restart activity if the dark theme or the English names setting was changed, but not if one of the buttons in this fragment was used.
			try {
				BaseActivity base = (BaseActivity)this.getActivity();
				// Finishing and relaunching the same activity class lets the new instance apply
				// the changed theme or names from scratch.
				base.finish();
				base.startActivity(new Intent(base, base.getClass()));
			}catch (Exception ex){
				ex.printStackTrace();
			}
		}
		super.onPause();
	}

	@Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		Animation anim;
			
		// An empty Animation with zero duration makes the transition instant; otherwise the
		// default animation for the given arguments is used.
		if (App.sDisableFragmentAnimations) {
		    anim = new Animation() {};
		    anim.setDuration(0);
		}else{
			anim = super.onCreateAnimation(transit, enter, nextAnim);
		}
		
		return anim;
		
    }
}
