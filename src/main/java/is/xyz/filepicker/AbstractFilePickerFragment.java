package is.xyz.filepicker;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import is.xyz.mpv.databinding.NnfFilepickerListitemCheckableBinding;
import is.xyz.mpv.databinding.NnfFilepickerListitemDirBinding;
import is.xyz.mpv.databinding.NnfFragmentFilepickerBinding;

/**
 * Lists the entries of the current folder, T being how a path is named. A tap on a folder opens
 * it; what a tap on a file or a long press on a folder does is left to the subclass.
 */
public abstract class AbstractFilePickerFragment<T> extends Fragment {
  /** Implemented by the hosting activity. */
  public interface OnFilePickedListener {
    void onDocumentPicked(@NonNull Uri uri, boolean isDir);
  }

  private static final int VIEWTYPE_FILE = 0;
  private static final int VIEWTYPE_DIR = 1;

  protected T mCurrentPath;
  protected OnFilePickedListener mListener;

  /** The folders that were opened to reach mCurrentPath, the parent on top. */
  private final Deque<T> mParents = new ArrayDeque<>();
  private final List<T> mFiles = new ArrayList<>();
  private final RecyclerView.Adapter<EntryViewHolder> mAdapter = new FileAdapter();

  /** The entries of dir, folders and files. */
  @NonNull
  protected abstract List<T> getChildren(@NonNull T dir);

  protected abstract boolean isDir(@NonNull T path);

  @NonNull
  protected abstract String getName(@NonNull T path);

  public abstract void onClickCheckable(@NonNull View view, @NonNull FileViewHolder holder);

  public abstract boolean onLongClickCheckable(@NonNull View view, @NonNull DirViewHolder holder);

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    mListener = (OnFilePickedListener) context;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    NnfFragmentFilepickerBinding binding =
        NnfFragmentFilepickerBinding.inflate(inflater, container, false);
    binding.list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    binding.list.setAdapter(mAdapter);
    refresh();
    return binding.getRoot();
  }

  /** Opens dir, a child of the current folder. */
  public void goToDir(@NonNull T dir) {
    mParents.push(mCurrentPath);
    mCurrentPath = dir;
    refresh();
  }

  /** Goes back to the folder that the current one was opened from. */
  public void goUp() {
    mCurrentPath = mParents.pop();
    refresh();
  }

  private void refresh() {
    mFiles.clear();
    mFiles.addAll(getChildren(mCurrentPath));
    mAdapter.notifyDataSetChanged();
  }

  private abstract class EntryViewHolder extends RecyclerView.ViewHolder {
    public T file;
    private final TextView text;

    EntryViewHolder(View itemView, TextView text) {
      super(itemView);
      this.text = text;
    }

    void bind(T entry) {
      file = entry;
      text.setText(getName(entry));
    }
  }

  public class DirViewHolder extends EntryViewHolder {
    public DirViewHolder(@NonNull NnfFilepickerListitemDirBinding binding) {
      super(binding.getRoot(), binding.text1);
      itemView.setOnClickListener(v -> goToDir(file));
      itemView.setOnLongClickListener(v -> onLongClickCheckable(v, this));
    }
  }

  public class FileViewHolder extends EntryViewHolder {
    public FileViewHolder(@NonNull NnfFilepickerListitemCheckableBinding binding) {
      super(binding.getRoot(), binding.text1);
      itemView.setOnClickListener(v -> onClickCheckable(v, this));
    }
  }

  private class FileAdapter extends RecyclerView.Adapter<EntryViewHolder> {
    @Override
    public int getItemViewType(int position) {
      return isDir(mFiles.get(position)) ? VIEWTYPE_DIR : VIEWTYPE_FILE;
    }

    @NonNull
    @Override
    public EntryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      if (viewType == VIEWTYPE_DIR) {
        return new DirViewHolder(NnfFilepickerListitemDirBinding.inflate(inflater, parent, false));
      }
      return new FileViewHolder(
          NnfFilepickerListitemCheckableBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EntryViewHolder holder, int position) {
      holder.bind(mFiles.get(position));
    }

    @Override
    public int getItemCount() {
      return mFiles.size();
    }
  }
}
