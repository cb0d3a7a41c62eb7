/*
 * Fills the screen with one OK button whose clicks go to a PayAntiClickListener bound to this
 * activity, while the package-private close finishes whichever activity it is given.
 */
package com.xiaomi.gamecenter.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * The pay notice; its button closes it.
 */
public class MiPayAntiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("OK");
        button.setOnClickListener(new PayAntiClickListener(this));
        setContentView(button);
    }

    static void close(MiPayAntiActivity activity) {
        activity.finish();
    }
}
