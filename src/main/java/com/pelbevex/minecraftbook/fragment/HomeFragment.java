/*
 * Builds the home screen: a horizontal news carousel, a card of three version values, a favorites
 * strip, a list of saved servers with add, edit and remove dialogs, and an optional upgrade
 * banner. The binding is inflated and the lists, adapters and static click handlers are set up in
 * onCreateView. onViewCreated then obtains the view models and registers LiveData observers that
 * fill those views. The fragment-scoped HomeViewModel feeds news, versions, the banner and search
 * items. The activity-scoped favorites and server view models are shared with other screens. The
 * host activity must implement OnFragmentOpenedListener and is held from onAttach until onDetach.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks;
import com.pelbevex.minecraftbook.BaseItemClickCallbacks.IBaseItemClickCallback;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.StartSnapHelper;
import com.pelbevex.minecraftbook.adapter.GlobalSearchAdapter;
import com.pelbevex.minecraftbook.adapter.HorizontalImageListAdapter;
import com.pelbevex.minecraftbook.adapter.NewsAdapter;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.DialogServerBinding;
import com.pelbevex.minecraftbook.databinding.FragmentHomeBinding;
import com.pelbevex.minecraftbook.databinding.ItemServerBinding;
import com.pelbevex.minecraftbook.model.Server;
import com.pelbevex.minecraftbook.view.NewsPagerIndicatorDecoration;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;
import com.pelbevex.minecraftbook.viewmodel.HomeViewModel;
import com.pelbevex.minecraftbook.viewmodel.ServerViewModel;

import java.util.Random;

/**
 * Also acts as a search query listener: submitted queries are left to the SearchView, while each
 * text change is forwarded to the home view model as its current query.
 */
