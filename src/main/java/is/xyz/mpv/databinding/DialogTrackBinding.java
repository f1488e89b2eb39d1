/*
 * Binds the track dialog layout: a RelativeLayout root with a button row, a divider, a
 * RecyclerView and two buttons. inflate builds the view tree and passes it to bind. bind fetches
 * the five children by id in order and either returns a binding or throws a NullPointerException
 * naming the first id not found.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/dialog_track.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class DialogTrackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TableRow buttonRow;

    /**
     * Typed as plain View, so the layout may use any view class for this id without the lookup
     * failing on a cast.
     */
    @NonNull
    public final View divider;

    /**
     * Shares the id name list with the playlist dialog; lookups search only below this binding's
     * root, so the two do not clash.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final Button primaryBtn;

    @NonNull
    public final Button secondaryBtn;

    private DialogTrackBinding(@NonNull RelativeLayout rootView,
            @NonNull TableRow buttonRow,
            @NonNull View divider,
            @NonNull RecyclerView list,
            @NonNull Button primaryBtn,
            @NonNull Button secondaryBtn) {
        this.rootView = rootView;
        this.buttonRow = buttonRow;
        this.divider = divider;
        this.list = list;
        this.primaryBtn = primaryBtn;
        this.secondaryBtn = secondaryBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent only lends layout params to the root;
        // attaching, if wanted, is the explicit addView below.
        View root = inflater.inflate(R.layout.dialog_track, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrackBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttonRow;
            TableRow buttonRow = ViewBindings.findChildViewById(rootView, id);
            if (buttonRow == null) {
                break missingId;
            }

            id = R.id.divider;
            // Any view type satisfies this lookup, so only a missing id can make it fail.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.primaryBtn;
            Button primaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (primaryBtn == null) {
                break missingId;
            }

            id = R.id.secondaryBtn;
            Button secondaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (secondaryBtn == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded; the RelativeLayout cast throws
            // ClassCastException if the layout's top view has another type.
            return new DialogTrackBinding((RelativeLayout) rootView, buttonRow, divider, list,
                    primaryBtn, secondaryBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
