/*
 * Wraps the item_video_folder layout, keeping its LinearLayout root and eleven child views in
 * final fields: a chevron, a count and a title, four numbered preview images, a single preview
 * image, a preview grid and its top and bottom rows. inflate builds the tree and passes its root
 * to bind. bind must find every one of the eleven children, or no binding is made. Callers then
 * read the views through the fields and getRoot instead of searching the tree.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import is.xyz.mpv.R;

public final class ItemVideoFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView folderChevron;

  @NonNull
  public final TextView folderCount;

  @NonNull
  public final ImageView folderPreview1;

  @NonNull
  public final ImageView folderPreview2;

  @NonNull
  public final ImageView folderPreview3;

  @NonNull
  public final ImageView folderPreview4;

  @NonNull
  public final LinearLayout folderPreviewBottomRow;

  @NonNull
  public final LinearLayout folderPreviewGrid;

  @NonNull
  public final ImageView folderPreviewSingle;

  @NonNull
  public final LinearLayout folderPreviewTopRow;

  @NonNull
  public final TextView folderTitle;

  private ItemVideoFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView folderChevron,
      @NonNull TextView folderCount, @NonNull ImageView folderPreview1,
      @NonNull ImageView folderPreview2, @NonNull ImageView folderPreview3,
      @NonNull ImageView folderPreview4, @NonNull LinearLayout folderPreviewBottomRow,
      @NonNull LinearLayout folderPreviewGrid, @NonNull ImageView folderPreviewSingle,
      @NonNull LinearLayout folderPreviewTopRow, @NonNull TextView folderTitle) {
    this.rootView = rootView;
    this.folderChevron = folderChevron;
    this.folderCount = folderCount;
    this.folderPreview1 = folderPreview1;
    this.folderPreview2 = folderPreview2;
    this.folderPreview3 = folderPreview3;
    this.folderPreview4 = folderPreview4;
    this.folderPreviewBottomRow = folderPreviewBottomRow;
    this.folderPreviewGrid = folderPreviewGrid;
    this.folderPreviewSingle = folderPreviewSingle;
    this.folderPreviewTopRow = folderPreviewTopRow;
    this.folderTitle = folderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, while parent still supplies layout params; when attachToParent
    // is true, addView does the attaching, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_video_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the same object bind would give for this root, so either entry point yields an
    // identical set of field values.
    return bind(root);
  }

  @NonNull
  public static ItemVideoFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The children are checked in the order written, and the first absent one breaks out of this
    // block, so only that view is reported even if later ones are also absent.
    missingId: {
      id = R.id.folderChevron;
      ImageView folderChevron = ViewBindings.findChildViewById(rootView, id);
      if (folderChevron == null) {
        break missingId;
      }

      id = R.id.folderCount;
      TextView folderCount = ViewBindings.findChildViewById(rootView, id);
      if (folderCount == null) {
        break missingId;
      }

      id = R.id.folderPreview1;
      ImageView folderPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (folderPreview1 == null) {
        break missingId;
      }

      id = R.id.folderPreview2;
      ImageView folderPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (folderPreview2 == null) {
        break missingId;
      }

      id = R.id.folderPreview3;
      ImageView folderPreview3 = ViewBindings.findChildViewById(rootView, id);
      if (folderPreview3 == null) {
        break missingId;
      }

      id = R.id.folderPreview4;
      ImageView folderPreview4 = ViewBindings.findChildViewById(rootView, id);
      if (folderPreview4 == null) {
        break missingId;
      }

      // The generic lookup result is cast on assignment, so a view that has this ID but is not a
      // LinearLayout throws ClassCastException here instead of breaking out of the block.
      id = R.id.folderPreviewBottomRow;
      LinearLayout folderPreviewBottomRow = ViewBindings.findChildViewById(rootView, id);
      if (folderPreviewBottomRow == null) {
        break missingId;
      }

      id = R.id.folderPreviewGrid;
      LinearLayout folderPreviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (folderPreviewGrid == null) {
        break missingId;
      }

      id = R.id.folderPreviewSingle;
      ImageView folderPreviewSingle = ViewBindings.findChildViewById(rootView, id);
      if (folderPreviewSingle == null) {
        break missingId;
      }

      id = R.id.folderPreviewTopRow;
      LinearLayout folderPreviewTopRow = ViewBindings.findChildViewById(rootView, id);
      if (folderPreviewTopRow == null) {
        break missingId;
      }

      id = R.id.folderTitle;
      TextView folderTitle = ViewBindings.findChildViewById(rootView, id);
      if (folderTitle == null) {
        break missingId;
      }

      // Casting rootView requires the inflated root to be a LinearLayout, or ClassCastException is
      // thrown after all the lookups have succeeded.
      return new ItemVideoFolderBinding((LinearLayout) rootView, folderChevron, folderCount,
          folderPreview1, folderPreview2, folderPreview3, folderPreview4, folderPreviewBottomRow,
          folderPreviewGrid, folderPreviewSingle, folderPreviewTopRow, folderTitle);
    }
    // id holds the last ID that was tried, so a missing folderPreviewGrid yields a message ending
    // in id/folderPreviewGrid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
