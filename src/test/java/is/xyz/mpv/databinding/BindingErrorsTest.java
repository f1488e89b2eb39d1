package is.xyz.mpv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import is.xyz.mpv.R;

/** The failures that every binding's bind and inflate share. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void missingViewIsNamedByItsResourceName() {
    View slider = inflater.inflate(R.layout.dialog_slider, null, false);
    ((ViewGroup) slider).removeView(slider.findViewById(R.id.seekBar));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogSliderBinding.bind(slider));
    assertEquals("Missing required view with ID: is.xyz.mpv:id/seekBar", e.getMessage());

    View row = inflater.inflate(R.layout.nnf_filepicker_listitem_dir, null, false);
    ((ViewGroup) row).removeView(row.findViewById(android.R.id.text1));
    e = assertThrows(NullPointerException.class, () -> NnfFilepickerListitemDirBinding.bind(row));
    assertEquals("Missing required view with ID: android:id/text1", e.getMessage());
  }

  @Test
  public void rootOfAnotherClassIsRejected() {
    TextView text = new TextView(inflater.getContext());
    assertThrows(ClassCastException.class, () -> DialogTrackItemBinding.bind(text));

    // Every child is there; only the root's class is wrong.
    FrameLayout frame = new FrameLayout(inflater.getContext());
    text.setId(R.id.info);
    frame.addView(text);
    assertThrows(ClassCastException.class, () -> VersionDialogBinding.bind(frame));
  }

  @Test
  public void rootOnlyBindingRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void attachToParentAddsTheRoot() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ConfEditorBinding binding = ConfEditorBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));

    assertThrows(NullPointerException.class, () -> ConfEditorBinding.inflate(inflater, null, true));
  }
}
