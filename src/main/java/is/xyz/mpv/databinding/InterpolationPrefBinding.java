/*
 * Binds the interpolation preference layout: a LinearLayout root with a Material switch and an
 * AutoCompleteTextView. inflate builds the tree and hands it to bind. bind finds both children by
 * id and returns a binding, or throws a NullPointerException naming the first missing id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/interpolation_pref.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class InterpolationPrefBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch switch1;

    /**
     * Bound from the resource id video_sync; the field name is the camel-case form, so searches
     * for this id in layouts must use the underscore spelling.
     */
    @NonNull
    public final AutoCompleteTextView videoSync;

    private InterpolationPrefBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialSwitch switch1,
            @NonNull AutoCompleteTextView videoSync) {
        this.rootView = rootView;
        this.switch1 = switch1;
        this.videoSync = videoSync;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InterpolationPrefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InterpolationPrefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; when attachToParent is true, the root is added to the parent,
        // which must not be null.
        View root = inflater.inflate(R.layout.interpolation_pref, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InterpolationPrefBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.switch1;
            // The layout element with this id must be a MaterialSwitch or a subclass of it, or the
            // assignment throws ClassCastException.
            MaterialSwitch switch1 = ViewBindings.findChildViewById(rootView, id);
            if (switch1 == null) {
                break missingId;
            }

            id = R.id.video_sync;
            AutoCompleteTextView videoSync = ViewBindings.findChildViewById(rootView, id);
            if (videoSync == null) {
                break missingId;
            }

            return new InterpolationPrefBinding((LinearLayout) rootView, switch1, videoSync);
        }
        // Reached only through a break; id then holds the id of switch1 or of video_sync,
        // whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
