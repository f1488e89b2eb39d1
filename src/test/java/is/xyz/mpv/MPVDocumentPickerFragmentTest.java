package is.xyz.mpv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import is.xyz.filepicker.AbstractFilePickerFragment;
import is.xyz.mpv.databinding.ActivityFilepickerBinding;
import is.xyz.stubs.FilesDocumentsProvider;

/** The picker in its host activity, over a folder served by the stand-in document storage. */
@RunWith(RobolectricTestRunner.class)
public class MPVDocumentPickerFragmentTest {
  public static class HostActivity extends FragmentActivity
      implements AbstractFilePickerFragment.OnFilePickedListener {
    Uri pickedUri;
    boolean pickedDir;

    @Override
    public void onDocumentPicked(@NonNull Uri uri, boolean isDir) {
      pickedUri = uri;
      pickedDir = isDir;
    }
  }

  @Test
  public void listsOpensAndPicksDocuments() throws Exception {
    ProviderInfo info = new ProviderInfo();
    info.authority = FilesDocumentsProvider.AUTHORITY;
    info.exported = true;
    info.grantUriPermissions = true;
    info.readPermission = "android.permission.MANAGE_DOCUMENTS";
    info.writePermission = "android.permission.MANAGE_DOCUMENTS";
    FilesDocumentsProvider provider =
        Robolectric.buildContentProvider(FilesDocumentsProvider.class).create(info).get();
    File top = new File(provider.getRootDocumentId());
    File sub = new File(top, "Sub");
    assertTrue(new File(top, "a.mkv").createNewFile() && new File(top, "b.mp4").createNewFile()
        && sub.mkdir() && new File(sub, "c.mkv").createNewFile());
    Uri tree = DocumentsContract.buildTreeDocumentUri(info.authority, top.getPath());

    HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
    ActivityFilepickerBinding binding = ActivityFilepickerBinding.inflate(host.getLayoutInflater());
    host.setContentView(binding.getRoot());
    MPVDocumentPickerFragment picker = new MPVDocumentPickerFragment(tree);
    host.getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container_view, picker).commitNow();
    RecyclerView list = picker.requireView().findViewById(android.R.id.list);

    Map<String, View> rows = rows(list);
    assertEquals(Set.of("a.mkv", "b.mp4", "Sub"), rows.keySet());
    rows.get("b.mp4").performClick();
    assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, top.getPath() + "/b.mp4"),
        host.pickedUri);
    assertFalse(host.pickedDir);
    rows.get("Sub").performLongClick();
    assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, sub.getPath()), host.pickedUri);
    assertTrue(host.pickedDir);

    rows.get("Sub").performClick();
    assertEquals(Set.of("c.mkv"), rows(list).keySet());
    assertFalse(picker.isBackTop());

    picker.goUp();
    assertTrue(picker.isBackTop());
    assertEquals(rows.keySet(), rows(list).keySet());
  }

  /** The rows the list shows, by the name they show. */
  private static Map<String, View> rows(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    Map<String, View> rows = new HashMap<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      rows.put(((TextView) row.findViewById(android.R.id.text1)).getText().toString(), row);
    }
    return rows;
  }
}
