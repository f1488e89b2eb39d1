/*
 * Binds the scaler_pref layout, a LinearLayout root with two EditText parameter fields and an
 * AutoCompleteTextView, to final fields. Callers either inflate the layout or bind an existing
 * view, and both routes end in bind. bind checks param1, param2 and scaler in that order and
 * throws on the first one that is absent, so every instance holds all three views.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class ScalerPrefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText param1;

  @NonNull
  public final EditText param2;

  @NonNull
  public final AutoCompleteTextView scaler;

  /**
   * Private, because only bind calls it, after all three lookups have returned non-null.
   */
  private ScalerPrefBinding(@NonNull LinearLayout rootView, @NonNull EditText param1,
      @NonNull EditText param2, @NonNull AutoCompleteTextView scaler) {
    this.rootView = rootView;
    this.param1 = param1;
    this.param2 = param2;
    this.scaler = scaler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScalerPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScalerPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the layout parameters. The view is added to parent just below, only
    // when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.scaler_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScalerPrefBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.param1;
      EditText param1 = ViewBindings.findChildViewById(rootView, id);
      if (param1 == null) {
        break missingId;
      }

      id = R.id.param2;
      EditText param2 = ViewBindings.findChildViewById(rootView, id);
      if (param2 == null) {
        break missingId;
      }

      id = R.id.scaler;
      AutoCompleteTextView scaler = ViewBindings.findChildViewById(rootView, id);
      if (scaler == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root class fails this cast with
      // ClassCastException even when all three children were found.
      return new ScalerPrefBinding((LinearLayout) rootView, param1, param2, scaler);
    }
    // Reached only through break, with id holding the absent view, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
