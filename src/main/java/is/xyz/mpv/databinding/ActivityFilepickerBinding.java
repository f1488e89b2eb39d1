/*
 * Gives typed fields for the two required children of the activity_filepicker layout, whose root
 * is a RelativeLayout. inflate creates the tree and hands it to bind. bind looks up
 * context_anchor, then fragment_container_view, and builds the object only when both are found;
 * otherwise it throws, naming the first missing id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class ActivityFilepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contextAnchor;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private ActivityFilepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contextAnchor, @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.contextAnchor = contextAnchor;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and only added when attachToParent is true. A null
   * parent with true throws on addView.
   */
  @NonNull
  public static ActivityFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilepickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order of checks: context_anchor first, so it is the one reported if both views are absent.
    missingId: {
      id = R.id.context_anchor;
      TextView contextAnchor = ViewBindings.findChildViewById(rootView, id);
      if (contextAnchor == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // Casting the root here means a layout whose root is not a RelativeLayout ends in a
      // ClassCastException after both lookups succeed.
      return new ActivityFilepickerBinding((RelativeLayout) rootView, contextAnchor,
          fragmentContainerView);
    }
    // Resolves the int id to its resource name so the exception text identifies the missing layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
