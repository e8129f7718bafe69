/*
 * Queues dialog builders and shows them one at a time through a single shared instance.
 * requestShow adds a wrapper and starts it only when nothing is marked as showing. over must be
 * called once the current dialog is finished, or later requests stay in the queue.
 */
package com.rendaza.book.basemvvm.base.dialog.manager;

import com.rendaza.book.basemvvm.base.dialog.LazyDialog;

import java.util.concurrent.ConcurrentLinkedQueue;

public class DialogManager {

    private volatile boolean showing = false;

    private ConcurrentLinkedQueue<DialogWrapper> dialogQueue = new ConcurrentLinkedQueue<>();

    private DialogManager() {

    }


    public static DialogManager getInstance() {
        return DialogHolder.instance;
    }

    private static class DialogHolder {
        /**
         * Created on the first getInstance call, because the holder class is initialised only
         * then.
         */
        private static DialogManager instance = new DialogManager();
    }

    public synchronized boolean requestShow(DialogWrapper dialog) {
        boolean result = dialogQueue.offer(dialog);
        checkAndDispatch();
        return result;


    }

    public synchronized void over() {
        showing = false;
        next();
    }

    private synchronized void checkAndDispatch() {
        if (!showing) {
            next();
        }
    }

    /**
     * Keeps polling until it finds a wrapper with a builder, so wrappers holding null are dropped.
     * An empty queue returns with showing unchanged.
     */
    private synchronized void next() {
        DialogWrapper wrapper = null;

        wrapper = dialogQueue.poll();


        if (wrapper == null) {
            return;
        }
        LazyDialog.Builder lazyDialog = wrapper.getDialog();
        if (lazyDialog != null) {
            showing = true;
            lazyDialog.show();
        } else {
            next();
        }
    }
}
