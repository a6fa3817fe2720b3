/*
 * Builds the home screen: a four-slot versions panel filled from Firebase Remote Config, a feed
 * that shows either recent web feed entries or the status of up to five user-added game servers, a
 * favorites strip, and a few one-time info dialogs. onCreateView inflates and wires the layout
 * only once, keeps that view across recreations, and then calls loadData. loadData starts a Remote
 * Config fetch and a LoadFeed background task, and each of them redraws its own panel when it
 * finishes. LoadFeed writes all feed and server data to the default SharedPreferences, and
 * updateFeedData draws the rows only from those stored keys. loadingCounter tracks pending loads,
 * so the refresh action view stops spinning only when the last one reports back.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.transition.TransitionInflater;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Also acts as the feed spinner's selection listener: onItemSelected stores the chosen feed index
 * and reloads the feed.
 */
public class HomeFragment extends Fragment implements AdapterView.OnItemSelectedListener{

	/**
	 * Root view, inflated only on the first onCreateView and reused afterwards;
	 * setRetainInstance(true) keeps this fragment object, and with it this field, across activity
	 * recreation.
	 */
	private View view;
	/**
	 * Refresh menu item; null until onCreateOptionsMenu runs, which is why every place that swaps
	 * its progress action view checks for null first.
	 */
	private MenuItem itemRefresh;
	/**
	 * Feed task started last. It is cancelled before a new LoadFeed starts and in onStop, and a
	 * cancelled task ends in onCancelled instead of onPostExecute.
	 */
	AsyncTask<Void, Void, Boolean> atFeed;
	/**
	 * Two columns for the version items: even slots go to llVersions1 and odd slots to llVersions2
	 * (see getVersionLayout).
	 */
	LinearLayout llVersions1, llVersions2;
	/**
	 * Inflater saved from onCreateView so that updateFeedData can inflate feed and server rows
	 * later.
	 */
	LayoutInflater lInflater;
    long loadingStart;
    /**
     * True until the first onItemSelected call. That first call comes from the spinner's initial
     * selection during setup, and onCreateView already loads the feed then, so skipping this
     * reload avoids loading it twice.
     */
    boolean spinnerInitialization = true;
    /**
     * Number of loads still pending. loadData resets it and adds one per load it starts.
     * displayVersions and LoadFeed's onPostExecute and onCancelled each subtract one, and the
     * refresh progress view is removed when the count reaches 0.
     */
    int loadingCounter = 0;

    /**
     * Four parallel arrays share the slot index 0 to 3: the title shown, the link opened on tap,
     * the preferences key of the last value shown, and the Remote Config key the value is read
     * from. Slot 3 is this app itself and gets its own branch in displayVersions.
     */
    String[] versionsTitles, versionsLinks = {
            "http://www.minecraftwiki.net/wiki/Version_history",
            "http://www.minecraftwiki.net/wiki/Version_history/Development_versions",
            "http://www.minecraftwiki.net/wiki/Launcher#History",
            "http://play.google.com/store/apps/details?id=com.pelbevex.minecraftbook"},
            versionsKeys = {    // Used for saving version names in SharedPreferences (to mark new versions)
            "version_minecraft", "version_snapshot", "version_launcher", "version_cleverbook"},
            remoteConfigKeys = {"minecraft_version", "snapshot_version", "launcher_version", "cleverbook_version"};
    /**
     * Its defaults from R.xml.remote_config_defaults are set in onCreateView before any read, so
     * getString returns a default until a fetched set is activated.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Count of stored servers. Each server's data is kept under preference keys ending in its
     * index, from 0 to count-1, and the add dialog caps the count at 5. It mirrors the
     * added_servers preference and is re-read from it in onCreateView.
     */
    int addedServers = 0;

	/**
	 * Runs on every attach. The block inside view == null builds and wires the layout only once,
	 * while the favorites strip, the top margin and the add-server button after it are redone each
	 * time, so they follow the current preferences and pro state.
	 */
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		  // Keeps this instance, its cached view and its running task across activity recreation.
		  setRetainInstance(true);
		  final Resources res = getResources();
		  lInflater = inflater;
		  
		  // Stays 0 if the activity setup below throws; it is subtracted from the screen width
		  // when computing how many favorite icons fit.
		  int wideDrawerWidth = 0;
		  // Pixel sizes for the favorite icons: 2dp padding, 12dp right margin and a 40dp square.
		  int dp_2 = MethodHelper.convertDpToPx(res, 2);
		  int dp_12 = MethodHelper.convertDpToPx(res, 12);
		  int dp_40 = MethodHelper.convertDpToPx(res, 40);
		  
		/* Preferences */
		  SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
		  // One editor is shared by the consent, rate and pro popup steps and by the favorites
		  // cleanup; each step applies its own changes.
		  final SharedPreferences.Editor editor = prefs.edit();

