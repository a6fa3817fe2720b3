package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.adapter.ServerPlayersAdapter;
import com.pelbevex.minecraftbook.databinding.DialogServerBinding;
import com.pelbevex.minecraftbook.databinding.FragmentServerBinding;
import com.pelbevex.minecraftbook.model.Server;
import com.pelbevex.minecraftbook.viewmodel.ServerViewModel;

/**
 * Fragment to display and handle a server selected from the server list by the user.
 */
public class ServerFragment extends Fragment {

    /** Listener to this fragment in the activity hosting it. */
    private OnFragmentOpenedListener parentActivity;

    /** Position of the server in the server list. Set from arguments bundle. */
    private int serverPos = -1;

    /** Layout data binding */
    private FragmentServerBinding binding;

    /** #ServerViewModel for getting the servers from and carrying out operations. */
    private ServerViewModel viewModel;

    /** #ServerPlayersAdapter to display the list of player data. */
    private ServerPlayersAdapter playersAdapter;

    /**
     * Fails fast when the host does not implement OnFragmentOpenedListener, because onViewCreated
     * and onDetach call parentActivity without null checks.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Initialize parent listener.
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called and the
        // edit and remove actions do not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout using view binding.
        binding = FragmentServerBinding.inflate(inflater, container,false);

        // Set list adapter.
        playersAdapter = new ServerPlayersAdapter();
        // The refresh listener registered below reads viewModel only when a swipe fires it.
        // viewModel is assigned in onViewCreated, which runs after this method.
        binding.listServerPlayers.setAdapter(playersAdapter);

        // Reload the server when the players list is swiped to refresh.
        binding.layoutSwipeServerPlayers.setOnRefreshListener(() -> viewModel.reloadServer(serverPos));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize fragment layout parameters and listeners and initialize ViewModel specific to this fragment.
        parentActivity.reset();
        parentActivity.setTitle(getString(R.string.server));
        parentActivity.setSearchBarEnabled(false);
        parentActivity.setInvisibleToolbar(true);
        parentActivity.setToolbarElevationEnabled(false);
        parentActivity.setBannerAdEnabled(true);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If there are no arguments, serverPos stays -1, so the observer shows nothing and the
            // edit action opens the add-server dialog. If arguments exist but the key is missing,
            // getInt returns 0.
            serverPos = bundle.getInt(getResources().getString(R.string.bundle_key_server_position));
            String transitionKey = bundle.getString(getResources().getString(R.string.bundle_key_transition_key_server_icon));
            binding.imgServerIcon.setTransitionName(transitionKey);
        }
        // Scoped to the activity, so every fragment of that activity that requests ServerViewModel
        // gets the same instance and server list.
        viewModel = new ViewModelProvider(getActivity()).get(ServerViewModel.class);
        viewModel.getServers().observe(getViewLifecycleOwner(), serverList -> {
            // Show the server data if the position lies within the server list.
            if (serverPos >= 0 && serverPos < serverList.size()) {
                // The bounds check above keeps a stale or -1 position from throwing when the list
                // shrinks.
                binding.setServer(serverList.get(serverPos));
                Server.ServerData data = serverList.get(serverPos).getData();
                if (data != null && data.getFaviconString() != null) {
                    // The bitmap is only shown when a favicon string exists. Otherwise it is
                    // cleared and hidden so a previous server's icon does not stay visible.
                    binding.imgServerIcon.setImageBitmap(data.getFaviconBitmap());
                    binding.imgServerIcon.setVisibility(View.VISIBLE);
                } else {
                    binding.imgServerIcon.setImageBitmap(null);
                    binding.imgServerIcon.setVisibility(View.GONE);
                }
                if (data != null && data.getMotD() != null) {
                    // A missing MotD or missing data is shown with the error container colors
                    // instead of the surface colors.
                    binding.cardServerMotd.setCardBackgroundColor(MaterialColors.getColor(binding.cardServerMotd, R.attr.colorSurfaceContainer));
                    binding.txtServerMotd.setTextColor(MaterialColors.getColor(binding.txtServerMotd, R.attr.colorOnSurface));
                } else {
                    binding.cardServerMotd.setCardBackgroundColor(MaterialColors.getColor(binding.cardServerMotd, R.attr.colorErrorContainer));
                    binding.txtServerMotd.setTextColor(MaterialColors.getColor(binding.txtServerMotd, R.attr.colorOnErrorContainer));
                }
                if (data != null && data.getPlayers() != null) {
                    // When player data is missing, the adapter keeps whatever sample it showed
                    // before.
                    playersAdapter.setPlayers(data.getPlayers().getSample());
                }
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.actions_server, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_server_edit) {
            // Show edit server dialog when edit server selected.
            openEditServerDialog(binding.txtServerMotd.getContext(), serverPos);
            return true;
        } else if (item.getItemId() == R.id.action_server_remove) {
            // Remove server at position serverPos.
            if (viewModel != null) {
                // Leave the screen right after removal, since this screen is bound only to
                // serverPos.
                viewModel.removeServer(serverPos);
                requireActivity().getOnBackPressedDispatcher().onBackPressed();
            }
            return true;
        } else return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Leave activity.
        parentActivity.supportInvalidateOptionsMenu();
        parentActivity = null;
    }

    /**
     * Open a dialog for adding or editing a server.
     * Creates and shows a new #MaterialAlertDialogBuilder dialog.
     *
     * @param context  Context to create the dialog with.
     * @param position Server list position. Position < 0 means add server, else means edit server.
     */
    private void openEditServerDialog(Context context, final int position) {
        DialogServerBinding dialogServerBinding;

        // Create material design dialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.CBTheme_DialogSecondary_DarkOnly);
        dialogServerBinding = DialogServerBinding.inflate(LayoutInflater.from(context));
        builder.setView(dialogServerBinding.getRoot())
                .setNegativeButton(R.string.cancel, (dialog, id) -> {
                });

        // Edit mode prefills the inputs from SharedPreferences keys formatted with the position. A
        // missing key gives null, which leaves the input empty.
        if (position >= 0) {
            // Add edit server dialog if position is set. Initializes inputs with already known data.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            dialogServerBinding.inputServerName.setText(prefs.getString(getResources().getString(R.string.cache_key_server_name, position), null));
            dialogServerBinding.inputServerAddress.setText(prefs.getString(getResources().getString(R.string.cache_key_server_address, position), null));
            // Provide dialog with new data. Save edited server entry.
            builder.setTitle(R.string.edit_server)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        if (viewModel != null) {
                            // Spaces are stripped from the address only, so "play. example .net"
                            // is saved as "play.example.net". The name is kept exactly as typed.
                            viewModel.editServer(position, dialogServerBinding.inputServerName.getText().toString(), dialogServerBinding.inputServerAddress.getText().toString().replace(" ", ""));
                        }
                    });
        } else {
            // Provide dialog listener. Handle creation of new server entry.
            builder.setTitle(R.string.add_server)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        if (viewModel != null) {
                            viewModel.addServer(dialogServerBinding.inputServerName.getText().toString(), dialogServerBinding.inputServerAddress.getText().toString().replace(" ", ""));
                        }
                    });
        }

        // Show dialog.
        AlertDialog alertdialog = builder.create();
        // getButton returns null until the dialog has been shown, so the positive button can only
        // be enabled or disabled after show().
        alertdialog.show();
        // Initialize user input specific dialog data.
        boolean buttonEnabled = (dialogServerBinding.inputServerName.getText().length() > 0 && dialogServerBinding.inputServerAddress.getText().length() > 0);
        // The add dialog therefore starts with OK disabled. The edit dialog starts enabled only if
        // both cached values are non-empty.
        alertdialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(buttonEnabled);
        // Disable ok dialog button if inputs are invalid.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                alertdialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(dialogServerBinding.inputServerName.getText().length() > 0 && dialogServerBinding.inputServerAddress.getText().length() > 0);
            }
        };
        // One watcher serves both inputs because either edit can change whether both fields are
        // filled.
        dialogServerBinding.inputServerName.addTextChangedListener(textWatcher);
        dialogServerBinding.inputServerAddress.addTextChangedListener(textWatcher);
    }

}
