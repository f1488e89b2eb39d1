/*
 * Document picker fragment that reports a tapped file to mListener with the flag false and a
 * long-pressed directory with the flag true, rather than checking entries; isBackTop reports
 * whether browsing sits at the root.
 */
package is.xyz.mpv;

import android.net.Uri;
import android.view.View;

import is.xyz.filepicker.AbstractFilePickerFragment;
import is.xyz.filepicker.DocumentPickerFragment;

public class MPVDocumentPickerFragment extends DocumentPickerFragment {
    public MPVDocumentPickerFragment(Uri root) {
        super(root);
    }

    @Override
    public void onClickCheckable(View view, AbstractFilePickerFragment<Uri>.FileViewHolder holder) {
        mListener.onDocumentPicked(holder.file, false);
    }

    @Override
    public boolean onLongClickCheckable(View view, AbstractFilePickerFragment<Uri>.DirViewHolder holder) {
        mListener.onDocumentPicked(holder.file, true);
        return true;
    }

    public boolean isBackTop() {
        return mCurrentPath.equals(getRoot());
    }
}
