/*
 * Holds typed references to the views of the playlist dialog layout: a file button, a RecyclerView
 * and two image buttons under a LinearLayout root. Either inflate method creates the view tree and
 * passes it to bind. bind looks up each child by id and builds the binding only when all four are
 * found; otherwise it throws, naming the first missing id. bind can also be called directly on a
 * tree that was inflated elsewhere.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/dialog_playlist.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class DialogPlaylistBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; it is the same object given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button fileBtn;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageButton repeatBtn;

    @NonNull
    public final ImageButton shuffleBtn;

    private DialogPlaylistBinding(@NonNull LinearLayout rootView,
            @NonNull Button fileBtn,
            @NonNull RecyclerView list,
            @NonNull ImageButton repeatBtn,
            @NonNull ImageButton shuffleBtn) {
        this.rootView = rootView;
        this.fileBtn = fileBtn;
        this.list = list;
        this.repeatBtn = repeatBtn;
        this.shuffleBtn = shuffleBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: a given parent only supplies layout params for the
        // root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlaylistBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break out of this block leaves it holding the id
        // that was not found.
        missingId: {
            id = R.id.fileBtn;
            Button fileBtn = ViewBindings.findChildViewById(rootView, id);
            if (fileBtn == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.repeatBtn;
            ImageButton repeatBtn = ViewBindings.findChildViewById(rootView, id);
            if (repeatBtn == null) {
                break missingId;
            }

            id = R.id.shuffleBtn;
            ImageButton shuffleBtn = ViewBindings.findChildViewById(rootView, id);
            if (shuffleBtn == null) {
                break missingId;
            }

            return new DialogPlaylistBinding((LinearLayout) rootView, fileBtn, list, repeatBtn,
                    shuffleBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
