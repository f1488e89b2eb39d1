/*
 * Binds the main screen fragment layout: a FrameLayout root with two LinearLayout screens, two
 * ListViews, three text views and two image buttons. inflate creates the tree and hands it to
 * bind. bind looks up the nine children in alphabetical order of their ids and either returns a
 * binding holding them all or throws a NullPointerException naming the first id it could not find.
 * The fields are final and set once, so the binding keeps pointing at the views of the tree it was
 * built from.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/fragment_main_screen.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class FragmentMainScreenBinding implements ViewBinding {
    /**
     * FrameLayout root; bind casts the passed view to this type, so the layout's top element must
     * be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton folderBackBtn;

    /**
     * A LinearLayout container found by id. The folder views are looked up in the whole tree below
     * the root, not inside this container, so moving them elsewhere in the layout still binds.
     */
    @NonNull
    public final LinearLayout folderScreen;

    @NonNull
    public final TextView folderScreenCount;

    @NonNull
    public final TextView folderScreenTitle;

    @NonNull
    public final ListView folderVideoList;

    @NonNull
    public final LinearLayout homeScreen;

    @NonNull
    public final ListView libraryList;

    @NonNull
    public final TextView libraryStatus;

    @NonNull
    public final ImageButton moreOptionsBtn;

    /**
     * Private; bind calls it only when all nine lookups returned non-null views.
     */
    private FragmentMainScreenBinding(@NonNull FrameLayout rootView,
            @NonNull ImageButton folderBackBtn,
            @NonNull LinearLayout folderScreen,
            @NonNull TextView folderScreenCount,
            @NonNull TextView folderScreenTitle,
            @NonNull ListView folderVideoList,
            @NonNull LinearLayout homeScreen,
            @NonNull ListView libraryList,
            @NonNull TextView libraryStatus,
            @NonNull ImageButton moreOptionsBtn) {
        this.rootView = rootView;
        this.folderBackBtn = folderBackBtn;
        this.folderScreen = folderScreen;
        this.folderScreenCount = folderScreenCount;
        this.folderScreenTitle = folderScreenTitle;
        this.folderVideoList = folderVideoList;
        this.homeScreen = homeScreen;
        this.libraryList = libraryList;
        this.libraryStatus = libraryStatus;
        this.moreOptionsBtn = moreOptionsBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, a given parent only shapes the root's layout params;
        // attaching is the separate addView step.
        View root = inflater.inflate(R.layout.fragment_main_screen, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainScreenBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break leaves it naming the view that was not
        // found.
        missingId: {
            id = R.id.folderBackBtn;
            ImageButton folderBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (folderBackBtn == null) {
                break missingId;
            }

            id = R.id.folderScreen;
            LinearLayout folderScreen = ViewBindings.findChildViewById(rootView, id);
            if (folderScreen == null) {
                break missingId;
            }

            id = R.id.folderScreenCount;
            TextView folderScreenCount = ViewBindings.findChildViewById(rootView, id);
            if (folderScreenCount == null) {
                break missingId;
            }

            id = R.id.folderScreenTitle;
            TextView folderScreenTitle = ViewBindings.findChildViewById(rootView, id);
            if (folderScreenTitle == null) {
                break missingId;
            }

            id = R.id.folderVideoList;
            // Each lookup's type comes from its variable; a view of another class under this id
            // throws ClassCastException on assignment instead of breaking out.
            ListView folderVideoList = ViewBindings.findChildViewById(rootView, id);
            if (folderVideoList == null) {
                break missingId;
            }

            id = R.id.homeScreen;
            LinearLayout homeScreen = ViewBindings.findChildViewById(rootView, id);
            if (homeScreen == null) {
                break missingId;
            }

            id = R.id.libraryList;
            ListView libraryList = ViewBindings.findChildViewById(rootView, id);
            if (libraryList == null) {
                break missingId;
            }

            id = R.id.libraryStatus;
            TextView libraryStatus = ViewBindings.findChildViewById(rootView, id);
            if (libraryStatus == null) {
                break missingId;
            }

            id = R.id.moreOptionsBtn;
            ImageButton moreOptionsBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreOptionsBtn == null) {
                break missingId;
            }

            // Returned only after all nine checks pass; the FrameLayout cast then throws
            // ClassCastException for any other root type.
            return new FragmentMainScreenBinding((FrameLayout) rootView, folderBackBtn, folderScreen,
                    folderScreenCount, folderScreenTitle, folderVideoList, homeScreen, libraryList,
                    libraryStatus, moreOptionsBtn);
        }
        // For example, a layout without homeScreen but with every earlier id reports homeScreen's
        // full resource name, and the later ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
