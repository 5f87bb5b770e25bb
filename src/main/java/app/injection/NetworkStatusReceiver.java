/*
 * Reacts to each broadcast by checking MainActivity's internet connection. When connected, it
 * launches a ServerTypeLoader in the scope that y_2.v returns for the HomeViewModel, on the IO
 * dispatcher combined with the view model's progressHandler. When not connected, it cancels the
 * running test and shows a short toast.
 */
package app.injection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.y_2;

import app.helpers.Helpers;
import app.viewmodel.ServerTypeLoader;

import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity;
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel;

import kotlinx.coroutines.Dispatchers;

public final class NetworkStatusReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public NetworkStatusReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (activity.hasInternetConnection()) {
            HomeViewModel viewModel = activity.getHomeViewModel();
            Helpers.launchCoroutine(y_2.v(viewModel), Dispatchers.getIO().plus(viewModel.progressHandler), 0, new ServerTypeLoader(viewModel, null), 2);
        } else {
            // The test is cancelled before the toast appears, so no test keeps running while the
            // device is offline.
            activity.getHomeViewModel().cancelTest();
            Toast.makeText(activity, "Please Enable Internet!", Toast.LENGTH_SHORT).show();
        }
    }
}
