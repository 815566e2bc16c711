/*
 * Tab screen that hosts two child activities, free themes and paid themes, and shows them as grids
 * or lists depending on the static layoutMode. onCreate builds the tabs through setupTabs, which
 * forwards the purchase and ad-id extras from the launching intent to both children. Every touch
 * first passes through a GestureDetector whose TabSwipeListener flips tabs on horizontal flings.
 * An options menu action opens a preview dialog, where a delayed ShowSoftInputTask raises the
 * keyboard so the current theme can be tried.
 */
package com.android.keyboard.theme;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.android.common.inbuymodule.UpdateHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ThemeTabActivity extends TabActivity implements TabHost.OnTabChangeListener {

    List themeList = new ArrayList();

    /**
     * Shared with TabSwipeListener, which switches tabs by index through it.
     */
    TabHost tabHost;

    private TabHost.TabSpec freeTabSpec, paidTabSpec;

    // 0 shows the themes in a grid, any other value in a list
    public static int layoutMode = 1;

    /**
     * Icon shown in the preview dialog; setupTabs replaces it with the drawable named by the
     * intent's "icon" extra when that name resolves.
     */
    private int themeIcon = ThemeDrawableIds.theme;

    private TabWidget tabWidget;

    /**
     * Receives every touch event in dispatchTouchEvent before the views do.
     */
    private GestureDetector gestureDetector = new GestureDetector(
            new TabSwipeListener(this));

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.themetab);
        tabHost = findViewById(android.R.id.tabhost);
        tabWidget = findViewById(android.R.id.tabs);
        tabHost.setOnTabChangedListener(this);
        setupTabs();
        UpdateHelper.checkUpdate(this, true, false);
    }

    /**
     * The second setIcon overrides the first, so the dialog shows themeIcon, and the buttons have
     * null listeners, so either one just closes the dialog. The keyboard request is posted 300 ms
     * later rather than made at once, which gives the dialog time to appear with the EditText.
     */
    private void showPreviewDialog() {
        final EditText editText = new EditText(this);
        new AlertDialog.Builder(this).setTitle("Preview Keyboard Theme:")
                .setIcon(android.R.drawable.ic_dialog_info).setView(editText)
                .setIcon(themeIcon)
                .setPositiveButton("OK", null)
                .setNegativeButton("Cancel", null)
                .show();
        Handler handler = new Handler();
        handler.postDelayed(new ShowSoftInputTask(this, editText), 300);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        int id = item.getItemId();
        if (id == IdRes.action_preview) {
            showPreviewDialog();
        }
        // True is returned for every item, including ones that are not handled.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(ActionRes.actions, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * If the activity has no intent, the three extras stay empty strings; if the intent lacks an
     * extra, getStringExtra yields null and that null is forwarded. Both children get the same
     * extras and differ only in "type" and target class.
     */
    private void setupTabs() {
        String b_status = "";
        String adsid = "";
        String adsid_full = "";
        if (getIntent() != null) {
            b_status = getIntent().getStringExtra("buystatus");
            adsid = getIntent().getStringExtra("adsid");
            adsid_full = getIntent().getStringExtra("adsid_full");
            String skinIcon = getIntent().getStringExtra("icon");
            if (skinIcon != null && skinIcon.length() > 0) {
                int resId = getResources().getIdentifier(skinIcon, "drawable",
                        getPackageName());
                // getIdentifier returns 0 when no such drawable exists
                if (resId != 0) {
                    themeIcon = resId;
                }
            }
        }
        freeTabSpec = tabHost.newTabSpec("tab1");
        freeTabSpec.setIndicator("Free Themes");
        Intent freeIntent = null;
        // layoutMode is static and read only here, so changing it affects tabs built afterward,
        // not the current ones.
        if (layoutMode == 0) {
            freeIntent = new Intent(this, InnerThemeGridActivity.class);
        } else {
            freeIntent = new Intent(this, InnerThemeListActivity.class);
        }
        freeIntent.putExtra("type", "free");
        freeIntent.putExtra("buystatus", b_status);
        freeIntent.putExtra("adsid", adsid);
        freeIntent.putExtra("adsid_full", adsid_full);
        freeTabSpec.setContent(freeIntent);

        paidTabSpec = tabHost.newTabSpec("tab2");
        paidTabSpec.setIndicator("Paid Themes");
        Intent paidIntent = null;
        if (layoutMode == 0) {
            paidIntent = new Intent(this, InnerPaidThemeGridActivity.class);
        } else {
            paidIntent = new Intent(this, InnerPaidThemeListActivity.class);
        }
        paidIntent.putExtra("type", "paid");
        paidIntent.putExtra("buystatus", b_status);
        paidIntent.putExtra("adsid", adsid);
        paidIntent.putExtra("adsid_full", adsid_full);
        paidTabSpec.setContent(paidIntent);
        // The order in which tabs are added sets their indices: free is 0 and paid is 1, which
        // matches the indices TabSwipeListener uses.
        tabHost.addTab(freeTabSpec);
        tabHost.addTab(paidTabSpec);
        tabHost.setOnTabChangedListener(this);
    }

    @Override
    public void onTabChanged(String tabId) {
        // The ids come from the newTabSpec calls in setupTabs; tab changes are only logged.
        if (tabId.equals("tab1")) {
            Log.i("tab1", "tab1");
        }
        if (tabId.equals("tab2")) {
            Log.i("tab2", "tab2");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The analytics session is paused and resumed in step with the activity lifecycle.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            // When the detector takes a fling, the event is turned into a cancel before it is
            // dispatched, so child views drop the gesture instead of treating it as a tap or
            // scroll.
            event.setAction(MotionEvent.ACTION_CANCEL);
        }

        return super.dispatchTouchEvent(event);
    }
}
