package com.rendaza.book.view.download;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.rendaza.book.databinding.DownloadItemBinding;

/**
 * 版本更新: shows the new version's description; "update" starts the download and shows its
 * progress. A forced update ("2") has no close button and cannot be cancelled.
 */
public class DownLoadDialog extends Dialog {
    private final DownLoadDialogVM vm = new DownLoadDialogVM(this);
    Listener listener;

    public DownLoadDialog(Context context) {
        super(context);
        DownloadItemBinding binding = DownloadItemBinding.inflate(LayoutInflater.from(context));
        binding.setDownloaditemvm(vm);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public DownLoadDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public DownLoadDialog centerText(String text) {
        vm.centerText.set(text);
        return this;
    }

    /** code "2" is a forced update, "1" an optional one. */
    public DownLoadDialog isqiangzhi(String code) {
        boolean forced = "2".equals(code);
        vm.isQiangzhi.set(forced);
        setCancelable(!forced);
        return this;
    }

    public void progress(float progress) {
        vm.progress.set(progress);
    }

    /** false goes back to the update button (e.g. permission refused). */
    public void setDownOk(boolean downOk) {
        vm.downok.set(downOk);
    }

    public interface Listener {
        void okClick();

        void closeClick();
    }
}
