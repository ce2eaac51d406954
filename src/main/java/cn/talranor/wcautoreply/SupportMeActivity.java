/*
 * Shows the support layout, keeps the system clipboard service in a field and passes a view's
 * clicks to SupportClickListener, which is given this activity; pause and resume are forwarded to
 * LifecycleHelper.
 */
package cn.talranor.wcautoreply;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.analytics.agent.LifecycleHelper;

public class SupportMeActivity extends AppCompatActivity {

    ClipboardManager clipboardManager;
    ClipData clipData;
    TextView supportView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.support_me_layout);
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The ID surportView must exist in support_me_layout, since the result is used without a
        // null check.
        supportView = findViewById(R.id.surportView);
        supportView.setOnClickListener(new SupportClickListener(SupportMeActivity.this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded after the superclass pause has run.
        LifecycleHelper.onActivityPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleHelper.onActivityResume(this);
    }

}
