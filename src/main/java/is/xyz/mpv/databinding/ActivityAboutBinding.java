/*
 * Gives typed fields for the views in the activity_about layout, so callers need no id lookups of
 * their own. inflate builds the view tree and passes it to bind, which finds each required child
 * by id and throws, naming the first one it does not find. The main field is not looked up: it is
 * the root view itself, cast to LinearLayout.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import is.xyz.mpv.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar aboutToolbar;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final MaterialButton licenseButton;

  @NonNull
  public final LinearLayout main;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar aboutToolbar, @NonNull TextView aboutVersion,
      @NonNull MaterialButton licenseButton, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.aboutToolbar = aboutToolbar;
    this.aboutVersion = aboutVersion;
    this.licenseButton = licenseButton;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so that bind always receives the layout's own root. The root
   * is added to the parent afterwards, so passing true with a null parent throws a
   * NullPointerException from addView.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block is left only through break, and id then holds the last id tried. Checks
    // run toolbar, version, then license button, so that order decides which id is reported when
    // several are absent.
    missingId: {
      id = R.id.aboutToolbar;
      MaterialToolbar aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = R.id.aboutVersion;
      TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.licenseButton;
      MaterialButton licenseButton = ViewBindings.findChildViewById(rootView, id);
      if (licenseButton == null) {
        break missingId;
      }

      // The root doubles as main without a lookup. A root that is not a LinearLayout fails here
      // with a ClassCastException, not with the missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityAboutBinding((LinearLayout) rootView, aboutToolbar, aboutVersion,
          licenseButton, main);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view by its layout id, not by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