public class HomeFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Created in onCreateView and read afterwards by every observer, click handler and dialog
     * callback, so those must only run while the view exists.
     */
    private FragmentHomeBinding binding;
    /**
     * Scoped to this fragment and assigned in onViewCreated; it is null before that, which is why
     * setupParentActivity and onQueryTextChange check it.
     */
    private HomeViewModel viewModel;
    /**
     * Obtained from the activity's ViewModelProvider, so the same instance is shared with other
     * fragments of the same activity.
     */
    private FavoritesViewModel viewModelFavorites;
    /**
     * Activity-scoped as well; server edits and removals go through it by list position.
     */
    private ServerViewModel viewModelServers;
    /**
     * Built in onCreateView, handed to the activity as its search adapter in setupParentActivity,
     * and filled with items by an observer in onViewCreated.
     */
    private GlobalSearchAdapter globalSearchAdapter;
    private NewsAdapter newsAdapter;
    private HorizontalImageListAdapter<BaseItem> favoritesAdapter;

    // Needed to communicate with the activity
    private OnFragmentOpenedListener owningActivity;

    // Method called when fragment is attached to the parent activity.
    // Initializes the connection between fragment and parent activity.
    @Override
    public void onAttach(@NonNull Context context) {
        // The base class must record the attachment before the host check runs; a host without the
        // listener interface aborts the attach with a RuntimeException.
        super.onAttach(context);

        // Asserts that the parent activity implements the communication interface
        if (context instanceof OnFragmentOpenedListener)
            owningActivity = (OnFragmentOpenedListener) context;
        else
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
    }

    // Method called the first time the fragment's UI is being created.
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the fragment's layout file
        this.binding = FragmentHomeBinding.inflate(inflater, container, false);

        // Declares that content changes won't alter the list's size, so item updates don't force a
        // relayout of the carousel itself.
        this.binding.listNewsHome.setHasFixedSize(true);

        // Horizontal orientation makes the news cards scroll sideways as a carousel.
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.binding.listNewsHome.setLayoutManager(layoutManager);
        newsAdapter = new NewsAdapter();
        this.binding.listNewsHome.setAdapter(newsAdapter);
        // The decoration is drawn over the carousel on top of the news cards.
        this.binding.listNewsHome.addItemDecoration(new NewsPagerIndicatorDecoration());
        // After a scroll or fling, LinearSnapHelper settles the card nearest the center into the
        // center, so the carousel stops on whole cards.
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(this.binding.listNewsHome);

        // Only the launcher row gets a fixed URL here; the release and snapshot rows receive their
        // listeners in the versions observer, because their URLs include the version text.
        binding.cardVersionsHome.layoutVersionsLauncher.setOnClickListener(view -> {
            AppUtils.openURLInCustomTab(view.getContext(), this.getString(R.string.url_wiki_launcher_versions));
        });

        // Replaces the content frame with the favorites list and adds the change to the back
        // stack, so Back returns to this home screen.
        binding.layoutFavoritesHome.layoutFavoritesTitle.setOnClickListener(view -> {
            Fragment newFragment = new FavoriteListFragment();
            final FragmentTransaction transition = getParentFragmentManager()
                    .beginTransaction()
                    .replace(R.id.frame_content, newFragment)
                    .addToBackStack("favorites");
            // One fade transition is reused as the new fragment's enter transition and as this
            // fragment's exit and reenter transitions.
            Transition fadeTransition = TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade);
            newFragment.setEnterTransition(fadeTransition);
            setReenterTransition(fadeTransition);
            setExitTransition(fadeTransition);
            transition.commit();
        });

        // For users without the pro check passing, an overlay covers the favorites section and
        // opens the store page tagged with the "FavoritesOverlay" campaign; this branch only shows
        // the overlay and never hides it.
        if (!App.isCBPro(binding.getRoot().getContext())) {
            binding.layoutFavoritesHome.overlayFavorites.getRoot().setVisibility(View.VISIBLE);
            binding.layoutFavoritesHome.overlayFavorites.txtProOverlayTitle.setText(R.string.favorites_overlay_title);
            binding.layoutFavoritesHome.overlayFavorites.txtProOverlayInfo.setText(R.string.favorites_overlay_info);
            binding.layoutFavoritesHome.overlayFavorites.getRoot().setOnClickListener(view -> {
                AppUtils.openPlayStoreUri(view.getContext(), true, "FavoritesOverlay");
            });
        }

        // One click callback bound to this fragment is shared by the favorites strip and the
        // global search adapter.
        IBaseItemClickCallback baseItemClickCallback = BaseItemClickCallbacks.createBaseItemClickCallback(this);

        binding.layoutFavoritesHome.listFavoritesHome.setHasFixedSize(true);
        // A fresh LinearLayoutManager is required because a layout manager can be attached to only
        // one RecyclerView at a time.
        layoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.layoutFavoritesHome.listFavoritesHome.setLayoutManager(layoutManager);
        favoritesAdapter = new HorizontalImageListAdapter<>(baseItemClickCallback);
        binding.layoutFavoritesHome.listFavoritesHome.setAdapter(favoritesAdapter);

        // The favorites strip uses the project's own snap helper instead of the LinearSnapHelper
        // used by the news carousel.
        StartSnapHelper startSnapHelper = new StartSnapHelper();
        startSnapHelper.attachToRecyclerView(binding.layoutFavoritesHome.listFavoritesHome);

        // Opens the server dialog in add mode.
        binding.layoutServersHome.btnServersAddServer.setOnClickListener(view -> openAddServerDialog(view.getContext()));

        // Disable the toolbar elevation once the server list has been laid out
        binding.layoutServersHome.layoutServerList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // The listener runs on the first layout pass of the server list, which may
                    // come after the fragment has been detached.
                    @Override
                    public void onGlobalLayout() {
                        // owningActivity is set to null in onDetach, so this check prevents a
                        // NullPointerException if layout finishes after detachment.
                        if (owningActivity != null)
                            owningActivity.setToolbarElevationEnabled(false);
                        // Removing itself ensures the elevation change runs only once, not on
                        // every later layout.
                        binding.layoutServersHome.layoutServerList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
        });

        // Shares the item click callback with the favorites strip, so picking a search result
        // opens an entry the same way as picking a favorite.
        globalSearchAdapter = new GlobalSearchAdapter(baseItemClickCallback);

        // Return the fragment's UI
        return binding.getRoot();
    }

    /**
     * Resets the host activity and then applies this screen's title, drawer selection, flat
     * toolbar, banner ad and search adapter. It runs from onViewCreated and again from onResume,
     * so returning from another fragment restores these settings. The dice action starts observing
     * all base items on each tap and opens one picked at random, for example nextInt(40) gives an
     * index from 0 to 39 for 40 items.
     */
    private void setupParentActivity() {
        owningActivity.reset();
        owningActivity.setTitle(getResources().getString(R.string.nav_home));
        owningActivity.setSelectedDrawerItemById(R.id.nav_home);
        owningActivity.setToolbarElevationEnabled(false);
        owningActivity.setBannerAdEnabled(true);
        owningActivity.setSearchAdapter(globalSearchAdapter);
        if (viewModel != null)
            owningActivity.setActionIcon(R.drawable.ic_dice, getString(R.string.random_page), view -> {
                viewModel.getAllBaseItems().observe(getViewLifecycleOwner(), baseItems -> {
                    // Random.nextInt throws for a bound of zero, so null or empty lists are
                    // skipped.
                    if (baseItems != null && baseItems.size() > 0) {
                        IBaseItemClickCallback callback = BaseItemClickCallbacks.createBaseItemClickCallback(this);
                        callback.onClick(view, baseItems.get(new Random().nextInt(baseItems.size())), null);
                    }
                });
            });
    }

    // Method called after the fragment's UI is created to be initialized.
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fragment-scoped, so it survives configuration changes but not removal of this fragment.
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        // Must run after viewModel is assigned, otherwise the null guard in setupParentActivity
        // skips the dice action.
        setupParentActivity();

        viewModel.getNews().observe(getViewLifecycleOwner(), homeNewsModels -> {
            newsAdapter.setNews(homeNewsModels);
        });

        // Expects exactly three values, in order release, snapshot and launcher; arrays of any
        // other length are ignored, leaving the card as it was.
        viewModel.getVersions().observe(getViewLifecycleOwner(), versions -> {
            if (versions != null && versions.length == 3) {
                CharSequence previousVersionMinecraft = binding.cardVersionsHome.txtVersionsMinecraftValue.getText();
                CharSequence previousVersionSnapshot = binding.cardVersionsHome.txtVersionsSnapshotValue.getText();
                CharSequence previousVersionLauncher = binding.cardVersionsHome.txtVersionsLauncherValue.getText();
                // A "new" marker is shown only when a value was already displayed and the incoming
                // one differs. On the first emission the text views are empty, so no marker
                // appears.
                boolean versionMinecraftDiffers = previousVersionMinecraft != null && previousVersionMinecraft.length() > 0 && !previousVersionMinecraft.equals(versions[0]);
                boolean versionSnapshotDiffers = previousVersionSnapshot != null && previousVersionSnapshot.length() > 0 && !previousVersionSnapshot.equals(versions[1]);
                boolean versionLauncherDiffers = previousVersionLauncher != null && previousVersionLauncher.length() > 0 && !previousVersionLauncher.equals(versions[2]);
                // INVISIBLE rather than GONE keeps the marker's space reserved, so the row layout
                // doesn't shift when a marker appears.
                this.binding.cardVersionsHome.txtVersionsMinecraftNew.setVisibility(versionMinecraftDiffers ? View.VISIBLE : View.INVISIBLE);
                this.binding.cardVersionsHome.txtVersionsSnapshotNew.setVisibility(versionSnapshotDiffers ? View.VISIBLE : View.INVISIBLE);
                this.binding.cardVersionsHome.txtVersionsLauncherNew.setVisibility(versionLauncherDiffers ? View.VISIBLE : View.INVISIBLE);
                this.binding.cardVersionsHome.txtVersionsMinecraftValue.setText(versions[0]);
                this.binding.cardVersionsHome.txtVersionsSnapshotValue.setText(versions[1]);
                this.binding.cardVersionsHome.txtVersionsLauncherValue.setText(versions[2]);
                // The listeners are replaced on each emission so that each URL is formatted with
                // the version from the latest array.
                this.binding.cardVersionsHome.layoutVersionsMinecraft.setOnClickListener(view1 -> {
                    AppUtils.openURLInCustomTab(view1.getContext(), this.getString(R.string.url_wiki_minecraft_versions, versions[0]));
                });
                this.binding.cardVersionsHome.layoutVersionsSnapshot.setOnClickListener(view1 -> {
                    AppUtils.openURLInCustomTab(view1.getContext(), this.getString(R.string.url_wiki_minecraft_versions, versions[1]));
                });
            }
        });

        // The banner is shown only for an active ad when the pro check fails; a null or inactive
        // ad, or a pro user, hides it with GONE.
        viewModel.getBannerProAd().observe(getViewLifecycleOwner(), bannerProAd -> {
            if (bannerProAd != null && bannerProAd.isActive() && !App.isCBPro(binding.getRoot().getContext())) {
                binding.bannerProAdHome.txtBannerProAdTitle.setText(bannerProAd.getTitle(binding.getRoot().getContext()));
                binding.bannerProAdHome.txtBannerProAdSubtitle.setText(bannerProAd.getSubtitle(binding.getRoot().getContext()));
                binding.bannerProAdHome.getRoot().setOnClickListener(view1 -> AppUtils.openPlayStoreUri(view1.getContext(), true, bannerProAd.getCampaign()));
                binding.bannerProAdHome.getRoot().setVisibility(View.VISIBLE);
            } else
                binding.bannerProAdHome.getRoot().setVisibility(View.GONE);
        });

        viewModelFavorites = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
        // A null or empty list shows the empty-state text instead; the adapter receives the list
        // either way.
        viewModelFavorites.getFavorites().observe(getViewLifecycleOwner(), baseItems -> {
            favoritesAdapter.setItems(baseItems);
            binding.layoutFavoritesHome.txtFavoritesEmpty.setVisibility(baseItems != null && baseItems.size() > 0 ? View.GONE : View.VISIBLE);
        });

        viewModelServers = new ViewModelProvider(getActivity()).get(ServerViewModel.class);
        // Updates the existing row views instead of rebuilding them: rows are inflated until the
        // count matches, and extra rows are removed from the end. For example, three rows and two
        // servers remove the row at index 2; then each row is rebound from its server.
        viewModelServers.getServers().observe(getViewLifecycleOwner(), servers -> {
            if (servers != null && !servers.isEmpty()) {
                this.binding.layoutServersHome.txtServersEmpty.setVisibility(View.GONE);
                this.binding.layoutServersHome.layoutServerList.setVisibility(View.VISIBLE);
                // The add button is hidden once five or more servers exist.
                this.binding.layoutServersHome.btnServersAddServer.setVisibility(servers.size() < 5 ? View.VISIBLE : View.GONE);
                while (this.binding.layoutServersHome.layoutServerList.getChildCount() < servers.size()) {
                    ItemServerBinding itemServerBinding = ItemServerBinding.inflate(getLayoutInflater(), this.binding.layoutServersHome.layoutServerList, false);
                    this.binding.layoutServersHome.layoutServerList.addView(itemServerBinding.getRoot());
                }
                while (this.binding.layoutServersHome.layoutServerList.getChildCount() > servers.size())
                    this.binding.layoutServersHome.layoutServerList.removeViewAt(this.binding.layoutServersHome.layoutServerList.getChildCount() - 1);
                for (int i = 0; i < servers.size(); i++) {
                    // Captured as a final copy so the menu, dialog and navigation lambdas use this
                    // row's index.
                    final int position = i;
                    View layoutServer = this.binding.layoutServersHome.layoutServerList.getChildAt(i);
                    TextView txtServerTitle = layoutServer.findViewById(R.id.txt_server_item_title);
                    TextView txtServerMotD = layoutServer.findViewById(R.id.txt_server_item_motd);
                    TextView txtServerPlayers = layoutServer.findViewById(R.id.txt_server_item_players);
                    ImageView imgServer = layoutServer.findViewById(R.id.img_server_item_icon);
                    Button btnServerActions = layoutServer.findViewById(R.id.btn_server_item_actions);
                    ProgressBar progressServer = layoutServer.findViewById(R.id.progress_server_item);
                    Server.ServerData serverData = servers.get(i).getData();
                    txtServerTitle.setText(servers.get(i).getName());
                    // Clears the image when there is no favicon, so a reused row doesn't keep the
                    // previous server's icon.
                    imgServer.setImageBitmap(serverData != null && serverData.getFaviconString() != null ? serverData.getFaviconBitmap() : null);
                    // The name includes the index so every row's icon has a distinct
                    // shared-element name for the transition to ServerFragment.
                    imgServer.setTransitionName(getString(R.string.transition_key_server_icon, i));
                    // Resets the color on every bind because the unreachable branch switches it to
                    // the error color, and rows are reused.
                    txtServerMotD.setTextColor(ContextCompat.getColor(txtServerMotD.getContext(), R.color.text_secondary));
                    // While loading, only the spinner changes; the message of the day keeps its
                    // previous text.
                    if (servers.get(i).isLoading())
                        progressServer.setVisibility(View.VISIBLE);
                    else {
                        progressServer.setVisibility(View.GONE);
                        // When loading is finished, a missing data object or message of the day is
                        // reported as an unreachable server, shown in the theme's error color.
                        if (serverData != null && serverData.getMotD() != null)
                            txtServerMotD.setText(serverData.getMotD());
                        else {
                            txtServerMotD.setText(R.string.cant_reach_server);
                            txtServerMotD.setTextColor(MaterialColors.getColor(txtServerMotD, R.attr.colorError));
                        }
                    }
                    // Formats online and maximum player counts; without player data the text is
                    // cleared, so stale counts from a reused row don't stay visible.
                    if (serverData != null && serverData.getPlayers() != null)
                        txtServerPlayers.setText(getResources().getString(R.string.servers_players_syntax, serverData.getPlayers().getOnline(), serverData.getPlayers().getMax()));
                    else
                        txtServerPlayers.setText(null);
                    // The popup acts on the captured position: edit opens the prefilled dialog and
                    // remove deletes through the server view model. Other menu items return false
                    // so they aren't consumed.
                    btnServerActions.setOnClickListener(view1 -> {
                        PopupMenu popupMenu = new PopupMenu(view1.getContext(), view1);
                        popupMenu.setOnMenuItemClickListener(item -> {
                            if (item.getItemId() == R.id.context_server_edit) {
                                openEditServerDialog(binding.getRoot().getContext(), position);
                                return true;
                            } else if (item.getItemId() == R.id.context_server_remove) {
                                if (viewModelServers != null)
                                    viewModelServers.removeServer(position);
                                return true;
                            }
                            return false;
                        });
                        popupMenu.getMenuInflater().inflate(R.menu.popup_server_item, popupMenu.getMenu());
                        popupMenu.show();
                    });
                    // Opens ServerFragment for this position with the row icon as a shared
                    // element, using curved motion for the icon in both directions and fades for
                    // this fragment.
                    layoutServer.setOnClickListener(view1 -> {
                        Fragment newFragment = new ServerFragment();
                        // Pass server position via bundle
                        Bundle bundle = new Bundle();
                        // The bundle is already attached through setArguments but is still the
                        // same object, so the transition name added below is also visible to the
                        // new fragment.
                        bundle.putInt(getResources().getString(R.string.bundle_key_server_position), position);
                        newFragment.setArguments(bundle);
                        final FragmentTransaction transaction = getParentFragmentManager()
                                .beginTransaction()
                                .replace(R.id.frame_content, newFragment)
                                .addToBackStack("server");
                        // Pass the icon's transition name via bundle
                        bundle.putString(getString(R.string.bundle_key_transition_key_server_icon), imgServer.getTransitionName());
                        // Add shared element to the transaction
                        transaction.addSharedElement(imgServer, imgServer.getTransitionName());
                        // Add return transition for when we navigate back
                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                        // Add transitions for next fragment
                        newFragment.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                        // The new fragment gets its own enter transition, while the icon moves
                        // with the shared-element transition.
                        newFragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.server_enter));
                        // Fades this fragment out on leaving and back in when Back pops
                        // ServerFragment.
                        setReenterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                        setExitTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                        transaction.commit();
                    });
                }
            } else {
                // With no servers, the empty text replaces the list; the add button's visibility
                // is left as it was.
                this.binding.layoutServersHome.txtServersEmpty.setVisibility(View.VISIBLE);
                this.binding.layoutServersHome.layoutServerList.setVisibility(View.GONE);
            }
        });

        // Keeps the global search adapter's item list in step with the view model's base items.
        viewModel.getBaseItems().observe(getViewLifecycleOwner(), baseItems -> {
            globalSearchAdapter.setBaseItems(baseItems);
        });

        // Installs the same random-page dice action as setupParentActivity, after the observers
        // have been registered.
        owningActivity.setActionIcon(R.drawable.ic_dice, getString(R.string.random_page), view1 -> {
            viewModel.getAllBaseItems().observe(getViewLifecycleOwner(), baseItems -> {
                if (baseItems != null && baseItems.size() > 0) {
                    IBaseItemClickCallback callback = BaseItemClickCallbacks.createBaseItemClickCallback(this);
                    callback.onClick(view1, baseItems.get(new Random().nextInt(baseItems.size())), null);
                }
            });
        });
    }

    /**
     * A position of -1 selects add mode in openEditServerDialog.
     */
    private void openAddServerDialog(Context context) {
        openEditServerDialog(context, -1);
    }

    /**
     * A position of zero or more opens edit mode, with the fields prefilled from default shared
     * preferences under keys formatted with that position; a negative position opens an empty add
     * dialog. Spaces are removed from the address, so "play. example.org" is saved as
     * "play.example.org".
     */
    private void openEditServerDialog(Context context, final int pos) {
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context, R.style.CBTheme_DialogSecondary_DarkOnly);
        final DialogServerBinding dialogServerBinding = DialogServerBinding.inflate(LayoutInflater.from(context));
        // An empty negative handler still adds the cancel button, which just dismisses the dialog.
        builder.setView(dialogServerBinding.getRoot()).setNegativeButton(R.string.cancel, (dialog, which) -> {
        });
        if (pos >= 0) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            dialogServerBinding.inputServerName.setText(prefs.getString(getResources().getString(R.string.cache_key_server_name, pos), null));
            dialogServerBinding.inputServerAddress.setText(prefs.getString(getResources().getString(R.string.cache_key_server_address, pos), null));
            builder.setTitle(R.string.edit_server).setPositiveButton(R.string.ok, (dialog, which) -> {
                // The view model is only read when OK is tapped.
                if (viewModelServers != null)
                    viewModelServers.editServer(pos, dialogServerBinding.inputServerName.getText().toString(), dialogServerBinding.inputServerAddress.getText().toString().replace(" ", ""));
            });
        } else {
            builder.setTitle(R.string.add_server).setPositiveButton(R.string.ok, (dialog, which) -> {
                if (viewModelServers != null)
                    viewModelServers.addServer(dialogServerBinding.inputServerName.getText().toString(), dialogServerBinding.inputServerAddress.getText().toString().replace(" ", ""));
            });
        }
        // The dialog must be shown before getButton is called, because AlertDialog creates its
        // buttons only when it is shown.
        AlertDialog dialog = builder.create();
        dialog.show();

        // Enable positive button only if both fields contain text
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(dialogServerBinding.inputServerName.getText().length() > 0 && dialogServerBinding.inputServerAddress.getText().length() > 0);
        // One watcher is attached to both fields, so editing either one rechecks both.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Disable positive button unless both fields contain text
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(dialogServerBinding.inputServerName.getText().length() > 0 && dialogServerBinding.inputServerAddress.getText().length() > 0);
            }
        };
        // Registered after the initial enable check, so prefilled edit values already set the
        // starting button state.
        dialogServerBinding.inputServerName.addTextChangedListener(textWatcher);
        dialogServerBinding.inputServerAddress.addTextChangedListener(textWatcher);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default behavior.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering is driven by each text change through the view model; before onViewCreated the
        // text is ignored, and true is returned either way.
        if (viewModel != null)
            viewModel.setQuery(newText);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the activity setup again on every resume, for example after returning from the
        // favorites list or a server page.
        setupParentActivity();
    }

    // Method called when fragment is no longer attached to the parent activity.
    // Resets the connection between fragment and parent activity.
    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the one-time layout listener, which checks for null, doesn't call into a
        // detached activity.
        owningActivity = null;
    }

}
