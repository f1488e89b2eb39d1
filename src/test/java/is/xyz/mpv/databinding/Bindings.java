package is.xyz.mpv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/** Inflates bindings as an activity does, and checks what they hold against the inflated tree. */
final class Bindings {
  private Bindings() {}

  static LayoutInflater inflater() {
    return Robolectric.buildActivity(FragmentActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * getRoot() is the top of the inflated tree, and each public field is the view in that tree that
   * carries the id the field is named after (view binding's rule: video_sync is videoSync).
   */
  static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNull(root.getParent());
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
