/*
 * Static one-line helpers that forward to an activity's receiver registration, a fragment's
 * runtime permission request and an edit text's insertion action-mode setter, each returning
 * exactly what the target call returns.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags argument carries Context receiver flags, such as exported or not exported; the
     * result is the sticky broadcast matched, or null.
     */
    public static Intent registerReceiverWithFlags(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Only senders holding broadcastPermission reach the receiver, and onReceive runs on handler's
     * thread, or the main thread when handler is null.
     */
    public static Intent registerReceiverWithPermission(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    /**
     * Nothing is returned; the outcome arrives later in the fragment's permission result callback
     * under the same requestCode.
     */
    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
