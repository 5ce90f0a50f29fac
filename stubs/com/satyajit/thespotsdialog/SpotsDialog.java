// Stand-in for the spots progress dialog library, which no registry here serves: a plain dialog
// with a spinning progress bar.
package com.satyajit.thespotsdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

public class SpotsDialog extends AlertDialog {

    SpotsDialog(Context context) {
        super(context);
        setMessage("Loading...");
        setView(new ProgressBar(context));
    }

    public static class Builder {
        private Context context;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public AlertDialog build() {
            return new SpotsDialog(context);
        }
    }
}
