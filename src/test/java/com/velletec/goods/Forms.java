/*
 * Helpers that locate a dialog fragment shown by a screen and fill the floor-price form inside it.
 * dialog polls the activity's fragments, searches each fragment's child manager recursively by
 * tag, and returns the dialog's decor view. fillAndSubmit then works on that view with edits and
 * byHint, opens the city screen through the app, and waits for the chosen city to come back before
 * submitting.
 */
package com.velletec.goods;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velletec.used.UsedScreens;

import java.util.List;

/** Test helpers for dialogs and forms: find a shown dialog fragment, fill the floor-price form. */
public final class Forms {

    private Forms() {
    }

    /** The dialog shown under tag by the screen's fragment (or one of its children). */
    public static View dialog(Activity screen, String tag) throws InterruptedException {
        // A one-slot array carries the found fragment out of the polling lambda. The wait ends
        // only once the fragment also has a Dialog, so a fragment that is not yet shown keeps it
        // polling.
        DialogFragment[] found = new DialogFragment[1];
        Screens.await(screen, () -> (found[0] = find(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), tag)) != null
                && found[0].getDialog() != null, "dialog " + tag);
        return found[0].getDialog().getWindow().getDecorView();
    }

    /**
     * Depth-first: at each level the child manager's tag lookup is tried before descending, so a
     * shallower match wins. Only child managers are searched, never the activity's own manager,
     * and a fragment under the tag that is not a DialogFragment is passed over.
     */
    private static DialogFragment find(List<Fragment> fragments, String tag) {
        for (Fragment f : fragments) {
            Fragment d = f.getChildFragmentManager().findFragmentByTag(tag);
            if (d instanceof DialogFragment) {
                return (DialogFragment) d;
            }
            DialogFragment deeper = find(f.getChildFragmentManager().getFragments(), tag);
            if (deeper != null) {
                return deeper;
            }
        }
        return null;
    }

    /** The edit fields under root, in tree order. */
    public static List<EditText> edits(View root) {
        return UsedScreens.all(root, EditText.class);
    }

    /** The text view under root showing hint (while empty). */
    public static TextView byHint(View root, String hint) {
        // The hint is compared as text through String.valueOf, so a view without a hint becomes
        // the string null and does not match. Unlike Screens.find, visibility is not checked here.
        if (root instanceof TextView && hint.contentEquals(String.valueOf(((TextView) root).getHint()))) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = byHint(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Fills the floor-price form, picks the city on home's city screen, submits. */
    public static void fillAndSubmit(Activity screen, View form) throws Exception {
        // Fields are taken by position: the first edit text gets the name and the second the phone
        // number.
        List<EditText> fields = edits(form);
        fields.get(0).setText("张三");
        fields.get(1).setText("13800138000");
        // The city field is found by hint, not text; clicking it starts the city screen that
        // openStarted then builds.
        byHint(form, "城市").performClick();
        Activity cities = Screens.openStarted();
        Screens.awaitText(cities, "武汉市");
        Screens.tap(cities, "武汉市");
        // a driver list left open by an earlier screen trims the shared city's 市
        Screens.await(screen, () -> Screens.texts(form).stream().anyMatch(t -> t.startsWith("武汉")), "city in the form");
        // Submit is tapped within the form view, so a 提交 elsewhere on the screen cannot be hit.
        Screens.tap(form, "提交");
    }

}
