/*
 * Copies the support view's current text to the system clipboard as a plain-text clip, labelled
 * "support", whenever the attached view is clicked.
 */
package cn.talranor.wcautoreply;

import android.content.ClipData;
import android.view.View;

public class SupportClickListener implements View.OnClickListener {

    SupportMeActivity activity;

    public SupportClickListener(SupportMeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clip is kept in the activity's clipData field, which then holds the most recently
        // copied clip.
        activity.clipData = ClipData.newPlainText("support", activity.supportView.getText());
        activity.clipboardManager.setPrimaryClip(activity.clipData);
    }

}
