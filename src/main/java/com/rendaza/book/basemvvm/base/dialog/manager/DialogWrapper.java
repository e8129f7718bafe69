/*
 * Holds one dialog builder for the DialogManager queue; a null builder makes the manager skip this
 * entry.
 */
package com.rendaza.book.basemvvm.base.dialog.manager;

import com.rendaza.book.basemvvm.base.dialog.LazyDialog;

public class DialogWrapper {
    private LazyDialog.Builder dialog;


    public DialogWrapper(LazyDialog.Builder dialog) {
        this.dialog = dialog;
    }


    public LazyDialog.Builder getDialog() {
        return dialog;
    }

    public void setDialog(LazyDialog.Builder dialog) {
        this.dialog = dialog;
    }
}
