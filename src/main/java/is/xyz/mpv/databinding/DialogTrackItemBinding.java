/*
 * Binds the track item layout, whose top view is itself a CheckedTextView. bind therefore performs
 * no child lookup: the root serves as both the root view and the text1 view.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/dialog_track_item.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class DialogTrackItemBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    /**
     * Refers to the same object as rootView, so a change made through one is seen through the
     * other.
     */
    @NonNull
    public final CheckedTextView text1;

    private DialogTrackItemBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrackItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_track_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrackItemBinding bind(@NonNull View rootView) {
        // No lookup runs here that would fail on a null root, so the null check is done
        // explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a CheckedTextView. No missing-id
        // message is possible, because nothing is searched.
        CheckedTextView text1 = (CheckedTextView) rootView;

        return new DialogTrackItemBinding((CheckedTextView) rootView, text1);
    }
}
