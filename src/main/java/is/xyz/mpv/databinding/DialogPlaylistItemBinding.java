/*
 * Binds one playlist row layout: a LinearLayout root holding a selection image and a text view.
 * inflate creates the row, optionally adds it to a parent, and hands it to bind. bind finds both
 * children by id and throws a NullPointerException naming the first id it cannot find.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/dialog_playlist_item.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class DialogPlaylistItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView selectedIndicator;

    @NonNull
    public final TextView text1;

    private DialogPlaylistItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView selectedIndicator,
            @NonNull TextView text1) {
        this.rootView = rootView;
        this.selectedIndicator = selectedIndicator;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToRoot false lets the inflater build the row's layout params
        // from that parent without adding the row to it.
        View root = inflater.inflate(R.layout.dialog_playlist_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlaylistItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.selectedIndicator;
            ImageView selectedIndicator = ViewBindings.findChildViewById(rootView, id);
            if (selectedIndicator == null) {
                break missingId;
            }

            // The text view carries the platform id android.R.id.text1, not an app id, so the
            // layout must use @android:id/text1 for this lookup to succeed.
            id = android.R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The cast needs the layout's top view to be a LinearLayout; any other root type
            // throws ClassCastException, even after both children were found.
            return new DialogPlaylistItemBinding((LinearLayout) rootView, selectedIndicator, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
