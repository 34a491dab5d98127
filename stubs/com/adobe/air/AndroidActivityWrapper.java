package com.adobe.air;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the AIR runtime's AndroidActivityWrapper (the runtime is not available here): hands the
 * AIR activity and its activity results to the extension. The host binds the activity with
 * {@link #bindActivity} and passes each result to every listener with {@link #onActivityResult}.
 */
public class AndroidActivityWrapper {
    public interface ActivityResultCallback {
        void onActivityResult(int requestCode, int resultCode, Intent intent);
    }

    private static final AndroidActivityWrapper WRAPPER = new AndroidActivityWrapper();

    private final List<ActivityResultCallback> listeners = new CopyOnWriteArrayList<>();
    private Activity activity;

    public static AndroidActivityWrapper GetAndroidActivityWrapper() {
        return WRAPPER;
    }

    public Activity getActivity() {
        return activity;
    }

    public void addActivityResultListener(ActivityResultCallback listener) {
        listeners.add(listener);
    }

    public void removeActivityResultListener(ActivityResultCallback listener) {
        listeners.remove(listener);
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        for (ActivityResultCallback listener : listeners) {
            listener.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