		/* Remote Config */
		  mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
		  // Set before displayVersions reads any key further down.
		  mFirebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);

		/* Configure drawer */
		  try {
              // Any failure in this block, including a host activity that is not a BaseActivity,
              // is only logged, so the rest of the screen still builds.
              BaseActivity base = ((BaseActivity) getActivity());
			  base.setDrawerIndicatorEnabled(true);
			  base.setTitle(getResources().getString(R.string.home));
			  wideDrawerWidth = base.getWideDrawerWidth();
	          base.setSelectedDrawerItem(1);

              base.setToolbarAlpha(255);
              base.applyToolbarElevation(true);

              base.showAdView(false);
              // On the first start the navigation drawer is opened.
              if(App.isFirstStart()) base.openDrawer();

              String theme = "Light";
              // Reported to analytics as the Theme user property.
              if(prefs.getBoolean("pref_darktheme", false)) theme = "Dark";

              base.setAnalyticsScreen("Home", "HomeFragment");
              base.setAnalyticsUserProperty("Theme", theme);
		  }catch(Exception e){e.printStackTrace();}

          /* Make fragment static */
		  if(view == null){ // save the view
			  // Inflated without attaching, because the fragment manager adds the returned view to
			  // the container itself.
			  view = inflater.inflate(R.layout.fragment_home, container, false);

		  /* Save views for versions */
			  llVersions1 = view.findViewById(R.id.llVersions1);
			  llVersions2 = view.findViewById(R.id.llVersions2);

		  /* Set about text */
			  TextView tvAbout = view.findViewById(R.id.tvAbout);
			  LinearLayout saleLayout = view.findViewById(R.id.llSaleBanner);

			  // BLACK FRIDAY SALE
			  Calendar cal = Calendar.getInstance();
			  // The sale banner is shown only to non-pro users within a fixed calendar window;
			  // otherwise it is hidden.
			  cal.setTime(new Date());
			  if (!App.isCBPro() && cal.get(Calendar.YEAR) == 2016 && cal.get(Calendar.MONTH) == Calendar.NOVEMBER &&
					  cal.get(Calendar.DAY_OF_MONTH) >= 25 && cal.get(Calendar.DAY_OF_MONTH) <= 28) {
				  saleLayout.setVisibility(View.VISIBLE);
				  saleLayout.setOnClickListener(new View.OnClickListener() {
					  @Override
					  public void onClick(View v) {
						  try {
							  Intent intent = new Intent(Intent.ACTION_VIEW);
							  intent.setData(MethodHelper.getPlayStoreUri(getResources(), true, "BlackFridaySale"));
							  // NEW_TASK opens the store in its own task, and
							  // CLEAR_WHEN_TASK_RESET drops that activity from this app's task
							  // when the task is reset.
							  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
							  startActivity(intent);
						  } catch (Exception e) {
							  e.printStackTrace();
						  }
					  }
				  });
			  } else {
				  saleLayout.setVisibility(View.GONE);
			  }

			  // The about text is a format string with one slot, filled with the installed
			  // versionName. A lookup failure leaves the text unset and is only logged.
			  try {
				  String about = res.getString(R.string.about);
				  if(App.isCBPro()) {
					  about = res.getString(R.string.about_pro);
				  }
				  tvAbout.setText(String.format(about, App.getContext().getPackageManager().getPackageInfo(App.getContext().getPackageName(), 0).versionName));
			  } catch (Exception e) {
				  e.printStackTrace();
			  }

		  /* Set versions */

			  // Save version titles
			  versionsTitles = new String[]{res.getString(R.string.current_minecraft), res.getString(R.string.current_snapshot),
					  res.getString(R.string.current_launcher), res.getString(R.string.current_cleverbook)};

			  // Items are added in index order, so slots 0 and 2 become children 0 and 1 of
			  // llVersions1, and slots 1 and 3 become children 0 and 1 of llVersions2.
			  // getVersionView depends on this order.
			  for (int i = 0, len = versionsTitles.length; i < len; i++) {
				  View v = inflater.inflate(R.layout.item_versions, getVersionLayout(i), false);
				  TextView tvVersionsItemTitle = v.findViewById(R.id.tvVersionsItemTitle);
				  tvVersionsItemTitle.setText(versionsTitles[i]);
				  // Copy of the loop index, because the click listener needs an effectively final
				  // value.
				  final int j = i;
				  v.setOnClickListener(new View.OnClickListener() {
					  @Override
					  public void onClick(View v) {
						  try {
							  final CustomTabsIntent intent = new CustomTabsIntent.Builder()
									  .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
									  .setShowTitle(true)
									  .build();
							  // Opens the slot's link in a Custom Tab that uses the app's primary
							  // color and shows the page title.
							  intent.launchUrl(getActivity(), Uri.parse(versionsLinks[j]));
						  } catch (Exception e) {
							  e.printStackTrace();
						  }
					  }
				  });
				  getVersionLayout(i).addView(v);
			  }

              /* Load saved data */

              // Versions
              displayVersions();

		  /* Set up feed spinner */
              Spinner spinner = view.findViewById(R.id.spinnerFeed);
              // FeedAdapter draws the dropdown rows with the feed type under each title; the
              // closed spinner uses the plain item_spinner_feed layout.
              ArrayAdapter<String> adapter = new FeedAdapter(view.getContext(), R.layout.item_spinner_feed, getResources().getStringArray(R.array.feed_titles));
              spinner.setAdapter(adapter);
		      // The selection is restored before the listener is attached. getSelectedFeed falls
		      // back to 0 when the stored index is out of range.
		      spinner.setSelection(getSelectedFeed());
              spinner.setOnItemSelectedListener(this);

          /* Set up server add button */
              addedServers = prefs.getInt("added_servers", 0);

              ImageButton ibAddServer = view.findViewById(R.id.ibAddServer);

              // The tint comes from the theme attribute color_icon_filter, with gray if the theme
              // lacks it. The TypedArray must be recycled after reading.
              int[] attrs = {R.attr.color_icon_filter};
              TypedArray ta = getActivity().obtainStyledAttributes(attrs);
              int icon_color = ta.getColor(0, Color.GRAY);
              ta.recycle();

              ibAddServer.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
              ibAddServer.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      // Passing the current count opens the dialog in add mode, because
                      // openServerDialog treats any position at or beyond addedServers as a new
                      // slot. The count is read at click time, so it includes any adds and deletes
                      // made since setup.
                      openServerDialog(addedServers);
                  }
              });

              //Show info dialogs if necessary
              if(App.isFirstStart() && isUserfromEU()) {
                  // The flag is only set here. It is cleared only by OK in the consent dialog, so
                  // the dialog comes back on later starts until the user accepts.
                  editor.putBoolean("cookie_consent_required", true);
                  editor.apply();
              }

              if(prefs.getBoolean("cookie_consent_required", false)){
                  // Shown before the other popups. App.setPopupShown is then called, and the rate
                  // and pro checks below both require App.wasPopupShown() to be false.
                  openInfoDialog(2);
                  App.setPopupShown();
              }

              // Rate popup
              boolean rateInfoShown = prefs.getBoolean("rate_info_shown", false);
              // Considered only on starts whose count is a multiple of 6 (for example start 6 or
              // 12), and only once, because rate_info_shown is stored after the popup shows.
              if (!rateInfoShown && App.getAppStarts()%6 == 0 && !App.wasPopupShown()) {
                  openInfoDialog(0);
                  App.setPopupShown();
                  editor.putBoolean("rate_info_shown", true);
                  editor.apply();
              }

              // Pro info popup
              if (!prefs.getBoolean("pro_info_shown", false) && rateInfoShown && !App.wasPopupShown() && !App.isCBPro() && App.getAppStarts()%6 == 0) {
                  // The condition uses rateInfoShown as it was read before the rate step. The pro
                  // popup can therefore only come on a later qualifying start than the rate popup,
                  // never on the same one.
                  openInfoDialog(1);
                  App.setPopupShown();
                  editor.putBoolean("pro_info_shown", true);
                  editor.apply();
              }

		  /* Load feed */
		   	  updateFeedData(true);

          /* Load fresh data */
              loadData(0);
		  } else { // return the view
			  // A cached view may still be attached to the container of a previous activity. A
			  // View can have only one parent, so it is detached before being returned again.
			  if (((ViewGroup)view.getParent()) != null) ((ViewGroup)view.getParent()).removeView(view);
		  }

	  /* Set up Favorites Showcase */
          RelativeLayout rlFavorites = view.findViewById(R.id.rlFavorites);
		  TextView tvFavoritesMore = view.findViewById(R.id.tvFavoritesMore);
          LinearLayout llFavorites = view.findViewById(R.id.llFavorites);
          ImageView ivFavProBanner = view.findViewById(R.id.ivFavoritesProBanner);
          View vFavProOverlay = view.findViewById(R.id.vFavoritesProOverlay);
          TextView tvNoFavorites = view.findViewById(R.id.tvNoFavorites);

          // Screen width in pixels, from getSize on API 13 and later and from the older getWidth
          // before that.
          Display d = ((WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
          int measuredWidth;
          if(Build.VERSION.SDK_INT >= 13) {
              Point size = new Point();
              d.getSize(size);
              measuredWidth = size.x;
          } else {
              measuredWidth =  d.getWidth();
          }

          // Each icon takes 40dp plus a 12dp margin, so n icons need n*52 - 12 dp. Adding 12dp
          // back and dividing by 52 gives the count that fits in the width left after the drawer
          // and 48dp. Example: 1080px at density 3 with no wide drawer gives (1080 - 144 + 36) /
          // 156 = 6.
          int maxViews = (measuredWidth - wideDrawerWidth - MethodHelper.convertDpToPx(res, 48) + MethodHelper.convertDpToPx(res, 12)) / MethodHelper.convertDpToPx(res, 52);

		  // Favorites are block IDs joined with ';'. An empty preference splits into one empty
		  // string, which the checks below treat as no favorites.
		  String favorites_string = prefs.getString("block_favorites", "");
		  String[] favorites = favorites_string.split(";");

		  // Sanitizing
			if (!prefs.getBoolean("removedCorruptedFavoriteIDs", false)) {
				for (String fav : favorites) {
					if (MethodHelper.getBlockPositionFromMID(res, fav) < 0) {
						// Example: 'id0001;bad' ends with ';bad', so the stored value keeps the
						// first 10 - 3 - 1 = 6 characters, 'id0001'.
						if (favorites_string.endsWith(";" + fav)) {
							editor.putString("block_favorites", favorites_string.substring(0, favorites_string.length() - fav.length() - 1));
						} else if (favorites_string.startsWith(fav + ";")) {
							// Example: 'bad;id0002' keeps everything after the first 3 + 1
							// characters, 'id0002'.
							editor.putString("block_favorites", favorites_string.substring(fav.length() + 1));
						} else if (favorites_string.equals(fav)) {
							editor.putString("block_favorites", "");
						} else if (favorites_string.contains(";" + fav + ";")) {
							// Example: for 'id0001;bad;id0002', ';bad;' starts at 6. Joining the
							// text before it with the text from 6 + 3 + 1 = 10 (';id0002') gives
							// 'id0001;id0002'.
							editor.putString("block_favorites",
									favorites_string.substring(0, favorites_string.indexOf(";" + fav + ";"))
									+ favorites_string.substring(favorites_string.indexOf(";" + fav + ";") + fav.length() + 1));
						}
					}
				}

				editor.putBoolean("removedCorruptedFavoriteIDs", true);
				editor.apply();

				// Re-read after apply so that the icons below come from the cleaned list; apply
				// updates the in-memory preferences at once.
				favorites_string = prefs.getString("block_favorites", "");
				favorites = favorites_string.split(";");
			}

		  // Cleared first because the cached view still holds the icons from the previous
		  // onCreateView.
		  llFavorites.removeAllViews();

		// Pro users get their real favorites and a tile that opens FavoriteListFragment. Other
		// users get a fixed showcase under a translucent overlay that links to the store.
		if (App.isCBPro()) {
            // Open FavoriteListFragment when tapping on the favorites tile.
            rlFavorites.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FavoriteListFragment fragmentFavorites = new FavoriteListFragment();
                    // Replaces the content frame and adds the change to the back stack under the
                    // name DETAIL, so Back returns to this screen.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                            .replace(R.id.flContent, fragmentFavorites)
                            .addToBackStack("DETAIL")
                            .commit();
                }
            });
		  ivFavProBanner.setVisibility(View.GONE);
          vFavProOverlay.setVisibility(View.GONE);
		  if(favorites.length > 0 && !favorites[0].isEmpty()) {
              // Display favorites, no pro banner
              tvNoFavorites.setVisibility(View.GONE);
			  llFavorites.setVisibility(View.VISIBLE);

              // tvFavoritesMore is anchored above whichever of llFavorites and tvNoFavorites is
              // visible.
              RelativeLayout.LayoutParams more_params = (RelativeLayout.LayoutParams) tvFavoritesMore.getLayoutParams();
              more_params.addRule(RelativeLayout.ABOVE, llFavorites.getId());
              tvFavoritesMore.setLayoutParams(more_params);

			  // Shows at most maxViews icons, in stored order.
			  for (int j = 0; j < Math.min(favorites.length, maxViews); j++) {
				  // The block's row position in the blocks database. Its image column supplies the
				  // icon, and the same position is passed to BlockFragment.
				  final int pos = MethodHelper.getBlockPositionFromMID(res, favorites[j]);
				  ImageView block = new ImageView(view.getContext());
				  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_40, dp_40);
				  params.rightMargin = dp_12;
				  block.setLayoutParams(params);
				  String icon = MethodHelper.getStringFromPosition(res, res.getString(R.string.db_blocks), res.getString(R.string.sql_image), pos);
				  block.setImageDrawable(MethodHelper.getDrawableFromString(res, icon));
				  block.setClickable(true);
				  block.setPadding(dp_2, dp_2, dp_2, dp_2);

                  // Pressed-state background from the theme, so the icons give touch feedback.
                  int[] attrs = {R.attr.backgroundPressed};
                  TypedArray ta = getActivity().obtainStyledAttributes(attrs);
                  Drawable bgPressed = ta.getDrawable(0);
                  ta.recycle();

                  block.setBackgroundDrawable(bgPressed);
                  block.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          // Built from the block position, so the name is unique per icon. It
                          // pairs this view with BlockFragment's icon for the shared-element
                          // transition.
                          String transitionName = "home_favorites_" + pos;
                          if(Build.VERSION.SDK_INT >= 21) v.setTransitionName(transitionName);

                          BlockFragment fragmentBlock = new BlockFragment();
                          Bundle args = new Bundle();
                          args.putInt(BlockFragment.ARG_POSITION, pos);
                          args.putString("icon_transition_name", transitionName);
                          fragmentBlock.setArguments(args);

                          // Shared-element transitions need API 21; older versions use the custom
                          // detail animations instead.
                          if(Build.VERSION.SDK_INT >= 21){
                              // The return transition on this fragment and the shared-element
                              // enter transition on BlockFragment both use curved_motion, and the
                              // rest of BlockFragment fades in.
                              setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                              fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                              fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                              getActivity().getSupportFragmentManager().beginTransaction()
                                      .replace(R.id.flContent, fragmentBlock)
                                      .addSharedElement(v, transitionName)
                                      .addToBackStack("DETAIL")
                                      .commit();
                          } else {
                              getActivity().getSupportFragmentManager().beginTransaction()
                                      .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                      .replace(R.id.flContent, fragmentBlock)
                                      .addToBackStack("DETAIL")
                                      .commit();
                          }
                      }
                  });

				  llFavorites.addView(block);
			  }
		  } else {
              // Display no favorites, no pro banner
              llFavorites.setVisibility(View.GONE);
              tvNoFavorites.setVisibility(View.VISIBLE);

			  RelativeLayout.LayoutParams more_params = (RelativeLayout.LayoutParams) tvFavoritesMore.getLayoutParams();
			  more_params.addRule(RelativeLayout.ABOVE, tvNoFavorites.getId());
			  tvFavoritesMore.setLayoutParams(more_params);
		  }
		}else{
            // Open the Play Store when tapping on the pro banner overlay.
            vFavProOverlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(MethodHelper.getPlayStoreUri(getResources(), true, "FavoritesOverlay"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        startActivity(intent);
                    }catch(Exception e){ e.printStackTrace(); }
                }
            });

            // Display pro banner instead of favorites
			ivFavProBanner.setVisibility(View.VISIBLE);
            vFavProOverlay.setVisibility(View.VISIBLE);
            // mutate gives this view its own drawable state, so the alpha of 170 out of 255 does
            // not change other views that use the same background resource.
            vFavProOverlay.getBackground().mutate().setAlpha(170);

			// Fixed drawable names shown as a preview to non-pro users; each one is looked up by
			// name with getIdentifier.
			String[] showcaseBlocks = {
					"id0271", "id0116", "id0138", "id0261", "id0023", "id0033", "id0169",
					"id0404", "id0151", "id0354", "id0413", "id0359", "id0028"
			};

			// Limited both by maxViews and by the 13 listed icons.
			for (int j = 0; j < Math.min(maxViews, showcaseBlocks.length); j++) {
				ImageView block = new ImageView(view.getContext());
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_40, dp_40);
				params.rightMargin = dp_12;
				block.setLayoutParams(params);
				block.setImageResource(getResources().getIdentifier(showcaseBlocks[j], "drawable", view.getContext().getPackageName()));
				block.setClickable(true);
				block.setPadding(dp_2, dp_2, dp_2, dp_2);

                int[] attrs = {R.attr.backgroundPressed};
                TypedArray ta = getActivity().obtainStyledAttributes(attrs);
                Drawable bgPressed = ta.getDrawable(0);
                ta.recycle();

				block.setBackgroundDrawable(bgPressed);

				llFavorites.addView(block);
			}
		}

		/* Resize home view according to toolbar */
		  FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
		  // The top margin equals MethodHelper.getTotalTopHeight, and gravity is cleared so that
		  // only the margin positions the view.
		  params.topMargin = MethodHelper.getTotalTopHeight(getActivity());
		  params.gravity = Gravity.NO_GRAVITY;
		  view.setLayoutParams(params);

        /* Show add server button if necessary */
          addedServers = prefs.getInt("added_servers", 0);
          // A feed type string that contains the serverlist string marks the server list feed. The
          // add button is made visible only there, and only below the five-server cap.
          if(getResources().getStringArray(R.array.feed_types)[getSelectedFeed()].contains(getResources().getString(R.string.serverlist))){
              if(addedServers < 5) {
                  ImageButton ibAddServer1 = view.findViewById(R.id.ibAddServer);
                  ibAddServer1.setVisibility(View.VISIBLE);
              }
          }

		// Makes the framework call onCreateOptionsMenu, which is where itemRefresh gets set.
		setHasOptionsMenu(true);
		  return view;
	  }

    /**
     * Picks one of three dialogs by info: 0 rate, 1 pro, 2 consent. Any other value keeps the
     * layout's own texts and Yes/No buttons, and its positive button opens the store with the
     * Default link.
     */
    public void openInfoDialog(final int info) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with a null parent because the AlertDialog hosts the view itself.
        View dialog_view = inflater.inflate(R.layout.dialog_info, null);

        TextView titleView = dialog_view.findViewById(R.id.tvInfoDialogTitle);
        TextView textView = dialog_view.findViewById(R.id.tvInfoDialogText);
        // Yes and No by default; the consent case switches them to OK and Exit.
        int pos_string = R.string.yes, neg_string = R.string.no;

        switch (info){
            case 0: // Rate
                titleView.setText(getResources().getString(R.string.dialog_rateinfo_title));
                textView.setText(getResources().getString(R.string.dialog_rateinfo_text));
                break;
            case 1: // Pro
                titleView.setText(getResources().getString(R.string.dialog_proinfo_title));
                textView.setText(getResources().getString(R.string.dialog_proinfo_text));
                break;
            case 2: // EU Cookie
                // The consent dialog cannot be dismissed with Back or an outside touch, so the
                // user must choose OK or Exit.
                builder.setCancelable(false);

                titleView.setText(getResources().getString(R.string.dialog_cookieinfo_title));
                textView.setText(getResources().getString(R.string.dialog_cookieinfo_text));
                pos_string = R.string.ok;
                neg_string = R.string.exit;
                break;
        }

        builder.setView(dialog_view)
                .setPositiveButton(pos_string, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if(info != 2) {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                            Uri url = MethodHelper.getPlayStoreUri(getResources(), false, "Default");

                            if (info == 0) {
                                // The rate link passes App.isCBPro(), while the pro link passes
                                // true.
                                url = MethodHelper.getPlayStoreUri(getResources(), App.isCBPro(), "RatePopup");
                            } else if (info == 1) {
                                url = MethodHelper.getPlayStoreUri(getResources(), true, "ProPopup");
                            }

                            browserIntent.setData(url);
                            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                            startActivity(browserIntent);
                        }else{
                            // commit writes synchronously, so the cleared flag is on disk before
                            // the dialog closes.
                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                            SharedPreferences.Editor editor = prefs.edit();

                            editor.putBoolean("cookie_consent_required", false);
                            editor.commit();
                        }
                    }
                })
                .setNegativeButton(neg_string, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        if(info == 2){ // EU Consent dialog
                            // Exit closes the activity and leaves the flag set, so onCreateView
                            // shows the dialog again on the next start.
                            getActivity().finish();
                        }
                    }
                });

        final AlertDialog dialog = builder.create();
        // Button colors can only be set after show, once the buttons exist, which is why this runs
        // in the show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.cb_accent));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.cb_accent));
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.cb_accent));
            }
        });

        dialog.show();
    }

	  /**
	   * Rebuilds llFeed from stored preferences only. It draws server rows for the server list
	   * feed, five entry rows for any other feed, or a single error text when success is false.
	   * LoadFeed stores the data first and then calls this method.
	   */
	  private void updateFeedData(boolean success){
	      LinearLayout llFeed = view.findViewById(R.id.llFeed);
          llFeed.removeAllViews();

	      if(success) {
		  /* Load data from preferences */
              RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
              params.addRule(RelativeLayout.BELOW, R.id.spinnerFeed);
              // A subject of 0 removes CENTER_HORIZONTAL; only the empty-server hint below sets it
              // again.
              params.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
              llFeed.setLayoutParams(params);

		      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
			  final int feedIndex = getSelectedFeed();

              if(getResources().getStringArray(R.array.feed_types)[feedIndex].contains(getResources().getString(R.string.serverlist))) {
                  // With no servers, a centered hint replaces the list.
                  if(addedServers == 0){
                      params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                      llFeed.setLayoutParams(params);

                      TextView tvNoServerInfo = new TextView(view.getContext());
                      tvNoServerInfo.setText(getResources().getString(R.string.no_server_info));
                      tvNoServerInfo.setGravity(Gravity.CENTER);
                      tvNoServerInfo.setTextSize(15);
                      // 16dp converted to pixels for the top and bottom padding.
                      tvNoServerInfo.setPadding(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()),
                              0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()));

                      llFeed.addView(tvNoServerInfo);
                  }else {
                      // Row i reads the server preferences whose keys end in i.
                      for(int i = 0; i < addedServers; i++){
                          View v = lInflater.inflate(R.layout.item_server, llFeed, false);

                          final ImageView ivServerItemFavicon = v.findViewById(R.id.ivServerItemFavicon);
                          TextView tvServerItemName = v.findViewById(R.id.tvServerItemName);
                          TextView tvServerItemMOTD = v.findViewById(R.id.tvServerItemMOTD);
                          TextView tvServerItemPlayers = v.findViewById(R.id.tvServerItemPlayers);

                          // Favicon
                          try {
                              String favicon = prefs.getString("server_favicon" + i, "");
                              // Favicons are stored as a data URI, and only the text after the
                              // base64 PNG prefix is decoded. A missing prefix or any decode
                              // failure leaves the icon empty.
                              String prefix = "data:image/png;base64,";
                              if (favicon != null && favicon.contains(prefix)) {
                                  // Flag 0 is Base64.DEFAULT.
                                  byte[] decodedByte = Base64.decode(favicon.substring(prefix.length()), 0);
                                  ivServerItemFavicon.setImageBitmap(BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length));
                              } else {
                                  ivServerItemFavicon.setImageBitmap(null);
                              }
                          }catch(Exception e){
                              ivServerItemFavicon.setImageBitmap(null);
                              e.printStackTrace();
                          }

                          // Name
                          tvServerItemName.setText(prefs.getString("server_name" + i, ""));

                          // MOTD & Players
                          if(prefs.getInt("server_players" + i, 0) == -1 && prefs.getInt("server_maxplayers" + i, 0) == -1){
                              // Both counts equal to -1 is the unreachable marker that LoadFeed
                              // writes when a status request fails. The row then shows a red error
                              // instead of the MOTD and counts.
                              tvServerItemMOTD.setText(getResources().getString(R.string.cant_reach_server));
                              tvServerItemMOTD.setTextColor(getResources().getColor(R.color.cb_red));

                              tvServerItemPlayers.setText("");
                          }else{
                              tvServerItemMOTD.setText(prefs.getString("server_motd" + i, ""));
                              // Example: 3 players online out of 20 shows '3/20'.
                              tvServerItemPlayers.setText(prefs.getInt("server_players" + i, 0) + "/" + prefs.getInt("server_maxplayers" + i, 0));
                          }

                          // Context Menu
                          v.setTag("server" + i);
                          // The 'server' + index tag is how onCreateContextMenu recognizes the row
                          // and gets its index back.
                          registerForContextMenu(v);

                          llFeed.addView(v);
                          final int j = i;

                          v.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  String transitionName = "home_servers_" + j;
                                  // The shared-element transition is used only when a favicon is
                                  // shown; with an empty image the custom animation path is taken.
                                  if(Build.VERSION.SDK_INT >= 21 && ivServerItemFavicon.getDrawable() != null) ivServerItemFavicon.setTransitionName(transitionName);

                                  ServerFragment fragmentServer = new ServerFragment();
                                  Bundle args = new Bundle();
                                  // ServerFragment receives the server index under BlockFragment's
                                  // ARG_POSITION key.
                                  args.putInt(BlockFragment.ARG_POSITION, j);
                                  args.putString("icon_transition_name", transitionName);
                                  fragmentServer.setArguments(args);

                                  if(Build.VERSION.SDK_INT >= 21 && ivServerItemFavicon.getDrawable() != null){
                                      setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                      fragmentServer.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                      fragmentServer.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                      getActivity().getSupportFragmentManager().beginTransaction()
                                              .replace(R.id.flContent, fragmentServer)
                                              .addSharedElement(ivServerItemFavicon, transitionName)
                                              .addToBackStack("DETAIL")
                                              .commit();
                                  } else {
                                      getActivity().getSupportFragmentManager().beginTransaction()
                                              .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                              .replace(R.id.flContent, fragmentServer)
                                              .addToBackStack("DETAIL")
                                              .commit();
                                  }
                              }
                          });
                      }
                  }
              } else {
                  // Non-server feeds always show five rows, reading entries 0 to 4 from the
                  // feed_time, feed_content and feed_link keys.
                  for(int i = 0; i < 5; i++){
                      View v = lInflater.inflate(R.layout.item_feed, llFeed, false);

                      TextView tvFeedItemTime = v.findViewById(R.id.tvFeedItemTime);
                      TextView tvFeedItemContent = v.findViewById(R.id.tvFeedItemContent);

                      tvFeedItemTime.setText(prefs.getString("feed_time" + i, ""));
                      tvFeedItemContent.setText(prefs.getString("feed_content" + i, ""));

                      llFeed.addView(v);
                      final int j = i;

                      v.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                              try {
                                  Intent intent = new Intent(Intent.ACTION_VIEW);
                                  SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                                  // The link is read at click time, so it is the latest one
                                  // stored. Only http or https links are opened in a browser; any
                                  // other link is ignored.
                                  Uri link = Uri.parse(prefs.getString("feed_link" + j, ""));
                                  String scheme = link.getScheme();
                                  if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                                      intent.setData(link);
                                      intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                      startActivity(intent);
                                  }
                              } catch (Exception e) {
                                  e.printStackTrace();
                              }
                          }
                      });
                  }
              }
          } else {
        	  // Shown when LoadFeed fails or is cancelled.
        	  TextView tvError = new TextView(getActivity());
        	  tvError.setText(getResources().getString(R.string.connection_error));
        	  tvError.setTextColor(getResources().getColor(R.color.cb_red));
        	  int dp_16 = MethodHelper.convertDpToPx(getResources(), 16);
        	  tvError.setPadding(dp_16, dp_16, dp_16, dp_16);
        	  
        	  llFeed.addView(tvError);
          }
      }

	  @Override
	  public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
	      // When App.sDisableFragmentAnimations is set, an empty animation of zero duration makes
	      // the fragment transition instant; otherwise the default animation applies.
	      if (App.sDisableFragmentAnimations) {
	          Animation a = new Animation() {};
	          a.setDuration(0);
	          return a;
	      }

	      return super.onCreateAnimation(transit, enter, nextAnim);
	  }
	  
	  @Override
	  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
	  /* Inflate the menu; this adds items to the action bar if it is present. */
		  inflater.inflate(R.menu.action_menu_home, menu);

		  // Kept so that loadData and the completion handlers can show and remove the progress
		  // action view.
		  itemRefresh = menu.findItem(R.id.action_home_refresh);

        /* Keep refreshing if not finished */
          if(loadingCounter > 0){
              // The menu can be created after loadData has already started. If loads are still
              // pending, the progress view is put back here.
              MenuItemCompat.setActionView(itemRefresh, R.layout.actionview_refresh);
              MenuItemCompat.expandActionView(itemRefresh);
          }
	  }
	  
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
		  boolean handled;
		  switch(item.getItemId()){
	      	case R.id.action_home_refresh:
				// Refresh reloads both the versions and the feed.
				loadData(0);
	      		handled = true;
	      		break;
	  		default:
	  			handled = super.onOptionsItemSelected(item);
		  }
		  return handled;
	  }

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		
		// Only server rows are registered for context menus in this class, and each carries a
		// 'server' + index tag.
		if(((String) v.getTag()).startsWith("server")){
			// Item IDs encode the server index: edit is index*2 and delete is index*2+1, so server
			// 3 gets 6 and 7. substring(6) skips the six letters of 'server'.
			menu.add(0, Integer.parseInt(((String) v.getTag()).substring(6)) * 2, 1, R.string.edit);
			menu.add(0, Integer.parseInt(((String) v.getTag()).substring(6)) * 2 + 1, 2, R.string.delete);
		}
	}
	
	@Override
	public boolean onContextItemSelected(final MenuItem item) {
	/* Handle server context menu clicks */
		boolean handled;
		// IDs 0 to 9 cover the five server slots; any other ID goes to the default handling.
		if(item.getItemId() <= 9 && item.getItemId() >= 0){
			// Even IDs are edit and odd IDs are delete. Integer division by 2 recovers the server
			// index, so ID 7 deletes server 3.
			if((item.getItemId() & 1) == 0){ // Edit
                openServerDialog(item.getItemId() / 2);
			}else{ // Delete
                new AlertDialog.Builder(view.getContext())
                        .setTitle(getResources().getString(R.string.delete_server))
                        .setMessage(getResources().getString(R.string.delete_server_warning))
                        .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                                SharedPreferences.Editor editor = prefs.edit();

                                // Deletes by shifting: each slot from the deleted index onward
                                // takes the values of the next slot, and the last used slot is
                                // blanked. Example with 4 servers, deleting 1: slot 1 gets slot
                                // 2's data, slot 2 gets slot 3's, slot 3 is cleared, and the count
                                // drops to 3.
                                for(int i = item.getItemId()/2; i < addedServers; i++){
                                    if(i < addedServers - 1){
                                        editor.putString("server_name" + i, prefs.getString("server_name" + (i+1), ""));
                                        editor.putString("server_address" + i, prefs.getString("server_address" + (i+1), ""));
                                        editor.putString("server_favicon" + i, prefs.getString("server_favicon" + (i+1), ""));
                                        editor.putString("server_motd" + i, prefs.getString("server_motd" + (i+1), ""));
                                        editor.putInt("server_players" + i, prefs.getInt("server_players" + (i+1), 0));
                                        editor.putInt("server_maxplayers" + i, prefs.getInt("server_maxplayers" + (i+1), 0));
                                    }else{
                                        editor.putString("server_name" + i, "");
                                        editor.putString("server_address" + i, "");
                                        editor.putString("server_favicon" + i, "");
                                        editor.putString("server_motd" + i, "");
                                        editor.putInt("server_players" + i, 0);
                                        editor.putInt("server_maxplayers" + i, 0);
                                    }
                                }

                                addedServers--;
                                editor.putInt("added_servers", addedServers);
                                // Committed before loadData so that LoadFeed reads the shifted
                                // list.
                                editor.commit();

                                // Reloads the feed, which queries the remaining servers and
                                // redraws their rows.
                                loadData(2);

                                // After a delete the count is below 5, so the add button can be
                                // shown again.
                                ImageButton ibAddServer = view.findViewById(R.id.ibAddServer);
                                ibAddServer.setVisibility(View.VISIBLE);
                            }
                        })
                        .setNegativeButton(getResources().getString(R.string.no), null).show();
            }

            handled = true;
		}else{
			handled = super.onContextItemSelected(item);
		}
		
		return handled;
	}

    /**
     * Edits the server at position when position is below addedServers; otherwise it adds a server
     * at that slot. Callers pass addedServers for adding, so a new server takes the next free
     * index.
     */
    public void openServerDialog(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialog_view = inflater.inflate(R.layout.dialog_server, null);
        builder.setView(dialog_view);

        final EditText etServerName = dialog_view.findViewById(R.id.etServerName);
        final EditText etServerAddress = dialog_view.findViewById(R.id.etServerAddress);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());

        if(position < addedServers){ // Edit server
            builder.setTitle(R.string.edit_server);

            etServerName.setText(prefs.getString("server_name" + position, ""));
            etServerAddress.setText(prefs.getString("server_address" + position, ""));

            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("server_name" + position, etServerName.getText().toString());
                    // Spaces are removed from the address before it is stored.
                    editor.putString("server_address" + position, etServerAddress.getText().toString().replace(" ", ""));
                    editor.commit();

                    // Reloading queries the edited server again.
                    loadData(2);
                }
            });

            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                }
            });
        }else{ // Add server
            builder.setTitle(R.string.add_server);

            etServerName.setText(getResources().getString(R.string.default_server_name));
            etServerAddress.setText("");

            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // An empty name, an empty address or a full list closes the dialog without
                    // saving anything.
                    if (etServerName.getText().toString().length() != 0 && etServerAddress.getText().toString().length() != 0 && addedServers < 5) {
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("server_name" + position, etServerName.getText().toString());
                        editor.putString("server_address" + position, etServerAddress.getText().toString().replace(" ", ""));

                        // The keys for the new slot are written before the count goes up, so the
                        // new server's index equals the old count.
                        addedServers++;
                        editor.putInt("added_servers", addedServers);
                        editor.commit();

                        loadData(2);

                        // Hides the add button at the five-server cap; INVISIBLE keeps the space
                        // it takes in the layout.
                        if(addedServers >= 5) {
                            ImageButton ibAddServer = view.findViewById(R.id.ibAddServer);
                            ibAddServer.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            });

            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                }
            });
        }

        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.cb_accent));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.cb_accent));
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.cb_accent));
            }
        });

        dialog.show();
    }
	  
	/**
	 * Get the correct parent LinearLayout for the given position
	 */
	public LinearLayout getVersionLayout(int index){
		LinearLayout layout = null;
		// Even slots map to llVersions1 and odd slots to llVersions2; any other index falls back
		// to llVersions1.
		switch(index){
		case 0: layout = llVersions1; break;
		case 1: layout = llVersions2; break;
		case 2: layout = llVersions1; break;
		case 3: layout = llVersions2; break;
		default: layout = llVersions1; break;
		}
		
		return layout;
	}

	/**
	 * Get the correct version item view for the given position
	 */
	public View getVersionView(int index){
		View view = null;
		// For slots 0 to 3 the child index is index / 2: slots 0 and 1 are the first child of
		// their column, and slots 2 and 3 the second.
		switch(index){
		case 0: view = getVersionLayout(index).getChildAt(0); break;
		case 1: view = getVersionLayout(index).getChildAt(0); break;
		case 2: view = getVersionLayout(index).getChildAt(1); break;
		case 3: view = getVersionLayout(index).getChildAt(1); break;
		default: view = getVersionLayout(index).getChildAt(0); break;
		}
		
		return view;
	}
	
	/**
	 * Loads the selected feed and version names from Remote Config
	 * @param i 0: Load everything, 1: Load version names, 2: Load feed entries
	 */
	public void loadData(int i){
        loadingStart = System.currentTimeMillis();
        // Reset so that a new call replaces any earlier count. It then goes up once per load
        // started below: 2 for everything, 1 for either single load.
        loadingCounter = 0;

        // Progressbar
        if(itemRefresh != null) {
            // Replaces the refresh icon with a progress action view until the counter returns to
            // 0.
            MenuItemCompat.setActionView(itemRefresh, R.layout.actionview_refresh);
            MenuItemCompat.expandActionView(itemRefresh);
        }

	/* Load data using the asynctasks */
		if(i == 0){ // Load everything
            loadingCounter++;
            loadingCounter++;

			// Any running feed task is cancelled before the new one is started.
			if(atFeed != null) atFeed.cancel(true);

    		fetchVersions();
    		atFeed = (LoadFeed) new LoadFeed().execute();

            LinearLayout llFeed = view.findViewById(R.id.llFeed);
            llFeed.removeAllViews();
            // While loading, a progress bar sits centered below the spinner; updateFeedData later
            // resets these layout params.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.BELOW, R.id.spinnerFeed);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llFeed.setLayoutParams(params);

            ProgressBar pbLoadingFeeds = new ProgressBar(view.getContext(), null, android.R.attr.progressBarStyle);
            llFeed.addView(pbLoadingFeeds);
		}else if(i == 1){ // Load fresh versions
            loadingCounter++;

            fetchVersions();
		}else if(i == 2){ // Load fresh feed entries
            loadingCounter++;

            if(atFeed != null) atFeed.cancel(true);
    		atFeed = (LoadFeed) new LoadFeed().execute();

            LinearLayout llFeed = view.findViewById(R.id.llFeed);
            llFeed.removeAllViews();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.BELOW, R.id.spinnerFeed);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llFeed.setLayoutParams(params);

            ProgressBar pbLoadingFeeds = new ProgressBar(view.getContext(), null, android.R.attr.progressBarStyle);
            llFeed.addView(pbLoadingFeeds);
		}
	}

    private void fetchVersions() {
        // Fetched values are reused for up to an hour; in developer mode every fetch goes to the
        // server.
        long cacheExpiration = 3600; // 1 hour in seconds.

        if (mFirebaseRemoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled())
            cacheExpiration = 0;

        mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    // Activation makes the fetched values visible to getString before
                    // displayVersions reads them. A failed fetch leaves the panel as it is.
                    mFirebaseRemoteConfig.activateFetched();
                    displayVersions();
                }
            }
        });
    }

    /**
     * Shows each version slot from Remote Config and stores the shown value under versionsKeys. A
     * Remote Config value of "0" skips the slot and leaves its text and stored value unchanged.
     */
    private void displayVersions() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        SharedPreferences.Editor editor = prefs.edit();

        for (int i = 0; i <= 3; i++) {
            String version = mFirebaseRemoteConfig.getString(remoteConfigKeys[i]);

            if (!version.equalsIgnoreCase("0")) {
                TextView tvVersionsItemValue = getVersionView(i).findViewById(R.id.tvVersionsItemValue);
                TextView tvVersionsItemNew = getVersionView(i).findViewById(R.id.tvVersionsItemNew);

                if(i != 3) {
                    // Slots 0 to 2 show a 'new' badge when the value differs from the stored one.
                    // There is no badge while nothing has been stored yet (default "0"). Example:
                    // stored '1.12' and remote '1.13' show the badge; '1.13' is then stored, so
                    // the next call shows none.
                    if (!prefs.getString(versionsKeys[i], "0").equalsIgnoreCase(version) && !prefs.getString(versionsKeys[i], "0").equalsIgnoreCase("0")) {
                        tvVersionsItemNew.setVisibility(View.VISIBLE);
                    } else {
                        tvVersionsItemNew.setVisibility(View.GONE);
                    }
                }else{ // Get CleverBook version
                    try {
                        // For the app slot, a result of 2 means the remote version is newer than
                        // the installed one, so the badge and the remote version are shown.
                        // Otherwise the installed versionName is shown and stored.
                        if (compareVersions(App.getContext().getPackageManager().getPackageInfo(App.getContext().getPackageName(), 0).versionName, version) == 2) {
                            tvVersionsItemNew.setVisibility(View.VISIBLE);
                        } else {
                            version = App.getContext().getPackageManager().getPackageInfo(App.getContext().getPackageName(), 0).versionName;
                            tvVersionsItemNew.setVisibility(View.GONE);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                tvVersionsItemValue.setText(version);
                editor.putString(versionsKeys[i], version);
            }
        }

        editor.apply();

        // Counts one finished load, matching the increment for fetchVersions in loadData.
        loadingCounter--;

        if(loadingCounter == 0 && itemRefresh != null){
            MenuItemCompat.collapseActionView(itemRefresh);
            MenuItemCompat.setActionView(itemRefresh, null);
        }
    }

	/**
	 * Returns 0 if given version equals comparing version, 1 if given version is newer (or can't be parsed) and 2 if comparing version is newer
	 */
	private int compareVersions(String string, String comparingString){
		// Equal strings, ignoring case, skip parsing and return 0.
		if(!string.equalsIgnoreCase(comparingString)){ // This check avoids some small calculations
			String[] given_array = string.split("\\.");
			String[] comparing_array = comparingString.split("\\.");
			
			int given_length = given_array.length, comparing_length = comparing_array.length;

			// Compares the numeric parts pairwise, up to the shorter length.
			if(given_length <= comparing_length){ // Given version has less entries than comparing - use given_array's entries to compare
				for(int i = 0; i < given_length; i++){
					try{
						// A non-numeric part throws here. For example, '1.8-pre' against '1.9'
						// fails on the second part and returns 1.
						int g_temp = Integer.parseInt(given_array[i]), c_temp = Integer.parseInt(comparing_array[i]);
						if(g_temp > c_temp){
							return 1;
						}else if(g_temp == c_temp){
							// Every part matched and the comparing version has more parts, so
							// '1.8' against '1.8.1' returns 2.
							if(i == given_length-1 && given_length < comparing_length){ // "1.8" comparing with "1.8.1": "1.8.1" is newer.
								return 2;
							}
						}else{ // g_temp < c_temp
							return 2;
						}
					}catch(Exception e){ // Catch formatting errors
						e.printStackTrace();
						return 1; // No update information for errors.
					}
				}
			}else{ // Given version has more entries than comparing - use comparing_array's entries to compare
				// Here the given version is longer. With '1.8.1' against '1.8' all compared parts
				// match, so the given version counts as newer and the result is 1.
				for(int i = 0; i < comparing_length; i++){
					try{
						int g_temp = Integer.parseInt(given_array[i]), c_temp = Integer.parseInt(comparing_array[i]);
						if(g_temp > c_temp){
							return 1;
						}else if(g_temp == c_temp){
							if(i == comparing_length-1){ // "1.8.1" is newer than "1.8"
								return 1;
							}
						}else{ // g_temp < c_temp
							return 2;
						}
					}catch(Exception e){ // Catch formatting errors
						e.printStackTrace();
						return 1; // No update information for errors.
					}
				}
			}
		}
		
		// Also reached for versions of the same length whose parts are numerically equal, for
		// example '1.08' and '1.8'.
		return 0;
	}
	
	  /**
	   * Downloads the selected feed or queries each saved server, writes the results to
	   * preferences and then lets updateFeedData redraw. doInBackground returns false on any
	   * exception that escapes it, which brings up the connection error.
	   */
	  private class LoadFeed extends AsyncTask<Void, Void, Boolean> {
		/**
		 * Loads feed entries or server infos, depending on the selected feed
		 */
		@Override
	    protected Boolean doInBackground(Void... params) { 
            try {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
                SharedPreferences.Editor editor = prefs.edit();

                // Read when the task runs, so the feed selected at that time decides what is
                // fetched.
                final int feedIndex = getSelectedFeed();

	    	/* Fetch the RSS feed of the selected source */

                if (getResources().getStringArray(R.array.feed_types)[feedIndex].contains("Blog")) {
                    // Any connect, read or parse exception in this branch falls through to the
                    // outer catch, and the task returns false.
                    URL url = new URL("http://mcupdate.tumblr.com/rss");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(3000); // 3 seconds
                    connection.setReadTimeout(3000); // 3 seconds

                    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    int itemCounter = 0;
                    // Stops reading once five closing item tags have been seen, so only the start
                    // of the feed is downloaded; cancellation also stops the loop.
                    while ((line = reader.readLine()) != null && itemCounter < 5 && !isCancelled()) {
                        sb.append(line);
                        Matcher m = Pattern.compile("</item>").matcher(line);
                        while (m.find())
                            itemCounter++;
                    }
                    reader.close();
                    connection.disconnect();

                    String result = sb.toString();
                    result = replaceXMLEntities(result);
                    // items[0] is the text before the first item, so entries are items[1] to
                    // items[5]. Fewer than five items make an index or substring call throw, and
                    // the task reports failure.
                    String[] items = result.split("<item>");
                    for (int i = 0; i < 5; i++) {
                        // The title text starts 7 characters in, right after the opening title
                        // tag, and ends at the closing tag.
                        editor.putString("feed_content" + i, items[(i + 1)].substring(7, items[(i + 1)].indexOf("</title>")));
                        // The date starts 14 characters after the start of the pubDate tag: 9 for
                        // the tag and 5 more. Parsing therefore begins at the day of month, which
                        // is where formatTumblrTime's pattern starts.
                        editor.putString("feed_time" + i, formatTumblrTime(items[(i + 1)].substring(items[(i + 1)].indexOf("<pubDate>") + 14, items[(i + 1)].indexOf("</pubDate>"))));
                        // The link starts after the 6-character link tag.
                        editor.putString("feed_link" + i, items[(i + 1)].substring(items[(i + 1)].indexOf("<link>") + 6, items[(i + 1)].indexOf("</link>")));
                        editor.commit();
                    }
                } else if(getResources().getStringArray(R.array.feed_types)[feedIndex].contains("Twitter")) {

                    // The feed name is the spinner title without its first character. It goes into
                    // the request URL and is used to find where the text starts in each title.
                    String twitterfeed = getResources().getStringArray(R.array.feed_titles)[feedIndex].substring(1);
                    URL url = new URL("http://www.rssitfor.me/getrss?name=" + twitterfeed);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(3000); // 3 seconds
                    connection.setReadTimeout(3000); // 3 seconds

                    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    int itemCounter = 0;
                    while ((line = reader.readLine()) != null && itemCounter < 5 && !isCancelled()) {
                        sb.append(line);
                        Matcher m = Pattern.compile("</entry>").matcher(line);
                        while (m.find())
                            itemCounter++;
                    }
                    reader.close();
                    connection.disconnect();

                    String result = sb.toString();
                    result = replaceXMLEntities(result);
                    String[] items = result.split("<entry>");
                    for (int i = 0; i < 5; i++) {
                        // The content starts two characters after the feed name inside the title
                        // and stops one character before the closing title tag.
                        editor.putString("feed_content" + i, items[(i + 1)].substring(items[(i + 1)].indexOf(twitterfeed) + twitterfeed.length() + 2, items[(i + 1)].indexOf("</title>") - 1));
                        // 11 is the length of the opening published tag.
                        editor.putString("feed_time" + i, formatTwitterTime(items[(i + 1)].substring(items[(i + 1)].indexOf("<published>") + 11, items[(i + 1)].indexOf("</published>"))));
                        // 12 skips the 11-character 'link href=' prefix and the opening quote, and
                        // the end stops 2 characters before the closing link tag.
                        editor.putString("feed_link" + i, items[(i + 1)].substring(items[(i + 1)].indexOf("<link href=") + 12, items[(i + 1)].indexOf("</link>") - 2));
                        editor.commit();
                    }
                } else if(getResources().getStringArray(R.array.feed_types)[feedIndex].contains(getResources().getString(R.string.serverlist))){
                    // Queries the stored servers in index order; cancellation stops before the
                    // next server.
                    for(int i = 0; i < addedServers; i++){
                        if(isCancelled()) break;

                        try {
                            String address = prefs.getString("server_address" + i, "");
                            int port = 25565;
                            // An address with exactly one colon is split into host and port, as in
                            // 'host:25566'. Otherwise the whole text is the host and port 25565 is
                            // used. A non-numeric port throws, and the server is marked
                            // unreachable.
                            String[] ip = prefs.getString("server_address" + i, "").split(":");
                            if(ip.length == 2){
                                address = ip[0];
                                port = Integer.parseInt(ip[1]);
                            }

                            // Any exception from building the server or reading its status marks
                            // this server unreachable without ending the loop.
                            Server.ServerInfo serverInfo = new Server(address, port).loadServerInfo();

                            editor.putString("server_favicon" + i, serverInfo.getFavicon());
                            editor.putString("server_motd" + i, serverInfo.getMotD());
                            editor.putInt("server_players" + i, serverInfo.getPlayers().getOnline());
                            editor.putInt("server_maxplayers" + i, serverInfo.getPlayers().getMax());
                            editor.commit();
                        }catch(Exception e){
                            // Mark the server as unreachable
                            editor.putString("server_motd" + i, "");
                            // -1 for both counts is the unreachable marker that updateFeedData
                            // checks.
                            editor.putInt("server_players" + i, -1);
                            editor.putInt("server_maxplayers" + i, -1);
                            editor.commit();

                            e.printStackTrace();
                        }
                    }
                }

                // A feed type matching none of the three branches stores nothing and still reports
                // success.
                return true;
            } catch (Exception e) {
                return false;
            }
	    }
	    
	    @Override
	    protected void onPostExecute(Boolean success){		    	
	        try{
	        	final long delay = System.currentTimeMillis() - loadingStart;
	        	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());

	        	// Runs on the UI thread after doInBackground and redraws from the stored data, or
	        	// shows the error text if the task returned false.
	        	updateFeedData(success);

                // Counts the feed load as finished.
                loadingCounter--;

                if(loadingCounter == 0 && itemRefresh != null) {
                    MenuItemCompat.collapseActionView(itemRefresh);
                    MenuItemCompat.setActionView(itemRefresh, null);
                }
	    	}catch(Exception e){ e.printStackTrace(); }
	    }
	    
	    @Override
		protected void onCancelled(){
	    	try{
	    		final long delay = System.currentTimeMillis() - loadingStart;
	    		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());

	    		updateFeedData(false);

                loadingCounter--;

                if(loadingCounter == 0 && itemRefresh != null) {
                    MenuItemCompat.collapseActionView(itemRefresh);
                    MenuItemCompat.setActionView(itemRefresh, null);
                }
	    	}catch(Exception e){ e.printStackTrace(); }
	    }
	}

	/**
	 * Force correct date string format
	 */
	public String formatTumblrTime(String time) {
		// Month names are parsed in US English. If parsing fails, the current time is formatted
		// instead.
		SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy HH:mm:ss Z", Locale.US);
		Date date = new Date();
		try {
			date = formatter.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		Locale locale = Locale.US;
		// A German default locale keeps German month and day names; every other locale formats in
		// US English, using the tumblr_time_format pattern from resources.
		if(Locale.getDefault().equals(Locale.GERMANY) || Locale.getDefault().equals(Locale.GERMAN)) locale = Locale.getDefault();

		formatter = new SimpleDateFormat(getResources().getString(R.string.tumblr_time_format), locale);

		return formatter.format(date);
	}
	
	/**
	 * Force correct date string format
	 */
	public String formatTwitterTime(String time){
	  // Example: 2015-05-16T23:52:47Z
	  SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
	  // The trailing Z is matched as a literal letter, so the time is read as America/Los_Angeles
	  // local time.
	  formatter.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
	  
	  // Stays the current time if parsing fails.
	  Date date = new Date();
	  try {
		date = formatter.parse(time);
	  } catch (ParseException e) {
		e.printStackTrace();
	  }
	  
	  Locale locale = Locale.US;
	  // Same locale rule as formatTumblrTime, using the twitter_time_format pattern.
	  if(Locale.getDefault().equals(Locale.GERMANY) || Locale.getDefault().equals(Locale.GERMAN)) locale = Locale.getDefault();
		
	  formatter = new SimpleDateFormat(getResources().getString(R.string.twitter_time_format), locale);

	  return formatter.format(date);
	}

    /**
     * Replaces XML entities in the given string.
     */
    public String replaceXMLEntities(String string){
		return string
				.replaceAll("&#60;", "<")
				.replaceAll("&#62;", ">")
				.replaceAll("&#38;", "&")
				.replaceAll("&#39;", "'")
				.replaceAll("&#34;", "\"")
				.replaceAll("&#223;", "\ufffd")
				.replaceAll("&#228;", "\ufffd")
				.replaceAll("&#196;", "\ufffd")
				.replaceAll("&#246;", "\ufffd")
				.replaceAll("&#214;", "\ufffd")
				.replaceAll("&#252;", "\ufffd")
				.replaceAll("&#220;", "\ufffd")
				.replaceAll("&#229;", "\ufffd")
				.replaceAll("&#197;", "\ufffd")
				.replaceAll("&lt;", "<")
				.replaceAll("&gt;", ">")
				.replaceAll("&amp;", "&")
				.replaceAll("&quot;", "\"")
				.replaceAll("&szlig;", "\ufffd")
				.replaceAll("&auml;", "\ufffd")
				.replaceAll("&Auml;", "\ufffd")
				.replaceAll("&ouml;", "\ufffd")
				.replaceAll("&Ouml;", "\ufffd")
				.replaceAll("&uuml;", "\ufffd")
				.replaceAll("&Uuml;", "\ufffd")
				.replaceAll("&aring;", "\ufffd")
				.replaceAll("&Aring;", "\ufffd");
	}

	private boolean isUserfromEU(){
        // The check is true only when the SIM reports a two-letter country code that matches one
        // of these codes, ignoring case. No SIM country or an unlisted code gives false.
        final String[] eu_codes = {"be", "bg", "dk", "de", "ee", "fi", "fr", "gr", "ie", "it", "hr", "lv", "lt", "lu", "mt",
                "nl", "at", "pl", "pt", "ro", "se", "sk", "si", "es", "cz", "hu", "gb", "cy"};

	    TelephonyManager tm = (TelephonyManager) App.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String simCountry = tm.getSimCountryIso();

        if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
            for(String eu_code : eu_codes){
                if(eu_code.equalsIgnoreCase(tm.getSimCountryIso())) return true;
            }
        }

        return false;
    }

    /**
     * The stored feed index, or 0 when it is missing or outside the feed_types array.
     */
    private int getSelectedFeed(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        int index = prefs.getInt("selected_feed", 0);
        if(index < 0 || index >= getResources().getStringArray(R.array.feed_types).length){
            index = 0;
        }

        return index;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        SharedPreferences.Editor editor = prefs.edit();

        // Stored with commit so that a LoadFeed started right after reads the new index.
        editor.putInt("selected_feed", position);
        editor.commit();

        if(!spinnerInitialization)
            loadData(2);
        else {
            spinnerInitialization = false;
        }

        ImageButton ibAddServer = view.findViewById(R.id.ibAddServer);
        // The add button shows only on the server list feed and below the five-server cap.
        // INVISIBLE keeps its layout space.
        if(getResources().getStringArray(R.array.feed_types)[position].contains(getResources().getString(R.string.serverlist))){
            if(addedServers < 5) ibAddServer.setVisibility(View.VISIBLE);
            else ibAddServer.setVisibility(View.INVISIBLE);
        }else{
            ibAddServer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Spinner adapter whose dropdown rows show each feed's title and type from the parallel
     * feed_titles and feed_types arrays, indexed by position.
     */
    public class FeedAdapter extends ArrayAdapter<String>{
        public FeedAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call; convertView is not reused.
            View row = getActivity().getLayoutInflater().inflate(R.layout.item_spinner_feed_dropdown, parent, false);
            TextView label = row.findViewById(R.id.tvSpinnerFeedTitle);
            label.setText(getResources().getStringArray(R.array.feed_titles)[position]);

            TextView feedtype = row.findViewById(R.id.tvSpinnerFeedType);
            feedtype.setText(getResources().getStringArray(R.array.feed_types)[position]);

            return row;
        }
    }

    @Override
    public void onStop(){
        // Cancelling here sends the task to onCancelled, which shows the connection error and
        // lowers the pending count.
        super.onStop();
        // Cancel loading anyway if activity gets stopped
        if(atFeed != null) atFeed.cancel(true);
    }
}
