/*
 * Runs the main screen of a reference app: a navigation drawer swaps list fragments into one
 * content frame, and a toolbar search view forwards each query to whichever fragment is shown,
 * with a popup listing that fragment's suggestions. Fragments drive the toolbar through the
 * OnFragmentOpenedListener callbacks (title, action icon, search adapter, transparency, banner),
 * and reset() puts every one of those back to its default. On creation it counts app starts, may
 * recopy the bundled database, and sets up the toolbar and drawer. For non-Pro users it also
 * applies age- and country-based ad and consent settings, and it schedules or cancels a periodic
 * update-check job. The back callback is enabled only while the drawer is open or a list fragment
 * is shown, so back then closes the drawer or returns home.
 */
package com.pelbevex.minecraftbook;

import static android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.databinding.ActivityMainBinding;
import com.pelbevex.minecraftbook.databinding.NavHeaderProAdBinding;
import com.pelbevex.minecraftbook.databinding.PopupSearchSuggestionsBinding;
import com.pelbevex.minecraftbook.fragment.AdvancementListFragment;
import com.pelbevex.minecraftbook.fragment.BiomeListFragment;
import com.pelbevex.minecraftbook.fragment.BlockListFragment;
import com.pelbevex.minecraftbook.fragment.CircuitListFragment;
import com.pelbevex.minecraftbook.fragment.CommandListFragment;
import com.pelbevex.minecraftbook.fragment.EnchantmentListFragment;
import com.pelbevex.minecraftbook.fragment.HomeFragment;
import com.pelbevex.minecraftbook.fragment.MobListFragment;
import com.pelbevex.minecraftbook.fragment.PotionListFragment;
import com.pelbevex.minecraftbook.fragment.StructureListFragment;
import com.pelbevex.minecraftbook.service.UserAgeHelper;
import com.pelbevex.minecraftbook.view.SearchBarDrawerToggle;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as the drawer's item listener and as the callback target for its fragments. One cached
 * instance per drawer section is kept, so going back to a section reuses the same fragment object.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, OnFragmentOpenedListener {

    static {
        // Set in a static block so it takes effect before any instance of this activity inflates
        // views that reference vector drawables.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Drawer menu id that the toolbar Up button navigates to; -1 means no parent, and Up then
     * falls back to the back dispatcher.
     */
    private int currentParentFragment = -1;
    private ActivityMainBinding binding;
    /**
     * Created disabled; updateOnBackPressedCallbackEnabled alone decides when it intercepts back
     * presses.
     */
    private OnBackPressedCallback backCallback;
    /**
     * The section fragments are created lazily in onNavigationIdSelected, or adopted from the
     * content frame after the fragment manager restores them, and are then reused on later visits.
     */
    private HomeFragment fragmentHome;
    private BlockListFragment fragmentBlockList;
    private MobListFragment fragmentMobList;
    private BiomeListFragment fragmentBiomeList;
    private StructureListFragment fragmentStructureList;
    private EnchantmentListFragment fragmentEnchantmentList;
    private PotionListFragment fragmentPotionList;
    private CircuitListFragment fragmentCircuitList;
    private AdvancementListFragment fragmentAdvancementList;
    private CommandListFragment fragmentCommandList;
    /**
     * Built in setupToolbar, so the focus listener, the adapter observer and setSearchAdapter may
     * only run after setupToolbar.
     */
    private PopupWindow popupSearchSuggestions;
    /**
     * Stays null for Pro users because setupAds returns early, which is why onDestroy checks it.
     */
    private AdView adView;
    /**
     * Assigned only in setupAds; loadAd reads it and is reached only from setupAds and its consent
     * callbacks.
     */
    private ConsentInformation consentInformation;
    /**
     * Lets MobileAds.initialize and the first banner load happen at most once, even though loadAd
     * can be reached from the direct call and from both consent callbacks.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Schedules the periodic update check when App.isCBPro is true and the update-notification
     * preference (default true) is on; otherwise it cancels the job. The notification permission
     * is requested only on API 33 and higher and only when a launcher is passed. The job is
     * enqueued whatever the permission result, so other callers can pass null to reschedule
     * without prompting.
     */
    public static void startUpdateCheckWork(Context ctx, ActivityResultLauncher<String> resultLauncher) {
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        String updateWorkTag = ctx.getString(R.string.tag_update_check_work);
        if (App.isCBPro(ctx) && defaultPreferences.getBoolean(ctx.getString(R.string.pref_key_update_notifications), true)) {
            if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                if (resultLauncher != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        resultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    }
                }
            }

            int frequencyMin;
            // Maps the stored frequency index to minutes: 1 gives 60, 2 gives 240 and 3 gives
            // 1440, while 0 or any other value gives 15. For example, a stored 2 makes the check
            // run every four hours.
            switch (defaultPreferences.getInt(ctx.getString(R.string.pref_key_update_check_frequency), 0)) {
                case 1:
                    frequencyMin = 60;
                    break;
                case 2:
                    frequencyMin = 240;
                    break;
                case 3:
                    frequencyMin = 1440;
                    break;
                default:
                    frequencyMin = 15;
                    break;
            }

            // The job waits until a network connection is available before it runs.
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            // A failed run is retried with exponential backoff, starting from a 10-second delay.
            PeriodicWorkRequest updateCheckWorkRequest = new PeriodicWorkRequest.Builder(
                    MinecraftVersionsWorker.class, frequencyMin, TimeUnit.MINUTES)
                    .addTag(updateWorkTag)
                    .setConstraints(constraints)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000, TimeUnit.MILLISECONDS)
                    .build();

            //Update already enqueued work so that a changed check frequency takes effect
            WorkManager.getInstance(ctx).enqueueUniquePeriodicWork(updateWorkTag,
                    ExistingPeriodicWorkPolicy.UPDATE, updateCheckWorkRequest);
        } else {
            // The tag string doubles as the unique work name above, so this removes the job that
            // branch enqueued.
            WorkManager.getInstance(ctx).cancelAllWorkByTag(updateWorkTag);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start counts as an app start; recreation after rotation or a settings
        // change comes back with saved state and is skipped.
        if (savedInstanceState == null) updateAppStarts();

        // Lets the layout extend behind the status and navigation bars.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Back first closes an open drawer and otherwise returns to the home section. Because the
        // callback is disabled on the home screen with the drawer closed, back there falls through
        // to the default behaviour.
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    onNavigationIdSelected(R.id.nav_home);
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        // Opening or closing the drawer changes whether back must be intercepted, so both events
        // re-evaluate the callback.
        binding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                //no-op
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                updateOnBackPressedCallbackEnabled();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                updateOnBackPressedCallbackEnabled();
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                //no-op
            }
        });

        // setupToolbar must run before anything touches popupSearchSuggestions. setupAgeAndAds may
        // show the age dialog and continue asynchronously.
        setupToolbar();
        setupNavigationDrawer();
        setupAgeAndAds();

        checkDefaultNamesLanguage();

        // The activity passes its launcher here, so the notification permission can be requested
        // at startup.
        startUpdateCheckWork(this, requestPermissionLauncher);

        if (savedInstanceState == null) {
            // Posted so the first drawer item is selected after onCreate returns. It runs only
            // without saved state, because after recreation the fragment manager restores the
            // shown fragment itself.
            new Handler().post(() -> onNavigationItemSelected(binding.navView.getMenu().getItem(0)));
        }
    }

    /**
     * Increments the stored app-start counter. When the stored app version differs from the
     * hard-coded one, it records the new value and recopies the bundled database on a background
     * thread, unless App.getAppStarts reports zero. Debuggable builds recopy on every fresh start
     * even when the version matches.
     */
    private void updateAppStarts() {
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = defaultPreferences.edit();
        editor.putInt(getString(R.string.pref_key_app_starts), defaultPreferences.getInt(getString(R.string.pref_key_app_starts), 0) + 1);
        if (!defaultPreferences.getString(getString(R.string.pref_key_app_version), "").equals("4.5.1")) {
            if (App.getAppStarts(this) > 0) {
                new Thread(() -> AppDatabase.forceCopyFromAssets(this)).start();
            }
            editor.putString(getString(R.string.pref_key_app_version), "4.5.1");
        } else if ((getApplicationInfo().flags & FLAG_DEBUGGABLE) != 0) {
            new Thread(() -> AppDatabase.forceCopyFromAssets(this)).start();
        }
        // apply() writes asynchronously, so this method does not block startup on disk I/O.
        editor.apply();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.appBarMain.toolbar);

        // Keeps the search view permanently expanded without giving it focus, so the keyboard does
        // not open at launch.
        binding.appBarMain.searchToolbar.setIconifiedByDefault(false);
        binding.appBarMain.searchToolbar.setIconified(false);
        binding.appBarMain.searchToolbar.clearFocus();
        // The view with id search_src_text inside the SearchView is its text field; it is looked
        // up to restyle the font and the hint.
        EditText searchText = binding.appBarMain.searchToolbar.findViewById(R.id.search_src_text);
        TextViewCompat.setTextAppearance(searchText, R.style.TextAppearance_Material3_BodyLarge);
        searchText.setHint(R.string.search_in_cleverbook);
        searchText.setHintTextColor(MaterialColors.getColor(searchText, R.attr.colorOnSurfaceVariant));

        // Shows the suggestion popup on focus only if suggestions exist and the activity is not
        // finishing, and locks the drawer closed while the popup is shown. Losing focus dismisses
        // the popup, and the dismiss listener unlocks the drawer again. Nothing happens while the
        // search view is detached from the window.
        View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> {
            if (ViewCompat.isAttachedToWindow(v)) {
                if (!hasFocus) {
                    popupSearchSuggestions.dismiss();
                } else {
                    if (areSearchSuggestionsAvailable() && !isFinishing()) {
                        popupSearchSuggestions.showAsDropDown(binding.appBarMain.searchToolbar);
                        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                    }
                }
            }
        };
        // The toggle ties the hamburger image, the drawer and the search view together and
        // receives the focus listener defined above.
        SearchBarDrawerToggle toggle = new SearchBarDrawerToggle(this,
                binding.appBarMain.imgToolbarHamburger,
                binding.drawerLayout,
                binding.appBarMain.searchToolbar,
                focusChangeListener);

        // Hidden until a fragment supplies a click listener through setActionIcon.
        binding.appBarMain.imgToolbarAction.setVisibility(View.GONE);

        PopupSearchSuggestionsBinding popupSearchSuggestionsBinding
                = PopupSearchSuggestionsBinding.inflate(getLayoutInflater());

        // Full-width popup that is only as tall as its list.
        popupSearchSuggestions = new PopupWindow(
                popupSearchSuggestionsBinding.getRoot(), MATCH_PARENT, WRAP_CONTENT);
        // Lets the popup resize and coexist with the soft keyboard while the user keeps typing in
        // the toolbar.
        popupSearchSuggestions.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupSearchSuggestions.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupSearchSuggestions.setOnDismissListener(() -> binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED));

        // Clears the text without submitting; the resulting onQueryTextChange call then hides this
        // button.
        binding.appBarMain.imgToolbarCloseSearch.setOnClickListener(view ->
                binding.appBarMain.searchToolbar.setQuery(null, false));

        binding.appBarMain.searchToolbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Both callbacks forward to the fragment currently in frame_content, provided it
                // implements OnQueryTextListener, and return false otherwise, so the SearchView
                // applies its default handling.
                Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame_content);
                if (currentFragment instanceof SearchView.OnQueryTextListener) {
                    return ((SearchView.OnQueryTextListener) currentFragment).onQueryTextSubmit(newText);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The clear button is visible only while there is text to clear.
                if (newText != null && newText.length() > 0) {
                    binding.appBarMain.imgToolbarCloseSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.appBarMain.imgToolbarCloseSearch.setVisibility(View.GONE);
                }

                Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame_content);
                if (currentFragment instanceof SearchView.OnQueryTextListener) {
                    return ((SearchView.OnQueryTextListener) currentFragment).onQueryTextChange(newText);
                }
                return false;
            }
        });
    }

    /**
     * Suggestions count as available only with an adapter holding at least one item and a
     * non-empty query. An adapter still filled from an earlier query therefore does not reopen the
     * popup on an empty field.
     */
    private boolean areSearchSuggestionsAvailable() {
        RecyclerView searchSuggestionsList = popupSearchSuggestions.getContentView().findViewById(R.id.list_search_suggestions);
        return searchSuggestionsList.getAdapter() != null && searchSuggestionsList.getAdapter().getItemCount() > 0
                && binding.appBarMain.searchToolbar.getQuery() != null && binding.appBarMain.searchToolbar.getQuery().length() > 0;
    }

    /**
     * Sets this activity as the item listener, writes the hard-coded version string into the
     * header subtitle, and for non-Pro users adds a second header that opens the Pro dialog with
     * the source label "DrawerItem".
     */
    private void setupNavigationDrawer() {
        binding.navView.setNavigationItemSelectedListener(this);

        ((TextView) binding.navView.getHeaderView(0)
                .findViewById(R.id.txt_nav_subtitle))
                .setText("4.5.1");

        if (!App.isCBPro(this)) {
            NavHeaderProAdBinding navHeaderProAd = NavHeaderProAdBinding.inflate(getLayoutInflater());

            binding.navView.addHeaderView(navHeaderProAd.getRoot());
            navHeaderProAd.getRoot().setOnClickListener(v -> AppUtils.openProVersionDialog(this, "DrawerItem"));
        }
    }

    /**
     * Pro users get no ads and no age prompt. Others are asked for their age once, and the
     * dialog's callback passes it to setupAds; on later launches the stored age is used directly.
     */
    private void setupAgeAndAds() {
        if (!App.isCBPro(this)) {
            if (!UserAgeHelper.hasSubmittedAge(this)) {
                UserAgeHelper.showDialog(this, this::setupAds);
            } else {
                setupAds(UserAgeHelper.getUserAge(this));
            }
        }
    }

    /**
     * Configures age-based ad targeting and starts the consent flow, then creates the banner and
     * tries a first load. The banner is shown on success, and on failure an offline banner of at
     * least 64dp that links to the store is shown instead.
     */
    private void setupAds(int userAge) {
        if (!App.isCBPro(this)) {
            // Country code of the current configuration locale; the same value feeds the under-age
            // tag for both the ad request and the consent request.
            String userCountryCode = getResources().getConfiguration().locale.getCountry();

            List<String> testDeviceIds = new ArrayList<>();
            testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
            testDeviceIds.add("FBCE7D32D2D9894A3E812275CF97081C");
            testDeviceIds.add("5C50FC2515AD852262870DF3F8C08052");
            testDeviceIds.add("2C4CCEF4BCDF0033362255A6446655F9");

            // Builds on the existing global request configuration. For example, a 10-year-old with
            // a US locale gets child-directed TRUE, under-age TRUE (10 < 16) and a PG maximum
            // rating.
            RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForChildDirectedTreatment(getChildDirectedTreatmentTag(userAge))
                    .setTagForUnderAgeOfConsent(getUnderAgeOfConsentTag(userAge, userCountryCode))
                    .setMaxAdContentRating(getContentRating(userAge))
                    .setTestDeviceIds(testDeviceIds)
                    .build();
            MobileAds.setRequestConfiguration(requestConfiguration);

            ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(this)
                    .addTestDeviceHashedId("2C4CCEF4BCDF0033362255A6446655F9")
                    .build();

            // The consent request gets the same under-age decision as the ad configuration,
            // expressed as a boolean.
            ConsentRequestParameters paramsUMP = new ConsentRequestParameters.Builder()
                    .setConsentDebugSettings(debugSettings)
                    .setTagForUnderAgeOfConsent(getUnderAgeOfConsentTag(userAge, userCountryCode) == 1)
                    .build();

            consentInformation = UserMessagingPlatform.getConsentInformation(this);
            // On a successful update, the consent form is shown if required and loadAd runs when
            // the form closes, with or without a form error; a failed update calls loadAd too.
            // Whether ads are actually requested is left to canRequestAds inside loadAd.
            consentInformation.requestConsentInfoUpdate(this, paramsUMP,
                    () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,
                            formError -> loadAd()),
                    requestConsentError -> loadAd());

            adView = new AdView(this);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // The banner container must be a FrameLayout, because the next line casts the layout
            // params the container assigned.
            binding.appBarMain.layoutBannerAd.addView(adView);
            FrameLayout.LayoutParams adViewLayoutParams = (FrameLayout.LayoutParams) adView.getLayoutParams();
            adViewLayoutParams.gravity = Gravity.BOTTOM;
            adView.setLayoutParams(adViewLayoutParams);
            // Switches between the real banner and the offline banner, so exactly one of them is
            // visible after each load attempt.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                    binding.appBarMain.adviewOfflineBanner.getRoot().setVisibility(View.GONE);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // The offline banner matches the adaptive banner height but never drops below
                    // 64dp. For example, an adaptive height of 100px at density 2 is raised to
                    // 128px.
                    int adHeight = getAdSize().getHeightInPixels(MainActivity.this);
                    if (adHeight < AppUtils.convertDpToPx(getResources(), 64)) {
                        adHeight = AppUtils.convertDpToPx(getResources(), 64);
                    }

                    ViewGroup.LayoutParams layoutParams = binding.appBarMain.adviewOfflineBanner.getRoot().getLayoutParams();
                    layoutParams.height = adHeight;
                    binding.appBarMain.adviewOfflineBanner.getRoot().setLayoutParams(layoutParams);

                    binding.appBarMain.adviewOfflineBanner.getRoot()
                            .setOnClickListener(v -> AppUtils.openPlayStoreUri(v.getContext(), true, "OfflineAd"));

                    adView.setVisibility(View.GONE);
                    binding.appBarMain.adviewOfflineBanner.getRoot().setVisibility(View.VISIBLE);
                }
            });

            // Covers the case where consent from an earlier session already allows ads; the flag
            // in loadAd stops a second load if a consent callback also arrives.
            loadAd();
        }
    }

    /**
     * The child-directed tag is set only for a US locale, TRUE under 13 and FALSE otherwise. Every
     * other country gets UNSPECIFIED; for example, a 12-year-old with a German locale gets
     * UNSPECIFIED.
     */
    private int getChildDirectedTreatmentTag(int userAge) {
        //Child-directed treatment is only specified for users in the US
        if (getResources().getConfiguration().locale.getCountry()
                .equals(Locale.US.getCountry())) {
            if (userAge < 13) {
                return RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE;
            } else {
                return RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE;
            }
        } else {
            return RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED;
        }
    }

    /**
     * Turns isUserAChild into the ads library's TRUE or FALSE tag constant; it never returns
     * UNSPECIFIED.
     */
    public static int getUnderAgeOfConsentTag(int userAge, String userCountryCode) {
        return isUserAChild(userAge, userCountryCode)
                ? RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE
                : RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE;
    }

    /**
     * US and unlisted countries use 16 as the threshold, and countries for which isUserInEea
     * returns true use the per-country age. For example, age 14 is a child in FR (14 < 15) but not
     * in DK (14 ≥ 13).
     */
    private static boolean isUserAChild(int userAge, String userCountryCode) {
        if (userCountryCode.equals(Locale.US.getCountry())) {
            return userAge < 16;
        } else if (isUserInEea(userCountryCode)) {
            return userAge < getAgeOfConsent(userCountryCode);
        } else {
            return userAge < 16;
        }
    }

    /**
     * Despite the parameter name, it expects a country code. It returns true for exactly the
     * listed codes, which include the empty code and several countries beyond the EU members.
     */
    public static boolean isUserInEea(String locale) {
        return switch (locale) {
            case "", "AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GR", "HR", "HU", "IE", "IT", "LT",
                 "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK", "GB", "IS", "NO", "LI", "CH" -> true;
            default -> false;
        };
    }

    /**
     * Per-country threshold for isUserAChild. Any code without its own entry, including IS, NO,
     * LI, CH and the empty code, falls back to 16; for example, "CZ" gives 15.
     */
    public static int getAgeOfConsent(String locale) {
        return switch (locale) {
            case "AT" -> 14;
            case "BG" -> 14;
            case "BE" -> 13;
            case "CY" -> 14;
            case "CZ" -> 15;
            case "DK" -> 13;
            case "EE" -> 13;
            case "FI" -> 13;
            case "FR" -> 15;
            case "DE", "HU", "IE", "NL", "SK" -> 16;
            case "GR" -> 15;
            case "ES" -> 14;
            case "IT" -> 14;
            case "LT" -> 14;
            case "LV" -> 13;
            case "MT" -> 13;
            case "PL", "RO", "HR", "SI" -> 16;
            case "PT" -> 13;
            case "SE" -> 13;
            case "GB" -> 13;
            case "" -> 16;
            default -> 16;
        };
    }

    /**
     * Age bands: 18 and up gives MA, 12 to 17 gives T, 7 to 11 gives PG, and anything lower,
     * including negative values, gives G. For example, age 12 gives T.
     */
    private String getContentRating(int userAge) {
        if (userAge >= 18) {
            return RequestConfiguration.MAX_AD_CONTENT_RATING_MA;
        } else if (userAge >= 12) {
            return RequestConfiguration.MAX_AD_CONTENT_RATING_T;
        } else if (userAge >= 7) {
            return RequestConfiguration.MAX_AD_CONTENT_RATING_PG;
        } else {
            return RequestConfiguration.MAX_AD_CONTENT_RATING_G;
        }
    }

    public void loadAd() {
        if (!App.isCBPro(this)) {
            // canRequestAds is evaluated first, so the flag is set only once ads are allowed. A
            // call made before consent leaves the flag untouched, and a later call can still load.
            // getAndSet makes every call after the first successful one a no-op.
            if (consentInformation.canRequestAds() && !isMobileAdsInitializeCalled.getAndSet(true)) {
                MobileAds.initialize(this);

                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                // The size is set here rather than at creation because it depends on the current
                // screen width.
                adView.setAdSize(getAdSize());
                adView.loadAd(adRequestBuilder.build());
            }
        }
    }

    /**
     * Converts the screen width to dp by dividing by the density and truncating. For example,
     * 1080px at density 2.75 gives 392dp for the adaptive banner.
     */
    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs only while the names-language preference is absent, i.e. on first start. It stores the
     * language derived from the settings and shows a toast naming it when it is neither German nor
     * English.
     */
    private void checkDefaultNamesLanguage() {
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplication());
        if (!defaultPreferences.contains(getString(R.string.pref_key_names_language))) {
            SharedPreferences.Editor editor = defaultPreferences.edit();
            SettingsViewModel.NamesLanguage defaultNamesLanguage = SettingsViewModel.getNamesLanguageFromSettings(this);
            editor.putString(getString(R.string.pref_key_names_language), defaultNamesLanguage.name());
            editor.apply();

            if (defaultNamesLanguage != SettingsViewModel.NamesLanguage.GERMAN && defaultNamesLanguage != SettingsViewModel.NamesLanguage.ENGLISH) {
                Toast.makeText(this,
                        getString(R.string.language_detected_info, defaultNamesLanguage.getLocalName()),
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Keeps the search hint in step with the title: "search in CleverBook" for home or a null
     * title, and "search in <title>" for every other section.
     */
    @Override
    public void setTitle(CharSequence title) {
        EditText searchText = binding.appBarMain.searchToolbar.findViewById(R.id.search_src_text);
        if (title == null || title.equals(getString(R.string.nav_home))) {
            searchText.setHint(getString(R.string.search_in_cleverbook));
        } else {
            searchText.setHint(getString(R.string.search_in, title));
        }
        super.setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up returns to the parent section set by the fragment. Without one it dispatches back,
        // which the back callback or the default handling then processes.
        if (item.getItemId() == android.R.id.home) {
            if (currentParentFragment >= 0) {
                onNavigationIdSelected(currentParentFragment);
            } else {
                getOnBackPressedDispatcher().onBackPressed();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return onNavigationIdSelected(item.getItemId());
    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Reads the fragment currently in the frame, so it must run after a fragment transaction has
     * taken effect to reflect the new screen.
     */
    public void updateOnBackPressedCallbackEnabled() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame_content);
        backCallback.setEnabled(binding.drawerLayout.isDrawerOpen(GravityCompat.START)
                || currentFragment instanceof CircuitListFragment || currentFragment instanceof AdvancementListFragment
                || currentFragment instanceof BiomeListFragment || currentFragment instanceof CommandListFragment
                || currentFragment instanceof StructureListFragment || currentFragment instanceof MobListFragment
                || currentFragment instanceof BlockListFragment || currentFragment instanceof PotionListFragment
                || currentFragment instanceof EnchantmentListFragment);
    }

    /**
     * Rate opens the store and settings launches the settings screen. Any other id resolves to a
     * cached section fragment, reusing a fragment of the right type already in the frame when the
     * field is still null, so recreation does not create a duplicate. An id with no matching
     * section leaves newFragment null.
     */
    private boolean onNavigationIdSelected(int id) {
        if (id == R.id.nav_rate) {
            AppUtils.openPlayStoreUri(this, false, "NavRateItem");
        }
        else if (id == R.id.nav_settings) {
            Intent settingsIntent = new Intent(this, SettingsActivity.class);
            openSettingsLauncher.launch(settingsIntent);
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment currentOpenFragment = getSupportFragmentManager().findFragmentById(R.id.frame_content);

            Fragment newFragment = null;
            boolean isHomeFragment = false;
            if (id == R.id.nav_home) {
                if (fragmentHome == null) {
                    if (currentOpenFragment instanceof HomeFragment) {
                        fragmentHome = (HomeFragment) currentOpenFragment;
                    } else {
                        fragmentHome = new HomeFragment();
                    }
                }
                newFragment = fragmentHome;
                isHomeFragment = true;
            } else if (id == R.id.nav_blocks) {
                if (fragmentBlockList == null) {
                    if (currentOpenFragment instanceof BlockListFragment) {
                        fragmentBlockList = (BlockListFragment) currentOpenFragment;
                    } else {
                        fragmentBlockList = new BlockListFragment();
                    }
                }
                newFragment = fragmentBlockList;
            } else if (id == R.id.nav_mobs) {
                if (fragmentMobList == null) {
                    if (currentOpenFragment instanceof MobListFragment) {
                        fragmentMobList = (MobListFragment) currentOpenFragment;
                    } else {
                        fragmentMobList = new MobListFragment();
                    }
                }
                newFragment = fragmentMobList;
            } else if (id == R.id.nav_biomes) {
                if (fragmentBiomeList == null) {
                    if (currentOpenFragment instanceof BiomeListFragment) {
                        fragmentBiomeList = (BiomeListFragment) currentOpenFragment;
                    } else {
                        fragmentBiomeList = new BiomeListFragment();
                    }
                }
                newFragment = fragmentBiomeList;
            } else if (id == R.id.nav_structures) {
                if (fragmentStructureList == null) {
                    if (currentOpenFragment instanceof StructureListFragment) {
                        fragmentStructureList = (StructureListFragment) currentOpenFragment;
                    } else {
                        fragmentStructureList = new StructureListFragment();
                    }
                }
                newFragment = fragmentStructureList;
            } else if (id == R.id.nav_enchantments) {
                if (fragmentEnchantmentList == null) {
                    if (currentOpenFragment instanceof EnchantmentListFragment) {
                        fragmentEnchantmentList = (EnchantmentListFragment) currentOpenFragment;
                    } else {
                        fragmentEnchantmentList = new EnchantmentListFragment();
                    }
                }
                newFragment = fragmentEnchantmentList;
            } else if (id == R.id.nav_potions) {
                if (fragmentPotionList == null) {
                    if (currentOpenFragment instanceof PotionListFragment) {
                        fragmentPotionList = (PotionListFragment) currentOpenFragment;
                    } else {
                        fragmentPotionList = new PotionListFragment();
                    }
                }
                newFragment = fragmentPotionList;
            } else if (id == R.id.nav_redstone) {
                if (fragmentCircuitList == null) {
                    if (currentOpenFragment instanceof CircuitListFragment) {
                        fragmentCircuitList = (CircuitListFragment) currentOpenFragment;
                    } else {
                        fragmentCircuitList = new CircuitListFragment();
                    }
                }
                newFragment = fragmentCircuitList;
            }
            else if (id == R.id.nav_advancements) {
                if (fragmentAdvancementList == null) {
                    if (currentOpenFragment instanceof AdvancementListFragment) {
                        fragmentAdvancementList = (AdvancementListFragment) currentOpenFragment;
                    } else {
                        fragmentAdvancementList = new AdvancementListFragment();
                    }
                }
                newFragment = fragmentAdvancementList;
            } else if (id == R.id.nav_commands) {
                if (fragmentCommandList == null) {
                    if (currentOpenFragment instanceof CommandListFragment) {
                        fragmentCommandList = (CommandListFragment) currentOpenFragment;
                    } else {
                        fragmentCommandList = new CommandListFragment();
                    }
                }
                newFragment = fragmentCommandList;
            }

            // Switching sections pops every back-stack entry first, so each section starts from
            // its list. Popping after state has been saved throws IllegalStateException, which is
            // printed and ignored.
            if (currentOpenFragment != newFragment) {
                try {
                    fragmentManager.popBackStack(null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }

                if (newFragment != null) {
                    // Home slides in from the bottom and other sections fade. One transition
                    // object serves as enter, exit, reenter and return for the new fragment.
                    int slideOrFadeTransition = isHomeFragment
                            ? android.R.transition.slide_bottom
                            : android.R.transition.fade;
                    Transition enterAndReenterTransition = TransitionInflater.from(this)
                            .inflateTransition(slideOrFadeTransition);

                    //keep the toolbar expansion and the versions card out of the transition
                    enterAndReenterTransition.excludeTarget(R.id.view_toolbar_expansion_home, true);
                    enterAndReenterTransition.excludeTarget(R.id.card_versions_home, true);

                    newFragment.setReenterTransition(enterAndReenterTransition);
                    newFragment.setEnterTransition(enterAndReenterTransition);
                    newFragment.setReturnTransition(enterAndReenterTransition);
                    newFragment.setExitTransition(enterAndReenterTransition);
                    transaction
                            .replace(R.id.frame_content, newFragment)
                            .commitAllowingStateLoss();
                }

            }
        }

        // Runs for every id: the drawer closes, and clearing focus dismisses the suggestion popup
        // through the focus listener.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        binding.appBarMain.searchToolbar.clearFocus();
        return true;
    }

    @Override
    public void setSelectedDrawerItemById(int resId) {
        // A matching id checks that item and, if home exists, gives home a fade exit and a
        // bottom-slide reenter. An unknown id, such as the -1 from reset, checks and then unchecks
        // the first item, which leaves it unchecked.
        MenuItem navMenuItem = binding.navView.getMenu().findItem(resId);
        if (navMenuItem != null) {
            navMenuItem.setChecked(true);

            if (fragmentHome != null) {
                int slideOrFadeTransition = android.R.transition.slide_bottom;
                Transition enterAndReenterTransition = TransitionInflater.from(this)
                        .inflateTransition(slideOrFadeTransition);
                //keep the toolbar expansion and the versions card out of the transition
                enterAndReenterTransition.excludeTarget(R.id.view_toolbar_expansion_home, true);
                enterAndReenterTransition.excludeTarget(R.id.card_versions_home, true);

                fragmentHome.setExitTransition(TransitionInflater.from(this)
                        .inflateTransition(android.R.transition.fade));
                fragmentHome.setReenterTransition(enterAndReenterTransition);
            }
        } else {
            binding.navView.getMenu().getItem(0).setChecked(true);
            binding.navView.getMenu().getItem(0).setChecked(false);
        }
    }

    @Override
    public void setSearchBarEnabled(boolean enabled) {
        // While the search bar is shown, the Up arrow is hidden; hiding the bar shows the Up arrow
        // for screens that navigate to a parent.
        if (enabled) {
            binding.appBarMain.cardToolbarSearch.setVisibility(View.VISIBLE);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowHomeEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
        } else {
            binding.appBarMain.cardToolbarSearch.setVisibility(View.GONE);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    @Override
    public ImageView setActionIcon(int resId, String contentDescription, View.OnClickListener onClickListener) {
        // A resId of 0 selects the default dots icon, and a null listener hides the icon. The view
        // is returned so the caller can adjust it further.
        binding.appBarMain.imgToolbarAction.setImageResource(resId == 0 ? R.drawable.ic_item_dots : resId);
        binding.appBarMain.imgToolbarAction.setContentDescription(contentDescription);
        binding.appBarMain.imgToolbarAction.setVisibility(onClickListener != null ? View.VISIBLE : View.GONE);
        binding.appBarMain.imgToolbarAction.setOnClickListener(onClickListener);
        return binding.appBarMain.imgToolbarAction;
    }

    @Override
    public void setSearchQuery(CharSequence query) {
        // A null query, or a missing current query, is always applied. Otherwise the text is
        // replaced only when the trimmed strings differ, so "stone " and "stone" count as equal
        // and the field is left as is.
        if (binding.appBarMain.searchToolbar.getQuery() == null
                || query == null
                || !binding.appBarMain.searchToolbar.getQuery().toString().trim().equals(query.toString().trim())) {
            //only set the query if it differs from the current one
            binding.appBarMain.searchToolbar.setQuery(query, false);
        }
    }

    /**
     * Depth-first check of the view and all its descendants; it returns on the first focused view
     * found.
     */
    private boolean isViewOrChildViewFocused(View view) {
        if (view.isFocused()) {
            return true;
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int x = 0; x < group.getChildCount(); x++) {
                if (isViewOrChildViewFocused(group.getChildAt(x))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void setSearchAdapter(RecyclerView.Adapter adapter) {
        // Passing null detaches the list's adapter. Each non-null adapter gets an observer that
        // shows the popup 4dp higher than the toolbar's bottom edge, locking the drawer, whenever
        // onChanged finds suggestions, and dismisses it otherwise.
        RecyclerView searchSuggestionsList = popupSearchSuggestions.getContentView().findViewById(R.id.list_search_suggestions);
        searchSuggestionsList.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();

                    if (areSearchSuggestionsAvailable()) {
                        popupSearchSuggestions.showAsDropDown(binding.appBarMain.searchToolbar, 0,
                                AppUtils.convertDpToPx(getResources(), -4));
                        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                    } else {
                        popupSearchSuggestions.dismiss();
                    }

                }
            });
        }
    }

    @Override
    public void setInvisibleToolbar(boolean enabled) {
        // A transparent toolbar removes the scrolling behaviour so the content sits under the app
        // bar; an opaque one restores it. TAG_ALPHA records the alpha that animateToolbar starts
        // from, and mutate() keeps the alpha change off other users of the drawable.
        CoordinatorLayout.LayoutParams parentLayoutParams = (CoordinatorLayout.LayoutParams) ((ConstraintLayout) binding.appBarMain.frameContent.getParent()).getLayoutParams();
        if (enabled) {
            binding.appBarMain.toolbar.getBackground().mutate().setAlpha(0);
            binding.appBarMain.toolbar.setTag(R.id.TAG_ALPHA, 0);
            parentLayoutParams.setBehavior(null);
        } else {
            binding.appBarMain.toolbar.getBackground().mutate().setAlpha(255);
            binding.appBarMain.toolbar.setTag(R.id.TAG_ALPHA, 255);
            parentLayoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        }
    }

    @Override
    public void setParentFragment(int resId) {
        currentParentFragment = resId;
    }

    @Override
    public void setTitleColor(int color) {
        binding.appBarMain.toolbar.setTitleTextColor(color);
    }

    @Override
    public void animateToolbar(boolean fade) {
        // With no recorded alpha, the animation starts from fully transparent.
        if (binding.appBarMain.toolbar.getTag(R.id.TAG_ALPHA) == null) {
            binding.appBarMain.toolbar.setTag(R.id.TAG_ALPHA, 0);
        }
        // Animates from the current alpha to 255 when fade is true and to 0 otherwise, over 300
        // ms. Each frame applies the alpha to both the white title and the background, and
        // elevation is turned on only at full opacity.
        ValueAnimator alphaAnimation = ValueAnimator.ofInt((int) binding.appBarMain.toolbar.getTag(R.id.TAG_ALPHA), fade ? 255 : 0);
        alphaAnimation.addUpdateListener(updatedAnimation -> {
            int alpha = (Integer) updatedAnimation.getAnimatedValue();
            binding.appBarMain.toolbar.setTitleTextColor(Color.argb(alpha, 255, 255, 255));
            binding.appBarMain.toolbar.getBackground().mutate().setAlpha(alpha);
            binding.appBarMain.toolbar.setTag(R.id.TAG_ALPHA, updatedAnimation.getAnimatedValue());

            setToolbarElevationEnabled(alpha >= 255);
        });
        alphaAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        alphaAnimation.setDuration(300);
        alphaAnimation.start();
    }

    @Override
    public void setToolbarElevationEnabled(boolean enabled) {
        // Elevation is 4dp when enabled and 0 otherwise. It is written only when it changes, which
        // avoids redundant work on every animation frame.
        float oldElevationPx = binding.appBarMain.layoutAppbar.getElevation();
        float newElevationPx = enabled ? AppUtils.convertDpToPx(getResources(), 4) : 0;
        if (newElevationPx != oldElevationPx) {
            binding.appBarMain.layoutAppbar.setElevation(newElevationPx);
        }
    }

    @Override
    public void setBannerAdEnabled(boolean enabled) {
        // Pro users never see the banner container, whatever the caller asks for.
        binding.appBarMain.layoutBannerAd.setVisibility(
                App.isCBPro(this) || !enabled ? View.GONE : View.VISIBLE);
    }

    @Override
    public void reset() {
        // Restores every toolbar, search and banner setting to its default and clears the parent
        // section. The back callback is re-evaluated first, against the fragment currently in the
        // frame.
        updateOnBackPressedCallbackEnabled();
        setSelectedDrawerItemById(-1);
        setSearchBarEnabled(true);
        setActionIcon(0, null, null);
        setSearchQuery(null);
        setSearchAdapter(null);
        setInvisibleToolbar(false);
        setTitleColor(Color.WHITE);
        setToolbarElevationEnabled(true);
        setBannerAdEnabled(false);
        setParentFragment(-1);
    }

    /**
     * Puts the advancement name into the section fragment's arguments under SearchManager.QUERY
     * before navigating. If that fragment is already shown, onNavigationIdSelected does not
     * replace it, so it only picks up the new arguments when it reads them itself.
     */
    public void switchToAdvancement(String advancementName) {
        if (fragmentAdvancementList == null)
            fragmentAdvancementList = new AdvancementListFragment();

        Bundle arguments = new Bundle();
        arguments.putString(SearchManager.QUERY, advancementName);
        fragmentAdvancementList.setArguments(arguments);

        onNavigationIdSelected(R.id.nav_advancements);
    }

    /**
     * Same as switchToAdvancement, but the command name is stored for the command list fragment.
     */
    public void switchToCommand(String commandName) {
        if (fragmentCommandList == null)
            fragmentCommandList = new CommandListFragment();

        Bundle arguments = new Bundle();
        arguments.putString(SearchManager.QUERY, commandName);
        fragmentCommandList.setArguments(arguments);

        onNavigationIdSelected(R.id.nav_commands);
    }

    /**
     * Registered in a field initializer so registration happens before the activity starts, which
     * registerForActivityResult requires. A RESULT_RECREATE_MAIN result recreates this activity.
     */
    public final ActivityResultLauncher<Intent> openSettingsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                //the settings screen returns RESULT_RECREATE_MAIN when the activity has to be recreated
                if (result.getResultCode() == SettingsActivity.RESULT_RECREATE_MAIN) {
                    recreate();
                }
            });

    /**
     * The permission result is not acted on; the update-check job is scheduled regardless of
     * whether permission is granted.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            });
}
