/*
 * Binds the slider dialog layout: a RelativeLayout root with a reset button, a SeekBar and a text
 * view. inflate builds the tree and passes it to bind. bind looks the three children up in a fixed
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first missing id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/dialog_slider.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class DialogSliderBinding implements ViewBinding {
    /**
     * RelativeLayout root, exposed through getRoot with its concrete type so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button resetBtn;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView textView;

    private DialogSliderBinding(@NonNull RelativeLayout rootView,
            @NonNull Button resetBtn,
            @NonNull SeekBar seekBar,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.resetBtn = resetBtn;
        this.seekBar = seekBar;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching. Without a parent, the root's
        // own layout_ attributes are not turned into layout params, so the caller must set them
        // when adding the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSliderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.resetBtn;
            Button resetBtn = ViewBindings.findChildViewById(rootView, id);
            if (resetBtn == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DialogSliderBinding((RelativeLayout) rootView, resetBtn, seekBar, textView);
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows
        // the id's name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
