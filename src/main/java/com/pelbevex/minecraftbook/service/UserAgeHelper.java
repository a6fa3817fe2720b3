/*
 * Asks for a birth month and year in a dialog that cannot be dismissed by other means. Each pick
 * is written to the default SharedPreferences at once, and getUserAge derives an age from the
 * stored values. The age stays negative while no year is stored, since the default is 2100, and
 * hasSubmittedAge treats a negative age as no answer. OK is enabled only when that check passes
 * after a pick, and pressing it cancels the dialog so that its cancel listener reports the age.
 */
package com.pelbevex.minecraftbook.service;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.databinding.DialogUserAgeBinding;

import java.util.Calendar;

public class UserAgeHelper {

    private UserAgeHelper() {
        // empty constructor
    }

    public static boolean hasSubmittedAge(Context ctx) {
        return getUserAge(ctx) >= 0;
    }

    public static int getUserAge(Context ctx) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        // The month picker stores position - 1 for positions above 1. The default 0 applies when
        // no month is stored.
        int date_month = sp.getInt(ctx.getResources().getString(R.string.pref_key_user_age_month), 0);
        int date_year = sp.getInt(ctx.getResources().getString(R.string.pref_key_user_age_year), 2100);

        // Calendar.MONTH is zero-based, with January as 0, and is compared directly with the
        // stored month.
        int real_month = Calendar.getInstance().get(Calendar.MONTH);
        int real_year = Calendar.getInstance().get(Calendar.YEAR);

        int age = real_year - date_year;

        // if birthday month has not passed yet, remove one full year
        if (real_month <= date_month) {
            age--;
        }
        return age;
    }

    private static Dialog setupDialog(final Context ctx, final UserAgeScreenListener listener) {

        DialogUserAgeBinding dialogUserAge = DialogUserAgeBinding.inflate(LayoutInflater.from(ctx));
        MaterialAlertDialogBuilder materialBuilder = new MaterialAlertDialogBuilder(ctx, R.style.CBTheme_DialogSecondary_DarkOnly);

        // Not cancelable by back presses or outside taps, so OK is the only way out, and OK needs
        // a stored age.
        materialBuilder
                .setCancelable(false)
                .setView(dialogUserAge.getRoot())
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // cancel() rather than dismiss(), so the cancel listener runs and reports the
                    // age.
                    dialog.cancel();
                });

        final AlertDialog ageDialog = materialBuilder.create();

        // The button exists only once the dialog is shown, so it is disabled here. It starts
        // disabled even if an age was stored earlier.
        ageDialog.setOnShowListener(dialogInterface -> ageDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false));
        ageDialog.setOnCancelListener(dialogInterface -> {
            if (listener != null) {
                listener.onUserAgeScreenClosed(getUserAge(ctx));
            }
        });

        setupMonthSpinner(ctx, dialogUserAge, ageDialog);
        setupYearSpinner(ctx, dialogUserAge, ageDialog);

        return ageDialog;
    }

    private static void setupMonthSpinner(final Context ctx, DialogUserAgeBinding dialogUserAge, final AlertDialog ageDialog) {
        final String[] monthOptions = ctx.getResources().getStringArray(R.array.user_age_months);
        dialogUserAge.dropdownAgeMonth.setText(monthOptions[0], false);

        dialogUserAge.dropdownAgeMonth.setOnItemClickListener((adapterView, view, i, l) -> {
            SharedPreferences.Editor spEdit = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
            // Positions 0 and 1 clear the month, and a higher position p stores p - 1.
            if (i > 1) {
                spEdit.putInt(ctx.getResources().getString(R.string.pref_key_user_age_month), i - 1);
            } else {
                spEdit.remove(ctx.getResources().getString(R.string.pref_key_user_age_month));
            }
            spEdit.apply();
            // Rechecked after each pick. With the current year stored, the age is 0 only while the
            // stored month is below the zero-based current month, so OK may stay disabled.
            ageDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(hasSubmittedAge(ctx));
        });
    }

    private static void setupYearSpinner(final Context ctx, DialogUserAgeBinding dialogUserAge, final AlertDialog ageDialog) {
        // Slot 0 holds the label, and slots 1 to 120 hold the current year counting back 119
        // years.
        final String[] yearOptions = new String[121];
        yearOptions[0] = ctx.getResources().getString(R.string.year);
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 120; i++) {
            yearOptions[i + 1] = String.valueOf(currentYear - i);
        }

        ((MaterialAutoCompleteTextView) dialogUserAge.dropdownAgeYear).setSimpleItems(yearOptions);
        dialogUserAge.dropdownAgeYear.setText(yearOptions[0], false);

        dialogUserAge.dropdownAgeYear.setOnItemClickListener((adapterView, view, i, l) -> {
            SharedPreferences.Editor spEdit = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
            // Positions 0 and 1 remove the year, so slot 1, the current year, also clears it, and
            // the label in slot 0 is never parsed.
            if (i > 1) {
                spEdit.putInt(ctx.getResources().getString(R.string.pref_key_user_age_year), Integer.parseInt(yearOptions[i]));
            } else {
                spEdit.remove(ctx.getResources().getString(R.string.pref_key_user_age_year));
            }
            spEdit.apply();
            ageDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(hasSubmittedAge(ctx));
        });
    }

    public static void showDialog(Context ctx, final UserAgeScreenListener listener) {
        // initialize dialog and set custom view
        Dialog dialog = setupDialog(ctx, listener);
        // Stretches the window to full width and wraps its height.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // finally show the dialog
        dialog.show();
    }

    public interface UserAgeScreenListener {
        /**
         * Receives getUserAge at close, so the value reflects whatever was last stored.
         */
        void onUserAgeScreenClosed(int userAge);
    }

}
