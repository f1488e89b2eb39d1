/*
 * Binds the file picker choice layout: a LinearLayout root with two buttons and a message text
 * view. inflate builds the tree and passes it to bind. bind finds docBtn, fileBtn and then the
 * message view by id, returning a binding only if all three exist and otherwise throwing a
 * NullPointerException with the first missing id's name.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/fragment_filepicker_choice.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class FragmentFilepickerChoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button docBtn;

    @NonNull
    public final Button fileBtn;

    /**
     * Looked up by the platform id android.R.id.message rather than by an app id.
     */
    @NonNull
    public final TextView message;

    private FragmentFilepickerChoiceBinding(@NonNull LinearLayout rootView,
            @NonNull Button docBtn,
            @NonNull Button fileBtn,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.docBtn = docBtn;
        this.fileBtn = fileBtn;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFilepickerChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, leaving the caller to add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFilepickerChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_filepicker_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilepickerChoiceBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress; after a break, it names the missing view.
        int id;
        missingId: {
            id = R.id.docBtn;
            Button docBtn = ViewBindings.findChildViewById(rootView, id);
            if (docBtn == null) {
                break missingId;
            }

            id = R.id.fileBtn;
            Button fileBtn = ViewBindings.findChildViewById(rootView, id);
            if (fileBtn == null) {
                break missingId;
            }

            // A platform id: the layout must declare @android:id/message, and a missing view is
            // reported with a name in the android package.
            id = android.R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // The cast to LinearLayout comes last, so it runs only once all three children were
            // found.
            return new FragmentFilepickerChoiceBinding((LinearLayout) rootView, docBtn, fileBtn,
                    message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
