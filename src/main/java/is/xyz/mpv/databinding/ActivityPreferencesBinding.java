/*
 * Gives typed fields for the activity_preferences layout. bind looks up main and settingsToolbar
 * by id and throws, naming the first that is absent. settingsRoot is the root view itself, cast to
 * LinearLayout, so it and getRoot return the same object.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import is.xyz.mpv.R;

public final class ActivityPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final LinearLayout settingsRoot;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  private ActivityPreferencesBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout main,
      @NonNull LinearLayout settingsRoot, @NonNull MaterialToolbar settingsToolbar) {
    this.rootView = rootView;
    this.main = main;
    this.settingsRoot = settingsRoot;
    this.settingsToolbar = settingsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the root is added by hand only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a missing main is reported before a wrong root
      // type. A root of the wrong type fails with ClassCastException before settingsToolbar is
      // checked.
      LinearLayout settingsRoot = (LinearLayout) rootView;

      id = R.id.settingsToolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      return new ActivityPreferencesBinding((LinearLayout) rootView, main, settingsRoot,
          settingsToolbar);
    }
    // The stored id is turned into its resource name for the message. id holds whichever lookup
    // broke out: main or settingsToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
