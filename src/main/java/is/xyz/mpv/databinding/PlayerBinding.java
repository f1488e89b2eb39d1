/*
 * Binds the views of the player layout to typed final fields so callers can reach the video view,
 * seek bar, title texts and control buttons without looking each one up. A binding comes either
 * from inflate, which inflates the layout and may add it to a parent, or from bind on an already
 * inflated view. Both routes end in bind. bind looks up each child id in a fixed order and then
 * hands the views, together with the root, to the private constructor. A single missing view stops
 * construction with a NullPointerException naming that id, so every public field of an existing
 * instance is non-null.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.MPVView;
import is.xyz.mpv.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The public view
 * fields are final and set once in the constructor, so a binding always refers to the views of the
 * one hierarchy it was bound to.
 */
public final class PlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final LinearLayout controlsButtonGroup;

  @NonNull
  public final LinearLayout controlsSeekbarGroup;

  @NonNull
  public final LinearLayout controlsTitleGroup;

  @NonNull
  public final TextView currentTimeTextView;

  @NonNull
  public final ImageButton cycleAudioBtn;

  @NonNull
  public final Button cycleDecoderBtn;

  @NonNull
  public final Button cycleSpeedBtn;

  @NonNull
  public final ImageButton cycleSubsBtn;

  @NonNull
  public final TextView fullTitleTextView;

  @NonNull
  public final TextView gestureTextView;

  @NonNull
  public final TextView minorTitleTextView;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final RelativeLayout outside;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final TextView playbackDurationTxt;

  @NonNull
  public final TextView playbackPositionTxt;

  @NonNull
  public final SeekBar playbackSeekbar;

  @NonNull
  public final MPVView player;

  @NonNull
  public final ImageButton playlistControlBtn;

  @NonNull
  public final ImageButton prevBtn;

  @NonNull
  public final TextView statsTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageButton topBackBtn;

  @NonNull
  public final LinearLayout topControls;

  @NonNull
  public final ImageButton topLockBtn;

  @NonNull
  public final ImageButton topMenuBtn;

  @NonNull
  public final ImageButton topPiPBtn;

  @NonNull
  public final ImageButton unlockBtn;

  /**
   * Private so that instances come only from bind, which passes each view only after checking it
   * is non-null. The arguments follow the same order as the lookups in bind.
   */
  private PlayerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull LinearLayout controlsButtonGroup, @NonNull LinearLayout controlsSeekbarGroup,
      @NonNull LinearLayout controlsTitleGroup, @NonNull TextView currentTimeTextView,
      @NonNull ImageButton cycleAudioBtn, @NonNull Button cycleDecoderBtn,
      @NonNull Button cycleSpeedBtn, @NonNull ImageButton cycleSubsBtn,
      @NonNull TextView fullTitleTextView, @NonNull TextView gestureTextView,
      @NonNull TextView minorTitleTextView, @NonNull ImageButton nextBtn,
      @NonNull RelativeLayout outside, @NonNull ImageButton playBtn,
      @NonNull TextView playbackDurationTxt, @NonNull TextView playbackPositionTxt,
      @NonNull SeekBar playbackSeekbar, @NonNull MPVView player,
      @NonNull ImageButton playlistControlBtn, @NonNull ImageButton prevBtn,
      @NonNull TextView statsTextView, @NonNull TextView titleTextView,
      @NonNull ImageButton topBackBtn, @NonNull LinearLayout topControls,
      @NonNull ImageButton topLockBtn, @NonNull ImageButton topMenuBtn,
      @NonNull ImageButton topPiPBtn, @NonNull ImageButton unlockBtn) {
    this.rootView = rootView;
    this.controls = controls;
    this.controlsButtonGroup = controlsButtonGroup;
    this.controlsSeekbarGroup = controlsSeekbarGroup;
    this.controlsTitleGroup = controlsTitleGroup;
    this.currentTimeTextView = currentTimeTextView;
    this.cycleAudioBtn = cycleAudioBtn;
    this.cycleDecoderBtn = cycleDecoderBtn;
    this.cycleSpeedBtn = cycleSpeedBtn;
    this.cycleSubsBtn = cycleSubsBtn;
    this.fullTitleTextView = fullTitleTextView;
    this.gestureTextView = gestureTextView;
    this.minorTitleTextView = minorTitleTextView;
    this.nextBtn = nextBtn;
    this.outside = outside;
    this.playBtn = playBtn;
    this.playbackDurationTxt = playbackDurationTxt;
    this.playbackPositionTxt = playbackPositionTxt;
    this.playbackSeekbar = playbackSeekbar;
    this.player = player;
    this.playlistControlBtn = playlistControlBtn;
    this.prevBtn = prevBtn;
    this.statsTextView = statsTextView;
    this.titleTextView = titleTextView;
    this.topBackBtn = topBackBtn;
    this.topControls = topControls;
    this.topLockBtn = topLockBtn;
    this.topMenuBtn = topMenuBtn;
    this.topPiPBtn = topPiPBtn;
    this.unlockBtn = unlockBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind was given and cast, so repeated calls return the same instance.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The inflater therefore builds no layout parameters
   * for the layout root, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent with attachToRoot false, so the inflater builds layout parameters that suit
    // parent without adding the view. Attachment, when requested, is done separately just below.
    // With a null parent no such parameters are generated.
    View root = inflater.inflate(R.layout.player, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated views pass through the same per-id checks
    // as views bound later.
    return bind(root);
  }

  /**
   * Builds the binding only when every required child of rootView is present. rootView must be the
   * root of the player layout, because it is cast to RelativeLayout at the end and a root of any
   * other class throws ClassCastException.
   */
  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump with break to the shared error code after it.
    // The block ends in a return, so a break is the only way to reach that code.
    missingId: {
      id = R.id.controls;
      // findChildViewById returns null when nothing below rootView carries the id. The result
      // takes the declared type of the local it is assigned to.
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      // Ids written with underscores, such as controls_button_group, are stored in camel-case
      // fields like controlsButtonGroup. Lookups must still use the R.id name.
      id = R.id.controls_button_group;
      LinearLayout controlsButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlsButtonGroup == null) {
        break missingId;
      }

      id = R.id.controls_seekbar_group;
      LinearLayout controlsSeekbarGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlsSeekbarGroup == null) {
        break missingId;
      }

      id = R.id.controls_title_group;
      LinearLayout controlsTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlsTitleGroup == null) {
        break missingId;
      }

      id = R.id.currentTimeTextView;
      TextView currentTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeTextView == null) {
        break missingId;
      }

      id = R.id.cycleAudioBtn;
      ImageButton cycleAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (cycleAudioBtn == null) {
        break missingId;
      }

      id = R.id.cycleDecoderBtn;
      Button cycleDecoderBtn = ViewBindings.findChildViewById(rootView, id);
      if (cycleDecoderBtn == null) {
        break missingId;
      }

      id = R.id.cycleSpeedBtn;
      Button cycleSpeedBtn = ViewBindings.findChildViewById(rootView, id);
      if (cycleSpeedBtn == null) {
        break missingId;
      }

      id = R.id.cycleSubsBtn;
      ImageButton cycleSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (cycleSubsBtn == null) {
        break missingId;
      }

      id = R.id.fullTitleTextView;
      TextView fullTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullTitleTextView == null) {
        break missingId;
      }

      id = R.id.gestureTextView;
      TextView gestureTextView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTextView == null) {
        break missingId;
      }

      id = R.id.minorTitleTextView;
      TextView minorTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (minorTitleTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.outside;
      RelativeLayout outside = ViewBindings.findChildViewById(rootView, id);
      if (outside == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playbackDurationTxt;
      TextView playbackDurationTxt = ViewBindings.findChildViewById(rootView, id);
      if (playbackDurationTxt == null) {
        break missingId;
      }

      id = R.id.playbackPositionTxt;
      TextView playbackPositionTxt = ViewBindings.findChildViewById(rootView, id);
      if (playbackPositionTxt == null) {
        break missingId;
      }

      id = R.id.playbackSeekbar;
      SeekBar playbackSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playbackSeekbar == null) {
        break missingId;
      }

      id = R.id.player;
      // Assigning the lookup result to an MPVView local inserts a cast. A view with this id but a
      // different class therefore fails with ClassCastException rather than reaching the null
      // check.
      MPVView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playlistControlBtn;
      ImageButton playlistControlBtn = ViewBindings.findChildViewById(rootView, id);
      if (playlistControlBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.statsTextView;
      TextView statsTextView = ViewBindings.findChildViewById(rootView, id);
      if (statsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topBackBtn;
      ImageButton topBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (topBackBtn == null) {
        break missingId;
      }

      id = R.id.top_controls;
      LinearLayout topControls = ViewBindings.findChildViewById(rootView, id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.topLockBtn;
      ImageButton topLockBtn = ViewBindings.findChildViewById(rootView, id);
      if (topLockBtn == null) {
        break missingId;
      }

      id = R.id.topMenuBtn;
      ImageButton topMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (topMenuBtn == null) {
        break missingId;
      }

      id = R.id.topPiPBtn;
      ImageButton topPiPBtn = ViewBindings.findChildViewById(rootView, id);
      if (topPiPBtn == null) {
        break missingId;
      }

      // This is the last lookup. Because checks run in this order, when several views are missing
      // the message names the earliest one, for example controls rather than unlockBtn.
      id = R.id.unlockBtn;
      ImageButton unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds, so all arguments are non-null. The cast of
      // rootView is the one place where a root of the wrong class fails.
      return new PlayerBinding((RelativeLayout) rootView, controls, controlsButtonGroup,
          controlsSeekbarGroup, controlsTitleGroup, currentTimeTextView, cycleAudioBtn,
          cycleDecoderBtn, cycleSpeedBtn, cycleSubsBtn, fullTitleTextView, gestureTextView,
          minorTitleTextView, nextBtn, outside, playBtn, playbackDurationTxt, playbackPositionTxt,
          playbackSeekbar, player, playlistControlBtn, prevBtn, statsTextView, titleTextView,
          topBackBtn, topControls, topLockBtn, topMenuBtn, topPiPBtn, unlockBtn);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails at bind time
    // rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
