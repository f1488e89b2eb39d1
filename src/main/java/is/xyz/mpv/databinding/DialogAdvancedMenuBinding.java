/*
 * Gives typed fields for the dialog_advanced_menu layout, whose root is a ScrollView: fourteen
 * buttons and three TableRow views. inflate builds the tree unattached and hands it to bind. bind
 * looks up all seventeen children by id in the order of the fields, alphabetical by name. It
 * builds the binding only when every lookup succeeds. Otherwise it stops at the first absent view
 * and throws a NullPointerException carrying that view's resource name.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class DialogAdvancedMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button aspectBtn;

  @NonNull
  public final Button audioDelayBtn;

  @NonNull
  public final Button brightnessBtn;

  @NonNull
  public final Button contrastBtn;

  @NonNull
  public final Button gammaBtn;

  /**
   * rowSubSeek, rowVideo1 and rowVideo2 are TableRow views, not buttons, yet they go through the
   * same required lookup. The layout must define each of them for bind to succeed.
   */
  @NonNull
  public final TableRow rowSubSeek;

  @NonNull
  public final TableRow rowVideo1;

  @NonNull
  public final TableRow rowVideo2;

  @NonNull
  public final Button saturationBtn;

  @NonNull
  public final Button statsBtn;

  @NonNull
  public final Button statsBtn1;

  @NonNull
  public final Button statsBtn2;

  @NonNull
  public final Button statsBtn3;

  @NonNull
  public final Button subDelayBtn;

  @NonNull
  public final Button subSeekBtn;

  @NonNull
  public final Button subSeekNext;

  @NonNull
  public final Button subSeekPrev;

  private DialogAdvancedMenuBinding(@NonNull ScrollView rootView, @NonNull Button aspectBtn,
      @NonNull Button audioDelayBtn, @NonNull Button brightnessBtn, @NonNull Button contrastBtn,
      @NonNull Button gammaBtn, @NonNull TableRow rowSubSeek, @NonNull TableRow rowVideo1,
      @NonNull TableRow rowVideo2, @NonNull Button saturationBtn, @NonNull Button statsBtn,
      @NonNull Button statsBtn1, @NonNull Button statsBtn2, @NonNull Button statsBtn3,
      @NonNull Button subDelayBtn, @NonNull Button subSeekBtn, @NonNull Button subSeekNext,
      @NonNull Button subSeekPrev) {
    this.rootView = rootView;
    this.aspectBtn = aspectBtn;
    this.audioDelayBtn = audioDelayBtn;
    this.brightnessBtn = brightnessBtn;
    this.contrastBtn = contrastBtn;
    this.gammaBtn = gammaBtn;
    this.rowSubSeek = rowSubSeek;
    this.rowVideo1 = rowVideo1;
    this.rowVideo2 = rowVideo2;
    this.saturationBtn = saturationBtn;
    this.statsBtn = statsBtn;
    this.statsBtn1 = statsBtn1;
    this.statsBtn2 = statsBtn2;
    this.statsBtn3 = statsBtn3;
    this.subDelayBtn = subDelayBtn;
    this.subSeekBtn = subSeekBtn;
    this.subSeekNext = subSeekNext;
    this.subSeekPrev = subSeekPrev;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvancedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation. It is added afterwards when attachToParent is
   * true, and that requires a non-null parent or addView throws.
   */
  @NonNull
  public static DialogAdvancedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_advanced_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvancedMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run aspectBtn first and subSeekPrev last. If, say, both gammaBtn and subSeekPrev are
    // missing, the break happens at gammaBtn and only that id is reported.
    missingId: {
      id = R.id.aspectBtn;
      Button aspectBtn = ViewBindings.findChildViewById(rootView, id);
      if (aspectBtn == null) {
        break missingId;
      }

      id = R.id.audioDelayBtn;
      Button audioDelayBtn = ViewBindings.findChildViewById(rootView, id);
      if (audioDelayBtn == null) {
        break missingId;
      }

      id = R.id.brightnessBtn;
      Button brightnessBtn = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBtn == null) {
        break missingId;
      }

      id = R.id.contrastBtn;
      Button contrastBtn = ViewBindings.findChildViewById(rootView, id);
      if (contrastBtn == null) {
        break missingId;
      }

      id = R.id.gammaBtn;
      Button gammaBtn = ViewBindings.findChildViewById(rootView, id);
      if (gammaBtn == null) {
        break missingId;
      }

      id = R.id.rowSubSeek;
      TableRow rowSubSeek = ViewBindings.findChildViewById(rootView, id);
      if (rowSubSeek == null) {
        break missingId;
      }

      id = R.id.rowVideo1;
      TableRow rowVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (rowVideo1 == null) {
        break missingId;
      }

      id = R.id.rowVideo2;
      TableRow rowVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (rowVideo2 == null) {
        break missingId;
      }

      id = R.id.saturationBtn;
      Button saturationBtn = ViewBindings.findChildViewById(rootView, id);
      if (saturationBtn == null) {
        break missingId;
      }

      // statsBtn and statsBtn1 to statsBtn3 are four distinct ids checked one by one. A layout
      // that drops any of them fails here, at that id.
      id = R.id.statsBtn;
      Button statsBtn = ViewBindings.findChildViewById(rootView, id);
      if (statsBtn == null) {
        break missingId;
      }

      id = R.id.statsBtn1;
      Button statsBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (statsBtn1 == null) {
        break missingId;
      }

      id = R.id.statsBtn2;
      Button statsBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (statsBtn2 == null) {
        break missingId;
      }

      id = R.id.statsBtn3;
      Button statsBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (statsBtn3 == null) {
        break missingId;
      }

      id = R.id.subDelayBtn;
      Button subDelayBtn = ViewBindings.findChildViewById(rootView, id);
      if (subDelayBtn == null) {
        break missingId;
      }

      id = R.id.subSeekBtn;
      Button subSeekBtn = ViewBindings.findChildViewById(rootView, id);
      if (subSeekBtn == null) {
        break missingId;
      }

      id = R.id.subSeekNext;
      Button subSeekNext = ViewBindings.findChildViewById(rootView, id);
      if (subSeekNext == null) {
        break missingId;
      }

      id = R.id.subSeekPrev;
      Button subSeekPrev = ViewBindings.findChildViewById(rootView, id);
      if (subSeekPrev == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a ScrollView fails
      // with ClassCastException rather than the missing-view message.
      return new DialogAdvancedMenuBinding((ScrollView) rootView, aspectBtn, audioDelayBtn,
          brightnessBtn, contrastBtn, gammaBtn, rowSubSeek, rowVideo1, rowVideo2, saturationBtn,
          statsBtn, statsBtn1, statsBtn2, statsBtn3, subDelayBtn, subSeekBtn, subSeekNext,
          subSeekPrev);
    }
    // id still holds the lookup that broke out. getResourceName turns it into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
