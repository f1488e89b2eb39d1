/*
 * Gives typed fields for the conf_editor layout: an EditText and an unsaved-state TextView under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind requires both children
 * and throws, naming the first one missing.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class ConfEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView unsavedText;

  private ConfEditorBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView unsavedText) {
    this.rootView = rootView;
    this.editText = editText;
    this.unsavedText = unsavedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, then added to parent only when asked; true with a null
   * parent throws on addView.
   */
  @NonNull
  public static ConfEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conf_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfEditorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // editText is looked up before unsavedText, so if both are absent the message names editText.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.unsavedText;
      TextView unsavedText = ViewBindings.findChildViewById(rootView, id);
      if (unsavedText == null) {
        break missingId;
      }

      return new ConfEditorBinding((LinearLayout) rootView, editText, unsavedText);
    }
    // Resource lookup of the failing id gives a readable package:type/entry name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
