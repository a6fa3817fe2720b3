/*
 * Shows one redstone circuit: its image, a truth table built from text rows, a wiki link and a
 * favourite toggle in the options menu. The circuit id comes from the fragment arguments and feeds
 * a CircuitViewModel created through a custom factory. Each time the circuit LiveData delivers a
 * value, the observer binds it, sizes the image, rebuilds the table rows and syncs the star icon
 * with the activity-scoped FavoritesViewModel. Both the observer and the menu code set the star
 * icon, since either may run before the other.
 */
package com.pelbevex.minecraftbook.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.OnFragmentOpenedListener;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.databinding.FragmentCircuitBinding;
import com.pelbevex.minecraftbook.viewmodel.CircuitViewModel;
import com.pelbevex.minecraftbook.viewmodel.FavoritesViewModel;

/**
 * A fragment showing the details of a single redstone circuit.
 */
public class CircuitFragment extends Fragment {

    private OnFragmentOpenedListener parentActivity;

    private FragmentCircuitBinding binding;
    /**
     * Favourite action of the current options menu. It is null until onCreateOptionsMenu runs and
     * carries the star state into a rebuilt menu.
     */
    private MenuItem itemFavorite;

    private CircuitViewModel viewModel;

    public CircuitFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentOpenedListener) {
            parentActivity = (OnFragmentOpenedListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentOpenedListener");
        }

        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_circuit, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        parentActivity.reset();
        parentActivity.setTitle(getString(R.string.nav_redstone_circuits));
        parentActivity.setSearchBarEnabled(false);
        parentActivity.setBannerAdEnabled(true);
        // Registers the redstone section as this screen's parent with the host.
        parentActivity.setParentFragment(R.id.nav_redstone);

        // If arguments have a circuit id specified, get it
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt yields 0 when the key is absent.
            final int circuitId = arguments.getInt(getResources().getString(R.string.bundle_key_circuit_id));

            // A factory is needed because CircuitViewModel takes the circuit id as a constructor
            // argument, which the default factory cannot supply.
            final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) new CircuitViewModel(getActivity().getApplication(), circuitId);
                }
            };

            // Scoped to this fragment, so each opened circuit gets its own view model, while the
            // favourites view model is shared through the activity.
            viewModel = new ViewModelProvider(this, factory).get(CircuitViewModel.class);
            viewModel.getCircuit().observe(getViewLifecycleOwner(), circuit -> {
                if (circuit != null) {
                    binding.setCircuit(circuit);

                    // If circuit is marked as favorite by user, set filled star icon
                    final FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    if (itemFavorite != null) {
                        // Favourites are keyed by the item's image string, taken from a BaseItem
                        // wrapper of the circuit.
                        final BaseItem baseItem = new BaseItem(circuit);
                        if (favoritesViewModel.isFavorite(baseItem.image)) {
                            itemFavorite.setIcon(R.drawable.ic_star_white);
                        } else {
                            itemFavorite.setIcon(R.drawable.ic_star_outline_white);
                        }
                    }

                    // Looks up the drawable by the circuit's image name. getIdentifier gives 0 if
                    // no drawable of that name exists.
                    final int imageId = getResources().getIdentifier(circuit.image, "drawable", getActivity().getPackageName());
                    final Drawable drawable = ContextCompat.getDrawable(getActivity(), imageId);
                    // The drawable's intrinsic height is passed as a dp value, so a drawable 120
                    // units tall gets a view height of convertDpToPx(120).
                    binding.imgCircuit.getLayoutParams().height = AppUtils.convertDpToPx(getResources(), drawable.getIntrinsicHeight());
                    binding.imgCircuit.setImageDrawable(drawable);

                    // Delete all data rows (this method can be possibly triggered several times, but we don't want duplicates)
                    if (binding.layoutCircuitTable.getChildCount() > 1) {
                        // The first child is kept and every later row removed, e.g. 5 children
                        // become 1 through removeViews(1, 4).
                        binding.layoutCircuitTable.removeViews(1, binding.layoutCircuitTable.getChildCount() - 1);
                    }

                    for (final String imageDataTableLine : circuit.getDataTable(getResources())) {
                        final View circuitDataRow = LayoutInflater.from(getContext()).inflate(R.layout.item_circuit_table, binding.layoutCircuitTable, false);
                        final TextView txtDataInputA = circuitDataRow.findViewById(R.id.txt_circuit_table_item_input_a);
                        final TextView txtDataInputB = circuitDataRow.findViewById(R.id.txt_circuit_table_item_input_b);
                        final TextView txtDataOutput = circuitDataRow.findViewById(R.id.txt_circuit_table_item_output);
                        // Each line is either A;B;output or A;output, and any field may start with
                        // an asterisk, e.g. "*1;0;*1".
                        final String[] data = imageDataTableLine.split(";");

                        setDataTableText(txtDataInputA, data[0]);
                        // Two fields mean a one-input circuit, so the input B cell and its header
                        // are hidden. Each row sets the header again, so the last row decides.
                        if (data.length == 2) {
                            txtDataInputB.setVisibility(View.GONE);
                            binding.txtCircuitTableHeaderInputB.setVisibility(View.GONE);
                            setDataTableText(txtDataOutput, data[1]);
                        } else {
                            txtDataInputB.setVisibility(View.VISIBLE);
                            binding.txtCircuitTableHeaderInputB.setVisibility(View.VISIBLE);
                            setDataTableText(txtDataInputB, data[1]);
                            setDataTableText(txtDataOutput, data[2]);
                        }

                        binding.layoutCircuitTable.addView(circuitDataRow);
                    }

                    binding.layoutCircuitWikiLink.getRoot().setOnClickListener(AppUtils.createOnWikiLinkClickListener(circuit.getWikiLink(getResources())));
                }
            });
        }
    }

    /**
     * A leading asterisk marks a highlighted value: "*1" shows "1" in the theme's secondary
     * colour, while "0" shows "0" in text_secondary.
     */
    private void setDataTableText(final TextView txtView, final String data) {
        if (data.startsWith("*")) {
            // Strip the leading asterisk and highlight the text
            txtView.setTextColor(MaterialColors.getColor(txtView, R.attr.colorSecondary));
            txtView.setText(data.substring(1));
        } else {
            txtView.setTextColor(ContextCompat.getColor(txtView.getContext(), R.color.text_secondary));
            txtView.setText(data);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.actions_base_item, menu);
        // A menu rebuilt after the circuit loaded would show the default icon, so the previous
        // item's star is copied onto the new item before the reference is replaced.
        if (itemFavorite != null) {
            menu.findItem(R.id.action_favorite).setIcon(itemFavorite.getIcon());
        }
        itemFavorite = menu.findItem(R.id.action_favorite);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();

        if (id == R.id.action_favorite) {
            // Only pro users may change favourites; others get the upgrade dialog, tagged
            // AddFavoriteCircuit.
            if (App.isCBPro(getContext())) {
                // Does nothing until a circuit has been bound.
                if (binding.getCircuit() != null) {
                    final FavoritesViewModel favoritesViewModel = new ViewModelProvider(getActivity()).get(FavoritesViewModel.class);
                    final BaseItem baseItem = new BaseItem(binding.getCircuit());

                    // Toggles by image key and updates the icon at once instead of waiting for the
                    // observer.
                    if (favoritesViewModel.isFavorite(baseItem.image)) {
                        favoritesViewModel.removeFavorite(baseItem.image);
                        item.setIcon(R.drawable.ic_star_outline_white);
                    } else {
                        favoritesViewModel.addFavorite(baseItem.image);
                        item.setIcon(R.drawable.ic_star_white);
                    }
                }
            } else {
                AppUtils.openProVersionDialog(getContext(), "AddFavoriteCircuit");
            }
            // Returning true consumes the click whichever branch ran.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentActivity = null;
    }
}
