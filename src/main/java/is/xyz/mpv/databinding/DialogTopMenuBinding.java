/*
 * Binds the top menu dialog layout: a LinearLayout root with eleven buttons and one TableRow.
 * inflate creates the tree and hands it to bind. bind looks up all twelve views in alphabetical
 * order of their ids and returns a binding only when every one exists. The first failed lookup
 * stops the search and raises a NullPointerException naming that id, so ids later in the order are
 * not checked.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

/**
 * Contains all views of {@code res/layout/dialog_top_menu.xml}.
 * Also contains {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * and {@link #bind(View)}, which act as factories.
 */
public final class DialogTopMenuBinding implements ViewBinding {
    /**
     * The root LinearLayout returned by getRoot; every other field refers to a view found below
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button advancedBtn;

    @NonNull
    public final Button audioBtn;

    @NonNull
    public final Button backgroundBtn;

    @NonNull
    public final Button chapterBtn;

    @NonNull
    public final Button chapterNext;

    @NonNull
    public final Button chapterPrev;

    @NonNull
    public final Button introClearBtn;

    @NonNull
    public final Button introSetBtn;

    @NonNull
    public final Button orientationBtn;

    @NonNull
    public final Button playlistBtn;

    /**
     * The only field that is not a Button. Its lookup targets TableRow, so changing this element's
     * type in the layout requires changing the field type to match.
     */
    @NonNull
    public final TableRow rowChapter;

    @NonNull
    public final Button subBtn;

    /**
     * Private and called only from bind, after all twelve lookups succeeded, so no argument is
     * ever null.
     */
    private DialogTopMenuBinding(@NonNull LinearLayout rootView,
            @NonNull Button advancedBtn,
            @NonNull Button audioBtn,
            @NonNull Button backgroundBtn,
            @NonNull Button chapterBtn,
            @NonNull Button chapterNext,
            @NonNull Button chapterPrev,
            @NonNull Button introClearBtn,
            @NonNull Button introSetBtn,
            @NonNull Button orientationBtn,
            @NonNull Button playlistBtn,
            @NonNull TableRow rowChapter,
            @NonNull Button subBtn) {
        this.rootView = rootView;
        this.advancedBtn = advancedBtn;
        this.audioBtn = audioBtn;
        this.backgroundBtn = backgroundBtn;
        this.chapterBtn = chapterBtn;
        this.chapterNext = chapterNext;
        this.chapterPrev = chapterPrev;
        this.introClearBtn = introClearBtn;
        this.introSetBtn = introSetBtn;
        this.orientationBtn = orientationBtn;
        this.playlistBtn = playlistBtn;
        this.rowChapter = rowChapter;
        this.subBtn = subBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent is used here only for layout params; adding
        // the root to the parent happens in the next step, and only when asked.
        View root = inflater.inflate(R.layout.dialog_top_menu, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTopMenuBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, then breaks out on null; after a break, id is the
        // missing view's id, which the code after the block turns into the message.
        missingId: {
            id = R.id.advancedBtn;
            Button advancedBtn = ViewBindings.findChildViewById(rootView, id);
            if (advancedBtn == null) {
                break missingId;
            }

            id = R.id.audioBtn;
            Button audioBtn = ViewBindings.findChildViewById(rootView, id);
            if (audioBtn == null) {
                break missingId;
            }

            id = R.id.backgroundBtn;
            Button backgroundBtn = ViewBindings.findChildViewById(rootView, id);
            if (backgroundBtn == null) {
                break missingId;
            }

            id = R.id.chapterBtn;
            Button chapterBtn = ViewBindings.findChildViewById(rootView, id);
            if (chapterBtn == null) {
                break missingId;
            }

            id = R.id.chapterNext;
            Button chapterNext = ViewBindings.findChildViewById(rootView, id);
            if (chapterNext == null) {
                break missingId;
            }

            id = R.id.chapterPrev;
            Button chapterPrev = ViewBindings.findChildViewById(rootView, id);
            if (chapterPrev == null) {
                break missingId;
            }

            id = R.id.introClearBtn;
            Button introClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (introClearBtn == null) {
                break missingId;
            }

            id = R.id.introSetBtn;
            Button introSetBtn = ViewBindings.findChildViewById(rootView, id);
            if (introSetBtn == null) {
                break missingId;
            }

            id = R.id.orientationBtn;
            Button orientationBtn = ViewBindings.findChildViewById(rootView, id);
            if (orientationBtn == null) {
                break missingId;
            }

            id = R.id.playlistBtn;
            Button playlistBtn = ViewBindings.findChildViewById(rootView, id);
            if (playlistBtn == null) {
                break missingId;
            }

            id = R.id.rowChapter;
            // If the view with this id is not a TableRow, the implicit cast on assignment throws
            // ClassCastException rather than the NullPointerException used for a missing id.
            TableRow rowChapter = ViewBindings.findChildViewById(rootView, id);
            if (rowChapter == null) {
                break missingId;
            }

            id = R.id.subBtn;
            Button subBtn = ViewBindings.findChildViewById(rootView, id);
            if (subBtn == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after every child was found, so a wrong
            // root type shows up as ClassCastException after the lookups.
            return new DialogTopMenuBinding((LinearLayout) rootView, advancedBtn, audioBtn,
                    backgroundBtn, chapterBtn, chapterNext, chapterPrev, introClearBtn,
                    introSetBtn, orientationBtn, playlistBtn, rowChapter, subBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout that lacks introSetBtn but has every id before it reports
        // introSetBtn's full resource name. A layout that also lacks subBtn still reports
        // introSetBtn, since the search stopped there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
