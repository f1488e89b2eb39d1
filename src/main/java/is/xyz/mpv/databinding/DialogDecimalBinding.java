/*
 * Gives typed fields for the dialog_decimal layout under a LinearLayout root. The fields are two
 * minus buttons, two plus buttons, two EditTexts, two labels and a rowSecondary TableRow. inflate
 * creates the tree unattached and calls bind. bind finds all nine children by id and builds the
 * binding only when each one is present. Otherwise it throws, naming the first absent one.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class DialogDecimalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The suffixed fields (btnMinus2, btnPlus2, editText2, label2) are separate ids from their
   * unsuffixed partners. Both sets are required, so the layout must define all of them.
   */
  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnMinus2;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final Button btnPlus2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  /**
   * rowSecondary is a TableRow found through the same required lookup as the buttons and text
   * fields. bind fails if the layout lacks it.
   */
  @NonNull
  public final TableRow rowSecondary;

  /**
   * Private, so only bind creates instances, and only once every lookup has returned a view. No
   * field can be null afterwards.
   */
  private DialogDecimalBinding(@NonNull LinearLayout rootView, @NonNull Button btnMinus,
      @NonNull Button btnMinus2, @NonNull Button btnPlus, @NonNull Button btnPlus2,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TableRow rowSecondary) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnMinus2 = btnMinus2;
    this.btnPlus = btnPlus;
    this.btnPlus2 = btnPlus2;
    this.editText = editText;
    this.editText2 = editText2;
    this.label1 = label1;
    this.label2 = label2;
    this.rowSecondary = rowSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDecimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added to parent afterwards only on request. Passing true
   * with a null parent throws on addView.
   */
  @NonNull
  public static DialogDecimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_decimal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDecimalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Check order is btnMinus, btnMinus2, btnPlus, btnPlus2, editText, editText2, label1, label2,
    // rowSecondary. For example, with editText2 and label1 both missing, the message names
    // editText2.
    missingId: {
      id = R.id.btnMinus;
      Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnMinus2;
      Button btnMinus2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus2 == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btnPlus2;
      Button btnPlus2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus2 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.rowSecondary;
      TableRow rowSecondary = ViewBindings.findChildViewById(rootView, id);
      if (rowSecondary == null) {
        break missingId;
      }

      // The root cast happens after all nine lookups pass. A non-LinearLayout root ends in
      // ClassCastException instead of the missing-view exception.
      return new DialogDecimalBinding((LinearLayout) rootView, btnMinus, btnMinus2, btnPlus,
          btnPlus2, editText, editText2, label1, label2, rowSecondary);
    }
    // The int id of the failed lookup is resolved to its resource name, so the exception shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
